/*
 * Defines an XML document whose root is a BuildingNumber element typed as TextType, bound through
 * XmlBeans. The static type field is looked up once from a named type system. The nested Factory
 * sends that type, together with the caller's source and optional XmlOptions, to the thread's
 * context type loader, which returns an XmlObject that is then cast to this interface. After
 * creating or parsing, callers use the get, set and addNew accessors to work on the root element.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through Factory, and the three accessors operate on the root
 * BuildingNumber element, whose content is TextType.
 */
public interface BuildingNumberDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. This interface's class loader locates the
     * named type system, and resolveHandle picks the document type from it. Every Factory method
     * below passes this object to the loader, binding results to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildingNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("buildingnumber7418doctype");
    
    /**
     * Gets the "BuildingNumber" element
     */
    com.quatanex.welvarex.extended.TextType getBuildingNumber();
    
    /**
     * Sets the "BuildingNumber" element
     */
    void setBuildingNumber(com.quatanex.welvarex.extended.TextType buildingNumber);
    
    /**
     * Appends and returns a new empty "BuildingNumber" element
     */
    com.quatanex.welvarex.extended.TextType addNewBuildingNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. The BuildingNumber element is created later
         * with addNewBuildingNumber or supplied with setBuildingNumber.
         */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which is
          // not necessarily the loader that resolved the type field.
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options, if given, go to the loader unchanged; null behaves the same as calling the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument newInstance(XmlOptions options) {
          // The cast narrows the XmlObject that the loader returns to this interface; it is
          // checked at run time, not at compile time.
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML content, not as a path or URL, and reports malformed content
          // as XmlException.
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options adjust the load, while the type argument keeps the result bound to this
          // document type.
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so I/O errors arrive as IOException, separate from
          // XmlException for XML that cannot be loaded.
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing the serialized xml document */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The content is fetched from the URL by the loader, so connection or resource errors
            // are reported as IOException.
            return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing the serialized xml document */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        /** @param is a valid inputstream reference to parse */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which determines the character encoding from the
          // data and its XML declaration.
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a valid inputstream reference to parse */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        /** @param r a valid reader to parse */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so the caller's choice of
          // charset decides how the text is read.
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a valid reader to parse */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /** @param sr a valid XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader to build the document.
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr a valid XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        /** @param node a valid DOM node to parse */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node that was already built, binding that tree to this document type.
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a valid DOM node to parse */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /**
         * Overload for the XmlBeans XMLInputStream event type, whose XMLStreamException is
         * declared in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BuildingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        /**
         * Wraps the event stream so that reading it checks events against this document type; null
         * options mean the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; the type it checks against stays this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        /**
         * Every Factory member is static and holds no state, so a Factory object would have
         * nothing to carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}

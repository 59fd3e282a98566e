/*
 * Wraps a single GetLocation element as a whole XML document, giving typed get, set and add-new
 * access to that root element and a Factory for creating and loading such documents. Every Factory
 * method hands its source and the schema type in the static field type to the XmlBeans context
 * type loader, together with null or the caller's XmlOptions. It then casts what comes back to
 * this document interface. Callers start from the document object and reach the element's content
 * through the GetLocationType that getGetLocation or addNewGetLocation returns.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetLocation element.
 *
 * This is a complex type.
 */
public interface GetLocationDocument extends XmlObject
{
    /**
     * Resolves the document type by its handle in the same named type system that the two data
     * area interfaces here use, loaded through this interface's class loader. Each factory method
     * below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlocationca9cdoctype");
    
    /**
     * Gets the "GetLocation" element
     */
    GetLocationType getGetLocation();
    
    /**
     * Sets the "GetLocation" element
     */
    void setGetLocation(GetLocationType getLocation);
    
    /**
     * Appends and returns a new empty "GetLocation" element
     */
    GetLocationType addNewGetLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. The GetLocation root can then be created with
         * addNewGetLocation or supplied with setGetLocation.
         */
        public static com.quatanex.welvarex.extended.GetLocationDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetLocationDocument.type, null );
        }
        
        /**
         * Makes an empty document, with the loader receiving the caller's options in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.GetLocationDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold a GetLocation document; problems with the text reach the
          // caller through the declared XmlException.
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetLocationDocument.type, null );
        }
        
        /**
         * Parses the text as above, with the caller's options applied during the parse.
         */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Problems reading the file and problems in the XML arrive
          // as different exception types, IOException and XmlException.
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetLocationDocument.type, null );
        }
        
        /**
         * Parses the file with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetLocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing it, so failure to reach the resource
          // appears as IOException.
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetLocationDocument.type, null );
        }
        
        /**
         * Loads from the URL with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the InputStream.
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetLocationDocument.type, null );
        }
        
        /**
         * Parses the bytes with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters taken from the Reader.
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetLocationDocument.type, null );
        }
        
        /**
         * Parses the characters with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetLocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader; no IOException is declared on this path.
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetLocationDocument.type, null );
        }
        
        /**
         * Pulls StAX events with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetLocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already held in memory.
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetLocationDocument.type, null );
        }
        
        /**
         * Parses the DOM node with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetLocationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' XMLInputStream and declares XMLStreamException for errors in that
          // stream.
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetLocationDocument.type, null );
        }
        
        /**
         * Reads the XMLInputStream with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetLocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper around the stream that checks its events against the document type,
          // rather than a parsed document, so no cast to this interface is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the checking wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

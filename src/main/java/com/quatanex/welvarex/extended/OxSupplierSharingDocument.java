/*
 * Binds the OxSupplierSharing document to an XMLBeans schema type and lets callers create, parse,
 * and read or write its single decimal element. The static type field is resolved once, when the
 * interface is first initialized, and every Factory method passes that same field to the context
 * type loader, so all new and parsed instances are built against one type. A caller first gets an
 * instance from Factory, then reads or writes the element either as a plain BigDecimal or through
 * its NumericType XML form. The newValidatingXMLInputStream pair is the exception: it returns a
 * checking stream, not a document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document with one element that holds a decimal. getOxSupplierSharing and setOxSupplierSharing
 * work on the BigDecimal value, while xgetOxSupplierSharing and xsetOxSupplierSharing pass the
 * NumericType XML object for the same element, which keeps its schema-typed form rather than a
 * Java number.
 */
public interface OxSupplierSharingDocument
    extends XmlObject
{
    /**
     * Looks up the type system by name through this interface's own class loader and resolves this
     * document's handle inside it. Java runs this initializer the first time the field is read, so
     * the first Factory call triggers it at the latest. Instances, however, are built through the
     * thread's context type loader, so the type and the loader that creates objects come from two
     * separate lookups.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OxSupplierSharingDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxsuppliersharinge640doctype" );
    
    /**
     * Gets the "OxSupplierSharing" element
     */
    java.math.BigDecimal getOxSupplierSharing();
    
    /**
     * Gets (as xml) the "OxSupplierSharing" element
     */
    com.quatanex.welvarex.extended.NumericType xgetOxSupplierSharing();
    
    /**
     * Sets the "OxSupplierSharing" element
     */
    void setOxSupplierSharing( java.math.BigDecimal oxSupplierSharing );
    
    /**
     * Sets (as xml) the "OxSupplierSharing" element
     */
    void xsetOxSupplierSharing( com.quatanex.welvarex.extended.NumericType oxSupplierSharing );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the element not yet set; the null options
         * argument leaves the loader's defaults in place.
         */
        public static OxSupplierSharingDocument newInstance()
        {
            // The loader returns a plain XmlObject, so the cast is needed. It relies on the loader
            // producing an object that implements this interface; any other result fails here with
            // ClassCastException.
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().newInstance( OxSupplierSharingDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null makes this call identical to
         * newInstance() above.
         */
        public static OxSupplierSharingDocument newInstance( XmlOptions options )
        {
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().newInstance( OxSupplierSharingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OxSupplierSharingDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document against this type. Badly formed text is
            // reported as XmlException, the only checked exception here, because no I/O source is
            // opened.
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxSupplierSharingDocument.type, null );
        }
        
        public static OxSupplierSharingDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxSupplierSharingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OxSupplierSharingDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail before any XML is examined, so the File and URL overloads
            // also declare IOException.
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( file, OxSupplierSharingDocument.type, null );
        }
        
        public static OxSupplierSharingDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( file, OxSupplierSharingDocument.type, options );
        }
        
        public static OxSupplierSharingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from wherever the URL points; failures to reach or read it arrive
            // as IOException.
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( u, OxSupplierSharingDocument.type, null );
        }
        
        public static OxSupplierSharingDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( u, OxSupplierSharingDocument.type, options );
        }
        
        public static OxSupplierSharingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the character encoding is worked out from the XML content itself
            // rather than chosen by the caller.
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( is, OxSupplierSharingDocument.type, null );
        }
        
        public static OxSupplierSharingDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( is, OxSupplierSharingDocument.type, options );
        }
        
        public static OxSupplierSharingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding declared inside the XML
            // does not change how the text is read.
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( r, OxSupplierSharingDocument.type, null );
        }
        
        public static OxSupplierSharingDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( r, OxSupplierSharingDocument.type, options );
        }
        
        public static OxSupplierSharingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader and declares only XmlException, since this
            // overload opens no java.io source of its own.
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( sr, OxSupplierSharingDocument.type, null );
        }
        
        public static OxSupplierSharingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( sr, OxSupplierSharingDocument.type, options );
        }
        
        public static OxSupplierSharingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( node, OxSupplierSharingDocument.type, null );
        }
        
        public static OxSupplierSharingDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( node, OxSupplierSharingDocument.type, options );
        }
        
        public static OxSupplierSharingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overloads taking an XMLInputStream also declare XMLStreamException, for errors
            // raised by the event stream itself rather than by the XML content.
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( xis, OxSupplierSharingDocument.type, null );
        }
        
        public static OxSupplierSharingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OxSupplierSharingDocument) XmlBeans.getContextTypeLoader().parse( xis, OxSupplierSharingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It wraps the given stream so that its events are checked against
            // this document type as they are read, and only reading through the returned wrapper
            // applies those checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxSupplierSharingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxSupplierSharingDocument.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
        
    }
    
}

/*
 * Binds the complex type ShowSalesOrderType, which adds a DataArea element of
 * ShowSalesOrderDataAreaType on top of everything it inherits from BusinessObjectDocumentType; the
 * root element of ShowSalesOrderDocument holds a value of this type. Its nested Factory builds or
 * parses instances by passing the type field to the thread's context type loader as the target
 * schema type and casting what comes back to this interface. Each overload without options
 * forwards null, so the loader's defaults apply. The type field is looked up by handle in the same
 * compiled type system that ShowSalesOrderDocument uses.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShowSalesOrderType.
 *
 * This is a complex type.
 */
public interface ShowSalesOrderType extends BusinessObjectDocumentType
{
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowSalesOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone instance of this complex type with default options, not wrapped in a
         * ShowSalesOrder document; the DataArea content is then added through addNewDataArea or
         * setDataArea.
         */
        public static com.quatanex.welvarex.extended.ShowSalesOrderType newInstance() {
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSalesOrderType.type, null );
        }
        
        /**
         * Lets the caller shape creation with XmlOptions; passing null here gives the same call as
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowSalesOrderType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowSalesOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML as this type; malformed text surfaces as XmlException, and the
          // cast relies on the loader returning an object of the requested type.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse with the caller's options forwarded as given.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowSalesOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from disk, so failures split into IOException for the file and XmlException for
          // its XML.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse carrying caller options.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowSalesOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, which can mean a remote fetch depending on
          // the URL's protocol.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse carrying caller options.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowSalesOrderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses a byte stream, so the text encoding is worked out while the XML is parsed.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse carrying caller options.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowSalesOrderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding is fixed by however
          // the Reader was built.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse carrying caller options.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowSalesOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from a StAX reader's events; unlike the stream and file forms, no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse carrying caller options.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowSalesOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse carrying caller options.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowSalesOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose own read errors arrive as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowSalesOrderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse carrying caller options.
          return (com.quatanex.welvarex.extended.ShowSalesOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowSalesOrderType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given event stream so that what passes through it is checked against this
          // type; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSalesOrderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowSalesOrderType.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized; every Factory method above passes this
     * value to the loader to select the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            com.quatanex.welvarex.extended.ShowSalesOrderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("showsalesordertype80ectype")
        ;
}

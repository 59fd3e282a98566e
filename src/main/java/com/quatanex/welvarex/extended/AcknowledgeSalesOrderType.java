/*
 * Describes the content of an AcknowledgeSalesOrder element: everything inherited from
 * BusinessObjectDocumentType plus one DataArea child of type AcknowledgeSalesOrderDataAreaType,
 * which carries the Acknowledge and SalesOrder data. It sits between the document wrapper and the
 * data area. Code usually reaches it through AcknowledgeSalesOrderDocument, but its own Factory
 * can parse or create element content directly when no document wrapper is wanted. setDataArea
 * places the given value as the DataArea child, and addNewDataArea creates an empty one to be
 * filled through the data area accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchemaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeSalesOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once at interface initialization from the type system visible to this interface's
     * class loader. Because the interface extends BusinessObjectDocumentType, instances made with
     * this type also answer that base type's accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeSalesOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgesalesordertypec45ftype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates element content with no DataArea yet; call addNewDataArea before filling in
         * acknowledgement or order data.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved type.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType newInstance(XmlOptions options) {
          // Passing null options gives the same call as the no-argument form.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as the content of this type, not as a full document; malformed input
          // raises XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are handed to the loader unchanged.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML parsing happens.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched before parsing, so network failures raise IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream is decoded using the encoding the XML declares or implies, following
          // the XML standard.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML's own encoding declaration
          // does not change how the text is read.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the content from standard StAX reader events; only XmlException is declared.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of text.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which adds that library's XMLStreamException to the
          // possible failures.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against this type as it is read, without building
          // an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

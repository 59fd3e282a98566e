/*
 * Represents an XML document whose single root element is AcknowledgeSalesOrder, whose content has
 * the type AcknowledgeSalesOrderType. It is the usual entry point for reading or writing a whole
 * message. Parsing through its Factory returns the document wrapper, and getAcknowledgeSalesOrder
 * then reaches the root's content, whose DataArea holds the Acknowledge element and the SalesOrder
 * list. To build a message from scratch, create an empty document, call
 * addNewAcknowledgeSalesOrder to make the root, then fill it in, because a new document starts
 * with no root element.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AcknowledgeSalesOrder element.
 *
 * This is a complex type.
 */
public interface AcknowledgeSalesOrderDocument extends XmlObject
{
    /**
     * Looked up in the same type system as the data area and element types shown, by a handle of
     * its own. Every create and parse call in the Factory passes it, which is why the results are
     * document wrappers rather than bare element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeSalesOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgesalesorder6f09doctype");
    
    /**
     * Gets the "AcknowledgeSalesOrder" element
     */
    com.quatanex.welvarex.extended.AcknowledgeSalesOrderType getAcknowledgeSalesOrder();
    
    /**
     * Sets the "AcknowledgeSalesOrder" element
     */
    void setAcknowledgeSalesOrder(com.quatanex.welvarex.extended.AcknowledgeSalesOrderType acknowledgeSalesOrder);
    
    /**
     * Appends and returns a new empty "AcknowledgeSalesOrder" element
     */
    com.quatanex.welvarex.extended.AcknowledgeSalesOrderType addNewAcknowledgeSalesOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no root; add the root with addNewAcknowledgeSalesOrder
         * before reading or setting anything beneath it.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument newInstance() {
          // Uses the loader for the current thread's context class loader, which need not be the
          // loader that resolved type.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options value here behaves exactly like the no-argument overload, because that
         * overload passes null itself.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The usual way to read a whole message held in memory; XmlException means the text
          // could not be parsed into this document type.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options go straight to the loader; null gives the same result as the
          // single-argument form.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, kept separate from XmlException for bad
          // XML.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection or access failures raise
          // IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded according to the encoding the XML itself declares or implies,
          // following the XML standard.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declaration in the XML
          // does not affect how the text is read.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a standard StAX reader; only XmlException is declared for this
          // source.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, for callers that
          // already hold a parsed tree.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, whose read errors come as that library's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis against this document type while it is read, rather
          // than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking stream as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

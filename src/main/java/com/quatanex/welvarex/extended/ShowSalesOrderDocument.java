/*
 * Gives typed entry points for creating and reading the XML document whose root element is
 * ShowSalesOrder, with that root holding a ShowSalesOrderType value reached through
 * getShowSalesOrder, setShowSalesOrder or addNewShowSalesOrder. Each Factory method passes the
 * work to the thread's context type loader, giving it the schema type in the type field, and casts
 * the result back to this interface. Every overload without options passes null, so parse(s) makes
 * the same loader call as parse(s, null). The type field is resolved by handle from a compiled
 * type system found through this interface's class loader, the same system named by
 * ShowSalesOrderType and ShowScheduleDeliveryDataAreaType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ShowSalesOrder
 * Java type: com.quatanex.welvarex.extended.ShowSalesOrderDocument
 *
 * Automatically generated - do not modify.
 */
public interface ShowSalesOrderDocument extends XmlObject
{
    /**
     * A bindings utility class for dealing with XML documents conforming to the XML
     * Schema type com.quatanex.welvarex.extended.ShowSalesOrderDocument
     *
     * This is an inner class of com.quatanex.welvarex.extended.ShowSalesOrderDocument.
     * It's only required if you are binding an XMLBeans type to static Java types.
     *
     * This class's members are similar to those of com.quatanex.welvarex.extended.ShowSalesOrderDocument,
     * but there are no self-typed methods; they have been replaced by
     * type-specific parser calls (e.g. parse(), newInstance()).
     *
     * @see com.quatanex.welvarex.extended.ShowSalesOrderDocument
     */
    public final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the ShowSalesOrder root is
         * then supplied through addNewShowSalesOrder or setShowSalesOrder.
         */
        public static ShowSalesOrderDocument newInstance() {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().newInstance( ShowSalesOrderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static ShowSalesOrderDocument newInstance(XmlOptions options) {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().newInstance( ShowSalesOrderDocument.type, options );
        }
        
        /**
         * Parses XML text already held in memory; text that is not well-formed XML is reported as
         * XmlException, and the cast holds only if the loader returns this document type.
         */
        public static ShowSalesOrderDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowSalesOrderDocument.type, null );
        }
        
        /**
         * String form that also forwards the caller's options to the loader.
         */
        public static ShowSalesOrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowSalesOrderDocument.type, options );
        }
        
        /**
         * Reads the XML from a file, so a read failure comes out as IOException, kept apart from
         * XmlException for bad content.
         */
        public static ShowSalesOrderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( file, ShowSalesOrderDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static ShowSalesOrderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( file, ShowSalesOrderDocument.type, options );
        }
        
        /**
         * Loads the XML from wherever the URL points, so the read can be local or remote depending
         * on its protocol.
         */
        public static ShowSalesOrderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( u, ShowSalesOrderDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static ShowSalesOrderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( u, ShowSalesOrderDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the character encoding to be worked out while the XML is
         * parsed.
         */
        public static ShowSalesOrderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( is, ShowSalesOrderDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static ShowSalesOrderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( is, ShowSalesOrderDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no encoding is worked out from the bytes
         * here.
         */
        public static ShowSalesOrderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( r, ShowSalesOrderDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static ShowSalesOrderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( r, ShowSalesOrderDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than from text; only XmlException is
         * declared.
         */
        public static ShowSalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowSalesOrderDocument.type, null );
        }
        
        public static ShowSalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowSalesOrderDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static ShowSalesOrderDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( node, ShowSalesOrderDocument.type, null );
        }
        
        public static ShowSalesOrderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( node, ShowSalesOrderDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static ShowSalesOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowSalesOrderDocument.type, null );
        }
        
        public static ShowSalesOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShowSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowSalesOrderDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this document type,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowSalesOrderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowSalesOrderDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ShowSalesOrder" element
     */
    com.quatanex.welvarex.extended.ShowSalesOrderType getShowSalesOrder();
    
    /**
     * Sets the "ShowSalesOrder" element
     */
    void setShowSalesOrder(com.quatanex.welvarex.extended.ShowSalesOrderType showSalesOrder);
    
    /**
     * Appends and returns a new empty "ShowSalesOrder" element
     */
    com.quatanex.welvarex.extended.ShowSalesOrderType addNewShowSalesOrder();
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized, which the first Factory call triggers.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowSalesOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showsalesorder17f6doctype");
}

/*
 * Represents a whole XML message rooted at the GetProductionOrder element as an XMLBeans document
 * type. Its single child slot is typed as GetProductionOrderType, which in turn carries the
 * DataArea defined by GetProductionOrderDataAreaType. Complete messages can be read through this
 * Factory's parse methods, and each one passes the shared static type to the XMLBeans context type
 * loader so the result is returned as this interface. The getter, the setter and
 * addNewGetProductionOrder all address that same single child slot.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a document type, it stands for the message as a whole, not for the content of its root
 * element.
 */
public interface GetProductionOrderDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the compiled type system through this
     * interface's class loader. It is the document-level type, distinct from
     * GetProductionOrderType.type, which describes the root element's content, so the two must not
     * be swapped when calling a loader directly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductionOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getproductionorder6916doctype");
    
    /**
     * Gets the "GetProductionOrder" element
     */
    com.quatanex.welvarex.extended.GetProductionOrderType getGetProductionOrder();
    
    /**
     * Sets the "GetProductionOrder" element
     */
    void setGetProductionOrder(com.quatanex.welvarex.extended.GetProductionOrderType getProductionOrder);
    
    /**
     * Appends and returns a new empty "GetProductionOrder" element
     */
    com.quatanex.welvarex.extended.GetProductionOrderType addNewGetProductionOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Calling addNewGetProductionOrder
         * next is how a new message is started.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, but the given options are applied to the new empty document.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete message held in a string. Content that is not well-formed, or that
            // cannot be loaded as this document type, raises XmlException. Null options select the
            // library defaults.
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the message from a file and reports read failures as IOException, separately
            // from content errors.
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the encoding is determined from the XML content itself.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from an open StAX reader. Only XmlException is declared for this source.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, which avoids a round trip through
         * text.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same for the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProductionOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetProductionOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they pass through,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

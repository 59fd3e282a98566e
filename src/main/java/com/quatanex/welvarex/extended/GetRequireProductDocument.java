/*
 * Wraps a whole XML document whose single root element is "getRequireProduct", giving typed access
 * to that root's content as a GetRequireProductType. Parsing a full message through Factory here
 * yields this wrapper, and getGetRequireProduct() leads to the content. That content's
 * getDataArea() in turn reaches the "Get" and "RequireProduct" children defined for
 * GetRequireProductDataAreaType. The type constant ties this interface to the document schema
 * type, and each Factory method passes it to the context type loader so the result can be cast to
 * this interface. GetRequireProductType has its own Factory for loading that content without the
 * document wrapper.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one getRequireProduct element.
 *
 * This is a complex type.
 */
public interface GetRequireProductDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialisation through this interface's class loader, in the
     * same type system that the other two types in this package name. All three must therefore be
     * loaded from resources that loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRequireProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getrequireproduct5567doctype");
    
    /**
     * Gets the "getRequireProduct" element
     */
    GetRequireProductType getGetRequireProduct();
    
    /**
     * Sets the "getRequireProduct" element
     */
    void setGetRequireProduct(GetRequireProductType getRequireProduct);
    
    /**
     * Appends and returns a new empty "getRequireProduct" element
     */
    GetRequireProductType addNewGetRequireProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewGetRequireProduct() or
         * setGetRequireProduct() then supplies the root before the document holds any content.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRequireProductDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so any creation settings the caller sets apply
         * to the new empty document.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRequireProductDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document; an XmlException results when the text
            // is not well-formed or its root cannot be loaded as this document type.
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRequireProductDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but the caller's options replace the defaults that null
         * selects; the same pairing holds for each overload below.
         */
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRequireProductDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one document. Read failures raise IOException, while bad XML
            // or a root that does not fit this document type raises XmlException.
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRequireProductDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRequireProductDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL's resource, so network or file access problems
            // show up as IOException, separate from XmlException for content problems.
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRequireProductDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRequireProductDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, letting the parser detect the character encoding from
            // the document itself.
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRequireProductDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRequireProductDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the Reader's decoding rather
            // than the XML declaration determines the text.
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRequireProductDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRequireProductDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads the document from StAX events; this form declares only XmlException, as no
            // file or network access is involved.
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRequireProductDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRequireProductDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, skipping text parsing; the node's
            // content must still fit this document type or an XmlException results.
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRequireProductDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRequireProductDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream, which may also throw its own
          // XMLStreamException during reading.
          return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRequireProductDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequireProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetRequireProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRequireProductDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that validates events against the document type as
          // they are read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRequireProductDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader in place of
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRequireProductDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents a whole XML document whose root is one CreateProductionOrder element of type
 * CreateProductionOrderType, and supplies the ways to create or load such a document. Each Factory
 * method passes its input and the schema type held in the type constant to the XmlBeans context
 * type loader, then casts the result to this interface. A reader usually parses, calls
 * getCreateProductionOrder, then goes down to its DataArea. A writer calls newInstance, then
 * addNewCreateProductionOrder, and fills the empty element it gets back. Every Factory overload
 * has a twin that takes XmlOptions; the shorter form passes null, which means default options.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one CreateProductionOrder element.
 *
 * This is a complex type.
 */
public interface CreateProductionOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type that every Factory method hands to the loader, so it decides what
     * type the parsed or created instances get. It is found once, when the interface is first
     * initialised, in the compiled type system visible to this interface's own class loader, and
     * then looked up by its internal handle. Changing either string changes the result of every
     * parse and newInstance call in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateProductionOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("createproductionorder83cedoctype");
    
    /**
     * Gets the "CreateProductionOrder" element
     */
    com.quatanex.welvarex.extended.CreateProductionOrderType getCreateProductionOrder();
    
    /**
     * Sets the "CreateProductionOrder" element
     */
    void setCreateProductionOrder(com.quatanex.welvarex.extended.CreateProductionOrderType createProductionOrder);
    
    /**
     * Appends and returns a new empty "CreateProductionOrder" element
     */
    com.quatanex.welvarex.extended.CreateProductionOrderType addNewCreateProductionOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing is read, so the
         * document has no CreateProductionOrder element until addNewCreateProductionOrder or
         * setCreateProductionOrder is called on it.
         */
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, but passes the caller's XmlOptions to the
         * loader; null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text. Malformed input raises XmlException, and the
          // loader's generic result is cast to this interface before it is returned.
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, null );
        }
        
        /**
         * String parsing with options. The XmlOptions can carry load settings, such as an error
         * listener or a replacement document type, and the loader applies them here.
         */
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Malformed XML is reported as XmlException, while
          // problems opening or reading the file come back as IOException.
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, null );
        }
        
        /**
         * File parsing, with the caller's options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. Connection or read failures surface
          // as IOException, and content errors as XmlException.
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, null );
        }
        
        /**
         * URL parsing with options. A remote URL means network I/O takes place inside this call.
         */
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from anything the caller sets.
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with options.
         */
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's Reader, not the
          // XML declaration, decides how the bytes became text.
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, null );
        }
        
        /**
         * Reader parsing with options.
         */
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. No IOException is declared,
          // because all reading goes through that reader.
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, null );
        }
        
        /**
         * StAX parsing with options.
         */
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node, so XML already held as a DOM tree becomes this
          // typed view without the caller turning it back into text.
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, null );
        }
        
        /**
         * DOM parsing with options.
         */
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with options.
         */
        public static com.quatanex.welvarex.extended.CreateProductionOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CreateProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the stream in one that checks the events passing through
          // against this document type, so a message can be validated while it is streamed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, which lets the caller, for example, collect the errors
         * found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreateProductionOrderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

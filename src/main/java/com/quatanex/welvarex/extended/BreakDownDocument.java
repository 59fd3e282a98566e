/*
 * Represents an XML document with a single BreakDown root element of BreakDownType. The type field
 * pins the interface to its schema document type, and each Factory method passes that field to the
 * thread's context type loader to create an empty document or parse one from a chosen source
 * before casting it here. Callers then use getBreakDown to read the root, addNewBreakDown to
 * attach an empty one for filling in place, or setBreakDown to replace its content. There is no
 * isSet or unset pair for the root, so its presence is not exposed as an optional property.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one BreakDown element.
 *
 * This is a complex type.
 */
public interface BreakDownDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface initializes: the type system is found with this interface's
     * class loader, and the handle selects the BreakDown document type from it. Factory's casts
     * assume the context type loader returns implementations of this same interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BreakDownDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("breakdownb586doctype");
    
    /**
     * Gets the "BreakDown" element
     */
    com.quatanex.welvarex.extended.BreakDownType getBreakDown();
    
    /**
     * Sets the "BreakDown" element
     */
    void setBreakDown(com.quatanex.welvarex.extended.BreakDownType breakDown);
    
    /**
     * Appends and returns a new empty "BreakDown" element
     */
    com.quatanex.welvarex.extended.BreakDownType addNewBreakDown();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty BreakDownDocument with default options, with no BreakDown element until
         * one is added or set.
         */
        public static com.quatanex.welvarex.extended.BreakDownDocument newInstance() {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the given options to the loader. A null argument matches newInstance().
         */
        public static com.quatanex.welvarex.extended.BreakDownDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a BreakDown document and casts the result. Rejected input surfaces
          // as XmlException.
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect how the loader parses. Each single-argument parse below is this
          // pattern with null options.
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file a file containing xml to parse */
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents. Reading problems raise IOException, and rejected XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file a file containing xml to parse */
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses what the URL points to. Access or transfer failures appear as IOException.
         */
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser work out the character encoding.
         */
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input means the Reader has already decoded the text.
         */
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX cursor, and no IOException is declared for it.
         */
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node, such as a Document or Element, rather than
         * from text.
         */
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException belongs to that library
         * rather than javax.xml.stream.
         */
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.BreakDownDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.BreakDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a validating view of the stream that checks events against the BreakDown
         * document type during reading. No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above with options handed to the loader for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory offers only static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes the UpdateCreditType complex type. It extends BusinessObjectDocumentType and adds a
 * single DataArea child of UpdateCreditDataAreaType, with getDataArea to read it and setDataArea
 * or addNewDataArea to replace it. Its static type field comes from the same named type system the
 * UpdateCreditStatus interfaces use, resolved through its own handle. The nested Factory feeds
 * that field to the thread's context type loader to create, parse or wrap-for-validation values of
 * this type, casting each result to this interface. Overloads without an options argument pass
 * null and so use defaults.
 */
package com.quatanex.welvarex.extended;

public interface UpdateCreditType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. Every
     * Factory method depends on this handle naming the UpdateCreditType definition in that type
     * system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCreditType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatecredittypedd69type");
    
    /**
     * Gets the "DataArea" element.
     */
    com.quatanex.welvarex.extended.UpdateCreditDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element.
     * 
     * @param dataArea the element to set.
     */
    void setDataArea(com.quatanex.welvarex.extended.UpdateCreditDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element.
     */
    com.quatanex.welvarex.extended.UpdateCreditDataAreaType addNewDataArea();
    
    /**
     * Factory class.
     */
    public static final class Factory
    {
        /**
         * Produces a detached, empty value of this type. Its DataArea stays unset until
         * setDataArea or addNewDataArea fills it.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditType newInstance() {
          // Uses the current thread's context class loader, with null standing for default
          // options.
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateCreditType.type, null );
        }
        
        /**
         * Same creation step with the caller's options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateCreditType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Text that is not well-formed XML results in
          // XmlException.
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCreditType.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCreditType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems throw IOException and bad XML throws
          // XmlException.
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateCreditType.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateCreditType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so failures to reach or read it appear as
          // IOException.
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateCreditType.type, null );
        }
        
        /**
         * URL variant with options passed along.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateCreditType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the XML's declared or default encoding decides how they are
          // decoded.
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateCreditType.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateCreditType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on already decoded characters, so an encoding declared in the XML has no effect
          // on reading.
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateCreditType.type, null );
        }
        
        /**
         * Reader variant with options forwarded.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateCreditType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream. Errors come back only as XmlException.
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateCreditType.type, null );
        }
        
        /**
         * StAX variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateCreditType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without re-reading any text.
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateCreditType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateCreditType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, whose errors are reported as XMLStreamException
          // besides XmlException.
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateCreditType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateCreditType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against UpdateCreditType as they are consumed,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCreditType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCreditType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so only the static methods are usable.
         */
        private Factory() { } // No instance
    }
    
}

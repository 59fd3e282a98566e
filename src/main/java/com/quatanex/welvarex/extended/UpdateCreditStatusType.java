/*
 * Describes the content of an UpdateCreditStatus element as its own complex type. It inherits
 * everything BusinessObjectDocumentType declares and adds one DataArea child of
 * UpdateCreditStatusDataAreaType, read with getDataArea and replaced with setDataArea or
 * addNewDataArea. The static type field is resolved from the same named type system that
 * UpdateCreditStatusDocument uses, but through a different handle. The nested Factory passes that
 * field to the context type loader in each newInstance, parse and validating-stream method and
 * casts the result to this interface. Objects made here are values of this type, not documents
 * rooted at a named element.
 */
package com.quatanex.welvarex.extended;

public interface UpdateCreditStatusType extends BusinessObjectDocumentType
{
    /**
     * Looked up once when the interface initializes, through this interface's class loader. The
     * type-system name must match the one the document interface uses, or the two interfaces would
     * resolve against different schema sets.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCreditStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatecreditstatustype21d7type");
    
    /**
     * Gets the "DataArea" element.
     */
    com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element.
     * 
     * @param dataArea the element to set.
     */
    void setDataArea(com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element.
     */
    com.quatanex.welvarex.extended.UpdateCreditStatusDataAreaType addNewDataArea();
    
    /**
     * Factory class.
     */
    public static final class Factory
    {
        /**
         * Creates an unattached value of this type whose DataArea is not set until setDataArea or
         * addNewDataArea is called.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType newInstance() {
          // The loader belongs to the current thread's context class loader, and null means
          // default options.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateCreditStatusType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the supplied options reach the loader.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateCreditStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type rather than as a whole document. Input that
          // is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCreditStatusType.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCreditStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors become IOException and parse errors
          // XmlException.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateCreditStatusType.type, null );
        }
        
        /**
         * File variant carrying the caller's options.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateCreditStatusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's resource, so network or access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateCreditStatusType.type, null );
        }
        
        /**
         * URL variant with options forwarded.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateCreditStatusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML's own encoding rules apply rather than a caller-chosen
          // charset.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateCreditStatusType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateCreditStatusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so an encoding stated inside the XML does not change how
          // they are read.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateCreditStatusType.type, null );
        }
        
        /**
         * Reader variant with options passed through.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateCreditStatusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared for any failure.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateCreditStatusType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateCreditStatusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node without any text decoding.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateCreditStatusType.type, null );
        }
        
        /**
         * DOM variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateCreditStatusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream. Stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateCreditStatusType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateCreditStatusType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type while being read.
          // The caller gets a stream back, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCreditStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCreditStatusType.type, options );
        }
        
        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}

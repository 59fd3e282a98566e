/*
 * Binds a Java view to the XML document whose root element is UpdateCreditStatus, holding an
 * UpdateCreditStatusType value. The static type field resolves the schema type once. Every Factory
 * method hands that same type to the thread's context type loader and casts the result to this
 * interface. Callers either create an empty document with newInstance and fill the root through
 * setUpdateCreditStatus or addNewUpdateCreditStatus, or get a filled one from a parse overload.
 * Overloads without options pass null, so the loader's default XmlOptions apply.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateCreditStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. Both strings must
     * match the compiled schema resources on the class path, because every Factory method below
     * passes this value on.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCreditStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatecreditstatus6e61doctype");
    
    /**
     * Gets the "UpdateCreditStatus" element.
     * 
     * @return the element.
     */
	public UpdateCreditStatusType getUpdateCreditStatus();
	
	/**
	 * Set the "UpdateCreditStatus" element.
	 * 
	 * @param updateCreditStatus The element to set
	 */
	public void setUpdateCreditStatus(final UpdateCreditStatusType updateCreditStatus);
	
	/**
	 * Appends, and returns a new empty "UpdateCreditStatus" element.
	 */
	public UpdateCreditStatusType addNewUpdateCreditStatus();
	
    /**
     * Helper factory class.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with no root element until setUpdateCreditStatus
         * or addNewUpdateCreditStatus supplies one.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument newInstance() {
          // The loader comes from the current thread's context class loader, and the null second
          // argument selects default options.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateCreditStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateCreditStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type and casts the result. Text that
          // is not well-formed XML raises XmlException rather than returning a partial object.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCreditStatusDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with the caller's options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCreditStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Read failures surface as IOException and malformed XML as
          // XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateCreditStatusDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options with the same two failure types.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateCreditStatusDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to. Any failure to open or read it
         * arrives as IOException.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateCreditStatusDocument.type, null );
        }
        
        /**
         * URL variant with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateCreditStatusDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself (its declaration or
         * the XML defaults) and not from the caller.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateCreditStatusDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options, which may affect how the bytes are read.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateCreditStatusDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateCreditStatusDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateCreditStatusDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so stream problems
         * reach the caller as that type.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateCreditStatusDocument.type, null );
        }
        
        /**
         * StAX variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateCreditStatusDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text, so no byte or
         * character decoding takes place.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateCreditStatusDocument.type, null );
        }
        
        /**
         * DOM variant with options passed through.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateCreditStatusDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Stream failures come back as
         * XMLStreamException, separate from XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateCreditStatusDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditStatusDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateCreditStatusDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read from it are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCreditStatusDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader, which can change how validation
         * reports its results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCreditStatusDocument.type, options );
        }
        
        /**
         * Keeps the class static-only, so the factory methods are the sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
	
}

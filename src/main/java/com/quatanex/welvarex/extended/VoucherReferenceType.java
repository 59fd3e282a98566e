/*
 * Binds an XML complex type that extends DocumentReferenceBaseType and adds two optional child
 * elements, LineNumber and UserArea, each reached through a get, isSet, set, addNew and unset
 * method. The static type field links the interface to its compiled schema type. Every method of
 * the nested Factory passes that field to the context type loader, so new and parsed objects are
 * built as this type. Callers either start from newInstance and fill elements with set or addNew,
 * or get a filled object from one of the parse overloads.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML VoucherReferenceType.
 *
 * This is a complex type.
 */
public interface VoucherReferenceType extends com.quatanex.welvarex.extended.DocumentReferenceBaseType
{
    /**
     * Resolved once, when the interface initializes: the type system is looked up by name through
     * this interface's own class loader, and resolveHandle picks this type out of it by its
     * handle. The lookup depends on the compiled schema resources being reachable from that class
     * loader. VoucherType declares a field with the same name that hides this one, so code should
     * name this interface explicitly when it needs this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoucherReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("voucherreferencetyped52etype");
    
    /**
     * Gets the "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getLineNumber();
    
    /**
     * True if has "LineNumber" element
     */
    boolean isSetLineNumber();
    
    /**
     * Sets the "LineNumber" element
     */
    void setLineNumber(com.quatanex.welvarex.extended.IdentifierType lineNumber);
    
    /**
     * Appends and returns a new empty "LineNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLineNumber();
    
    /**
     * Unsets the "LineNumber" element
     */
    void unsetLineNumber();
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The context type loader follows the
         * current thread's context class loader, which is not the loader used to resolve the type
         * field, so both must be able to see the same schema resources.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType newInstance() {
          // The cast relies on the loader building the object from the SchemaType passed in, so
          // the type argument and the cast target must name the same interface whenever this line
          // is copied or changed.
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.VoucherReferenceType.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader in place
         * of null, which stands for the defaults.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.VoucherReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text for this type; malformed XML is reported as
          // XmlException, and no partial object is returned.
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.VoucherReferenceType.type, null );
        }
        
        /**
         * Works like the single-argument string parse, with the caller's options forwarded instead
         * of the defaults.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.VoucherReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to open or read it come back as IOException,
          // kept apart from the XmlException raised for bad XML.
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.VoucherReferenceType.type, null );
        }
        
        /**
         * Works like the file parse above, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.VoucherReferenceType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on network or file access, and
         * transport failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.VoucherReferenceType.type, null );
        }
        
        /**
         * Works like the URL parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.VoucherReferenceType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding instead of the
         * caller.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.VoucherReferenceType.type, null );
        }
        
        /**
         * Works like the byte-stream parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.VoucherReferenceType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.VoucherReferenceType.type, null );
        }
        
        /**
         * Works like the Reader parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.VoucherReferenceType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL, byte-stream and Reader
         * forms, this one declares no IOException, only XmlException.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.VoucherReferenceType.type, null );
        }
        
        /**
         * Works like the StAX parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.VoucherReferenceType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding takes part.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.VoucherReferenceType.type, null );
        }
        
        /**
         * Works like the DOM parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.VoucherReferenceType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so that API's XMLStreamException is declared
         * along with XmlException.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.VoucherReferenceType.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.VoucherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.VoucherReferenceType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.VoucherReferenceType.type, null );
        }
        
        /**
         * Works like the validating-stream method above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.VoucherReferenceType.type, options );
        }
        
        /**
         * A private constructor leaves the class as a holder of static methods only, so callers
         * reach them through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML complex type that extends VoucherReferenceType, so it carries LineNumber, UserArea
 * and the members of DocumentReferenceBaseType, and adds one optional Type element. That element
 * has two access paths: getType and setType work on the plain string, while xgetType and xsetType
 * work on the typed NormalizedStringType value. The getType method reads the Type element and has
 * nothing to do with the static type field, which holds the schema type. Each method of the nested
 * Factory passes this interface's own type field, so created and parsed objects are built as this
 * subtype rather than as the parent.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML VoucherType.
 *
 * This is a complex type.
 */
public interface VoucherType extends com.quatanex.welvarex.extended.VoucherReferenceType
{
    /**
     * Hides the inherited VoucherReferenceType.type field, so code that reaches type through
     * VoucherType gets this schema type; the Factory methods name it fully qualified, which keeps
     * them tied to this subtype. It is looked up by handle in the same named type system as the
     * parent, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoucherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("vouchertyped4cftype");
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VoucherType with default options. Because this type extends
         * VoucherReferenceType, the result can also be used wherever the parent interface is
         * expected.
         */
        public static com.quatanex.welvarex.extended.VoucherType newInstance() {
          // The SchemaType argument and the cast must both name VoucherType, or the cast would not
          // match the object the loader builds.
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.VoucherType.type, null );
        }
        
        /**
         * Works like newInstance above, but passes the caller's options in place of null, which
         * means defaults.
         */
        public static com.quatanex.welvarex.extended.VoucherType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.VoucherType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.VoucherType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a VoucherType; malformed XML fails with XmlException and returns
          // nothing.
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.VoucherType.type, null );
        }
        
        /**
         * Works like the string parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.VoucherType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.VoucherType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, and reports access or read failures as IOException apart from
          // XmlException for bad XML.
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.VoucherType.type, null );
        }
        
        /**
         * Works like the file parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.VoucherType.type, options );
        }
        
        /**
         * Loads from a URL, which can block while the resource is fetched; transport errors
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.VoucherType.type, null );
        }
        
        /**
         * Works like the URL parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.VoucherType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.VoucherType.type, null );
        }
        
        /**
         * Works like the byte-stream parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.VoucherType.type, options );
        }
        
        /**
         * Takes decoded characters, so a declared encoding in the XML does not affect how the text
         * is read.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.VoucherType.type, null );
        }
        
        /**
         * Works like the Reader parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.VoucherType.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, with no IOException.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.VoucherType.type, null );
        }
        
        /**
         * Works like the StAX parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.VoucherType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that already exists instead of from text.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.VoucherType.type, null );
        }
        
        /**
         * Works like the DOM parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.VoucherType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.VoucherType.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse, with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.VoucherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.VoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.VoucherType.type, options );
        }
        
        /**
         * Wraps the given stream so its content is checked against the VoucherType schema while it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.VoucherType.type, null );
        }
        
        /**
         * Works like the validating-stream method above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.VoucherType.type, options );
        }
        
        /**
         * A private constructor keeps this a holder for static methods only, so the class is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

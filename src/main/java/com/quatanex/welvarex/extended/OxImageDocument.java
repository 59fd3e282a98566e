/*
 * Defines an XML document type with one string property, which callers read as a plain Java String
 * or as a NormalizedStringType schema object and set either way. The nested Factory builds
 * instances by passing a string, file, URL, byte stream, character reader, StAX reader, DOM node
 * or XMLInputStream to the context type loader along with the schema type in the type constant. It
 * also creates empty documents and validating event streams. For every input kind there is a pair
 * of overloads that differ only in sending null or the caller's options. All Factory methods
 * depend on type, which is set when the interface is initialized.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface OxImageDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of this schema type with no image value set, using the type
         * loader tied to the current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.OxImageDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxImageDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.OxImageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxImageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxImageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string through the context type loader and casts the result, relying
          // on the loader to return an instance of the schema type in type. Unparsable text raises
          // XmlException.
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxImageDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxImageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options to the same string parse, so any settings they carry apply only to
          // this call.
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxImageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxImageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file from disk itself, which is why IOException is declared
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxImageDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxImageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxImageDocument.type, options );
        }
        
        /**
         * The content behind the URL is fetched by the loader during the call. Read failures
         * arrive as IOException and parse failures as XmlException.
         */
        public static com.quatanex.welvarex.extended.OxImageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxImageDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxImageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxImageDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which decides the character encoding from the input
         * itself.
         */
        public static com.quatanex.welvarex.extended.OxImageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxImageDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxImageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxImageDocument.type, options );
        }
        
        /**
         * Characters are taken from the Reader already decoded, so the Reader the caller chose
         * determines how the text was decoded.
         */
        public static com.quatanex.welvarex.extended.OxImageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxImageDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxImageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxImageDocument.type, options );
        }
        
        /**
         * Reads through a StAX XMLStreamReader. As with the DOM overloads, only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.OxImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxImageDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxImageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxImageDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that already holds parsed XML, using the same loader
         * and type as the text-based overloads.
         */
        public static com.quatanex.welvarex.extended.OxImageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxImageDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxImageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxImageDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream and can throw XMLStreamException in addition to
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.OxImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxImageDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxImageDocument.type, options );
        }
        
        /**
         * Produces a wrapped XMLInputStream whose events are validated against type as they are
         * read. No document of this interface is returned, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxImageDocument.type, null );
        }

        /**
         * Same validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxImageDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return The value of the property as a <code>String</code>
     */
    java.lang.String getOxImage();

    /**
     * @return The value of the property as {@link NormalizedStringType}
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetOxImage();

    /**
     * Set the value of the property
     * @param oxImage the <code>String</code> value to set
     */
    void setOxImage(java.lang.String oxImage);

    /**
     * Set the value of the property as {@link NormalizedStringType}
     * @param oxImage the {@link NormalizedStringType} value to set
     */
    void xsetOxImage(com.quatanex.welvarex.extended.NormalizedStringType oxImage);

    /**
     * Looked up once, during interface initialization, through the class loader of this interface,
     * while the Factory methods use the thread's context class loader. Every Factory call passes
     * this SchemaType so that the loader knows which document type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oximage07b5doctype");

}

/*
 * Defines an XML document type with one decimal property, which callers read as a
 * java.math.BigDecimal or as a NumericType schema object and write through matching setters. The
 * nested Factory creates empty instances, parses strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams, and wraps XMLInputStreams for validation. It does all of
 * this by passing the input and the type constant to the context type loader. Each input kind
 * comes as a pair of overloads, one with null options and one forwarding the caller's. The type
 * constant is resolved when the interface is initialized, before any Factory method can use it.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface OxImpactValueDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document of this schema type, holding no impact value, through the loader
         * built from the current thread's context class loader with default options.
         */
        public static com.quatanex.welvarex.extended.OxImpactValueDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxImpactValueDocument.type, null );
        }

        /**
         * Identical to the no-argument newInstance apart from forwarding the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxImpactValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxImpactValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full by the loader and the result cast to this interface. The
          // cast relies on the loader producing an object of the schema type in type, and parse
          // errors raise XmlException first.
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxImpactValueDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the string parse, so their settings govern only this call.
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxImpactValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so both IOException for read failures and
          // XmlException for parse failures can occur.
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxImpactValueDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxImpactValueDocument.type, options );
        }
        
        /**
         * Fetches the URL's content inside the call, which may block. Read problems come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxImpactValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxImpactValueDocument.type, options );
        }
        
        /**
         * Passes raw bytes to the parser, which works out their character encoding. In the Reader
         * overloads, by contrast, the text is already decoded.
         */
        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxImpactValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxImpactValueDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the choice of Reader governs
         * how the source bytes became text.
         */
        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxImpactValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxImpactValueDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader overloads,
         * it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxImpactValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxImpactValueDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, so no text is parsed. The node goes to the same loader with
         * the same type.
         */
        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxImpactValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxImpactValueDocument.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream, and so may also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxImpactValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxImpactValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxImpactValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxImpactValueDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream that checks its events against type as they are read.
         * It builds no document, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxImpactValueDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxImpactValueDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return The value of the property as a <code>BigDecimal</code>
     */
    java.math.BigDecimal getOxImpactValue();

    /**
     * @return The value of the property as {@link NumericType}
     */
    com.quatanex.welvarex.extended.NumericType xgetOxImpactValue();

    /**
     * Set the value of the property
     * @param oxImpactValue the <code>BigDecimal</code> value to set
     */
    void setOxImpactValue(java.math.BigDecimal oxImpactValue);

    /**
     * Set the value of the property as {@link NumericType}
     * @param oxImpactValue the {@link NumericType} value to set
     */
    void xsetOxImpactValue(com.quatanex.welvarex.extended.NumericType oxImpactValue);

    /**
     * Resolved during interface initialization through this interface's own class loader by type
     * system name and handle. Every Factory method passes it to the context type loader, so
     * creating and parsing depend on both class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxImpactValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oximpactvaluec5c5doctype");

}

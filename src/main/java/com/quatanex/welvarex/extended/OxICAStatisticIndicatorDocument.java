/*
 * Defines an XML document type with one property, which callers read either as a Java boolean or
 * as an IndicatorType schema object and write through the matching pair of setters. The nested
 * Factory builds instances by handing a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream to the context type loader, together with the schema type
 * held in the type constant. It can also create empty documents and validating event streams. Each
 * kind of input has two overloads: one passes null options and the other forwards the caller's
 * options. Every Factory method reads type, which is resolved when the interface is initialized.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface OxICAStatisticIndicatorDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type through the loader that XmlBeans builds
         * from the current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument newInstance() {
          // The null options argument selects default settings, and the new document holds no
          // indicator value until a setter is called.
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, null );
        }

        /**
         * Works like the no-argument newInstance, but forwards the caller's options to the loader.
         * Passing null here behaves the same as the shorter overload.
         */
        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string and the result is cast to this interface, so the
          // cast relies on the loader returning an object of the schema type in type. Text that
          // cannot be parsed surfaces as XmlException before the cast is reached.
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The only difference from the single-argument string overload is that options are
          // forwarded, so the caller's parse settings apply to this one call.
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A file that cannot be read raises
          // IOException, while content that fails to parse raises XmlException.
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL, so this call may block while it reads and
         * reports read failures as IOException.
         */
        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, options );
        }
        
        /**
         * Bytes from the stream go to the XML parser undecoded, so the parser works out the
         * character encoding itself. The Reader overloads below differ: their characters arrive
         * already decoded.
         */
        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's choice of
         * Reader, not the bytes of the source, decides how the text was decoded.
         */
        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader instead of raw text. It declares only XmlException, unlike
         * the file, URL, stream and Reader overloads, which also declare IOException.
         */
        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, options );
        }
        
        /**
         * Takes XML already held in a DOM tree, so there is no text to parse. The node goes to the
         * same loader with the same type as the other overloads.
         */
        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, options );
        }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream, and can also throw the
         * XMLStreamException raised while those events are read.
         */
        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The loader wraps xis so that events read
         * through the result are checked against type. No cast is needed because no instance of
         * this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, null );
        }

        /**
         * Wraps xis the same way as the overload above, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxICAStatisticIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so callers use only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return The value of the property as a <code>boolean</code>
     */
    boolean getOxICAStatisticIndicator();

    /**
     * @return The value of the property as {@link IndicatorType}
     */
    com.quatanex.welvarex.extended.IndicatorType xgetOxICAStatisticIndicator();

    /**
     * Set the value of the property
     * @param oxICAStatisticIndicator the <code>boolean</code> value to set
     */
    void setOxICAStatisticIndicator(boolean oxICAStatisticIndicator);

    /**
     * Set the value of the property as {@link IndicatorType}
     * @param oxICAStatisticIndicator the {@link IndicatorType} value to set
     */
    void xsetOxICAStatisticIndicator(com.quatanex.welvarex.extended.IndicatorType oxICAStatisticIndicator);

    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through the class loader that loaded this interface and then resolving the given handle. The
     * Factory methods, by contrast, create and parse through the thread's context class loader, so
     * the two lookups go through different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxICAStatisticIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxicastatisticindicatorc26adoctype");

}

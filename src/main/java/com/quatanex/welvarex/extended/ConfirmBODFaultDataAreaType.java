/*
 * Binds the compiled schema type for the fault data area to a Java interface and offers static
 * entry points that create or parse instances of it. The interface declares no element accessors
 * beyond those of ConfirmBODDataAreaType, so an instance's content is reached through the parent's
 * methods. The type constant is resolved once, when the interface is initialised. Every Factory
 * method passes that constant to the context type loader, which builds the XmlObject, and then
 * casts the result to this interface. Overloads that take XmlOptions forward them; the others pass
 * null, which leaves the loader's defaults in place.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ConfirmBODFaultDataAreaType.
 *
 * This is a complex type.
 */
public interface ConfirmBODFaultDataAreaType extends com.quatanex.welvarex.extended.ConfirmBODDataAreaType
{
    /**
     * Resolved during interface initialisation: the class loader that loaded this interface looks
     * up the named compiled type system, and the handle selects this type within it. resolveHandle
     * returns a SchemaComponent, hence the cast. If the lookup throws, the interface fails to
     * initialise and no Factory method can run, since each of them reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmBODFaultDataAreaType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmbodfaultdataareatypeb1fbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no content, using default options; the loader comes from the
         * current thread's context class loader, so the types it can see depend on the calling
         * thread.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, null );
        }

        /**
         * Passes the caller's options to the loader; a null argument makes this call identical to
         * the no-argument form, which itself passes null.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this schema type; text that is not well-formed
          // raises XmlException.
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, null );
        }

        /**
         * With null options this is the same call as parse(String); every two-argument overload
         * below follows the same rule for its source.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a file that cannot be opened or read surfaces
          // as IOException, and bad XML as XmlException.
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, options );
        }

        /**
         * Opens the URL and parses what it returns; a failed connection or read surfaces as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, options );
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than being fixed
         * by the caller as it is with the Reader overload.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, options );
        }

        /**
         * Builds the instance from a StAX reader at the position the caller left it in; only
         * XmlException is declared, with no IOException.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so no text is parsed; XmlException is the
         * only checked failure declared.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream event stream, which is why this overload and
         * the next also declare that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, options );
        }

        /**
         * Returns a wrapper around the given event stream that checks events against this schema
         * type as they are read, so invalid input shows up while the caller consumes the stream,
         * not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, null );
        }

        /**
         * Options given here configure the validating wrapper; with null the result matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ConfirmBODFaultDataAreaType.type, options );
        }

        /**
         * Without this private constructor Java would supply a public no-argument one; Factory
         * holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Ties a one-element XML document, whose only RedirectURL child can be read and written either as
 * a plain string or as a URIType XML value, to the XmlBeans runtime. Everything rests on the
 * static type handle: each Factory method passes it, with optional XmlOptions, to the context type
 * loader, which builds or parses an instance and returns it cast to this interface. The getter and
 * setter pairs then work on that instance. No isSet or unset methods are declared, so the presence
 * of the child cannot be tested or cleared through this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 */
public interface RedirectURLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system found through this interface's own class loader. Every Factory method passes
     * this value, so their results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedirectURLDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("redirecturld0d4doctype");

    /**
     * Gets the "RedirectURL" element
     */
    java.lang.String getRedirectURL();

    /**
     * Gets (as xml) the "RedirectURL" element
     */
    com.quatanex.welvarex.extended.URIType xgetRedirectURL();

    /**
     * Sets the "RedirectURL" element
     */
    void setRedirectURL(java.lang.String redirectURL);

    /**
     * Sets (as xml) the "RedirectURL" element
     */
    void xsetRedirectURL(com.quatanex.welvarex.extended.URIType redirectURL);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The returned document does
         * not yet hold a value, so a caller fills RedirectURL afterwards through setRedirectURL or
         * xsetRedirectURL.
         */
        public static com.quatanex.welvarex.extended.RedirectURLDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader. The cast only succeeds when both see
          // the same generated classes.
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RedirectURLDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null makes exactly the call that the overload above makes.
         */
        public static com.quatanex.welvarex.extended.RedirectURLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RedirectURLDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against type and reports malformed input as
          // XmlException. No IOException is declared because the text is already in memory.
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RedirectURLDocument.type, null );
        }

        /**
         * Options overload of the string parse. Each paired overload in this factory differs from
         * its partner only by passing options instead of null.
         */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RedirectURLDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Failure to read it surfaces as IOException,
          // which is kept apart from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RedirectURLDocument.type, null );
        }

        /**
         * File parse with caller options, for example to tune parsing of a large file.
         */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RedirectURLDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call can block on file or network access and
          // can fail with IOException before any XML is seen.
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RedirectURLDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RedirectURLDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller has already opened, so the caller chooses the
          // source and where reading starts.
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RedirectURLDocument.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RedirectURLDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters, so any byte decoding has already happened before the
          // parser sees the input.
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RedirectURLDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RedirectURLDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. Like the Node form, it
          // declares only XmlException, since the caller's reader already wraps any source I/O.
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RedirectURLDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RedirectURLDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text or bytes.
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RedirectURLDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RedirectURLDocument.type, options );
        }

        /**
         * Parses from XmlBeans' own streaming input type. That type can additionally raise its own
         * XMLStreamException, which is declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RedirectURLDocument.type, null );
        }

        /**
         * XmlBeans stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RedirectURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RedirectURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RedirectURLDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream over xis whose events are checked against type
         * as they are read, so the caller consumes it in place of the original input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RedirectURLDocument.type, null );
        }

        /**
         * Validating stream with caller options, which can affect how the checks run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RedirectURLDocument.type, options );
        }

        /**
         * Together with the final class, this makes the static methods the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.quatanex.welvarex.extended;

/**
 * An XML document type that wraps the single global element 'privateIndicator'.
 */
public interface PrivateIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /** XMLBeans type for the "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" SchemaTypeSystem. */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivateIndicatorDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("privateindicatorb709doctype");

    /**
     * Gets the "privateIndicator" element
     * 
     * @return the boolean value of the element
     */
    public boolean getPrivateIndicator();

    /**
     * Gets (as xml) the "privateIndicator" element
     * 
     * @return the element as xml
     */
    public IndicatorType xgetPrivateIndicator();

    /**
     * Sets the "privateIndicator" element to the provided boolean value
     * 
     * @param privateIndicator
     */
    public void setPrivateIndicator(boolean privateIndicator);

    /**
     * Sets the "privateIndicator" element to the provided XML value
     * 
     * @param privateIndicator
     */
    public void xsetPrivateIndicator(IndicatorType privateIndicator);

    /**
     * A factory class with static methods for creating instances of this type. All methods forward to the context
     * type loader of the XmlBeans framework.
     */
    final class Factory
    {
        /**
         * Forwarder for newInstance() that delegates to the factory class supplied by the XmlBeans framework.
         * 
         * @return a new instance of this type
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, not through the class loader that produced the static type field. Code that
            // runs under a different context loader, such as a container or plugin host, can still
            // reach this schema, because the type is passed in explicitly rather than looked up by
            // name. Passing null options gives the library defaults. The result is a new, empty
            // document with no privateIndicator element yet, so a getter called before any setter
            // has no value to read.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, null);
        }

        /**
         * Forwarder for newInstance(org.apache.xmlbeans.XmlOptions options) that delegates to the factory class
         * supplied by the XmlBeans framework.
         * 
         * @param options
         *            the options for creating the new instance, can be <code>null</code>
         * @return a new instance of this type
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options apply only to creating this instance and are not kept for later saves or
            // validation. The cast cannot fail, because the loader builds the object from the type
            // handle resolved in the static field, and that handle is the generated type for this
            // interface.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, options);
        }

        /**
         * Forwarder for parse(java.lang.String xmlAsString) that delegates to the parser factory class supplied by the
         * XmlBeans framework.
         * 
         * @param xmlAsString
         *            the source of the xml to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed into a new store, and the returned document does not stay
            // linked to the string. When the type is a document type, the root element of the
            // input has to be privateIndicator or a valid substitution for it. Any other root
            // makes the call throw XmlException instead of returning an object of the wrong shape.
            // Malformed XML fails the same way.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, null);
        }

        /**
         * Forwarder for parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) that delegates to
         * the parser factory class supplied by the XmlBeans framework.
         * 
         * @param xmlAsString
         *            the source of the xml to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options such as a replacement document element, or loading without line numbers,
            // change how the input is read. An option that renames or replaces the document
            // element can let a differently named root pass the document-type check described for
            // the single-argument form.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, options);
        }

        /**
         * Forwarder for parse(java.io.File file) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param file
         *            the file to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the file could not be read
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read completely before the call returns, so no open handle stays
            // attached to the result. A missing or unreadable file surfaces as IOException, while
            // content that is not well-formed or has the wrong root surfaces as XmlException.
            // Callers have to handle both cases separately.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, null);
        }

        /**
         * Forwarder for parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) that delegates to the parser
         * factory class supplied by the XmlBeans framework.
         * 
         * @param file
         *            the file to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the file could not be read
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same as the file form, except that these options also govern reading, for
            // example the character encoding used when the file does not declare one.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, options);
        }

        /**
         * Forwarder for parse(java.net.URL u) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param u
         *            the source of the xml to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the url could not be read
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening and reading the URL happens inside this call, so it blocks on the network
            // for remote URLs and reports connection failures as IOException. No timeout is set at
            // this point.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, null);
        }

        /**
         * Forwarder for parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) that delegates to the parser
         * factory class supplied by the XmlBeans framework.
         * 
         * @param u
         *            the source of the xml to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the url could not be read
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // These options are passed to both fetching and parsing. A failure in either step ends
            // the call with an exception, and it never returns a partial document.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, options);
        }

        /**
         * Forwarder for parse(java.io.InputStream is) that delegates to the parser factory class supplied by the
         * XmlBeans framework.
         * 
         * @param is
         *            the contents to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the stream could not be read
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read to its end, but the caller still owns it, and the caller closes
            // it. Byte input lets the XML declaration or a byte order mark choose the encoding.
            // Use the Reader form when the text has already been decoded.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, null);
        }

        /**
         * Forwarder for parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) that delegates to the
         * parser factory class supplied by the XmlBeans framework.
         * 
         * @param is
         *            the contents to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the stream could not be read
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // With options, a default encoding can be supplied for byte input that has no
            // declaration. The caller still closes the stream after the call, whether the call
            // succeeds or fails.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, options);
        }

        /**
         * Forwarder for parse(java.io.Reader r) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param r
         *            the contents to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the reader could not be read
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding given in the
            // XML declaration is not used to decode them. The caller owns the reader and closes
            // it.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, null);
        }

        /**
         * Forwarder for parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) that delegates to the parser
         * factory class supplied by the XmlBeans framework.
         * 
         * @param r
         *            the contents to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         * @throws java.io.IOException
         *             if the reader could not be read
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The behaviour matches the single-argument Reader form, and the given options are
            // applied while the document is loaded.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, options);
        }

        /**
         * Forwarder for parse(javax.xml.stream.XMLStreamReader sr) that delegates to the parser factory class supplied
         * by the XmlBeans framework.
         * 
         * @param sr
         *            the xml reader to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current event and moves the reader forward. Calling
            // this on a reader that has already moved past the root start tag gives a different
            // tree or an XmlException, so the reader is passed in at the position where the wanted
            // content begins.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, null);
        }

        /**
         * Forwarder for parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) that
         * delegates to the parser factory class supplied by the XmlBeans framework.
         * 
         * @param sr
         *            the xml reader to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The reader's position rules from the single-argument form still apply here, and the
            // options only change how the events are turned into the store.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, options);
        }

        /**
         * Forwarder for parse(org.w3c.dom.Node node) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param node
         *            the dom node to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is copied into a new XmlBeans store. Later changes to the node do not
            // show up in the returned document, and changes to the document do not reach the node.
            // For a Document node the root element goes through the same document-element check as
            // text input.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, null);
        }

        /**
         * Forwarder for parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) that delegates to the
         * parser factory class supplied by the XmlBeans framework.
         * 
         * @param node
         *            the dom node to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The copy semantics of the single-argument DOM form still apply here, and the options
            // only change how the copy is built.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, options);
        }

        /**
         * Forwarder for parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) that delegates to the parser factory
         * class supplied by the XmlBeans framework.
         * 
         * @param xis
         *            the stream of xml elements to be parsed, must not be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form uses the library's own XMLInputStream event model rather than StAX. It can
            // also throw XMLStreamException from the source stream, in addition to XmlException
            // for content that does not match.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, null);
        }

        /**
         * Forwarder for parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         * that delegates to the parser factory class supplied by the XmlBeans framework.
         * 
         * @param xis
         *            the stream of xml elements to be parsed, must not be <code>null</code>
         * @param options
         *            the options for parsing the xml, can be <code>null</code>
         * @return a new instance of this type wrapping the xml
         */
        public static com.quatanex.welvarex.extended.PrivateIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream rules from the single-argument form still apply here, and the
            // options affect only the load.
            return (com.quatanex.welvarex.extended.PrivateIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, options);
        }

        /**
         * Forwarder for newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) that delegates
         * to the parser factory class supplied by the XmlBeans framework.
         * 
         * @param xis
         *            the stream of xml elements to be read from, must not be <code>null</code>
         * @return a new stream that fires validation events and also delegates to the input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No document object is built here. The returned stream passes the events of the input
            // stream through and checks them against this type as they go by, so reading it in
            // full is what drives the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, null);
        }

        /**
         * Forwarder for newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         * org.apache.xmlbeans.XmlOptions options) that delegates to the parser factory class supplied by the XmlBeans
         * framework.
         * 
         * @param xis
         *            the stream of xml elements to be read from, must not be <code>null</code>
         * @param options
         *            the options for validating the xml, can be <code>null</code>
         * @return a new stream that fires validation events and also delegates to the input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating stream from the single-argument form also receives these options,
            // which can for example set where validation errors are collected.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PrivateIndicatorDocument.type, options);
        }

        /**
         * private constructor for type, prevents instantiation of this class
         */
        private Factory()
        {
        }
    }
}

/*
 * Maps an XML document whose root is a single statisticKey element onto a typed Java view, using
 * Apache XMLBeans. The element's content is text, and the interface reads and writes it either as
 * a plain String or as the StatisticKeyType wrapper, which is typed by the schema. The nested
 * Factory creates empty documents or parses them from many input kinds. Each of its methods asks a
 * loader from XmlBeans.getContextTypeLoader for this interface's static type constant and casts
 * the result. That constant is resolved when the interface is first initialized, so it must
 * succeed before any factory call can.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one statisticKey element.
 *
 * This is a complex type.
 */
public interface StatisticKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once during interface initialization. The named schema type system is loaded
     * through this interface's class loader, and resolveHandle picks out the statisticKey document
     * type. A failure here stops the interface from initializing, and the Factory fails along with
     * it, because every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticKeyDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                                        .resolveHandle("statistickeyed46doctype");


    /**
     * Gets the "statisticKey" element
     */
    java.lang.String getStatisticKey();


    /**
     * Gets (as xml) the "statisticKey" element
     */
    com.quatanex.welvarex.extended.StatisticKeyType xgetStatisticKey();


    /**
     * Sets the "statisticKey" element
     */
    void setStatisticKey(java.lang.String statisticKey);


    /**
     * Sets (as xml) the "statisticKey" element
     */
    void xsetStatisticKey(com.quatanex.welvarex.extended.StatisticKeyType statisticKey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty statisticKey document. The type loader is resolved from the calling
         * thread's context class loader at the moment of the call.
         */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument newInstance()
        {
            // The cast depends on the loader returning an object of StatisticKeyDocument.type,
            // which is the type it was asked for.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    null);
        }

        /**
         * Like newInstance(), but with the caller's XmlOptions. A null argument gives the same
         * behaviour as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // The options reach the loader untouched; this method does not inspect them.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    options);
        }

        /** @param xmlAsString  the string value to parse */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Expects the whole string to be XML markup for a document, not just the bare key
            // text. Bad markup is reported as XmlException.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    null);
        }

        /** @param xmlAsString  the string value to parse */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final java.lang.String xmlAsString,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Matches the one-argument string parse, except that parsing follows whatever the
            // supplied options specify inside the loader.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    options);
        }

        /** @param file  a file to be read and parsed */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access and parsing both happen in the loader. Read errors come back as
            // IOException and unparseable content as XmlException.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    null);
        }

        /** @param file  a file to be read and parsed */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final java.io.File file,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parsing the file without options, except that the caller's options go to the
            // loader.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    options);
        }

        /** @param u  a URL to contact and read from */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL's content is done by the loader, so connection or read failures
            // propagate as IOException.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    null);
        }

        /** @param u  a URL to contact and read from */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final java.net.URL u,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the one-argument URL parse, passing options through.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    options);
        }

        /** @param is  an InputStream to read from */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller's stream is read from where it currently stands, and this method does not
            // close it afterwards.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    null);
        }

        /** @param is  an InputStream to read from */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final java.io.InputStream is,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the options with the stream and otherwise behaves like the one-argument
            // InputStream parse.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    options);
        }

        /** @param r  a Reader to read from */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so character decoding is outside
            // the loader's control on this path.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    null);
        }

        /** @param r  a Reader to read from */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final java.io.Reader r,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the one-argument Reader parse, with caller options handed on.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    options);
        }

        /** @param sr  an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Declares no IOException, because nothing is opened here; events are pulled from the
            // StAX reader that the caller supplies.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    null);
        }

        /** @param sr  an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // As the one-argument XMLStreamReader parse, plus forwarded options.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    options);
        }

        /** @param node  a DOM Node to read from */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node. Because no stream or file is opened, only
            // XmlException is declared.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    null);
        }

        /** @param node  a DOM Node to read from */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final org.w3c.dom.Node node,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // As the one-argument Node parse, with options given to the loader.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    options);
        }

        /**
         * Input here is XMLBeans' own XMLInputStream type, not a javax.xml.stream reader, so its
         * XMLStreamException is part of the throws clause.
         */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean the loader's defaults apply to this parse.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    null);
        }

        /**
         * As the one-argument XMLInputStream parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.StatisticKeyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The cast target and the requested type are the same constant, so a successful parse
            // yields a StatisticKeyDocument.
            return (com.quatanex.welvarex.extended.StatisticKeyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.StatisticKeyDocument.type,
                    options);
        }

        /**
         * Parses nothing. It returns a stream wrapping xis that checks events against the
         * statisticKey document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null leaves validation on default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatisticKeyDocument.type, null);
        }

        /**
         * The caller's options decide how the wrapping stream validates; the type checked against
         * is the same as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same type constant is used here, so both validating overloads check against the
            // same document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatisticKeyDocument.type, options);
        }

        /**
         * This constructor is private and Factory is final, so the class is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Maps an XML document whose root is a single statistic element onto a typed Java view, using
 * Apache XMLBeans. The interface declares accessors that read, replace or append that element. The
 * nested Factory creates empty documents or parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Every factory method gets a loader
 * from XmlBeans.getContextTypeLoader, passes it the shared static type constant and casts what
 * comes back, so that constant must resolve before any factory call can work. Overloads that take
 * XmlOptions pass them on unchanged, and the rest pass null.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one statistic element.
 *
 * This is a complex type.
 */
public interface StatisticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled schema type system is looked
     * up by name through this interface's own class loader, and the handle then selects the
     * document type from it. If this lookup throws, initialization fails, and the interface and
     * its Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                                        .resolveHandle("statistic23d7doctype");


    /**
     * Gets the "statistic" element
     */
    com.quatanex.welvarex.extended.StatisticType getStatistic();


    /**
     * Sets the "statistic" element
     */
    void setStatistic(com.quatanex.welvarex.extended.StatisticType statistic);


    /**
     * Appends and returns a new empty "statistic" element
     */
    com.quatanex.welvarex.extended.StatisticType addNewStatistic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader comes from the current thread's
         * context class loader, so it is chosen each time the method is called, not when this
         * class was loaded.
         */
        public static com.quatanex.welvarex.extended.StatisticDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of StatisticDocument.type
            // itself; the null argument means no XmlOptions are applied.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's options go to the loader;
         * passing null here behaves like newInstance().
         */
        public static com.quatanex.welvarex.extended.StatisticDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // The options object is handed over as it is; this method neither reads nor changes
            // it.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    options);
        }

        /** @param xmlAsString  the string value to parse */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string is taken as complete XML markup, not as the element's text value.
            // Malformed input makes the loader throw XmlException, and this method never returns
            // null for it.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    null);
        }

        /** @param xmlAsString  the string value to parse */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final java.lang.String xmlAsString,
                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the one-argument string overload except that the caller's options reach
            // the loader, so any parse behaviour they control is decided there, not here.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    options);
        }

        /** @param file  a file to be read and parsed */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file. IOException covers failures to read it, and
            // XmlException covers content that does not parse.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    null);
        }

        /** @param file  a file to be read and parsed */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final java.io.File file,
                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the single-argument file overload, with caller options forwarded to the loader.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    options);
        }

        /** @param u  a URL to contact and read from */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening the connection and reading from it both happen inside the loader, so network
            // or access failures arrive as IOException from this call.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    null);
        }

        /** @param u  a URL to contact and read from */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final java.net.URL u,
                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the single-argument URL overload, with the given options forwarded.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    options);
        }

        /** @param is  an InputStream to read from */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method neither opens nor closes the stream, so the caller keeps it. The loader
            // reads bytes from its current position.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    null);
        }

        /** @param is  an InputStream to read from */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final java.io.InputStream is,
                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the single-argument InputStream overload, with caller options passed through.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    options);
        }

        /** @param r  a Reader to read from */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input arrives already decoded into characters, so turning bytes into characters is
            // the Reader's job, not the loader's.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    null);
        }

        /** @param r  a Reader to read from */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final java.io.Reader r,
                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the single-argument Reader overload, with options forwarded unchanged.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    options);
        }

        /** @param sr  an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, because this method opens no file, URL or byte stream
            // itself; it reads events from the caller's StAX reader.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    null);
        }

        /** @param sr  an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // As the single-argument XMLStreamReader overload, passing the options along.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    options);
        }

        /** @param node  a DOM Node to read from */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The existing DOM node is handed to the loader as the input, so no I/O exception is
            // declared for this path.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    null);
        }

        /** @param node  a DOM Node to read from */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final org.w3c.dom.Node node,
                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // As the single-argument Node overload, with the caller's options forwarded.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    options);
        }

        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream rather than a
         * javax.xml.stream reader. Its XMLStreamException is therefore declared next to
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same loader call as the other parse overloads; only the input kind differs.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    null);
        }

        /**
         * As the single-argument XMLInputStream overload, with options forwarded.
         */
        public static com.quatanex.welvarex.extended.StatisticDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options are passed through as null, and the loader then uses its defaults.
            return (com.quatanex.welvarex.extended.StatisticDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.StatisticDocument.type,
                    options);
        }

        /**
         * Builds no object. It returns a wrapper around xis whose events are checked against
         * StatisticDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The null third argument means validation runs with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatisticDocument.type, null);
        }

        /**
         * As the single-argument validating wrapper, but the caller's options control how
         * validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same type constant is passed, so both validating overloads check against the
            // same document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatisticDocument.type, options);
        }

        /**
         * Factory is final and this is its only constructor, so all of its methods are reached
         * statically through StatisticDocument.Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

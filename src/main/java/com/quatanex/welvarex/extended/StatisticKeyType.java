/*
 * Represents a schema simple type whose value is a string, as an XMLBeans XmlString subtype;
 * statisticKey documents use it to expose their element value in typed form. The nested Factory
 * builds values directly from a Java object through the type constant, or builds and parses
 * instances through the context type loader. Every factory path refers to the static type
 * constant. That constant is resolved when the interface is initialized, so a failed lookup there
 * makes every factory method unusable. Options-taking overloads forward XmlOptions unchanged, and
 * the others pass null.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML statisticKeyType.
 *
 * This is a simple string type.
 */
public interface StatisticKeyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialization. The named compiled type system is loaded via
     * this interface's class loader, and the handle selects this string type. Every Factory method
     * depends on this field, directly or through the loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticKeyType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                                        .resolveHandle("statistickeytypef23ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * type constant to build a value from obj. Conversion of obj to this string type is
         * therefore handled by XMLBeans' SchemaType.newValue.
         */
        public static com.quatanex.welvarex.extended.StatisticKeyType newValue(final java.lang.Object obj)
        {
            // The cast matches because the value is produced by StatisticKeyType.type itself.
            return (com.quatanex.welvarex.extended.StatisticKeyType) com.quatanex.welvarex.extended.StatisticKeyType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this simple type through the loader chosen from the current
         * thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.StatisticKeyType newInstance()
        {
            // Null options mean the new instance is built with loader defaults.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    null);
        }

        /**
         * Same as newInstance(), with the caller's options forwarded; a null argument makes the
         * two calls equivalent.
         */
        public static com.quatanex.welvarex.extended.StatisticKeyType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // The options object goes to the loader untouched.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    options);
        }

        /** @param xmlAsString  the string value to parse */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as XML markup, not taken as the string value; to wrap a plain
            // Java string, use newValue instead. Bad markup raises XmlException.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    null);
        }

        /** @param xmlAsString  the string value to parse */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final java.lang.String xmlAsString,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // As the one-argument string parse, with the supplied options handed to the loader.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    options);
        }

        /** @param file  a file to be read and parsed */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file. IOException reports read failures and XmlException
            // reports content that does not parse as this type.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    null);
        }

        /** @param file  a file to be read and parsed */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final java.io.File file,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the one-argument file parse, with options forwarded.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    options);
        }

        /** @param u  a URL to contact and read from */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader performs the fetch, so failures to reach or read the URL appear as
            // IOException.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    null);
        }

        /** @param u  a URL to contact and read from */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final java.net.URL u,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the one-argument URL parse, passing the caller's options on.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    options);
        }

        /** @param is  an InputStream to read from */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are taken from the caller's stream, and this method leaves closing it to the
            // caller.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    null);
        }

        /** @param is  an InputStream to read from */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final java.io.InputStream is,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the one-argument InputStream parse, with options forwarded.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    options);
        }

        /** @param r  a Reader to read from */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Already-decoded characters come from the Reader, so byte decoding plays no part on
            // this path.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    null);
        }

        /** @param r  a Reader to read from */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final java.io.Reader r,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As the one-argument Reader parse, with the given options.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    options);
        }

        /** @param sr  an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, because input comes from the caller's StAX reader and
            // nothing is opened here.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    null);
        }

        /** @param sr  an XMLStreamReader to read from (e.g. from javax.xml.stream.XMLInputFactory) */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // As the one-argument XMLStreamReader parse, with caller options.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    options);
        }

        /** @param node  a DOM Node to read from */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as the input, so no I/O exception can come from opening a
            // source.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    null);
        }

        /** @param node  a DOM Node to read from */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final org.w3c.dom.Node node,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // As the one-argument Node parse, with options forwarded to the loader.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a javax.xml.stream reader; that
         * stream's XMLStreamException is declared next to XmlException.
         */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options leave the loader on its defaults for this parse.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    null);
        }

        /**
         * As the one-argument XMLInputStream parse, with options passed through.
         */
        public static com.quatanex.welvarex.extended.StatisticKeyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same type constant serves both as the requested type and as the cast target.
            return (com.quatanex.welvarex.extended.StatisticKeyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.StatisticKeyType.type,
                    options);
        }

        /**
         * Returns a wrapper around xis that validates events against this string type as they are
         * read; no instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // A null third argument runs validation with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatisticKeyType.type, null);
        }

        /**
         * The caller's options govern validation by the wrapping stream; the target type is
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes the same type constant as the one-argument form, so both overloads validate
            // against this simple type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.StatisticKeyType.type, options);
        }

        /**
         * As the only constructor of a final class, this private one leaves
         * StatisticKeyType.Factory usable solely through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Declares the Java view of a year-and-month XML value restricted from the XML Schema gYearMonth
 * type, with a nested Factory for creating, parsing and validating such values. The schema type is
 * resolved once into the static field type, and every Factory method hands that type to XMLBeans,
 * so each result is bound to this restriction and not to plain gYearMonth. newValue converts a
 * Java object through the type itself. newInstance, parse and the validating-stream methods go
 * through the context type loader, each in a pair with and without XmlOptions.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1;

/**
 * A restricted XML Schema built-in datatype. The type sets the lexical
 * representation of year and month according to ISO 8601 standard format.
 * YearMonthDate is an XML Schema gYearMonth primitive.
 */
public interface YearMonthDateType extends org.apache.xmlbeans.XmlGYearMonth {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle inside it is turned into the SchemaType.
     * Every Factory method reads this field, so the first Factory call triggers the lookup, and
     * the type system must be reachable from that class loader. This loader can differ from the
     * thread context class loader whose type loader the Factory methods pass the type to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearMonthDateType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("yearmonthdatetypeef7btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value straight from type rather than through a loader: obj is the Java object
         * to convert into this restricted gYearMonth, and the result is cast to the interface.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType newValue(java.lang.Object obj) {
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to type through the context type loader, which is based
         * on the current thread's context class loader; the null options leave the library
         * defaults in force.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType newInstance() {
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's options control how the
         * instance is created.
         */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML through the context type loader and passes type so the
            // content is read as this restriction. A parse failure surfaces as XmlException, and
            // the null options mean defaults. The cast relies on the loader yielding an object of
            // this interface.
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(java.lang.String xmlAsString,
                                                                                   org.apache.xmlbeans.XmlOptions
                                                                                           options)
                throws org.apache.xmlbeans.XmlException {
            // Each options overload differs from its one-argument partner only by forwarding
            // options in place of null, and this pattern repeats for every input source below.
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; errors while reading it are declared as IOException,
            // separate from XmlException for bad content.
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions
                                                                                           options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document behind the URL and parses it the same way as the file variant,
            // with the same two declared exceptions.
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(java.net.URL u,
                                                                                   org.apache.xmlbeans.XmlOptions
                                                                                           options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from the caller's byte stream against type; this method neither
            // opens nor closes the stream itself.
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions
                                                                                           options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream variant, so the text reaches the loader
            // already decoded.
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions
                                                                                           options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(javax.xml.stream.XMLStreamReader
                                                                                           sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that the caller has positioned. Only XmlException is
            // declared, so no checked IOException can come out of this path.
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(javax.xml.stream.XMLStreamReader
                                                                                           sr,
                                                                                   org.apache.xmlbeans.XmlOptions
                                                                                           options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node as this type instead of parsing text.
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions
                                                                                           options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which is why that API's XMLStreamException
            // is declared alongside XmlException.
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions
                                                                                           options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.qualifieddatatypes.v1_1.YearMonthDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns no YearMonthDateType: it wraps xis in a new
            // XMLInputStream that validates what passes through it against type. Null options mean
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the caller's options reach the loader in
            // place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

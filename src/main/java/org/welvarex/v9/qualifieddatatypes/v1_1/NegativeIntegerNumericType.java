/*
 * Binds a negative-integer schema value to a schema type resolved from the schema type system when
 * the interface is initialized. The nested Factory is the entry point for making and loading
 * values: each method forwards to the XMLBeans context type loader with that shared type and casts
 * the result back to this interface. As a negativeInteger restriction, no value above -1 fits;
 * "-42" can fit, while "0" and "5" cannot.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for NegativeInteger restriction of numerics.
 */
public interface NegativeIntegerNumericType extends org.apache.xmlbeans.XmlNegativeInteger {
    /**
     * Resolved once through this interface's class loader; the handle picks this type out of the
     * type system. The Factory methods all pass the same object, so results are typed as this
     * restriction rather than as a bare negative integer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NegativeIntegerNumericType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("negativeintegernumerictype3620type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java object into a value of this type; the cast assumes the conversion yields
         * this interface.
         */
        public static NegativeIntegerNumericType newValue(java.lang.Object obj) {
            return (NegativeIntegerNumericType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the loader bound to the current thread's context class
         * loader, using default options because null is passed.
         */
        public static NegativeIntegerNumericType newInstance() {
            return (NegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of the empty-instance creator.
         */
        public static NegativeIntegerNumericType newInstance(XmlOptions options) {
            return (NegativeIntegerNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NegativeIntegerNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with this type as the expected document type; a parse failure
            // surfaces as XmlException.
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the plain string form, but applies the given options.
         */
        public static NegativeIntegerNumericType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NegativeIntegerNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O errors and XML errors arrive as distinct exception
            // types.
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NegativeIntegerNumericType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from the URL along the same path as the file form.
         */
        public static NegativeIntegerNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NegativeIntegerNumericType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving the encoding to the parser.
         */
        public static NegativeIntegerNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NegativeIntegerNumericType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static NegativeIntegerNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NegativeIntegerNumericType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses a StAX reader as the source.
         */
        public static NegativeIntegerNumericType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NegativeIntegerNumericType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node as the source.
         */
        public static NegativeIntegerNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NegativeIntegerNumericType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The source is the XMLBeans stream type.
         */
        public static NegativeIntegerNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NegativeIntegerNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NegativeIntegerNumericType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

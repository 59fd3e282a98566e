package org.welvarex.v9.codelists;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * <p>A Java type holding the XML schema content for ResourceTypeCodeContentType with instance methods.</p>
 *
 * @see org.welvarex.v9.codelists.ResourceTypeCodeContentType.Factory
 */
public interface ResourceTypeCodeContentType extends XmlAnySimpleType {
    /**
     * Resolved once from this interface's class loader when the interface initializes. If the
     * handle is absent from the type system, initialization fails and every factory below fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceTypeCodeContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "resourcetypecodecontenttype6532type");

    /**
     * <p>Obtain the Java native type of the simple content of this instance.</p>
     *
     * @return The native type of the simple content.
     */
    Object getObjectValue();

    /**
     * <p>Set the Java native type of the simple content of this instance.</p>
     *
     * @param obj     The value to assign to the instance.
     */
    void setObjectValue(Object obj);

    /**
     * <p>Obtain the Java native type of the simple content of this instance.</p>
     *
     * @return The native type of the simple content.
     */
    Object objectValue();

    /**
     * <p>Set the Java native type of the simple content of this instance.</p>
     *
     * @param obj     The value to assign to the instance.
     */
    void objectSet(Object obj);

    /**
     * @return The schema type of this instance.
     */
    SchemaType instanceType();

    /**
     * @see org.welvarex.v9.codelists.ResourceTypeCodeContentType
     */
    public final static class Factory {
        /**
         * @param obj - The value to assign to the instance.
         */
        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType newValue(final java.lang.Object obj) {
            // Builds an instance directly from a Java native value. The cast depends on the type
            // system mapping this schema type to this interface.
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) type.newValue(obj);
        }

        /**
         * Null options means defaults. The thread context loader is used, not this interface's
         * loader.
         */
        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType newInstance() {
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
        }

        /**
         * Passes the caller's options through to the new instance.
         */
        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * @param xmlAsString - The string value to parse.
         */
        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload forces this schema type on the input. Malformed XML surfaces as
            // XmlException.
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        /**
         * Options can alter parsing, for example turning on validation.
         */
        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final java.lang.String xmlAsString,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * @param file - The file to load and parse.
         */
        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File I/O errors are reported as IOException, apart from XML errors.
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(file, type, null);
        }

        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final java.io.File file,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(file, type, options);
        }

        /**
         * @param u - The URL of the document to load and parse.
         */
        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL here, so network failures surface as IOException.
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(u, type, null);
        }

        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final java.net.URL u,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(u, type, options);
        }

        /**
         * @param is - The content of the InputStream to read and parse.
         */
        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream after parsing.
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(is, type, null);
        }

        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final java.io.InputStream is,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(is, type, options);
        }

        /**
         * @param r - The Reader of the document to load and parse.
         */
        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding is fixed by the supplied Reader.
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(r, type, null);
        }

        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final java.io.Reader r,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(r, type, options);
        }

        /**
         * @param sr - The XMLStreamReader to read and parse.
         */
        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current event; only XmlException is thrown.
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(sr, type, null);
        }

        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(sr, type, options);
        }

        /**
         * @param node - The DOM representation of the document to load and parse.
         */
        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node without reparsing text.
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(node, type, null);
        }

        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final org.w3c.dom.Node node,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(node, type, options);
        }

        /**
         * @param xis - The XMLInputStream from which to create the XMLStreamReader to parse.
         */
        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream API, whose exception type differs from javax.xml.stream.
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(xis, type, null);
        }

        /**
         * @param xis - The XMLInputStream from which to create the XMLStreamReader to parse.
         */
        public static org.welvarex.v9.codelists.ResourceTypeCodeContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.ResourceTypeCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(xis, type, options);
        }

        /**
         * @param xis - The XMLInputStream to wrap in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the stream, not a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis - The XMLInputStream to wrap in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the static-only Factory is never instantiated.
         */
        private Factory() {
        } // No instance.
    }
}

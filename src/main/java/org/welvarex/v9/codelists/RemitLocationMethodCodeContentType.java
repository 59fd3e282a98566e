package org.welvarex.v9.codelists;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * <p>A Java type holding the XML schema content for RemitLocationMethodCodeContentType with instance methods.</p>
 *
 * @see org.welvarex.v9.codelists.RemitLocationMethodCodeContentType.Factory
 */
public interface RemitLocationMethodCodeContentType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every factory method below passes this handle. If the named type system or handle
     * cannot be found on that loader, the interface fails to initialize and none of the factories
     * can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.welvarex.v9.codelists.RemitLocationMethodCodeContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "remitlocationmethodcodecontenttypeb273type");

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
     * @see org.welvarex.v9.codelists.RemitLocationMethodCodeContentType
     */
    public final static class Factory {
        /**
         * @param obj - The value to assign to the instance.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType newValue(final java.lang.Object obj) {
            // Builds a value of this schema type from a Java native object rather than from XML
            // text. The cast holds only while the type system maps this schema type to this
            // interface.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) type.newValue(obj);
        }

        /**
         * A null options argument means the loader's default options. The context type loader
         * comes from the calling thread, not from the loader that resolved the type.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType newInstance() {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the new instance.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * @param xmlAsString - The string value to parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The parse overloads all pass the same type, so the document is read as this schema
            // type rather than as whatever its root suggests. Malformed input surfaces as
            // XmlException.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        /**
         * The options can change how parsing behaves, for example validation on load.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final java.lang.String xmlAsString,
                                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * @param file - The file to load and parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; I/O failures surface as IOException, apart from XML errors.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(file, type, null);
        }

        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final java.io.File file,
                                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(file, type, options);
        }

        /**
         * @param u - URL of the document to load and parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network failures surface as IOException.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(u, type, null);
        }

        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final java.net.URL u,
                                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(u, type, options);
        }

        /**
         * @param is - The InputStream to read and parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; the caller keeps ownership of it.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(is, type, null);
        }

        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final java.io.InputStream is,
                                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(is, type, options);
        }

        /**
         * @param r - The Reader to read and parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the encoding is decided by the caller's Reader, not by the XML
            // declaration.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(r, type, null);
        }

        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final java.io.Reader r,
                                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(r, type, options);
        }

        /**
         * @param sr - The XMLStreamReader to read and parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position; no IOException, since stream
            // errors arrive wrapped as XmlException.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(sr, type, null);
        }

        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(sr, type, options);
        }

        /**
         * @param node - The Node to read and parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, with no text reparse of the source.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(node, type, null);
        }

        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final org.w3c.dom.Node node,
                                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(node, type, options);
        }

        /**
         * @param xis - The XMLInputStream from which to create the XMLStreamReader to parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, which has its own XMLStreamException distinct
            // from javax.xml.stream.
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(xis, type, null);
        }

        /**
         * @param xis - The XMLInputStream from which to create the XMLStreamReader to parse.
         */
        public static org.welvarex.v9.codelists.RemitLocationMethodCodeContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welvarex.v9.codelists.RemitLocationMethodCodeContentType) XmlBeans.getContextTypeLoader().
                    parse(xis, type, options);
        }

        /**
         * @param xis - The XMLInputStream to wrap in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this type as they are read; it does
            // not produce a typed instance.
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
         * Private so the holder of static factory methods is never instantiated.
         */
        private Factory() {
        } // No instance.
    }
}

/*
 * Maps a single acceptByDateTime XML element to Java, exposing its value as a java.util.Calendar
 * through get and set and as the schema-typed DateTimeType through xget and xset. The type field
 * resolves this document's SchemaType, and every Factory method hands that same type to the
 * context type loader, so each created or parsed object is typed as this document and then cast to
 * this interface. Factory offers a blank newInstance plus parse overloads for strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, each paired with an
 * XmlOptions variant. Callers obtain an instance from Factory before using the accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: acceptByDateTime
 * Java type: com.quatanex.welvarex.extended.AcceptByDateTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface AcceptByDateTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the named schema type system through this interface's own class loader, so the
     * compiled schema must be visible to that loader, then picks this document type out by its
     * handle. AcceptedIndicatorDocument and AcceptedQuantityDocument name the same type system.
     * The field is implicitly static and final and is set when the interface is initialized, for
     * example by the first Factory call.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AcceptByDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acceptbydatetime7f5bdoctype");

    /**
     * Gets the "acceptByDateTime" element
     */
    java.util.Calendar getAcceptByDateTime();

    /**
     * Gets (as xml) the "acceptByDateTime" element
     */
    DateTimeType xgetAcceptByDateTime();

    /**
     * Sets the "acceptByDateTime" element
     */
    void setAcceptByDateTime(java.util.Calendar acceptByDateTime);

    /**
     * Sets (as xml) the "acceptByDateTime" element
     */
    void xsetAcceptByDateTime(DateTimeType acceptByDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty instance of this document type; the loader is obtained from the calling
         * thread's context, and null options mean its defaults apply.
         */
        public static AcceptByDateTimeDocument newInstance() {
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcceptByDateTimeDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null makes this exactly the no-argument
         * call above.
         */
        public static AcceptByDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcceptByDateTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AcceptByDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string; malformed XML, or content the loader rejects for this type,
            // is reported as XmlException before the cast is reached.
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptByDateTimeDocument.type, null);
        }

        public static AcceptByDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptByDateTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AcceptByDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so a failure while reading it raises IOException while problems in
            // the XML raise XmlException.
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcceptByDateTimeDocument.type, null);
        }

        public static AcceptByDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcceptByDateTimeDocument.type, options);
        }

        /**
         * Reads whatever resource the URL names, so the call can wait on network or disk access
         * before parsing starts.
         */
        public static AcceptByDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcceptByDateTimeDocument.type, null);
        }

        public static AcceptByDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcceptByDateTimeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AcceptByDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is determined from the XML data rather
            // than supplied by the caller.
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcceptByDateTimeDocument.type, null);
        }

        public static AcceptByDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcceptByDateTimeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AcceptByDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how this input is decoded.
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcceptByDateTimeDocument.type, null);
        }

        /**
         * Reader parse with caller options; null gives the one-argument behaviour.
         */
        public static AcceptByDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcceptByDateTimeDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcceptByDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events a StAX reader supplies; unlike the file, URL,
            // stream and reader forms, it declares no IOException.
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcceptByDateTimeDocument.type, null);
        }

        public static AcceptByDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcceptByDateTimeDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AcceptByDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types an existing in-memory DOM node as this document, so no IOException is
            // declared.
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcceptByDateTimeDocument.type, null);
        }

        /**
         * DOM parse with caller options; null matches the single-argument form.
         */
        public static AcceptByDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcceptByDateTimeDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static AcceptByDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcceptByDateTimeDocument.type, null);
        }

        public static AcceptByDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcceptByDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcceptByDateTimeDocument.type, options);
        }

        /**
         * Returns no typed object; it wraps the input so that events read through the returned
         * stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptByDateTimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptByDateTimeDocument.type, options);
        }

        /**
         * With the class declared final, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}

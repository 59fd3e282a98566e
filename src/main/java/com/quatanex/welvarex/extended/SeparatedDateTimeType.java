/*
 * Defines the typed XmlBeans view of a value that keeps a date and a time in two separate optional
 * child elements, Date and Time. Each element can be read and written in two ways: as a
 * java.util.Calendar through get and set, or as the schema-typed DateType or TimeType object
 * through xget and xset. isSet and unset let callers test whether an element is present and remove
 * it. The static type field links the interface to a compiled schema type system. The nested
 * Factory passes that type to the context type loader for each creation, parse or
 * validating-stream call, so results are bound to this schema type.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeparatedDateTimeType.
 *
 * This is a complex type.
 */
public interface SeparatedDateTimeType extends XmlObject {
    /**
     * Evaluated when the interface is initialized: the class loader of this interface locates the
     * named schema type system, and resolveHandle selects this type by its handle string. The
     * result is cast to SchemaType because resolveHandle returns a broader schema component type.
     * Every Factory method below reads this field, so all of them share one resolved type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SeparatedDateTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("separateddatetimetype83a1type");

    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "Date" element
     */
    com.quatanex.welvarex.extended.DateType xgetDate();

    /**
     * True if has "Date" element
     */
    boolean isSetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(com.quatanex.welvarex.extended.DateType date);

    /**
     * Unsets the "Date" element
     */
    void unsetDate();

    /**
     * Gets the "Time" element
     */
    java.util.Calendar getTime();

    /**
     * Gets (as xml) the "Time" element
     */
    com.quatanex.welvarex.extended.TimeType xgetTime();

    /**
     * True if has "Time" element
     */
    boolean isSetTime();

    /**
     * Sets the "Time" element
     */
    void setTime(java.util.Calendar time);

    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(com.quatanex.welvarex.extended.TimeType time);

    /**
     * Unsets the "Time" element
     */
    void unsetTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty SeparatedDateTimeType from the context type loader, which XmlBeans
         * associates with the current thread's context class loader. Null options mean nothing
         * extra is configured.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType newInstance() {
            // The loader returns XmlObject, so the result is cast to this interface; the request
            // names this interface's own schema type, which the cast relies on.
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SeparatedDateTimeType.type, null);
        }

        /**
         * Like the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SeparatedDateTimeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string in memory and binds it to this schema type; malformed XML raises
            // XmlException. No IOException is declared because no external input is read.
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, null);
        }

        /**
         * The options argument goes straight to the loader. For example, parse(text) is the same
         * as parse(text, null), since the shorter form passes null.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing it. Failure to open or read the file surfaces as
            // IOException, while invalid XML surfaces as XmlException.
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, null);
        }

        /**
         * File form that also forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, options);
        }

        /**
         * Fetches the content from the URL and then parses it, so network failures arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(java.net.URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, null);
        }

        /**
         * URL form with options.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, options);
        }

        /**
         * Parses bytes drawn from the stream; read failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader, so any encoding declared inside the
         * XML text does not affect how the characters are read.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, options);
        }

        /**
         * Builds the instance from events pulled through a StAX reader. Only XmlException is
         * declared here.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, options);
        }

        /**
         * Binds an existing DOM node to this schema type without reading text, so no IOException
         * is possible.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream API. Read errors from that stream come back as
         * XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.quatanex.welvarex.extended.SeparatedDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SeparatedDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, options);
        }

        /**
         * Returns a stream, not an instance: the wrapper checks events against this schema type as
         * they are read, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, null);
        }

        /**
         * Validating-stream form that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SeparatedDateTimeType.type, options);
        }

        /**
         * Factory keeps no fields, so every call here relies only on the shared type constant and
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

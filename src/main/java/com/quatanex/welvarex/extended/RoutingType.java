/*
 * Binds a complex routing type, through Apache XmlBeans, made of an optional RoutingHeader and a
 * repeating list of Operation elements. The header accessors can test for, set, create or unset
 * the header. The Operation methods address entries by zero-based position, and
 * sizeOfOperationArray gives the count that valid positions stay below. insertNewOperation places
 * a new entry at the given position ahead of later ones, and removeOperation closes the gap. The
 * static `type` handle is shared by the nested Factory, whose overloads all create or parse
 * instances of this one schema type through the context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RoutingType.
 *
 * This is a complex type.
 */
public interface RoutingType extends XmlObject {
    /**
     * Looked up once at interface initialization, from the same compiled type system name as the
     * other bindings in this package but with its own handle. If the lookup throws, this
     * initializer fails, and so does every Factory call that reads the field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RoutingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("routingtype3db7type");



    /**
     * Gets the "RoutingHeader" element
     */
    com.quatanex.welvarex.extended.RoutingHeaderType getRoutingHeader();

    /**
     * True if has "RoutingHeader" element
     */
    boolean isSetRoutingHeader();

    /**
     * Sets the "RoutingHeader" element
     */
    void setRoutingHeader(com.quatanex.welvarex.extended.RoutingHeaderType routingHeader);

    /**
     * Appends and returns a new empty "RoutingHeader" element
     */
    com.quatanex.welvarex.extended.RoutingHeaderType addNewRoutingHeader();

    /**
     * Unsets the "RoutingHeader" element
     */
    void unsetRoutingHeader();

    /**
     * Gets array of all "Operation" elements
     */
    com.quatanex.welvarex.extended.OperationType[] getOperationArray();

    /**
     * Gets ith "Operation" element
     */
    com.quatanex.welvarex.extended.OperationType getOperationArray(int i);

    /**
     * Returns number of "Operation" element
     */
    int sizeOfOperationArray();

    /**
     * Sets array of all "Operation" element
     */
    void setOperationArray(com.quatanex.welvarex.extended.OperationType[] operationArray);

    /**
     * Sets ith "Operation" element
     */
    void setOperationArray(int i, com.quatanex.welvarex.extended.OperationType operation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    com.quatanex.welvarex.extended.OperationType insertNewOperation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    com.quatanex.welvarex.extended.OperationType addNewOperation();

    /**
     * Removes the ith "Operation" element
     */
    void removeOperation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty instance. No RoutingHeader is set, and sizeOfOperationArray returns 0
         * until elements are added.
         */
        public static com.quatanex.welvarex.extended.RoutingType newInstance() {
            // The null options argument means the loader's default settings apply. The loader
            // comes from the calling thread's context class loader.
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets callers supply XmlOptions for the new instance, which are passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.RoutingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast relies on the loader returning an object of the requested `type`.
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as the XML content itself, not as a path. Malformed markup raises
            // XmlException.
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument parse, with caller options applied to this call alone.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the content of the given file as XML.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File content is read from disk. Read problems and markup problems arrive as two
            // separate checked exceptions, IOException and XmlException.
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options version of the file parse, forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the content of the given URL as XML.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing, so the call can wait on whatever
            // serves that URL.
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options version of the URL parse.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the content of the given input stream as XML.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser detects the encoding from the content or its XML
            // declaration.
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options version of the byte-stream parse.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the content of the given reader as XML.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader's own decoding stands, whatever encoding the XML
            // declaration names.
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options version of the Reader parse.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events from the caller's reader. No IOException is declared because the
         * reader already stands between the parse and the underlying source.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options version of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from a DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options version of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options version of the XMLInputStream parse.
         */
        public static com.quatanex.welvarex.extended.RoutingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so that its events are validated against `type` while they are read. It
         * returns a stream, not a RoutingType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options version of the validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory offers only static entry points and holds no fields, so this constructor has
         * nothing to set up.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

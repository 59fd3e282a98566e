package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 *
 * This is an interface containing static methods as well as factory methods for XMLBeans to use
 * in parsing of XML files.
 */
public interface GetOperationDataAreaType extends XmlObject {
    /** @noinspection StaticVariableOfInterfaceType*/
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOperationDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getoperationdataareatype3123type");


    /**
     * Gets the "get" element
     */
    GetType getGet();

    /**
     * Sets the "get" element
     */
    void setGet(GetType get);

    /**
     * Appends and returns a new empty "get" element
     */
    GetType addNewGet();

    /**
     * Gets array of all "Operation" elements
     */
    OperationType[] getOperationArray();

    /**
     * Gets ith "Operation" element
     */
    OperationType getOperationArray(int i);

    /**
     * Returns number of "Operation" element
     */
    int sizeOfOperationArray();

    /**
     * Sets array of all "Operation" element
     */
    void setOperationArray(OperationType[] operationArray);

    /**
     * Sets ith "Operation" element
     */
    void setOperationArray(int i, OperationType operation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    OperationType insertNewOperation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    OperationType addNewOperation();

    /**
     * Removes the ith "Operation" element
     */
    void removeOperation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The instance is built against the schema type resolved in the static field, so it
         * belongs to the same type system as parsed documents and starts with no child elements.
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetOperationDataAreaType.type, null);
        }

        /**
         * Options are handed straight to the context type loader; passing null here behaves the
         * same as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetOperationDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface, so the parsed root must match this schema
            // type; a document of another type makes parsing fail with XmlException rather than
            // returning a wrongly typed object.
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options control how the string is
         * parsed, for example whether validation or entity handling is applied.
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read through the context type loader of the current thread, so the
            // schema classes must be visible to that class loader for the cast to succeed.
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, null);
        }

        /**
         * Options are forwarded unchanged; I/O failures surface as IOException and malformed or
         * mismatched XML as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loading from a URL opens a connection through the platform, so network errors arrive
            // as IOException before any XML is checked.
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, null);
        }

        /**
         * Same as the URL form above, with the caller's options applied to the load.
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parser; the caller keeps ownership and remains
            // responsible for closing it.
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, null);
        }

        /**
         * Options are forwarded unchanged; the caller still owns and closes the stream.
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared in the XML is not
            // used to decode the input.
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, null);
        }

        /**
         * Same as the Reader form, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the caller must position it at
            // the element to be read.
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is converted into a new XMLBeans store; later edits to the returned
            // object do not write back to the node.
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, null);
        }

        /**
         * Same as the Node form, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, which is why XMLStreamException can also be
         * thrown.
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.GetOperationDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetOperationDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this schema type while they are read,
         * rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetOperationDataAreaType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}

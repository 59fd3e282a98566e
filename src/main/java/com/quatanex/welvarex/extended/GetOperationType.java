/*
 * Gives a typed view of a GetOperation body. It extends BusinessObjectDocumentType and adds one
 * DataArea child of type GetOperationDataAreaType, which holds a get element and a list of
 * Operation elements. The static type constant resolves this schema type from the same compiled
 * type system that GetOperationDocument uses. Every Factory method passes that constant to the
 * context type loader, and the creating and parsing methods cast the result to this interface.
 * GetOperationDocument wraps one instance of this type as its GetOperation element, so a parsed
 * document reaches its operations through getGetOperation, then getDataArea, then
 * getOperationArray.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 *
 * This is an interface containing static methods as well as factory methods for XMLBeans to use
 * in parsing of XML files.
 */
public interface GetOperationType extends BusinessObjectDocumentType {
    /** @noinspection StaticVariableOfInterfaceType*/
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getoperationtypeb8batype");


    /**
     * Gets the "DataArea" element
     */
    GetOperationDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetOperationDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetOperationDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a standalone instance that has no DataArea yet. Call addNewDataArea before
         * adding the get element or Operation entries, because their accessors belong to that
         * child.
         */
        public static com.quatanex.welvarex.extended.GetOperationType newInstance() {
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetOperationType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationType newInstance(XmlOptions options) {
            // Passes the caller's options to the loader; the no-argument form is this call with
            // null.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetOperationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetOperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Asks the loader for this type rather than the document type, so the caller gets a
            // GetOperationType directly instead of going through
            // GetOperationDocument.getGetOperation. Bad XML surfaces as XmlException.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetOperationType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with options, for example to record line numbers or collect errors while
            // loading.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetOperationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Missing or unreadable files give IOException, and XML the
            // loader rejects gives XmlException.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetOperationType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options, which are forwarded unchanged.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetOperationType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content, so the call can block on I/O and reports transport
            // failures as IOException.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetOperationType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetOperationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves encoding detection to the XML parser.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetOperationType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetOperationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the declared encoding in the XML has
            // no effect on how the text is read.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetOperationType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character form with caller options.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetOperationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX reader events. Only XmlException is declared here,
            // with no IOException.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetOperationType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetOperationType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts a tree already held as a DOM node into this type.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetOperationType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetOperationType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event source, whose XMLStreamException is
            // declared alongside XmlException.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetOperationType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (com.quatanex.welvarex.extended.GetOperationType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetOperationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events it yields are checked against this type as they are
            // read; no instance is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetOperationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, for example an error listener that collects what
            // fails the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetOperationType.type, options);
        }

        /**
         * Factory is final and offers only static helpers, reached through
         * GetOperationType.Factory.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}

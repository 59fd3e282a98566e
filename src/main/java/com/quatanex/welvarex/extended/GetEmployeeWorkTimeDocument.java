/*
 * Wraps a complete XML document whose one root element is GetEmployeeWorkTime, holding a
 * GetEmployeeWorkTimeType. A Factory creates such documents or reads them from strings, files,
 * URLs, streams, readers, DOM nodes and XML event streams. Data flows downward from here:
 * getGetEmployeeWorkTime gives the root content, its getDataArea gives a
 * GetEmployeeWorkTimeDataAreaType, and that holds the Get element and the EmployeeWorkTime list.
 * To build a message from scratch, call Factory.newInstance, then addNewGetEmployeeWorkTime, then
 * addNewDataArea on the result, in that order, since each step needs the element made by the one
 * before. Each Factory method hands the static type field to the context type loader, and the ones
 * that build an object cast it to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetEmployeeWorkTime element.
 *
 * This is a complex type.
 */
public interface GetEmployeeWorkTimeDocument extends XmlObject {
    /**
     * Resolved once from the same type-system name as GetEmployeeWorkTimeType and
     * GetEmployeeWorkTimeDataAreaType, so all three handles come from one schema set. This handle
     * names the document type, not the element's content type.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetEmployeeWorkTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getemployeeworktime1f65doctype");

    /**
     * Gets the "GetEmployeeWorkTime" element
     */
    GetEmployeeWorkTimeType getGetEmployeeWorkTime();

    /**
     * Sets the "GetEmployeeWorkTime" element
     */
    void setGetEmployeeWorkTime(GetEmployeeWorkTimeType getEmployeeWorkTime);

    /**
     * Appends and returns a new empty "GetEmployeeWorkTime" element
     */
    GetEmployeeWorkTimeType addNewGetEmployeeWorkTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet. getGetEmployeeWorkTime has nothing to
         * return until addNewGetEmployeeWorkTime or setGetEmployeeWorkTime supplies one.
         */
        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument newInstance() {
            // The cast is to the document interface, so the caller gets the wrapper and must
            // descend through getGetEmployeeWorkTime to reach the content.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument newInstance(XmlOptions options) {
            // Options pass straight through; calling this with null is the same as the no-argument
            // newInstance.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is expected to be a complete document whose root element is
            // GetEmployeeWorkTime. Text that the loader cannot accept as that document ends in
            // XmlException.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options forwarded; null matches the form above.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, then parses it. IOException means the file could not be read;
            // XmlException means its content was rejected.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed on unchanged.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from whatever the URL returns, with the same two failure kinds as
            // the file form.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser take the encoding from the document's own XML declaration.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the reader has to use the right
            // charset before this call.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input supplies events rather than text, and only XmlException is declared for
            // it.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from DOM content already in memory, so no text is read or
            // decoded.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, which can also fail with XMLStreamException.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates the events read through it against the
            // document type, rather than producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetEmployeeWorkTimeDocument.type, options);
        }

        /**
         * Only static methods exist here, so nothing can be built from Factory itself, and each
         * call reads type from the enclosing interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

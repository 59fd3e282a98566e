/*
 * Describes the content of the GetEmployeeWorkTime element: whatever it inherits from
 * BusinessObjectDocumentType, plus one DataArea of type GetEmployeeWorkTimeDataAreaType. It is the
 * middle link between GetEmployeeWorkTimeDocument, whose root accessor returns this type, and the
 * data area that carries the Get element and the EmployeeWorkTime list. addNewDataArea creates an
 * empty data area in place and returns it for filling, while setDataArea takes an existing one
 * from the caller. Its Factory creates or parses this content on its own, without the enclosing
 * document, by handing the static type field to the context type loader and casting the result.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetEmployeeWorkTimeType.
 *
 * This is a complex type.
 */
public interface GetEmployeeWorkTimeType extends BusinessObjectDocumentType {
    /**
     * Handle for this element content type in the shared schema set, resolved once through this
     * interface's class loader. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetEmployeeWorkTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getemployeeworktimetypea2bbtype");

    /**
     * Gets the "DataArea" element
     */
    GetEmployeeWorkTimeDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetEmployeeWorkTimeDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetEmployeeWorkTimeDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has no DataArea, so getDataArea has nothing to return until
         * addNewDataArea or setDataArea is called.
         */
        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType newInstance() {
            // Built directly as this type, without a surrounding GetEmployeeWorkTimeDocument.
            // Attach it with that document's setGetEmployeeWorkTime when a full document is
            // needed.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType newInstance(XmlOptions options) {
            // Options pass through; null behaves like the no-argument form.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and types it as this element content rather than as a whole
            // document. Rejected input ends in XmlException.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options forwarded unchanged.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: reading problems raise IOException, and content problems raise
            // XmlException.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses whatever the URL returns, with the same two failure kinds as the file form.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser find the character encoding from the XML declaration.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded, so its charset has to match the text before this
            // call.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader input declares only XmlException, with no IOException.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from in-memory DOM content, such as a Document or Element node, without
            // reading text.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, options);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, which may also fail with XMLStreamException.
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetEmployeeWorkTimeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetEmployeeWorkTimeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that validates the events read through it against this
            // content type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetEmployeeWorkTimeType.type, options);
        }

        /**
         * Factory holds no state, so callers share nothing through it beyond the static type
         * field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

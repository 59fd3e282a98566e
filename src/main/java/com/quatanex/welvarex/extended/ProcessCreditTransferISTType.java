/*
 * Describes the content of a credit-transfer message. It extends BusinessObjectDocumentType,
 * inheriting whatever that declares, and adds one DataArea element typed as
 * ProcessCreditTransferISTDataAreaType. It sits between ProcessCreditTransferISTDocument, which
 * holds it as the root element's content, and the data area, which holds Process and the
 * CreditTransferIST list. addNewDataArea creates the data area in place, while setDataArea takes a
 * value built elsewhere. Its Factory creates or parses values of this type directly, without the
 * document wrapper.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessCreditTransferISTType.
 *
 * This is a complex type.
 */
public interface ProcessCreditTransferISTType extends BusinessObjectDocumentType {
    /**
     * Resolved during interface initialisation by loading the named type system through this
     * interface's class loader and picking this complex type by its handle. It is the same type
     * system as the document and data-area interfaces. Any exception from the lookup is raised
     * then, on the first use of type or the Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessCreditTransferISTType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "processcredittransferisttype4674type");

    /**
     * Gets the "DataArea" element.
     */
    com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type outside any document; getDataArea has nothing to
         * return until addNewDataArea or setDataArea supplies it.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType newInstance() {
            // Goes through the current thread's context class loader; the cast throws
            // ClassCastException if the returned object does not implement this interface.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions; the no-argument version passes
         * null, meaning defaults.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as this complex type rather than as the ProcessCreditTransferIST
            // document. Full schema validation is not part of parsing, so call validate() when
            // conformance matters.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, null);
        }

        /**
         * String variant that passes XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file as this complex type: IOException reports reading failures, and
            // XmlException reports content the loader cannot parse.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes; the parser decides the character encoding from the XML content.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(java.io.InputStream is,
                                                                                 XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the XML declaration's encoding
            // is not used for decoding.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the value from a StAX reader; only XmlException is declared, so read problems
            // cannot arrive as a checked IOException.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, null);
        }

        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the value from an existing DOM node, so no text decoding is involved.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(org.w3c.dom.Node node,
                                                                                 XmlOptions options)
                throws XmlException {
            // DOM variant that passes XmlOptions to the loader.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, whose failures are declared as
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, options);
        }

        /**
         * Returns a stream over xis that validates its content against this type instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, null);
        }

        /**
         * Validating-stream variant that also passes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessCreditTransferISTType.type, options);
        }

        /**
         * Only static methods live in Factory, and this private constructor keeps other classes
         * from instantiating it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

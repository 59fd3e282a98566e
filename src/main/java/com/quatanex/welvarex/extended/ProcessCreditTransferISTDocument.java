/*
 * Wraps a whole credit-transfer message as an XML document whose root element is
 * ProcessCreditTransferIST, with content typed as ProcessCreditTransferISTType. It is the entry
 * point for reading such a message from text, files, URLs, streams or DOM nodes, and for building
 * a new one. newInstance gives an empty document, addNewProcessCreditTransferIST creates the root,
 * and the root's addNewDataArea leads on to the Process element and the list of Pain00100101
 * entries. Each level's Factory follows the same pattern: its static type is handed to the context
 * type loader, and the result is cast to that level's interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessCreditTransferISTDocument.
 *
 * This is a document type.
 */
public interface ProcessCreditTransferISTDocument extends XmlObject {
    /**
     * Resolved while the interface is initialised by loading the named type system through this
     * interface's class loader and selecting the document type by its handle.
     * ProcessCreditTransferISTType and ProcessCreditTransferISTDataAreaType use the same type
     * system name. An exception from this lookup is raised during initialisation and so surfaces
     * on the first use of type or the Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessCreditTransferISTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "processcredittransferistb57edoctype");

    /**
     * Gets the "ProcessCreditTransferIST" element.
     */
    com.quatanex.welvarex.extended.ProcessCreditTransferISTType getProcessCreditTransferIST();

    /**
     * Sets the "ProcessCreditTransferIST" element.
     */
    void setProcessCreditTransferIST(com.quatanex.welvarex.extended.ProcessCreditTransferISTType processCreditTransferIST);

    /**
     * Appends and returns a new empty "ProcessCreditTransferIST" element.
     */
    com.quatanex.welvarex.extended.ProcessCreditTransferISTType addNewProcessCreditTransferIST();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. getProcessCreditTransferIST has no
         * root to return until addNewProcessCreditTransferIST or setProcessCreditTransferIST
         * provides one.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument newInstance() {
            // Uses the current thread's context class loader, not the loader that resolved type.
            // The cast throws ClassCastException if the returned object does not implement this
            // interface.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions; null here means defaults, which
         * is what the no-argument version passes.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(String xmlAsString)
                throws XmlException {
            // Reads the text as this document type, so the input is a whole document whose root
            // element is ProcessCreditTransferIST. Full schema validation is not part of parsing;
            // call validate() on the result when conformance matters.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, null);
        }

        /**
         * String variant that passes XmlOptions, such as an error listener, to the loader.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(String xmlAsString,
                                                                                     XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses it as this document type: IOException covers reading
            // failures, and XmlException covers content the loader cannot parse into this type.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(java.io.File file,
                                                                                     XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures to reach or read it arrive as
            // IOException.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decides the character encoding from the document
            // itself.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(java.io.InputStream is,
                                                                                     XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not affect decoding.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(java.io.Reader r,
                                                                                     XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, so read
            // problems in the underlying source cannot reach the caller as a checked IOException.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, null);
        }

        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                     XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of text, so no character
            // decoding is involved.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(org.w3c.dom.Node node,
                                                                                     XmlOptions options)
                throws XmlException {
            // DOM variant that passes XmlOptions to the loader.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, whose read failures are declared
            // as XMLStreamException alongside XmlException.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                     XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates its content against this document type instead of
         * building an object, for callers that process the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, null);
        }

        /**
         * Validating-stream variant that also passes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessCreditTransferISTDocument.type, options);
        }

        /**
         * Factory is final and holds only static methods; the private constructor stops any other
         * class from creating one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

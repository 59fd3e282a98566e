/*
 * Models the data area of a credit-transfer request as an XML bean. It holds a single Process
 * element beside an ordered, repeatable list of CreditTransferIST elements, each typed as
 * Pain00100101. The static type field binds the interface to its schema type. Every Factory method
 * passes that same type to the thread's context type loader and casts the result to this
 * interface. A caller either starts empty with newInstance and builds children through
 * addNewProcess, addNewCreditTransferIST or insertNewCreditTransferIST, or parses existing XML.
 * ProcessCreditTransferISTType then holds the result as its DataArea, and the list accessors
 * address entries by index, with sizeOfCreditTransferISTArray giving the count.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessCreditTransferISTDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessCreditTransferISTDataAreaType extends XmlObject {
    /**
     * Resolved while the interface is initialised: the named type system is loaded through this
     * interface's own class loader, and the handle selects this complex type from it.
     * ProcessCreditTransferISTDocument and ProcessCreditTransferISTType resolve their handles
     * against the same type system name. Any exception thrown by this lookup is raised during
     * initialisation, so it appears on the first use of type or of any Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessCreditTransferISTDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "processcredittransferistdataareatype64ddtype");

    /**
     * Gets the "Process" element.
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();

    /**
     * Sets the "Process" element.
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);

    /**
     * Appends and returns a new empty "Process" element.
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();

    /**
     * Gets array of all "CreditTransferIST" elements.
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] getCreditTransferISTArray();

    /**
     * Gets ith "CreditTransferIST" element.
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 getCreditTransferISTArray(int i);

    /**
     * Returns number of "CreditTransferIST" element.
     */
    int sizeOfCreditTransferISTArray();

    /**
     * Sets array of all "CreditTransferIST" element.
     */
    void setCreditTransferISTArray(org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] creditTransferISTArray);

    /**
     * Sets ith "CreditTransferIST" element.
     */
    void setCreditTransferISTArray(int i, org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 creditTransferIST);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditTransferIST" element.
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 insertNewCreditTransferIST(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditTransferIST" element.
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 addNewCreditTransferIST();

    /**
     * Removes the ith "CreditTransferIST" element.
     */
    void removeCreditTransferIST(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance with default options. It has no Process and no
         * CreditTransferIST entries until the addNew, insertNew or set methods supply them.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // which can differ from the loader that resolved type. The cast throws
            // ClassCastException if the object it returns does not implement this interface.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, null);
        }

        /**
         * Same as newInstance() but takes caller-supplied XmlOptions; the no-argument version is
         * exactly this call with null, meaning default options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(String xmlAsString)
                throws XmlException {
            // Parses a complete XML text as this type. Parsing checks that the text is well-formed
            // but does not run full schema validation, so call validate() on the result when the
            // content must conform to the schema.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, null);
        }

        /**
         * Variant of parse(String) that passes XmlOptions to the loader, such as an error
         * listener; with null it behaves like parse(String).
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(String xmlAsString,
                                                                                         XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the given file: IOException reports a failure to read it, and
            // XmlException reports content the loader cannot parse as this type.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, null);
        }

        /**
         * File variant that also passes XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(java.io.File file,
                                                                                         XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access failures arrive as IOException
            // rather than as XmlException.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(java.net.URL u,
                                                                                         XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decides the character encoding from the XML content
            // itself.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(java.io.InputStream is,
                                                                                         XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(java.io.Reader r,
                                                                                         XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from a StAX reader. The signature declares only XmlException, so
            // problems reading the underlying source cannot reach the caller as a checked
            // IOException.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, null);
        }

        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the object from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(org.w3c.dom.Node node,
                                                                                         XmlOptions options)
                throws XmlException {
            // DOM variant that passes XmlOptions to the loader.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, whose read failures are declared
            // separately as XMLStreamException.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, options);
        }

        /**
         * Returns a stream over xis that validates its content against this type rather than
         * building an object. This suits callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, null);
        }

        /**
         * Validating-stream variant that also passes XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessCreditTransferISTDataAreaType.type, options);
        }

        /**
         * Every Factory member is static; the private constructor keeps any other class from
         * creating a Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

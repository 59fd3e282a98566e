/*
 * Binds an XML document whose root is the OxEmploymentContract element, with an
 * OxEmploymentContractType as its content, to a typed XmlBeans object. Every creation or parse
 * path runs through the nested Factory. Factory hands the request and the static type handle to
 * the XmlBeans context type loader, then casts the returned XmlObject to this interface. The type
 * handle is resolved once, from the compiled schema type system found through this interface's
 * class loader, and each Factory method reads it, so that lookup must succeed before any instance
 * can be made. Once a document exists, its root element is read with getOxEmploymentContract,
 * replaced with setOxEmploymentContract, or created empty with addNewOxEmploymentContract.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface OxEmploymentContractDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type without parsing anything, and the null options
         * mean the loader's defaults apply. The root element still has to be added, for example
         * with addNewOxEmploymentContract, before the document holds a contract.
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast to this interface relies on the
            // instance having been built for the type handle passed alongside it.
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, null);
        }

        /**
         * Works like the no-argument form, but caller-supplied XmlOptions control how the instance
         * is created. Passing null here makes exactly the same loader call as newInstance().
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text in the string against this document type with default options.
            // Text that is not well-formed, or that the loader rejects for this type, is reported
            // as XmlException.
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this one parse only. Every other parse overload repeats this
            // pairing, where the short form passes null options and the long form passes the
            // caller's options unchanged.
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file, so an unreadable file fails with IOException while
            // bad XML content fails with XmlException.
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options handed straight to the loader.
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL, so any failure to open or read that location
            // surfaces as IOException, separate from XmlException for the content.
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes from the caller's stream, while the Reader overloads below take
            // characters that are already decoded.
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters already decoded by the Reader, so the character decoding is
            // whatever the caller set up when building the Reader.
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
            // forms, it declares no IOException, only XmlException.
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, such as a parsed Document or
            // one of its elements, and since no I/O is involved only XmlException is declared.
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This deprecated path reads from the older XmlBeans XMLInputStream abstraction and
            // can also throw that API's XMLStreamException.
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.OxEmploymentContractDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.OxEmploymentContractDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, options);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of producing a document object, this wraps the given XMLInputStream in one
            // that checks its events against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type, null);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the same validating wrapper, with the caller's options passed through to the
            // loader.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.quatanex.welvarex.extended.OxEmploymentContractDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so no instance can be
         * created from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Computed once when this interface is initialized. The type system is located by name through
     * this interface's class loader, then the document type is picked out of it by handle. Every
     * Factory method passes this value, so the name and handle must match the compiled schema
     * classes available to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.quatanex.welvarex.extended.OxEmploymentContractDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxemploymentcontract8d4edoctype");

    /**
     * Gets the "OxEmploymentContract" element
     */
    com.quatanex.welvarex.extended.OxEmploymentContractType getOxEmploymentContract();

    /**
     * Sets the "OxEmploymentContract" element
     */
    void setOxEmploymentContract(
            com.quatanex.welvarex.extended.OxEmploymentContractType oxEmploymentContract);

    /**
     * Appends and returns a new empty "OxEmploymentContract" element
     */
    com.quatanex.welvarex.extended.OxEmploymentContractType addNewOxEmploymentContract();
}

/*
 * Binds an XML document whose root is the OxEmploymentStatusCode element, holding a CodeType, to a
 * typed XmlBeans object. Its type handle is resolved from the same type system name that
 * OxEmploymentContractDocument uses. Every Factory method passes that handle to the XmlBeans
 * context type loader and casts the result to this interface. A caller first creates or parses a
 * document through Factory, then reads, replaces or adds the CodeType root through the three
 * accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject means the generic XmlBeans operations, such as copy, validate and save, are
 * available on these documents as well.
 */
public interface OxEmploymentStatusCodeDocument extends XmlObject {

    /**
     * Declared without modifiers, but as an interface field it is implicitly public, static and
     * final. It is computed once when the interface is initialized, looked up through this
     * interface's class loader, and read by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OxEmploymentStatusCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxemploymentstatuscode6901doctype");

    /**
     * Returns the CodeType held as the document's root element. On a document just made by
     * newInstance, no root has been added yet.
     */
    CodeType getOxEmploymentStatusCode();

    /**
     * Sets the root element from the given code, while addNewOxEmploymentStatusCode is the way to
     * build a fresh root in place and fill it afterwards.
     */
    void setOxEmploymentStatusCode(CodeType code);

    /**
     * Creates an empty CodeType as the root element and returns it, so its content can be filled
     * directly inside the document.
     */
    CodeType addNewOxEmploymentStatusCode();

    /**
     * Each method here forwards to XmlBeans.getContextTypeLoader() with this interface's type
     * handle. The short forms pass null options and the long forms pass the caller's options
     * unchanged.
     */
    public static final class Factory {

        /**
         * Makes an empty document with default options, and the root still has to be added, for
         * example through addNewOxEmploymentStatusCode.
         */
        public static OxEmploymentStatusCodeDocument newInstance() {
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            OxEmploymentStatusCodeDocument.type, null);
        }

        /**
         * Passing null options makes the same loader call as newInstance().
         */
        public static OxEmploymentStatusCodeDocument newInstance(
                XmlOptions options) {
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            OxEmploymentStatusCodeDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static OxEmploymentStatusCodeDocument parse(String xmlAsString)
                throws XmlException {
            // Text that is not well-formed, or that the loader rejects for this type, is reported
            // as XmlException.
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            OxEmploymentStatusCodeDocument.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static OxEmploymentStatusCodeDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            OxEmploymentStatusCodeDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static OxEmploymentStatusCodeDocument parse(File file)
                throws XmlException, IOException {
            // A file that cannot be read fails with IOException, while bad content fails with
            // XmlException.
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            OxEmploymentStatusCodeDocument.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static OxEmploymentStatusCodeDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            OxEmploymentStatusCodeDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static OxEmploymentStatusCodeDocument parse(URL u)
                throws XmlException, IOException {
            // A failure to open or read the URL surfaces as IOException, separate from
            // XmlException for the content.
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            OxEmploymentStatusCodeDocument.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static OxEmploymentStatusCodeDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            OxEmploymentStatusCodeDocument.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static OxEmploymentStatusCodeDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes from the caller's stream, whereas the Reader forms below take
            // characters that are already decoded.
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            OxEmploymentStatusCodeDocument.type, null);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static OxEmploymentStatusCodeDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            OxEmploymentStatusCodeDocument.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static OxEmploymentStatusCodeDocument parse(Reader r)
                throws XmlException, IOException {
            // The character decoding is whatever the caller set up when building the Reader.
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            OxEmploymentStatusCodeDocument.type, null);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static OxEmploymentStatusCodeDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            OxEmploymentStatusCodeDocument.type, options);
        }

        /**
         * @param sr
         *            the XMLStreamReader from which to load an xml document
         */
        public static OxEmploymentStatusCodeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX input declares only XmlException, with no IOException as the file and stream
            // forms have.
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            OxEmploymentStatusCodeDocument.type, null);
        }

        /**
         * @param sr
         *            the XMLStreamReader from which to load an xml document
         */
        public static OxEmploymentStatusCodeDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            OxEmploymentStatusCodeDocument.type, options);
        }

        /**
         * @param node
         *            the Node from which to load an xml document
         */
        public static OxEmploymentStatusCodeDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node without any I/O, so only
            // XmlException is declared.
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            OxEmploymentStatusCodeDocument.type, null);
        }

        /**
         * @param node
         *            the Node from which to load an xml document
         */
        public static OxEmploymentStatusCodeDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            OxEmploymentStatusCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static OxEmploymentStatusCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This deprecated form reads the older XmlBeans XMLInputStream and can also throw that
            // API's XMLStreamException.
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            OxEmploymentStatusCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static OxEmploymentStatusCodeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OxEmploymentStatusCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            OxEmploymentStatusCodeDocument.type, options);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this document type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OxEmploymentStatusCodeDocument.type, null);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OxEmploymentStatusCodeDocument.type, options);
        }

        /**
         * The private constructor prevents instances, since Factory exists only for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}

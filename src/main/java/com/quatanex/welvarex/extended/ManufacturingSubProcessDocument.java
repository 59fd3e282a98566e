/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root is a
 * ManufacturingSubProcess element. The static type field is resolved by handle from a schema type
 * system found through this interface's class loader, when the interface is first initialized.
 * Each Factory method passes that type to the thread's context type loader, so what it returns is
 * bound to this document type. Callers create or parse a document through Factory, then reach the
 * root through the getter, the setter or addNewManufacturingSubProcess, which work with a
 * ManufacturingSubProcessType node.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ManufacturingSubProcess element.
 *
 * This is a complex type.
 */
public interface ManufacturingSubProcessDocument extends XmlObject {
    /**
     * Gets the "ManufacturingSubProcess" element
     */
    ManufacturingSubProcessType getManufacturingSubProcess();

    /**
     * Sets the "ManufacturingSubProcess" element
     */
    void setManufacturingSubProcess(ManufacturingSubProcessType manufacturingSubProcess);

    /**
     * Appends and returns a new empty "ManufacturingSubProcess" element
     */
    ManufacturingSubProcessType addNewManufacturingSubProcess();

    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ManufacturingSubProcessDocument.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingsubprocess3f9adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element; addNewManufacturingSubProcess or
         * setManufacturingSubProcess has to supply one before the root carries any content.
         */
        public static ManufacturingSubProcessDocument newInstance() {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that options go to the loader; passing null here
         * does exactly what that form does, since it passes null itself.
         */
        public static ManufacturingSubProcessDocument newInstance(XmlOptions options) {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ManufacturingSubProcessDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole document typed by this interface's schema type, and casts
            // the loader's result to this interface; text that is not well-formed XML surfaces as
            // XmlException.
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument parse overload follows this pattern: options go unchanged to the
         * loader, and a null value matches the one-argument overload of the same input kind.
         */
        public static ManufacturingSubProcessDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ManufacturingSubProcessDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading failures on the file come out as IOException, problems with its content as
            // XmlException.
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ManufacturingSubProcessDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched before parsing, so access or network failures reach the
         * caller as IOException.
         */
        public static ManufacturingSubProcessDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ManufacturingSubProcessDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream: nothing in this method closes it.
         */
        public static ManufacturingSubProcessDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ManufacturingSubProcessDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters rather than bytes, so the caller has already chosen the decoding.
         */
        public static ManufacturingSubProcessDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ManufacturingSubProcessDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, so no
         * checked stream exception can escape this overload.
         */
        public static ManufacturingSubProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ManufacturingSubProcessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node, such as a whole Document or a single Element.
         */
        public static ManufacturingSubProcessDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ManufacturingSubProcessDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; errors in that stream reach the caller as
         * XMLStreamException.
         */
        public static ManufacturingSubProcessDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ManufacturingSubProcessDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ManufacturingSubProcessDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream, not a document: the loader checks the events of xis against this
         * document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member of Factory is static, so the private constructor stops anyone from
         * instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

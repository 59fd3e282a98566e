/*
 * Represents a whole XML document whose root element is OxAccountIDs, while OxAccountIDsType
 * describes that element's content. The root is read with getOxAccountIDs, replaced with
 * setOxAccountIDs, or created with addNewOxAccountIDs. Unlike the optional children of the content
 * types, it has no isSet or unset methods. Factory creates an empty document, or parses complete
 * documents from strings, files, URLs, streams, readers and DOM nodes, in each case against the
 * document type held in `type`.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OxAccountIDsDocument extends XmlObject {
    /**
     * Resolved from the same named type system as OxAccountDepartmentType and OxAccountIDsType, so
     * this document type and the content types come from one set of definitions.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxAccountIDsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxaccountids8f21doctype");

    /**
     * Returns the root element's content. A document just made by Factory.newInstance starts
     * without a root element, so add one with addNewOxAccountIDs before relying on this.
     */
    OxAccountIDsType getOxAccountIDs();

    void setOxAccountIDs(OxAccountIDsType oxAccountIDs);

    /**
     * Creates the root element with empty content and returns it for the caller to fill; it is
     * typically called right after Factory.newInstance.
     */
    OxAccountIDsType addNewOxAccountIDs();

    final class Factory {
        /**
         * Creates an empty document bound to this type; nothing is read, so the document has no
         * root element until one is added.
         */
        public static OxAccountIDsDocument newInstance() {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OxAccountIDsDocument.type, null);
        }

        public static OxAccountIDsDocument newInstance(XmlOptions options) {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OxAccountIDsDocument.type, options);
        }

        /**
         * Parses a complete document string. XMLBeans reports malformed text, or a root element
         * that this document type does not accept, as XmlException.
         */
        public static OxAccountIDsDocument parse(String xmlAsString) throws XmlException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OxAccountIDsDocument.type, null);
        }

        public static OxAccountIDsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OxAccountIDsDocument.type, options);
        }

        public static OxAccountIDsDocument parse(File file) throws XmlException, IOException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OxAccountIDsDocument.type, null);
        }

        public static OxAccountIDsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OxAccountIDsDocument.type, options);
        }

        public static OxAccountIDsDocument parse(URL u) throws XmlException, IOException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OxAccountIDsDocument.type, null);
        }

        public static OxAccountIDsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OxAccountIDsDocument.type, options);
        }

        /**
         * The stream and reader overloads read from the caller's source, and an IOException from
         * that source propagates along with XmlException.
         */
        public static OxAccountIDsDocument parse(InputStream is) throws XmlException, IOException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OxAccountIDsDocument.type, null);
        }

        public static OxAccountIDsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OxAccountIDsDocument.type, options);
        }

        public static OxAccountIDsDocument parse(Reader r) throws XmlException, IOException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OxAccountIDsDocument.type, null);
        }

        public static OxAccountIDsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OxAccountIDsDocument.type, options);
        }

        public static OxAccountIDsDocument parse(XMLStreamReader sr) throws XmlException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OxAccountIDsDocument.type, null);
        }

        public static OxAccountIDsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OxAccountIDsDocument.type, options);
        }

        public static OxAccountIDsDocument parse(Node node) throws XmlException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OxAccountIDsDocument.type, null);
        }

        public static OxAccountIDsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OxAccountIDsDocument.type, options);
        }

        public static OxAccountIDsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OxAccountIDsDocument.type, null);
        }

        public static OxAccountIDsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OxAccountIDsDocument) XmlBeans.getContextTypeLoader().parse(xis, OxAccountIDsDocument.type, options);
        }

        /**
         * Checks events against the document type while they are read, so a caller can process
         * them as a stream without building the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OxAccountIDsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxAccountIDsDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}

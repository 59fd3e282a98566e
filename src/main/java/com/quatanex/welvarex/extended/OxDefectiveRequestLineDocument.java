/*
 * Binds an XML document whose root element holds OxDefectiveRequestLineType content, the
 * line-level counterpart of OxDefectiveRequestHeaderDocument. Its schema type is resolved once,
 * when the interface initializes, from the same type system name the header interfaces use. Every
 * Factory method hands that type to the thread's context type loader. A document is either created
 * empty with newInstance and given its root through addNewOxDefectiveRequestLine, or produced by a
 * parse overload and then read with getOxDefectiveRequestLine. The overloads come in pairs that
 * differ only in passing caller XmlOptions or null for the loader defaults.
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

/**
 * This is the view of the whole document; the line content sits one level down, under the root
 * element handled by the three accessors below.
 */
public interface OxDefectiveRequestLineDocument extends XmlObject {
    /**
     * Looked up by its own handle within the shared type system. If loading that type system
     * throws, this interface cannot initialize and none of its Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxDefectiveRequestLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("oxdefectiverequestline3ad0doctype");

    /**
     * Gets the "OxDefectiveRequestLine" element
     */
    com.quatanex.welvarex.extended.OxDefectiveRequestLineType getOxDefectiveRequestLine();

    /**
     * Sets the "OxDefectiveRequestLine" element
     */
    void setOxDefectiveRequestLine(
            com.quatanex.welvarex.extended.OxDefectiveRequestLineType oxDefectiveRequestLine);

    /**
     * Appends and returns a new empty "OxDefectiveRequestLine" element
     */
    com.quatanex.welvarex.extended.OxDefectiveRequestLineType addNewOxDefectiveRequestLine();

    /**
     * Creates or reads line documents. Each result is cast to this interface, so the loader must
     * return objects bound to the type passed in.
     */
    public static final class Factory {
        /**
         * Example: newInstance() followed by addNewOxDefectiveRequestLine() gives a document with
         * an empty line root, ready for its content.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument newInstance() {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OxDefectiveRequestLineDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument newInstance(
                XmlOptions options) {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OxDefectiveRequestLineDocument.type, options);
        }

        /**
         * Parses XML text as a line document; malformed text, or a root element the type does not
         * accept, surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OxDefectiveRequestLineDocument.type,
                            null);
        }

        /**
         * String parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OxDefectiveRequestLineDocument.type,
                            options);
        }

        /**
         * Reads the file; failures to read it raise IOException, and bad content raises
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(File file)
                throws XmlException, IOException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OxDefectiveRequestLineDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(File file,
                                                                                      XmlOptions options) throws XmlException, IOException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OxDefectiveRequestLineDocument.type,
                            options);
        }

        /**
         * Fetches the content from the URL first, so access or network failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(URL u)
                throws XmlException, IOException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OxDefectiveRequestLineDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(URL u,
                                                                                      XmlOptions options) throws XmlException, IOException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OxDefectiveRequestLineDocument.type,
                            options);
        }

        /**
         * Parses the bytes read from is; read failures come back as IOException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(
                InputStream is) throws XmlException, IOException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OxDefectiveRequestLineDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OxDefectiveRequestLineDocument.type,
                            options);
        }

        /**
         * Parses characters that are already decoded, read from r.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(Reader r)
                throws XmlException, IOException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OxDefectiveRequestLineDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(Reader r,
                                                                                      XmlOptions options) throws XmlException, IOException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OxDefectiveRequestLineDocument.type,
                            options);
        }

        /**
         * Builds the document from StAX events pulled from sr; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OxDefectiveRequestLineDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OxDefectiveRequestLineDocument.type,
                            options);
        }

        /**
         * Parses a DOM node held in memory, so no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(
                Node node) throws XmlException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OxDefectiveRequestLineDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(Node node,
                                                                                      XmlOptions options) throws XmlException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OxDefectiveRequestLineDocument.type,
                            options);
        }

        /**
         * Reads this library's own XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OxDefectiveRequestLineDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxDefectiveRequestLineDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OxDefectiveRequestLineDocument.type,
                            options);
        }

        /**
         * Builds no document; instead it returns a stream over xis whose events are checked
         * against the line document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OxDefectiveRequestLineDocument.type,
                            null);
        }

        /**
         * Validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OxDefectiveRequestLineDocument.type,
                            options);
        }

        /**
         * Together with the final class, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root element holds OxDefectiveRequestHeaderType content, and
 * gives static entry points to create or read such documents. The type field resolves this
 * document's schema type once, when the interface is first initialized. Every Factory method
 * passes that type to the thread's context type loader, so each object it creates or parses is
 * bound to this document type. A caller either starts from newInstance and adds the root with
 * addNewOxDefectiveRequestHeader, or calls a parse overload and reads the root back with
 * getOxDefectiveRequestHeader. The overloads come in pairs that differ only in passing caller
 * XmlOptions or null, which leaves the loader's defaults in place.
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
 * This is the view of the whole document; the header fields sit one level down, inside the root
 * element that the three accessors below reach.
 */
public interface OxDefectiveRequestHeaderDocument extends XmlObject {
    /**
     * Looked up by handle in the type system loaded through this interface's own class loader. The
     * same type system name appears in the header type and line document interfaces, so all three
     * resolve from one compiled schema. If loading that type system throws, the interface cannot
     * initialize and none of its Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxDefectiveRequestHeaderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("oxdefectiverequestheaderbe57doctype");

    /**
     * Reads the root element as header content. This pairs with the parse methods, which fill the
     * root from the input.
     */
    com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType getOxDefectiveRequestHeader();

    /**
     * Puts the given header in as the root element's content, so a header built or parsed on its
     * own through OxDefectiveRequestHeaderType.Factory can become this document's root.
     */
    void setOxDefectiveRequestHeader(
            com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType oxDefectiveRequestHeader);

    /**
     * Creates the root element empty and returns it for filling in; this is the usual next step
     * after newInstance when building a document in code.
     */
    com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType addNewOxDefectiveRequestHeader();

    /**
     * Each method casts the loader's result to this interface, so the loader must produce objects
     * bound to the type passed in.
     */
    public static final class Factory {
        /**
         * Example: newInstance() followed by addNewOxDefectiveRequestHeader() gives a document
         * whose root is an empty header, ready for its fields to be set.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument newInstance() {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OxDefectiveRequestHeaderDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument newInstance(
                XmlOptions options) {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OxDefectiveRequestHeaderDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed text, or a root element the type does
         * not accept, surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            OxDefectiveRequestHeaderDocument.type, null);
        }

        /**
         * Same string parse, with caller options in place of the loader defaults.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            OxDefectiveRequestHeaderDocument.type, options);
        }

        /**
         * Reads the file's contents; a file that cannot be read raises IOException, and bad
         * content raises XmlException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(
                File file) throws XmlException, IOException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OxDefectiveRequestHeaderDocument.type,
                            null);
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OxDefectiveRequestHeaderDocument.type,
                            options);
        }

        /**
         * The content is fetched from the URL, so access or network failures surface as
         * IOException, apart from XML errors.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(URL u)
                throws XmlException, IOException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OxDefectiveRequestHeaderDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(URL u,
                                                                                        XmlOptions options) throws XmlException, IOException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OxDefectiveRequestHeaderDocument.type,
                            options);
        }

        /**
         * Parses the bytes read from is; read failures come back as IOException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(
                InputStream is) throws XmlException, IOException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OxDefectiveRequestHeaderDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OxDefectiveRequestHeaderDocument.type,
                            options);
        }

        /**
         * Parses characters that are already decoded, read from r.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(Reader r)
                throws XmlException, IOException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OxDefectiveRequestHeaderDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(Reader r,
                                                                                        XmlOptions options) throws XmlException, IOException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OxDefectiveRequestHeaderDocument.type,
                            options);
        }

        /**
         * Builds the document from StAX events pulled from sr; only XmlException is declared, with
         * no IOException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OxDefectiveRequestHeaderDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OxDefectiveRequestHeaderDocument.type,
                            options);
        }

        /**
         * Parses an existing DOM node held in memory; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(
                Node node) throws XmlException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OxDefectiveRequestHeaderDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OxDefectiveRequestHeaderDocument.type,
                            options);
        }

        /**
         * Reads from this library's own XMLInputStream; stream errors arrive as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OxDefectiveRequestHeaderDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxDefectiveRequestHeaderDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OxDefectiveRequestHeaderDocument.type,
                            options);
        }

        /**
         * Builds no document; instead it returns a stream over xis whose events are checked
         * against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OxDefectiveRequestHeaderDocument.type,
                            null);
        }

        /**
         * Validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OxDefectiveRequestHeaderDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds the XML document whose root element is ShowEngineeringWorkDocument, so a whole input maps
 * to one Java object through Apache XMLBeans. Its single property holds that root's content as a
 * ShowEngineeringWorkDocumentType, from which callers reach the DataArea and then its Show and
 * EngineeringWorkDocument children. The static type handle names this document type in the
 * compiled type system. The nested Factory passes that handle to the context type loader on every
 * create and parse call, so input is treated as a full document with that root element.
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

public interface ShowEngineeringWorkDocumentDocument1 extends XmlObject {
    /**
     * Looked up once during interface initialization in the type system this interface's class
     * loader can see; an exception during that lookup appears as an initialization error on first
     * use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowEngineeringWorkDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showengineeringworkdocument1de5doctype");

    /**
     * Returns the root element's content; a document from Factory.newInstance has none until
     * addNewShowEngineeringWorkDocument or setShowEngineeringWorkDocument supplies it.
     */
    ShowEngineeringWorkDocumentType getShowEngineeringWorkDocument();

    void setShowEngineeringWorkDocument(ShowEngineeringWorkDocumentType showEngineeringWorkDocument);

    /**
     * Creates the root in place and returns it, so the caller fills the returned object instead of
     * building one separately for the setter.
     */
    ShowEngineeringWorkDocumentType addNewShowEngineeringWorkDocument();

    /**
     * Each method hands this document type and the caller's options, or null for defaults, to the
     * context type loader and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Building a message from scratch runs newInstance, then
         * addNewShowEngineeringWorkDocument, then addNewDataArea on the returned object, and
         * finally addNewShow and addNewEngineeringWorkDocument on the data area.
         */
        public static ShowEngineeringWorkDocumentDocument1 newInstance() {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(ShowEngineeringWorkDocumentDocument1.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDocument1 newInstance(XmlOptions options) {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(ShowEngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * Parses a whole XML string; malformed text raises XmlException.
         */
        public static ShowEngineeringWorkDocumentDocument1 parse(String xmlAsString) throws XmlException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEngineeringWorkDocumentDocument1.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowEngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * Reads from a file; failures opening or reading it surface as IOException, separately
         * from XmlException for bad XML.
         */
        public static ShowEngineeringWorkDocumentDocument1 parse(File file) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, ShowEngineeringWorkDocumentDocument1.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, ShowEngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * Reads the document from the resource the URL points at, with the same split between
         * IOException and XmlException.
         */
        public static ShowEngineeringWorkDocumentDocument1 parse(URL u) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, ShowEngineeringWorkDocumentDocument1.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, ShowEngineeringWorkDocumentDocument1.type, options);
        }

        public static ShowEngineeringWorkDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, ShowEngineeringWorkDocumentDocument1.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, ShowEngineeringWorkDocumentDocument1.type, options);
        }

        public static ShowEngineeringWorkDocumentDocument1 parse(Reader r) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, ShowEngineeringWorkDocumentDocument1.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, ShowEngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * Uses an already positioned StAX reader, so only XmlException is declared; the Node
         * overloads below likewise start from an existing DOM node.
         */
        public static ShowEngineeringWorkDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, ShowEngineeringWorkDocumentDocument1.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, ShowEngineeringWorkDocumentDocument1.type, options);
        }

        public static ShowEngineeringWorkDocumentDocument1 parse(Node node) throws XmlException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, ShowEngineeringWorkDocumentDocument1.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, ShowEngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which adds that package's XMLStreamException
         * to the possible failures.
         */
        public static ShowEngineeringWorkDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, ShowEngineeringWorkDocumentDocument1.type, (XmlOptions) null);
        }

        public static ShowEngineeringWorkDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, ShowEngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEngineeringWorkDocumentDocument1.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowEngineeringWorkDocumentDocument1.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}

/*
 * Binds XML whose root is a SyncCreditStatus element to a typed object, and builds such objects
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XMLInputStreams. Each Factory method hands its source and the schema type held in the type field
 * to the XmlBeans context type loader, then casts the result to this interface, so every entry
 * point shares one resolved type. From the returned document, getSyncCreditStatus yields the
 * SyncCreditStatusType root, and its getDataArea leads on to the data area. A document from
 * newInstance starts empty and gets its root through addNewSyncCreditStatus or
 * setSyncCreditStatus.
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
 * A document containing one SyncCreditStatus element.
 */
public interface SyncCreditStatusDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found through this interface's own class
     * loader, and the handle selects the document type within it. Every Factory method passes this
     * value, so the compiled schema must be loadable through the same class loader as this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncCreditStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("synccreditstatus188fdoctype");

    /**
     * Gets the SyncCreditStatus element
     */
    SyncCreditStatusType getSyncCreditStatus();

    /**
     * Sets the SyncCreditStatus element
     */
    void setSyncCreditStatus(SyncCreditStatusType syncCreditStatus);

    /**
     * Appends and returns a new empty SyncCreditStatus element
     */
    SyncCreditStatusType addNewSyncCreditStatus();

    /**
     * Holds static entry points only. Each source has two overloads: the one-argument form passes
     * null options, which XmlBeans treats as its defaults, and the other form forwards the
     * caller's XmlOptions unchanged.
     */
    final class Factory {

        /**
         * Creates an empty document of this type, with no SyncCreditStatus root until one is added
         * or set.
         */
        public static SyncCreditStatusDocument newInstance() {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance(SyncCreditStatusDocument.type,
                    null);
        }


        public static SyncCreditStatusDocument newInstance(XmlOptions options) {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance(SyncCreditStatusDocument.type,
                    options);
        }

        /**
         * Parses the whole string as XML against this document type, and throws XmlException on
         * malformed text. The result is the document node, not the root element, so callers reach
         * the content through getSyncCreditStatus().
         */
        public static SyncCreditStatusDocument parse(String xmlAsString) throws XmlException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SyncCreditStatusDocument.type, null);
        }


        public static SyncCreditStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SyncCreditStatusDocument.type, options);
        }

        /**
         * IOException reports failures to read the file, while XmlException reports problems in
         * its content.
         */
        public static SyncCreditStatusDocument parse(File file) throws XmlException, IOException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SyncCreditStatusDocument.type, null);
        }

        public static SyncCreditStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SyncCreditStatusDocument.type, options);
        }

        /**
         * Reads the content found at the URL through the loader, and connection or read failures
         * arrive as IOException.
         */
        public static SyncCreditStatusDocument parse(URL u) throws XmlException, IOException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(u, SyncCreditStatusDocument.type,
                    null);
        }

        public static SyncCreditStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(u, SyncCreditStatusDocument.type,
                    options);
        }

        /**
         * The input is read as bytes, so its character encoding comes from the XML declaration or
         * byte-order mark, not from the caller.
         */
        public static SyncCreditStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(is, SyncCreditStatusDocument.type,
                    null);
        }

        public static SyncCreditStatusDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(is, SyncCreditStatusDocument.type,
                    options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static SyncCreditStatusDocument parse(Reader r) throws XmlException, IOException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(r, SyncCreditStatusDocument.type,
                    null);
        }

        public static SyncCreditStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(r, SyncCreditStatusDocument.type,
                    options);
        }

        /**
         * Only XmlException is declared, because no file or stream is opened here, and the events
         * come from the reader the caller supplies.
         */
        public static SyncCreditStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncCreditStatusDocument.type,
                    null);
        }

        public static SyncCreditStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, SyncCreditStatusDocument.type,
                    options);
        }

        /**
         * Builds the document from an in-memory DOM node, such as a Document or an Element.
         */
        public static SyncCreditStatusDocument parse(Node node) throws XmlException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(node, SyncCreditStatusDocument.type,
                    null);
        }

        public static SyncCreditStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(node, SyncCreditStatusDocument.type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type rather than StAX, and may also throw that
         * package's own XMLStreamException.
         */
        public static SyncCreditStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncCreditStatusDocument.type,
                    null);
        }

        public static SyncCreditStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SyncCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, SyncCreditStatusDocument.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this document type while the caller reads
         * them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncCreditStatusDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncCreditStatusDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

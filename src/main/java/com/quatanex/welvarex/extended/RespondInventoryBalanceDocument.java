/*
 * Typed XmlBeans view of a whole XML document whose root element is the RespondInventoryBalance
 * message, the outermost of the three types in this package. Its Factory either creates an empty
 * document or parses a complete one from any supported source, always with the shared type field
 * as the expected type and the thread's context type loader building the result. From an instance,
 * getRespondInventoryBalance leads to the message body, and that body's getDataArea yields the
 * Respond element and the inventory balance list. Reading and building both walk from document to
 * message to data area, in that order.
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

public interface RespondInventoryBalanceDocument extends XmlObject {
    /**
     * Looked up once from the same named type system as the message and data area types, through
     * this interface's class loader. The handle selects the document-level type, which is separate
     * from the RespondInventoryBalanceType resolved in the sibling interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondInventoryBalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondinventorybalancedbf2doctype");

    /**
     * Each method here delegates to the context type loader with the type above and casts the
     * XmlObject it returns; the one-argument forms pass null, meaning default XmlOptions.
     */
    public static final class Factory {
        public static RespondInventoryBalanceDocument newInstance() {
            // Returns an empty document with no root element yet; calling
            // addNewRespondInventoryBalance on it starts one.
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance(RespondInventoryBalanceDocument.type, null);
        }

        public static RespondInventoryBalanceDocument newInstance(XmlOptions options) {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().newInstance(RespondInventoryBalanceDocument.type, options);
        }

        /**
         * Parses the string as a complete document of this type; malformed XML raises
         * XmlException.
         */
        public static RespondInventoryBalanceDocument parse(String xmlAsString) throws XmlException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondInventoryBalanceDocument.type, null);
        }

        public static RespondInventoryBalanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondInventoryBalanceDocument.type, options);
        }

        /**
         * Reading the file can also fail with IOException, as can the URL, stream and reader
         * variants that follow.
         */
        public static RespondInventoryBalanceDocument parse(File file) throws XmlException, IOException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(file, RespondInventoryBalanceDocument.type, null);
        }

        public static RespondInventoryBalanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(file, RespondInventoryBalanceDocument.type, options);
        }

        public static RespondInventoryBalanceDocument parse(URL u) throws XmlException, IOException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(u, RespondInventoryBalanceDocument.type, null);
        }

        public static RespondInventoryBalanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(u, RespondInventoryBalanceDocument.type, options);
        }

        public static RespondInventoryBalanceDocument parse(InputStream is) throws XmlException, IOException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(is, RespondInventoryBalanceDocument.type, null);
        }

        public static RespondInventoryBalanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(is, RespondInventoryBalanceDocument.type, options);
        }

        public static RespondInventoryBalanceDocument parse(Reader r) throws XmlException, IOException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(r, RespondInventoryBalanceDocument.type, null);
        }

        public static RespondInventoryBalanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(r, RespondInventoryBalanceDocument.type, options);
        }

        /**
         * The StAX reader and DOM node variants read from sources the caller already holds, so
         * they declare only XmlException.
         */
        public static RespondInventoryBalanceDocument parse(XMLStreamReader sr) throws XmlException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(sr, RespondInventoryBalanceDocument.type, null);
        }

        public static RespondInventoryBalanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(sr, RespondInventoryBalanceDocument.type, options);
        }

        public static RespondInventoryBalanceDocument parse(Node node) throws XmlException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(node, RespondInventoryBalanceDocument.type, null);
        }

        public static RespondInventoryBalanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(node, RespondInventoryBalanceDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also raise XMLStreamException from the underlying
         * stream.
         */
        public static RespondInventoryBalanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xis, RespondInventoryBalanceDocument.type, null);
        }

        public static RespondInventoryBalanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespondInventoryBalanceDocument) XmlBeans.getContextTypeLoader().parse(xis, RespondInventoryBalanceDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondInventoryBalanceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondInventoryBalanceDocument.type, options);
        }

        /**
         * Keeps Factory a static-only holder that cannot be instantiated from outside.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root message element, the entry point for reading anything else in the document.
     */
    RespondInventoryBalanceType getRespondInventoryBalance();

    /**
     * Sets the root element from an existing message; a document has a single root, so this
     * replaces it rather than adding one.
     */
    void setRespondInventoryBalance(RespondInventoryBalanceType respondInventoryBalanceType);

    /**
     * Creates the root message element in place and returns it for filling. This is the usual
     * first step when building a document from newInstance().
     */
    RespondInventoryBalanceType addNewRespondInventoryBalance();
}

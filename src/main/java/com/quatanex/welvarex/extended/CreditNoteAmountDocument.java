/*
 * Wraps the CreditNoteAmount document element as a typed XmlBeans object with a single AmountType
 * child, read or replaced through getCreditNoteAmount, setCreditNoteAmount and
 * addNewCreditNoteAmount rather than by walking raw XML. The static type field binds the interface
 * to one compiled schema type. Every Factory method hands that same SchemaType to the thread's
 * context type loader, which builds or parses the object, and the result is cast back to this
 * interface. Each input source has two overloads: the shorter passes null options so the loader
 * uses its defaults, and the longer forwards the caller's XmlOptions.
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
 * Provides an XmlBeans interface to the element named "CreditNoteAmount".
 */
public interface CreditNoteAmountDocument extends XmlObject {
    /**
     * Loads the named schema type system through the class loader that loaded this interface, so
     * its resources must be reachable from that loader, then resolves the handle to this
     * document's SchemaType. The cast is needed because resolveHandle returns a general schema
     * component. As a static final interface field it is set once, when the interface is first
     * initialized, and every Factory call shares it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreditNoteAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("creditnoteamount3e72doctype");

    /**
     * Gets the "CreditNoteAmount" element
     */
    AmountType getCreditNoteAmount();

    /**
     * Sets the "CreditNoteAmount" element
     */
    void setCreditNoteAmount(AmountType creditNoteAmount);

    /**
     * Appends and returns a new empty "CreditNoteAmount" element
     */
    AmountType addNewCreditNoteAmount();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with null options, which means loader defaults. The
         * document starts empty, so its content comes from a later addNewCreditNoteAmount or
         * setCreditNoteAmount call.
         */
        public static CreditNoteAmountDocument newInstance() {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreditNoteAmountDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static CreditNoteAmountDocument newInstance(XmlOptions options) {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CreditNoteAmountDocument.type, options);
        }

        /**
         * Parses XML text held in memory against this document type. Text that is not well-formed
         * XML is reported as XmlException, and the loader's result is cast to this interface.
         */
        public static CreditNoteAmountDocument parse(String xmlAsString) throws XmlException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditNoteAmountDocument.type, null);
        }

        public static CreditNoteAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CreditNoteAmountDocument.type, options);
        }

        /**
         * Reads the file and parses it with default options. IOException covers trouble reading
         * the file, and XmlException covers trouble with its XML content.
         */
        public static CreditNoteAmountDocument parse(File file) throws XmlException, IOException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CreditNoteAmountDocument.type, null);
        }

        public static CreditNoteAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CreditNoteAmountDocument.type, options);
        }

        /**
         * Reads the resource the URL points to before parsing, so access failures arrive as
         * IOException rather than XmlException.
         */
        public static CreditNoteAmountDocument parse(URL u) throws XmlException, IOException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CreditNoteAmountDocument.type, null);
        }

        public static CreditNoteAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CreditNoteAmountDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser; the Reader overloads
         * suit text that has already been decoded.
         */
        public static CreditNoteAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CreditNoteAmountDocument.type, null);
        }

        public static CreditNoteAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CreditNoteAmountDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the Reader, not the parser, decides the character
         * encoding.
         */
        public static CreditNoteAmountDocument parse(Reader r) throws XmlException, IOException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CreditNoteAmountDocument.type, null);
        }

        public static CreditNoteAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CreditNoteAmountDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller created. Only XmlException is declared, so
         * callers need no IOException handling here.
         */
        public static CreditNoteAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CreditNoteAmountDocument.type, null);
        }

        public static CreditNoteAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CreditNoteAmountDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text, which is why no
         * IOException is declared.
         */
        public static CreditNoteAmountDocument parse(Node node) throws XmlException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CreditNoteAmountDocument.type, null);
        }

        public static CreditNoteAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CreditNoteAmountDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static CreditNoteAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CreditNoteAmountDocument.type, null);
        }

        public static CreditNoteAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditNoteAmountDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CreditNoteAmountDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this document's schema type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditNoteAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditNoteAmountDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    } // Factory
}

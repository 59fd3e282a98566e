/*
 * Wraps an XML document whose root content is a TextType memo-field value, and exposes get, set
 * and add-new access to it. Factory gathers the static ways to create or parse such documents.
 * Each Factory method forwards its source and options, together with the shared type constant, to
 * the context type loader and narrows the XmlObject it returns to this interface. The memo content
 * is filled either by passing a TextType to the setter or by calling addNewChequeMemoFieldText and
 * populating the object it returns.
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
 * Extending XmlObject gives instances the general XmlBeans operations on top of the memo
 * accessors.
 */
public interface ChequeMemoFieldTextDocument extends XmlObject {
    /**
     * Looked up in the same type system as the other cheque document types, but this handle
     * selects the memo-field document type. Every Factory method below relies on this one
     * constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChequeMemoFieldTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chequememofieldtexta2dbdoctype");

    /**
     * Returns the memo child as a TextType object, giving typed access to the document's single
     * content element.
     */
    TextType getChequeMemoFieldText();

    /**
     * Sets the memo child from a TextType the caller has already built, unlike addNew below, which
     * creates the child in place.
     */
    void setChequeMemoFieldText(TextType _v);

    /**
     * Creates a new empty TextType child inside this document and returns it. Its text and
     * attributes can then be written directly into the document without building a separate object
     * first.
     */
    TextType addNewChequeMemoFieldText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a blank document; no memo element exists until the setter or
         * addNewChequeMemoFieldText is called.
         */
        public static ChequeMemoFieldTextDocument newInstance() {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options value, as passed by the overload above, means library defaults.
         */
        public static ChequeMemoFieldTextDocument newInstance(XmlOptions options) {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as the full XML text. The loader parses it against type, and the cast
         * narrows the XmlObject result; malformed text surfaces as XmlException.
         */
        public static ChequeMemoFieldTextDocument parse(String xmlAsString) throws XmlException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChequeMemoFieldTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opening and reading the file can fail independently of parsing, hence the added
         * IOException.
         */
        public static ChequeMemoFieldTextDocument parse(File file) throws XmlException, IOException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChequeMemoFieldTextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same as the file variant, but the XML is fetched from the given URL before it is parsed.
         */
        public static ChequeMemoFieldTextDocument parse(URL u) throws XmlException, IOException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChequeMemoFieldTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream input, so the parser works out the encoding from the XML content. The Reader
         * variants below take characters that are already decoded.
         */
        public static ChequeMemoFieldTextDocument parse(InputStream is) throws XmlException, IOException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChequeMemoFieldTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChequeMemoFieldTextDocument parse(Reader r) throws XmlException, IOException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChequeMemoFieldTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. No I/O is opened here, so only
         * XmlException is declared.
         */
        public static ChequeMemoFieldTextDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChequeMemoFieldTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM Node instead of from serialized text.
         */
        public static ChequeMemoFieldTextDocument parse(Node node) throws XmlException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChequeMemoFieldTextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ChequeMemoFieldTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChequeMemoFieldTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChequeMemoFieldTextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the memo document type as they
         * are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances: the private, empty constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

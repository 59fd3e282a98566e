/*
 * Wraps an XML document whose root element is a debit card structure of type DebitCardType, giving
 * typed read, replace and create access to that element. Its schema type is resolved once into the
 * static type field. The nested Factory passes that field, with options or null for defaults, to
 * the context type loader for every create, parse and validating-stream call, and casts the result
 * back. A typical path is to parse from a source and then call getDebitCard, or to call
 * newInstance and then addNewDebitCard to build one.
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

public interface DebitCardDocument extends XmlObject {
    /**
     * Looked up once, during interface initialization, from the named type system via this
     * interface's class loader. All Factory methods depend on it to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitCardDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("debitcardbe8bdoctype");

    /**
     * Returns the root card element as a DebitCardType, whose own accessors reach the PIN and user
     * area.
     */
    DebitCardType getDebitCard();

    /**
     * Replaces the root card element with the given DebitCardType value.
     */
    void setDebitCard(DebitCardType debitCard);

    /**
     * Creates a fresh, empty card element in the document and returns it for filling in. On a
     * document from newInstance, this is how the card content is first made.
     */
    DebitCardType addNewDebitCard();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with this interface's type
     * and casts the result.
     */
    public static final class Factory {
        /**
         * A null options argument means the loader's default settings.
         */
        public static DebitCardDocument newInstance() {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().newInstance(DebitCardDocument.type, null);
        }

        public static DebitCardDocument newInstance(XmlOptions options) {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().newInstance(DebitCardDocument.type, options);
        }

        /**
         * The String, File, URL, InputStream and Reader overloads differ only in source. Those
         * that read external input also declare IOException.
         */
        public static DebitCardDocument parse(String xmlAsString) throws XmlException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebitCardDocument.type, null);
        }

        public static DebitCardDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebitCardDocument.type, options);
        }

        public static DebitCardDocument parse(File file) throws XmlException, IOException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(file, DebitCardDocument.type, null);
        }

        public static DebitCardDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(file, DebitCardDocument.type, options);
        }

        public static DebitCardDocument parse(URL u) throws XmlException, IOException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(u, DebitCardDocument.type, null);
        }

        public static DebitCardDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(u, DebitCardDocument.type, options);
        }

        public static DebitCardDocument parse(InputStream is) throws XmlException, IOException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(is, DebitCardDocument.type, null);
        }

        public static DebitCardDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(is, DebitCardDocument.type, options);
        }

        public static DebitCardDocument parse(Reader r) throws XmlException, IOException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(r, DebitCardDocument.type, null);
        }

        public static DebitCardDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(r, DebitCardDocument.type, options);
        }

        /**
         * The stream-reader and DOM Node sources declare only XmlException.
         */
        public static DebitCardDocument parse(XMLStreamReader sr) throws XmlException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(sr, DebitCardDocument.type, null);
        }

        public static DebitCardDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(sr, DebitCardDocument.type, options);
        }

        public static DebitCardDocument parse(Node node) throws XmlException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(node, DebitCardDocument.type, null);
        }

        public static DebitCardDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(node, DebitCardDocument.type, options);
        }

        /**
         * Reading from an XmlBeans XMLInputStream can also raise XMLStreamException, hence the
         * extra throws clause.
         */
        public static DebitCardDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(xis, DebitCardDocument.type, null);
        }

        public static DebitCardDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DebitCardDocument) XmlBeans.getContextTypeLoader().parse(xis, DebitCardDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while they pass
         * through. Read from the returned stream, not the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebitCardDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebitCardDocument.type, options);
        }

        /**
         * Private, so this class of static helpers cannot be instantiated.
         */
        private Factory() {
        }
    }
}

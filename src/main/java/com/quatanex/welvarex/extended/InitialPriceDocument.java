/*
 * Gives typed access to an XML document whose root is the InitialPrice element. Unlike the
 * Indicator and date-time documents, that element's content is itself a structured AmountType
 * object, not a plain Java value. The type field resolves the schema type by handle from the
 * shared compiled type system, and every Factory method passes it to the context type loader
 * before casting the result to this interface. Callers either parse an existing document or start
 * with newInstance; in the second case they attach a price with addNewInitialPrice and fill in the
 * AmountType it returns, or replace it as a whole with setInitialPrice.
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
 * An XML document type.
 * Localname: InitialPrice
 * Java type: com.quatanex.welvarex.extended.InitialPriceDocument
 */
public interface InitialPriceDocument extends XmlObject {
    /** The schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialPriceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("initialpriced590doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Produces an empty document; the price only exists once addNewInitialPrice or
         * setInitialPrice has been called on it.
         */
        public static com.quatanex.welvarex.extended.InitialPriceDocument newInstance() {
              // The loader is told to build this document's schema type, with null meaning its
              // default options; that is what makes the cast valid.
              return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InitialPriceDocument.type, null);
        }

        /**
         * Passes the caller's options into instance creation; null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.InitialPriceDocument newInstance(XmlOptions options) {
              return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.InitialPriceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats xmlAsString as XML text. If the text does not parse, XmlException is raised
            // in place of a partly built document.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InitialPriceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parsing of in-memory text, with caller-chosen options.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.InitialPriceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(File file) throws XmlException, IOException {
            // Reads the file, then parses it; reading errors come out as IOException and parse
            // errors as XmlException.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InitialPriceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parsing with options; null matches the one-argument overload.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.InitialPriceDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(URL u) throws XmlException, IOException {
            // Opening and reading the URL happens inside this call, so remote failures show up
            // here as IOException.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InitialPriceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parsing with options passed through.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.InitialPriceDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the encoding is decided from the XML itself, not by the caller.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InitialPriceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream parsing, with options.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.InitialPriceDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(Reader r) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so the caller's choice of
            // charset determines how the price text reads.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InitialPriceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream parsing with options.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.InitialPriceDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller; there is no IOException in this
            // signature, only XmlException.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InitialPriceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parsing with options passed through.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.InitialPriceDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(Node node) throws XmlException {
            // Builds the typed document from a DOM node already in memory.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InitialPriceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM input with options.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.InitialPriceDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Remains for the deprecated XMLInputStream API and can also raise that stream's
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InitialPriceDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.InitialPriceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream parsing with options.
            return (com.quatanex.welvarex.extended.InitialPriceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.InitialPriceDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that validates events of xis against this document type while
            // forwarding them; no InitialPriceDocument results.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InitialPriceDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.InitialPriceDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it exists only to group the static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InitialPrice" element
     */
    com.quatanex.welvarex.extended.AmountType getInitialPrice();

    /**
     * Sets the "InitialPrice" element
     */
    void setInitialPrice(com.quatanex.welvarex.extended.AmountType initialPrice);

    /**
     * Appends and returns a new empty "InitialPrice" element
     */
    com.quatanex.welvarex.extended.AmountType addNewInitialPrice();
}

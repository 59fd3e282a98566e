/*
 * Wraps a complete XML document whose root is one SyncCurrencyExchangeRate element, typed as
 * SyncCurrencyExchangeRateType. It is the outer layer of the currency rate message:
 * getSyncCurrencyExchangeRate gives the root element, whose getDataArea leads to the Sync element
 * and the rate list. To build a message, call Factory.newInstance, then
 * addNewSyncCurrencyExchangeRate to create the empty root, then fill it in. To read one, pass a
 * whole document to a Factory.parse method. Every Factory method hands this interface's schema
 * type to the context type loader and casts the result.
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
 * A document containing one SyncCurrencyExchangeRate
 * element.
 *
 * This is a complex type.
 */
public interface SyncCurrencyExchangeRateDocument extends XmlObject {
    /**
     * Uses the same type system name as the data area and body types, so all three are resolved
     * from one type system. Only the handle string differs, picking out this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncCurrencyExchangeRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("synccurrencyexchangerate7e26doctype");

    /**
     * Gets the "SyncCurrencyExchangeRate" element
     */
    com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType getSyncCurrencyExchangeRate();

    /**
     * Sets the "SyncCurrencyExchangeRate" element
     */
    void setSyncCurrencyExchangeRate(com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType syncCurrencyExchangeRate);

    /**
     * Appends and returns a new empty "SyncCurrencyExchangeRate" element
     */
    com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType addNewSyncCurrencyExchangeRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument newInstance() {
            // Starts an empty document with no root element yet; addNewSyncCurrencyExchangeRate is
            // the step that creates one.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument newInstance(XmlOptions options) {
            // Caller options pass through, and null gives the same empty document as the
            // no-argument form.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(String xmlAsString) throws XmlException {
            // Expects the string to hold a full document with SyncCurrencyExchangeRate as its
            // root, since that is the element this type describes. Badly formed XML ends in
            // XmlException.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with the caller's options; null matches the one-argument version.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(File file) throws XmlException, IOException {
            // Reads the file as a whole document. Read errors come back as IOException and parse
            // errors as XmlException.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Null options make this identical to the File overload above.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so a resource that cannot be reached or read ends
            // in IOException.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options travel to the loader with the URL; null means defaults.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input: the XML parser does the character decoding, unlike in the Reader
            // overload.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(Reader r) throws XmlException, IOException {
            // Character input: the Reader has already decoded the text, so its decoding is the one
            // that counts.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader. Unlike the byte, character, file and URL forms,
            // it declares no IOException.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(Node node) throws XmlException {
            // Takes an existing DOM tree as the source instead of text, and declares only
            // XmlException.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads take the XMLBeans XMLInputStream, not the javax.xml.stream reader
            // used above, and also declare that package's XMLStreamException.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that validates events against the document type while they
            // are read, instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options are passed unchanged to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDocument.type, options);
        }

        /**
         * Only the static methods are usable, and each reads the interface's type field, so the
         * first call to any of them resolves the document type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

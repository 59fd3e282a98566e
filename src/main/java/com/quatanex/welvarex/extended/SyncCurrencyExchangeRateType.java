/*
 * Describes the body of the currency rate sync message. It extends BusinessObjectDocumentType and
 * adds a DataArea element of SyncCurrencyExchangeRateDataAreaType. It sits between the outer
 * document wrapper, whose root element has this type, and the data area that holds the Sync
 * element and the rate list. To build a message, addNewDataArea attaches an empty data area here
 * to be filled in, while setDataArea puts the given data area in its place. The nested Factory
 * creates or parses standalone instances by passing this interface's schema type to the context
 * type loader and casting the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncCurrencyExchangeRateType.
 *
 * This is a complex type.
 */
public interface SyncCurrencyExchangeRateType extends BusinessObjectDocumentType {
    /**
     * Resolved on first use of the interface from the same type system as the document and data
     * area types, using the handle for this body type. All of the Factory methods below depend on
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncCurrencyExchangeRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("synccurrencyexchangeratetype7b1ctype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncCurrencyExchangeRateDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType newInstance() {
            // Creates a standalone empty instance that is not attached to any document. A body
            // inside a document comes from addNewSyncCurrencyExchangeRate on the document type.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType newInstance(XmlOptions options) {
            // Caller options are handed on unchanged; null matches the no-argument form.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(String xmlAsString) throws XmlException {
            // Parses a string of XML as this body type. The string must be well-formed XML or the
            // call ends in XmlException instead of returning a result.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, with caller options; null matches the one-argument form.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(File file) throws XmlException, IOException {
            // Reads the file. Read failures are reported as IOException and parse failures as
            // XmlException.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(File file, XmlOptions options) throws XmlException, IOException {
            // A null options argument makes this the same as the File form above.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL, so unreachable or unreadable resources surface as
            // IOException.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options go to the loader along with the URL; null means defaults.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(InputStream is) throws XmlException, IOException {
            // Byte input, leaving character decoding to the XML parser.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(Reader r) throws XmlException, IOException {
            // Character input, already decoded by the caller's Reader, so that decoding is the one
            // used.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(XMLStreamReader sr) throws XmlException {
            // Takes StAX XMLStreamReader input and declares only XmlException, as the Node form
            // does.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The caller's options are passed on; null makes this the overload above.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(Node node) throws XmlException {
            // Builds the body from an existing DOM node rather than from text.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream rather than the javax.xml.stream reader, and may
            // also throw that package's XMLStreamException.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // With null options this is the same as the XMLInputStream overload above.
            return (com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream in one that validates its events against this body type as they are
            // read; no object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options reach the validating wrapper unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType.type, options);
        }

        /**
         * Each static method above reads SyncCurrencyExchangeRateType.type, so calling any of them
         * first initializes the interface and resolves that type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Describes the CatalogHeaderType content as a Java view through XmlBeans, building on the
 * CatalogHeaderTypeWelvarex interface it extends with a repeatable BuyerParty element. The
 * BuyerParty elements form an ordered, zero-based list of CustomerPartyType values. It can be read
 * whole or by index and counted with sizeOfBuyerPartyArray. It can be replaced whole or at one
 * index, grown with insertNewBuyerParty or addNewBuyerParty, and shrunk with removeBuyerParty. For
 * example, with three entries insertNewBuyerParty(1) places a new empty entry at index 1, the old
 * entries at 1 and 2 move to 2 and 3, and the count becomes four. The nested Factory creates or
 * parses values of this type through the context type loader.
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
 * An XML CatalogHeaderType.
 */
public interface CatalogHeaderType extends com.quatanex.welvarex.extended.CatalogHeaderTypeWelvarex {
    /**
     * Resolved on first use of the interface, from a type system found through this interface's
     * class loader by name. This handle identifies the complex type rather than a document
     * wrapper, so Factory methods built on it yield a CatalogHeaderType value directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CatalogHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("catalogheadertype83b7type");

    /**
     * Gets array of all "BuyerParty" elements
     */
    com.quatanex.welvarex.extended.CustomerPartyType[] getBuyerPartyArray();

    /**
     * Gets ith "BuyerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType getBuyerPartyArray(int i);

    /**
     * Returns number of "BuyerParty" element
     */
    int sizeOfBuyerPartyArray();

    /**
     * Sets array of all "BuyerParty" element
     */
    void setBuyerPartyArray(com.quatanex.welvarex.extended.CustomerPartyType[] buyerPartyArray);

    /**
     * Sets ith "BuyerParty" element
     */
    void setBuyerPartyArray(int i, com.quatanex.welvarex.extended.CustomerPartyType buyerParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType insertNewBuyerParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerParty" element
     */
    com.quatanex.welvarex.extended.CustomerPartyType addNewBuyerParty();

    /**
     * Removes the ith "BuyerParty" element
     */
    void removeBuyerParty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CatalogHeaderType newInstance() {
            // Creates an empty value of this type with no BuyerParty entries, so
            // sizeOfBuyerPartyArray starts at zero; null selects default options.
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().newInstance(CatalogHeaderType.type, null);
        }

        public static CatalogHeaderType newInstance(XmlOptions options) {
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().newInstance(CatalogHeaderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CatalogHeaderType parse(String xmlAsString) throws XmlException {
            // The loader reads the string as content of this type, not as a CatalogHeader
            // document, and returns the typed value; content that cannot be read this way raises
            // XmlException.
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogHeaderType.type, null);
        }

        public static CatalogHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogHeaderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CatalogHeaderType parse(File file) throws XmlException, IOException {
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(file, CatalogHeaderType.type, null);
        }

        public static CatalogHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse as the default form, with the caller's options applied while
            // reading.
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(file, CatalogHeaderType.type, options);
        }

        public static CatalogHeaderType parse(URL u) throws XmlException, IOException {
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(u, CatalogHeaderType.type, null);
        }

        public static CatalogHeaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(u, CatalogHeaderType.type, options);
        }

        public static CatalogHeaderType parse(InputStream is) throws XmlException, IOException {
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(is, CatalogHeaderType.type, null);
        }

        public static CatalogHeaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(is, CatalogHeaderType.type, options);
        }

        public static CatalogHeaderType parse(Reader r) throws XmlException, IOException {
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(r, CatalogHeaderType.type, null);
        }

        public static CatalogHeaderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(r, CatalogHeaderType.type, options);
        }

        public static CatalogHeaderType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from the events of a StAX reader rather than from raw text.
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(sr, CatalogHeaderType.type, null);
        }

        public static CatalogHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(sr, CatalogHeaderType.type, options);
        }

        public static CatalogHeaderType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(node, CatalogHeaderType.type, null);
        }

        public static CatalogHeaderType parse(Node node, XmlOptions options) throws XmlException {
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(node, CatalogHeaderType.type, options);
        }

        public static CatalogHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(xis, CatalogHeaderType.type, null);
        }

        public static CatalogHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CatalogHeaderType) XmlBeans.getContextTypeLoader().parse(xis, CatalogHeaderType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not a value: events read through it are checked against
            // this type as they pass, which lets a caller validate while reading without building
            // an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogHeaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogHeaderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

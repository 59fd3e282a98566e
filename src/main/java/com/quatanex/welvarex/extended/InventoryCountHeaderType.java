/*
 * Describes, as a typed XML view, a complex type with a repeated Party element on top of the
 * members of the interface it extends. The constant type ties the interface to one schema type
 * loaded from a named type system. Every Factory method passes that constant to the thread's
 * context type loader, which creates or parses the XML and returns an object cast to this
 * interface. Party elements are reached by index through the declared accessors: count, get or set
 * one or all, insert at a position, append and remove. Because type is an interface constant, it
 * is resolved once, when the interface is first initialized, before any Factory call can use it.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InventoryCountHeaderType.
 *
 * This is a complex type.
 */
public interface InventoryCountHeaderType extends com.quatanex.welvarex.extended.InventoryCountHeaderTypeWelvarex {
    /**
     * Looks up the type system by its resource name through this interface's own class loader,
     * then picks this complex type out of it by handle. The same type system name appears in each
     * of these interfaces, so they all resolve their types from it. Every Factory method below
     * depends on this value. A runtime exception thrown during the lookup surfaces as an
     * initialization error the first time the interface is touched, and later uses then fail as
     * well.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InventoryCountHeaderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("inventorycountheadertype77cbtype");

    /**
     * Gets array of all "Party" elements
     */
    com.quatanex.welvarex.extended.PartyType[] getPartyArray();

    /**
     * Gets ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType getPartyArray(int p0);

    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();

    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(com.quatanex.welvarex.extended.PartyType[] p0);

    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int p0, com.quatanex.welvarex.extended.PartyType p1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    com.quatanex.welvarex.extended.PartyType insertNewParty(int p0);

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();

    /**
     * Removes the ith "Party" element
     */
    void removeParty(int p0);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type, not filled from any input. The cast holds
         * because the loader builds an object for exactly the SchemaType passed in.
         */
        public static InventoryCountHeaderType newInstance() {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().newInstance(InventoryCountHeaderType.type, null);
        }

        /**
         * The no-argument form is this same call with options set to null; here the caller's
         * options shape how the instance is created.
         */
        public static InventoryCountHeaderType newInstance(XmlOptions options) {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().newInstance(InventoryCountHeaderType.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or URL; text that cannot be parsed is
         * reported as XmlException.
         */
        public static InventoryCountHeaderType parse(java.lang.String xmlAsString) throws XmlException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryCountHeaderType.type, null);
        }

        public static InventoryCountHeaderType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryCountHeaderType.type, options);
        }

        /**
         * Reads and parses the file's contents. Failures reading the file come out as IOException,
         * apart from XmlException for bad XML.
         */
        public static InventoryCountHeaderType parse(java.io.File file) throws XmlException, IOException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(file, InventoryCountHeaderType.type, null);
        }

        public static InventoryCountHeaderType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(file, InventoryCountHeaderType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so the kind of I/O done depends on the URL's
         * scheme.
         */
        public static InventoryCountHeaderType parse(java.net.URL u) throws XmlException, IOException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(u, InventoryCountHeaderType.type, null);
        }

        public static InventoryCountHeaderType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(u, InventoryCountHeaderType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static InventoryCountHeaderType parse(java.io.InputStream is) throws XmlException, IOException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(is, InventoryCountHeaderType.type, null);
        }

        public static InventoryCountHeaderType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(is, InventoryCountHeaderType.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static InventoryCountHeaderType parse(java.io.Reader r) throws XmlException, IOException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(r, InventoryCountHeaderType.type, null);
        }

        public static InventoryCountHeaderType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(r, InventoryCountHeaderType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader rather than from raw text.
         */
        public static InventoryCountHeaderType parse(XMLStreamReader sr) throws XmlException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(sr, InventoryCountHeaderType.type, null);
        }

        public static InventoryCountHeaderType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(sr, InventoryCountHeaderType.type, options);
        }

        /**
         * Reads its content from an existing DOM node instead of from text or a stream.
         */
        public static InventoryCountHeaderType parse(Node node) throws XmlException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(node, InventoryCountHeaderType.type, null);
        }

        public static InventoryCountHeaderType parse(Node node, XmlOptions options)
                throws XmlException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(node, InventoryCountHeaderType.type, options);
        }

        public static InventoryCountHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(xis, InventoryCountHeaderType.type, null);
        }

        public static InventoryCountHeaderType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InventoryCountHeaderType) XmlBeans.getContextTypeLoader().parse(xis, InventoryCountHeaderType.type, options);
        }

        /**
         * Wraps the input stream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryCountHeaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryCountHeaderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

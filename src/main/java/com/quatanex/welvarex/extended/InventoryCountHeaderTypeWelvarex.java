/*
 * Describes a complex type that adds one optional UserArea element to the members of HeaderType,
 * which it extends; InventoryCountHeaderType extends this interface in turn, so the three form a
 * chain. Its type constant picks this type out of the same named type system the other interfaces
 * use. Every Factory method hands that constant to the context type loader, so the result can be
 * cast to this interface. Because UserArea may be absent, its accessors include a presence test
 * and an unset next to get, set and add.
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
 * An XML InventoryCountHeaderTypeWelvarex.
 *
 * This is a complex type.
 */
public interface InventoryCountHeaderTypeWelvarex extends com.quatanex.welvarex.extended.HeaderType {
    /**
     * Uses this interface's own class loader and a handle distinct from the one in
     * InventoryCountHeaderType, so this base type and that subtype are separate SchemaType objects
     * within one type system. The lookup runs when the interface initializes; an exception thrown
     * here makes every later use of the interface fail.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InventoryCountHeaderTypeWelvarex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("inventorycountheadertypewelvarex12aftype");

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType p0);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this type itself, rather than of any subtype that extends
         * it.
         */
        public static InventoryCountHeaderTypeWelvarex newInstance() {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(InventoryCountHeaderTypeWelvarex.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument variant, which is written as this
         * call with null.
         */
        public static InventoryCountHeaderTypeWelvarex newInstance(XmlOptions options) {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance(InventoryCountHeaderTypeWelvarex.type, options);
        }

        /**
         * Parses XML text held in the string. The loader is chosen on each call from the current
         * thread's context class loader, so threads with different context loaders can resolve
         * differently.
         */
        public static InventoryCountHeaderTypeWelvarex parse(java.lang.String xmlAsString) throws XmlException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryCountHeaderTypeWelvarex.type, null);
        }

        public static InventoryCountHeaderTypeWelvarex parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryCountHeaderTypeWelvarex.type, options);
        }

        /**
         * Reads the whole file through the loader. IOException reports failures reading the file,
         * and XmlException reports text that cannot be parsed as XML.
         */
        public static InventoryCountHeaderTypeWelvarex parse(java.io.File file) throws XmlException, IOException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, InventoryCountHeaderTypeWelvarex.type, null);
        }

        public static InventoryCountHeaderTypeWelvarex parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(file, InventoryCountHeaderTypeWelvarex.type, options);
        }

        /**
         * Opens the URL and parses what comes back; connection and read problems come out as
         * IOException.
         */
        public static InventoryCountHeaderTypeWelvarex parse(java.net.URL u) throws XmlException, IOException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, InventoryCountHeaderTypeWelvarex.type, null);
        }

        public static InventoryCountHeaderTypeWelvarex parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(u, InventoryCountHeaderTypeWelvarex.type, options);
        }

        /**
         * Byte input: the encoding is taken from the XML itself, not from the caller.
         */
        public static InventoryCountHeaderTypeWelvarex parse(java.io.InputStream is) throws XmlException, IOException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, InventoryCountHeaderTypeWelvarex.type, null);
        }

        public static InventoryCountHeaderTypeWelvarex parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(is, InventoryCountHeaderTypeWelvarex.type, options);
        }

        /**
         * Character input: the Reader has already done the decoding.
         */
        public static InventoryCountHeaderTypeWelvarex parse(java.io.Reader r) throws XmlException, IOException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, InventoryCountHeaderTypeWelvarex.type, null);
        }

        public static InventoryCountHeaderTypeWelvarex parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(r, InventoryCountHeaderTypeWelvarex.type, options);
        }

        /**
         * Pulls StAX events from the reader; unlike the byte, character, file and URL sources,
         * this form declares no IOException.
         */
        public static InventoryCountHeaderTypeWelvarex parse(XMLStreamReader sr) throws XmlException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, InventoryCountHeaderTypeWelvarex.type, null);
        }

        public static InventoryCountHeaderTypeWelvarex parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(sr, InventoryCountHeaderTypeWelvarex.type, options);
        }

        /**
         * Turns a DOM node into an object of this type.
         */
        public static InventoryCountHeaderTypeWelvarex parse(Node node) throws XmlException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, InventoryCountHeaderTypeWelvarex.type, null);
        }

        public static InventoryCountHeaderTypeWelvarex parse(Node node, XmlOptions options)
                throws XmlException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(node, InventoryCountHeaderTypeWelvarex.type, options);
        }

        /**
         * Reads from the library's own stream type, which can throw XMLStreamException besides
         * XmlException.
         */
        public static InventoryCountHeaderTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, InventoryCountHeaderTypeWelvarex.type, null);
        }

        public static InventoryCountHeaderTypeWelvarex parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InventoryCountHeaderTypeWelvarex) XmlBeans.getContextTypeLoader().parse(xis, InventoryCountHeaderTypeWelvarex.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they flow through; the caller
         * still has to consume it for the checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryCountHeaderTypeWelvarex.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InventoryCountHeaderTypeWelvarex.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

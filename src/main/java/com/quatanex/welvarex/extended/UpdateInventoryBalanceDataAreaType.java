/*
 * Models the data area of an inventory balance update: one Update child and a repeatable list of
 * InventoryBalance children, with a Factory that creates or parses instances of this type. The
 * list is reached as a whole array or entry by entry. With three InventoryBalance elements,
 * insertNewInventoryBalance(1) places an empty one at position 1 and moves the old entries at 1
 * and 2 to 2 and 3, so sizeOfInventoryBalanceArray then returns 4. setInventoryBalanceArray with
 * an array replaces the whole list, while the indexed form replaces one entry.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML UpdateInventoryBalanceDataAreaType.
 *
 * This is a complex type.
 */
public interface UpdateInventoryBalanceDataAreaType extends XmlObject
{
    /**
     * Resolved once when the interface initializes, from the same type system name as
     * UpdateInspectDeliveryDocument and UpdateInspectDeliveryType but under its own handle; being
     * an interface field, it is final and never reassigned.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateInventoryBalanceDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "updateinventorybalancedataareatype214btype");

    /**
     * Gets the "Update" element
     */
    UpdateType getUpdate();

    /**
     * Sets the "Update" element
     */
    void setUpdate(UpdateType update);

    /**
     * Appends and returns a new empty "Update" element
     */
    UpdateType addNewUpdate();

    /**
     * Gets array of all "InventoryBalance" elements
     */
    InventoryBalanceType[] getInventoryBalanceArray();

    /**
     * Gets ith "InventoryBalance" element
     */
    InventoryBalanceType getInventoryBalanceArray(int i);

    /**
     * Returns number of "InventoryBalance" element
     */
    int sizeOfInventoryBalanceArray();

    /**
     * Sets array of all "InventoryBalance" element
     */
    void setInventoryBalanceArray(InventoryBalanceType[] inventoryBalanceArray);

    /**
     * Sets ith "InventoryBalance" element
     */
    void setInventoryBalanceArray(int i, InventoryBalanceType inventoryBalance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
     */
    InventoryBalanceType insertNewInventoryBalance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
     */
    InventoryBalanceType addNewInventoryBalance();

    /**
     * Removes the ith "InventoryBalance" element
     */
    void removeInventoryBalance(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Builds an empty data area with default options: no Update child and an empty
         * InventoryBalance list, so sizeOfInventoryBalanceArray returns 0 until entries are added.
         */
        public static UpdateInventoryBalanceDataAreaType newInstance()
        {
            // The type loader is looked up on each call from the thread's context class loader,
            // not cached here.
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateInventoryBalanceDataAreaType.type, null);
        }

        /**
         * Options variant of newInstance; null options make it the same as the no-argument call.
         */
        public static UpdateInventoryBalanceDataAreaType newInstance(XmlOptions options)
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Parses XML text into a data area; text that is not well-formed raises XmlException
         * rather than producing an object.
         */
        public static UpdateInventoryBalanceDataAreaType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateInventoryBalanceDataAreaType.type, null);
        }

        /**
         * Options apply to this parse only; null falls back to parse(String).
         */
        public static UpdateInventoryBalanceDataAreaType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateInventoryBalanceDataAreaType.type, options);
        }

        /**
         * File source; reading errors are reported as IOException, separate from XmlException for
         * bad content.
         */
        public static UpdateInventoryBalanceDataAreaType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateInventoryBalanceDataAreaType.type, null);
        }

        /**
         * File form with options; null matches parse(File).
         */
        public static UpdateInventoryBalanceDataAreaType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateInventoryBalanceDataAreaType.type, options);
        }

        /**
         * URL source: the content is fetched first, so network or access failures appear as
         * IOException.
         */
        public static UpdateInventoryBalanceDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateInventoryBalanceDataAreaType.type, null);
        }

        /**
         * URL form with options; null matches parse(URL).
         */
        public static UpdateInventoryBalanceDataAreaType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Byte stream source; the character encoding has to be worked out by the parser from the
         * content.
         */
        public static UpdateInventoryBalanceDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateInventoryBalanceDataAreaType.type, null);
        }

        /**
         * Stream form with options; null matches parse(InputStream).
         */
        public static UpdateInventoryBalanceDataAreaType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Character source; the Reader has done the decoding already, so only characters reach the
         * parser.
         */
        public static UpdateInventoryBalanceDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateInventoryBalanceDataAreaType.type, null);
        }

        /**
         * Reader form with options; null matches parse(Reader).
         */
        public static UpdateInventoryBalanceDataAreaType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateInventoryBalanceDataAreaType.type, options);
        }

        /**
         * StAX source; only XmlException is declared, with no IOException.
         */
        public static UpdateInventoryBalanceDataAreaType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateInventoryBalanceDataAreaType.type, null);
        }

        /**
         * StAX form with options; null matches parse(XMLStreamReader).
         */
        public static UpdateInventoryBalanceDataAreaType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateInventoryBalanceDataAreaType.type, options);
        }

        /**
         * DOM source; an existing node stands in for serialized text.
         */
        public static UpdateInventoryBalanceDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateInventoryBalanceDataAreaType.type, null);
        }

        /**
         * DOM form with options; null matches parse(Node).
         */
        public static UpdateInventoryBalanceDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Takes the XMLBeans stream type, so its failures are that library's XMLStreamException
         * rather than the one in javax.xml.stream.
         */
        public static UpdateInventoryBalanceDataAreaType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateInventoryBalanceDataAreaType.type, null);
        }

        /**
         * Options form; null matches parse(XMLInputStream).
         */
        public static UpdateInventoryBalanceDataAreaType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateInventoryBalanceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateInventoryBalanceDataAreaType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this data-area type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateInventoryBalanceDataAreaType.type, null);
        }

        /**
         * Options form; null matches the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateInventoryBalanceDataAreaType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

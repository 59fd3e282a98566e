/*
 * Gives typed access to a data area made of one Get element and a repeating list of ItemMaster
 * elements. The Get element has plain get, set and addNew accessors. The ItemMaster list is
 * handled by zero-based index: sizeOfItemMasterArray gives the count, and the indexed get, set,
 * insertNew and remove calls work within it. Inserting or removing shifts later entries. With
 * three entries, insertNewItemMaster(1) puts the new one at index 1, moves the old indices 1 and 2
 * to 2 and 3, and makes the size four, so re-read any index you held. The type field and Factory
 * resolve the schema type by name and hand it, with optional XmlOptions, to the context type
 * loader.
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
 * An XML {@link GetItemMasterDataAreaType}.
 * This is a complex type.
 */
public interface GetItemMasterDataAreaType extends XmlObject {
    /**
     * Resolves this type's handle in the same named type system as the other interfaces of this
     * package, once at first initialization. Any exception thrown here surfaces as a failure to
     * initialize the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetItemMasterDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getitemmasterdataareatypede7btype");

    /**
     * Gets the "Get" element.
     */
    GetType getGet();

    /**
     * Sets the "Get" element.
     */
    void setGet(GetType get);

    /**
     * Appends and returns a new empty "Get" element.
     */
    GetType addNewGet();

    /**
     * Gets array of all "ItemMaster" elements.
     */
    ItemMasterType[] getItemMasterArray();

    /**
     * Gets ith "ItemMaster" element.
     */
    ItemMasterType getItemMasterArray(int i);

    /**
     * Returns number of "ItemMaster" element.
     */
    int sizeOfItemMasterArray();

    /**
     * Sets array of all "ItemMaster" element.
     */
    void setItemMasterArray(ItemMasterType[] itemMasterArray);

    /**
     * Sets ith "ItemMaster" element.
     */
    void setItemMasterArray(int i, ItemMasterType itemMaster);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemMaster" element.
     */
    ItemMasterType insertNewItemMaster(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMaster" element.
     */
    ItemMasterType addNewItemMaster();

    /**
     * Removes the ith "ItemMaster" element.
     */
    void removeItemMaster(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static GetItemMasterDataAreaType newInstance() {
            // Creates an empty data area with no Get element and zero ItemMaster entries until the
            // accessors add them, so a loop up to sizeOfItemMasterArray does nothing on it.
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetItemMasterDataAreaType.type, null);
        }

        public static GetItemMasterDataAreaType newInstance(XmlOptions options) {
            // Like the no-argument form, but the caller's options are passed to the loader.
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetItemMasterDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetItemMasterDataAreaType parse(String xmlAsString) throws XmlException {
            // Parses the string into this complex type, and a malformed string raises
            // XmlException. Schema rules such as required elements are checked only if validate()
            // is called on the result.
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetItemMasterDataAreaType.type, null);
        }

        public static GetItemMasterDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetItemMasterDataAreaType.type, options);
        }

        /**
         * @param file 
         *        the file from which to load an xml document
         */
        public static GetItemMasterDataAreaType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures arrive as IOException and XML errors as
            // XmlException.
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetItemMasterDataAreaType.type, null);
        }

        public static GetItemMasterDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetItemMasterDataAreaType.type, options);
        }

        public static GetItemMasterDataAreaType parse(URL u) throws XmlException, IOException {
            // Fetches and parses the URL's content under the same error rules as the file form.
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetItemMasterDataAreaType.type, null);
        }

        public static GetItemMasterDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetItemMasterDataAreaType.type, options);
        }

        public static GetItemMasterDataAreaType parse(InputStream is) throws XmlException, IOException {
            // Bytes go to the parser, which decides the character encoding from the XML.
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetItemMasterDataAreaType.type, null);
        }

        public static GetItemMasterDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetItemMasterDataAreaType.type, options);
        }

        public static GetItemMasterDataAreaType parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so the reader's own decoding decides how the text is
            // interpreted.
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetItemMasterDataAreaType.type, null);
        }

        public static GetItemMasterDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetItemMasterDataAreaType.type, options);
        }

        public static GetItemMasterDataAreaType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the caller's StAX reader events; no IOException is declared
            // here.
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetItemMasterDataAreaType.type, null);
        }

        public static GetItemMasterDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetItemMasterDataAreaType.type, options);
        }

        public static GetItemMasterDataAreaType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetItemMasterDataAreaType.type, null);
        }

        public static GetItemMasterDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetItemMasterDataAreaType.type, options);
        }

        public static GetItemMasterDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, which may also throw
            // XMLStreamException.
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetItemMasterDataAreaType.type, null);
        }

        public static GetItemMasterDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetItemMasterDataAreaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks its events against this type as they pass,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetItemMasterDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetItemMasterDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Provides a typed XML view of a data area that holds one Show element and a repeating list of
 * ItemMaster elements, plus a Factory that creates or parses instances bound to that schema type.
 * Callers get an object from the Factory, then read Show with getShow or build it with addNewShow,
 * and walk ItemMaster entries by index from 0 to sizeOfItemMasterArray() minus one. The indexed
 * insert and remove methods shift the entries after the index. For example, with three entries,
 * removeItemMaster(0) moves the old entries 1 and 2 down to indexes 0 and 1, so a removal loop has
 * to run from the last index down to 0. Every Factory method passes the shared static type field,
 * so the whole file depends on that lookup succeeding.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowItemMasterDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowItemMasterDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and then looking up the handle inside it. If
     * either step throws, the interface fails to initialise and none of the Factory methods can
     * run. The same type system name appears in ShowItemMasterDocument and ShowItemMasterType, so
     * all three resolve their types from one schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ShowItemMasterDataAreaType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("showitemmasterdataareatype4e02type");

    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();

    /**
     * Gets array of all "ItemMaster" elements
     */
    com.quatanex.welvarex.extended.ItemMasterType[] getItemMasterArray();

    /**
     * Gets ith "ItemMaster" element
     */
    com.quatanex.welvarex.extended.ItemMasterType getItemMasterArray(int i);

    /**
     * Returns number of "ItemMaster" element
     */
    int sizeOfItemMasterArray();

    /**
     * Sets array of all "ItemMaster" element
     */
    void setItemMasterArray(com.quatanex.welvarex.extended.ItemMasterType[] itemMasterArray);

    /**
     * Sets ith "ItemMaster" element
     */
    void setItemMasterArray(int i, com.quatanex.welvarex.extended.ItemMasterType itemMaster);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemMaster" element
     */
    com.quatanex.welvarex.extended.ItemMasterType insertNewItemMaster(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMaster" element
     */
    com.quatanex.welvarex.extended.ItemMasterType addNewItemMaster();

    /**
     * Removes the ith "ItemMaster" element
     */
    void removeItemMaster(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, with null meaning
         * default options. The result has no Show and no ItemMaster entries until the caller adds
         * them, so sizeOfItemMasterArray() starts at 0.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds the result to this type. Malformed text
          // raises XmlException before any object is returned.
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, null );
        }

        /**
         * Same string parse, but with caller-supplied options, which the loader applies while
         * parsing.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. Problems reading the file surface as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, options );
        }

        /**
         * Opens and reads the resource at the URL. Network or lookup failures come back as
         * IOException, separate from XmlException for content that does not parse.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, options );
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML itself rather
         * than from the caller.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so the caller's choice of
         * decoding, not the XML declaration, determines how the text is read.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, options );
        }

        /**
         * Reads from a StAX reader the caller has already opened. Only XmlException is declared
         * because no file or URL has to be opened here.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, options );
        }

        /**
         * Binds content from an existing DOM tree instead of from text, which avoids serialising a
         * DOM just to parse it again.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, options );
        }

        /**
         * Accepts the XmlBeans stream type; its XMLStreamException propagates to the caller
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, options );
        }

        /**
         * Does not parse into an object. It wraps the given stream so that events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowItemMasterDataAreaType.type, options );
        }

        /**
         * Keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed handle on a whole XML document whose root is one ShowItemMaster element, together
 * with a Factory that creates or parses such documents. Reading runs Factory.parse, then
 * getShowItemMaster, then into ShowItemMasterType and its DataArea. Writing runs
 * Factory.newInstance, then addNewShowItemMaster, then filling in that child. Because the document
 * has a single root slot, setShowItemMaster puts the given content in that slot rather than adding
 * a second root. Every Factory method uses the static type field, so this type is the starting
 * point when a complete ShowItemMaster message is read from a source.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowItemMaster element.
 *
 * This is a complex type.
 */
public interface ShowItemMasterDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader, using
     * the same type system name as the other two types in this package. The handle names the
     * document-level type, so objects bound to it represent the whole document rather than the
     * inner ShowItemMaster content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ShowItemMasterDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("showitemmaster9a23doctype");

    /**
     * Gets the "ShowItemMaster" element
     */
    com.quatanex.welvarex.extended.ShowItemMasterType getShowItemMaster();

    /**
     * Sets the "ShowItemMaster" element
     */
    void setShowItemMaster(com.quatanex.welvarex.extended.ShowItemMasterType showItemMaster);

    /**
     * Appends and returns a new empty "ShowItemMaster" element
     */
    com.quatanex.welvarex.extended.ShowItemMasterType addNewShowItemMaster();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getShowItemMaster has nothing to return
         * until addNewShowItemMaster or setShowItemMaster fills the root.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowItemMasterDocument.type, null );
        }

        /**
         * Same as the default form, with the caller's options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowItemMasterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and binds it to the document type. Text
          // that does not parse raises XmlException.
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, null );
        }

        /**
         * Same string parse, applying the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file as one document. IOException covers read failures and
          // XmlException covers bad content.
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, null );
        }

        /**
         * File parse with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing. Fetch failures arrive as IOException,
         * distinct from XmlException for parse errors.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the parser works out the encoding from the document's own
         * declaration.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, options );
        }

        /**
         * Parses from already-decoded characters, so the decoding the caller chose for the Reader
         * governs the text.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, options );
        }

        /**
         * Builds the document from events in the caller's StAX reader. No IOException is declared
         * because this method opens no resource.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document, so DOM-based code can pass its tree in
         * without writing it out as text first.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, options );
        }

        /**
         * Reads from the XmlBeans stream type, so that stream's XMLStreamException can propagate
         * along with XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowItemMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document, and the wrapper checks events against
         * the document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, null );
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowItemMasterDocument.type, options );
        }

        /**
         * Prevents instances, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

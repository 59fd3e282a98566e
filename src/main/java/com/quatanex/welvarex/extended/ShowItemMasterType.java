/*
 * Types the ShowItemMaster message body: it inherits whatever BusinessObjectDocumentType declares
 * and adds one DataArea that carries the Show and ItemMaster content. It sits between the other
 * two types. ShowItemMasterDocument returns it from getShowItemMaster, and its getDataArea returns
 * ShowItemMasterDataAreaType. Its Factory builds or parses content of this type directly. A full
 * document whose root element is ShowItemMaster is instead read through
 * ShowItemMasterDocument.Factory, which then yields this type from getShowItemMaster.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowItemMasterType.
 *
 * This is a complex type.
 */
public interface ShowItemMasterType extends BusinessObjectDocumentType
{
    /**
     * Resolved once from the shared type system through this interface's class loader. If the
     * lookup throws during interface initialisation, the Factory below cannot be used, and neither
     * can any cast to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ShowItemMasterType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("showitemmastertype2499type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowItemMasterDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowItemMasterDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowItemMasterDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty body with default options. getDataArea has nothing to return until
         * addNewDataArea or setDataArea supplies one.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterType newInstance() {
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowItemMasterType.type, null );
        }

        /**
         * Empty body created with the caller's options passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowItemMasterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds it as this body type rather than as a whole document. Text
          // that does not parse raises XmlException.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowItemMasterType.type, null );
        }

        /**
         * String parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowItemMasterType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and binds its content to this type. Read errors surface as IOException
          // and parse errors as XmlException.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowItemMasterType.type, null );
        }

        /**
         * File parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowItemMasterType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content from the URL first, so connection problems show up as
          // IOException before any parsing happens.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowItemMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowItemMasterType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes and leaves the choice of encoding to the XML declaration.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowItemMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowItemMasterType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the caller's Reader.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowItemMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowItemMasterType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller already holds. Only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowItemMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowItemMasterType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type without a round trip through text.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowItemMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowItemMasterType.type, options );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream type and lets its XMLStreamException propagate.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowItemMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.ShowItemMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.quatanex.welvarex.extended.ShowItemMasterType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowItemMasterType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it checks events against this body type. No object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowItemMasterType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowItemMasterType.type, options );
        }

        /**
         * Blocks instantiation, so everything in Factory stays static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

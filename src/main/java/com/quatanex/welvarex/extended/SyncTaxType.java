/*
 * Models a SyncTax value as an XMLBeans object whose own content is one DataArea element, held as
 * a SyncTaxDataAreaType, on top of what it inherits from BusinessObjectDocumentType. getDataArea
 * reads that element, setDataArea replaces it, and addNewDataArea creates an empty one to fill in
 * place. The Factory creates or parses instances by giving the static `type` field to the thread's
 * context type loader, so every factory method shares that one schema type.
 * SyncTaxDocument.getSyncTax returns this type and setSyncTax accepts it, so an object built here
 * can be placed into a document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncTaxType.
 *
 * This is a complex type.
 */
public interface SyncTaxType extends BusinessObjectDocumentType
{
    /**
     * Resolves a different handle in the same named type system as SyncTaxDocument, so this
     * constant stands for the element's content type rather than the whole document; it is
     * resolved once through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SyncTaxType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synctaxtyped6adtype");

    /**
     * Gets the DataArea element
     */
    com.quatanex.welvarex.extended.SyncTaxDataAreaType getDataArea();

    /**
     * Sets the DataArea element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncTaxDataAreaType dataArea);

    /**
     * Appends and returns a new DataArea element
     */
    com.quatanex.welvarex.extended.SyncTaxDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; it holds no DataArea until addNewDataArea
         * or setDataArea adds one, so getDataArea returns null before then.
         */
        public static com.quatanex.welvarex.extended.SyncTaxType newInstance() {
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to the loader as given; null behaves like the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.SyncTaxType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncTaxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this content type instead of the document type, and raises
          // XmlException when the text is not well-formed XML or cannot be bound to `type`.
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * With null options this matches the single-argument parse.
         */
        public static com.quatanex.welvarex.extended.SyncTaxType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncTaxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined; content
          // problems still come back as XmlException.
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same file parse with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.SyncTaxType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the URL's content first, so network or read failures arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.SyncTaxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller-supplied options; null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.SyncTaxType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncTaxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers bytes, so the character encoding has to be taken from the XML
          // rather than from the caller.
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTaxType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed straight to the loader.
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncTaxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so any encoding in the XML declaration
          // is not used to decode them.
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTaxType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncTaxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so errors from the StAX reader, which throws checked
          // XMLStreamException, have to reach the caller inside it.
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTaxType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncTaxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node in place of serialized text.
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTaxType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.SyncTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own event stream, so that stream's XMLStreamException can propagate
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncTaxType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object; events of `xis` are checked against
          // this content type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options behave like the single-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one SyncTax element, held as a SyncTaxType, to an XMLBeans document object, and creates
 * such documents empty or by parsing XML. The XML can come from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream. Every Factory method hands the
 * static `type` field to the thread's context type loader, so that field is the state they all
 * share. Callers build a document with newInstance and then fill it through addNewSyncTax or
 * setSyncTax, or read one back through getSyncTax after parse.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncTax element.
 */
public interface SyncTaxDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle in the named type system, loaded through the
     * class loader that loaded this interface rather than the thread context loader the Factory
     * methods use; the lookup runs once, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SyncTaxDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synctaxb457doctype");

    /**
     * Element SyncTax
     */
    com.quatanex.welvarex.extended.SyncTaxType getSyncTax();

    /**
     * Sets the SyncTax element
     */
    void setSyncTax(com.quatanex.welvarex.extended.SyncTaxType syncTax);

    /**
     * Appends and returns a new SyncTax element
     */
    com.quatanex.welvarex.extended.SyncTaxType addNewSyncTax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null options, which the loader treats as defaults; the new document has no
         * SyncTax element yet, so getSyncTax returns null until addNewSyncTax or setSyncTax
         * supplies one.
         */
        public static com.quatanex.welvarex.extended.SyncTaxDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options go to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncTaxDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to `type`; XML that does not parse, or that the
          // loader cannot bind to this document type, raises XmlException instead of returning
          // null.
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Passing null options here gives the same result as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, any failure to open or read the file reaches the
          // caller as IOException.
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL before parsing it, so connection and read failures
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared, so problems reading the StAX stream must reach the caller
         * wrapped in it.
         */
        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Accepts an existing DOM node, such as a Document or Element, in place of serialized
         * text.
         */
        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads events from XMLBeans' own XMLInputStream API, whose read errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.SyncTaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncTaxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document; it returns a stream that passes on the events of `xis` while
         * checking them against `type`, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps an XML document whose single root element is dropShipmentAllowedIndicator onto a typed Java
 * view through XMLBeans. The root's value is offered two ways. getDropShipmentAllowedIndicator and
 * setDropShipmentAllowedIndicator work with a plain Java boolean, while
 * xgetDropShipmentAllowedIndicator and xsetDropShipmentAllowedIndicator work with the
 * IndicatorType XML object. The static type field is resolved once and passed by every Factory
 * method to the context type loader, so created and parsed objects are all of this document type.
 * A typical flow is newInstance or a parse, then a read or write through either pair.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dropShipmentAllowedIndicator element.
 *
 * This is a complex type.
 */
public  interface DropShipmentAllowedIndicatorDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. The named schema type system is
     * located through the class loader that loaded this interface, and the handle selects this
     * document type. Every Factory call depends on this field, so the type system must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DropShipmentAllowedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dropshipmentallowedindicatora9c5doctype");

    /**
     * Gets the "dropShipmentAllowedIndicator" element
     */
    boolean getDropShipmentAllowedIndicator();

    /**
     * Gets (as xml) the "dropShipmentAllowedIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetDropShipmentAllowedIndicator();

    /**
     * Sets the "dropShipmentAllowedIndicator" element
     */
    void setDropShipmentAllowedIndicator(boolean dropShipmentAllowedIndicator);

    /**
     * Sets (as xml) the "dropShipmentAllowedIndicator" element
     */
    void xsetDropShipmentAllowedIndicator(com.quatanex.welvarex.extended.IndicatorType dropShipmentAllowedIndicator);

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no indicator element in it. Afterwards, a value is set
         * either as a boolean through setDropShipmentAllowedIndicator or as an existing
         * IndicatorType through xsetDropShipmentAllowedIndicator.
         */
        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader. Null options give the same result as
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader produce this document type, which is why the cast
          // succeeds. The boolean view of the parsed indicator is then read with
          // getDropShipmentAllowedIndicator, and the XML view with
          // xgetDropShipmentAllowedIndicator. Text that cannot be parsed raises XmlException.
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions handed through unchanged. With null options
         * it matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the file's content. I/O failures arrive as IOException, kept apart from
         * XmlException for content that is not valid XML.
         */
        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL itself, so an unreachable or missing resource surfaces as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Raw bytes are handed to the parser, which works out the character decoding.
         */
        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Decoded characters are handed over, so the Reader has already settled the character set.
         */
        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Reads events from a StAX reader. This form declares only XmlException, because the
         * source is already open.
         */
        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Uses an existing DOM node as the source, for input that was already parsed into a DOM
         * tree.
         */
        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLBeans XMLInputStream event type. Stream errors surface as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DropShipmentAllowedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the given events in a stream that checks them against
          // type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous form, with XmlOptions forwarded to the loader. Null options match
          // the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

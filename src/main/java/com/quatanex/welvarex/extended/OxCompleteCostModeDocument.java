/*
 * Gives typed access to an XML document whose root element, OxCompleteCostMode, carries one
 * decimal value. The value can be read or written either as a plain BigDecimal or as the
 * NumericType XML object, which keeps the element's schema typing. The nested Factory is the way
 * to get instances: each of its creating and parsing methods passes the shared type field to the
 * thread's context type loader, which builds or parses the object, and casts the result back to
 * this interface. Overloads without an XmlOptions argument pass null, so they act as the options
 * form called with no options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 * (A complete bean class.)
 */
public interface OxCompleteCostModeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system found
     * through this interface's own class loader; the handle picks the document type inside it.
     * Every Factory call passes this value, so the schema resources must be reachable from that
     * loader before any instance can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxCompleteCostModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxcompletecostmode6163doctype");

    /**
     * Gets the "OxCompleteCostMode" element
     */
    java.math.BigDecimal getOxCompleteCostMode();

    /**
     * Gets (as xml) the "OxCompleteCostMode" element
     */
    com.quatanex.welvarex.extended.NumericType xgetOxCompleteCostMode();

    /**
     * Sets the "OxCompleteCostMode" element
     */
    void setOxCompleteCostMode(java.math.BigDecimal oxCompleteCostMode);

    /**
     * Sets (as xml) the "OxCompleteCostMode" element
     */
    void xsetOxCompleteCostMode(com.quatanex.welvarex.extended.NumericType oxCompleteCostMode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; a value can then be
         * supplied through setOxCompleteCostMode or xsetOxCompleteCostMode.
         */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options, which may be null, shape the new
         * document.
         */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in the string; malformed XML, or a root element this
          // document type does not accept, ends in XmlException rather than a partial result.
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, null );
        }

        /**
         * As above, with the options handed through to the loader's parse step.
         */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document in the given file; failing to open or read it surfaces
          // as IOException, while content that is not an acceptable document surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, null );
        }

        /**
         * File form with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the location the URL names and parses it, so network or
          // access errors arrive as IOException.
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, null );
        }

        /**
         * URL form with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the character encoding is worked out by the parser from
          // the bytes and the XML declaration, not given by the caller.
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, null );
        }

        /**
         * Stream form with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that is already decoded into characters, so an encoding named in the XML
          // declaration plays no part in reading it.
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, null );
        }

        /**
         * Reader form with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader, consuming them as it goes.
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, null );
        }

        /**
         * StAX form with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, null );
        }

        /**
         * DOM form with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, options );
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream; stream failures come out as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.OxCompleteCostModeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxCompleteCostModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, options );
        }

        /**
         * Parses nothing itself: it returns a stream wrapping the given one that checks the events
         * against this document type, so the checking happens while the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxCompleteCostModeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static, so calls go through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps an XML document whose single root element, OxComputeCostPlus, holds structured content of
 * OxComputeCostPlusType rather than a simple value. The getter returns that content, the setter
 * replaces it with a given value, and addNewOxComputeCostPlus creates an empty one in place for
 * the caller to fill in. One path for building a document is Factory.newInstance, then
 * addNewOxComputeCostPlus, then the child's own setters; reading runs the other way, through a
 * Factory parse method and then the getter. Each Factory method delegates to the context type
 * loader with the type field below and casts its result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 * (A complete bean class.)
 */
public interface OxComputeCostPlusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type handle looked up, through this interface's class loader, in the same type
     * system string used by OxComputeCostPlusType and OxCompleteCostModeDocument; it is resolved
     * at interface initialization and read by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxComputeCostPlusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxcomputecostplusac12doctype");

    /**
     * Gets the "OxComputeCostPlus" element
     */
    com.quatanex.welvarex.extended.OxComputeCostPlusType getOxComputeCostPlus();

    /**
     * Sets the "OxComputeCostPlus" element
     */
    void setOxComputeCostPlus(com.quatanex.welvarex.extended.OxComputeCostPlusType oxComputeCostPlus);

    /**
     * Appends and returns a new empty "OxComputeCostPlus" element
     */
    com.quatanex.welvarex.extended.OxComputeCostPlusType addNewOxComputeCostPlus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document with no root element; calling addNewOxComputeCostPlus, or
         * setOxComputeCostPlus with an existing value, is what gives it content.
         */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, null );
        }

        /**
         * Empty document created with the given options; null means none.
         */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document; the cast to this interface only holds when
          // the loader returns an object of this document type, and unsuitable input is reported
          // as XmlException.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, null );
        }

        /**
         * String parse with the options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; trouble reading the file gives IOException, while bad or
          // mismatched XML gives XmlException.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, null );
        }

        /**
         * File parse with the options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or access failures show up as
          // IOException before any XML is checked.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, null );
        }

        /**
         * URL parse with the options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream, leaving detection of the character encoding to the parser.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, null );
        }

        /**
         * Byte stream parse with the options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; no decoding step is involved, so any encoding in
          // the XML declaration is not used to read the text.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, null );
        }

        /**
         * Reader parse with the options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader to build the document; only XmlException is declared
          // here, not IOException.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, null );
        }

        /**
         * StAX parse with the options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, null );
        }

        /**
         * DOM parse with the options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds from an XMLBeans XMLInputStream, which adds XMLStreamException to the failure
          // cases.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxComputeCostPlusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the options passed through unchanged.
          return (com.quatanex.welvarex.extended.OxComputeCostPlusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type while
          // being read; unlike the parse methods, no document object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxComputeCostPlusDocument.type, options );
        }

        /**
         * Blocks instantiation; the class serves only as a holder for static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one XML element, minuteMeasure, whose content has schema type MeasureType, to a typed Java
 * document object through XmlBeans. The static type field resolves the compiled schema type once.
 * Every public method of the nested Factory hands that same type to the context type loader, so
 * whatever it creates or parses comes back typed as MinuteMeasureDocument. After obtaining a
 * document from the Factory, a caller can read the element with getMinuteMeasure or replace it
 * with setMinuteMeasure. Alternatively, addNewMinuteMeasure creates an empty MeasureType element
 * that the caller then fills in.
 */
package com.quatanex.welvarex.extended;

/**
 * A document holding a single minuteMeasure element.
 */
public interface MinuteMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, which happens the first time this field is
     * read, for instance by any Factory call. It finds the compiled type system named by the
     * string through this interface's own class loader, then resolves the document type by its
     * handle, so the compiled schema resources must be reachable from that loader. The Factory
     * methods below reuse this one resolved type but do their loading through the context type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinuteMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("minutemeasurea03ddoctype");

    /**
     * Gets the "minuteMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getMinuteMeasure();

    /**
     * Sets the "minuteMeasure" element
     */
    void setMinuteMeasure(com.quatanex.welvarex.extended.MeasureType minuteMeasure);

    /**
     * Appends and returns a new empty "minuteMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewMinuteMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document built with default options (null). It starts without a
         * minuteMeasure element, so set or add one before reading it.
         */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument newInstance() {
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MinuteMeasureDocument.type, null );
        }

        /**
         * Passing null for options makes the same call as the no-argument newInstance; otherwise
         * the caller's options reach the loader and shape the new document.
         */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MinuteMeasureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text in the string as this document type. Malformed or
          // unexpected content raises XmlException, and the cast relies on the loader returning an
          // instance of the type it was asked for.
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, null );
        }

        /**
         * Options-taking form of the string parser; the options are passed through unchanged and
         * affect only this call.
         */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Trouble reading it raises IOException,
          // while bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, null );
        }

        /**
         * File parser with caller options; a null options argument gives exactly the one-argument
         * call above.
         */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL and parses it, so connection or access
          // failures come back as IOException.
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, null );
        }

        /**
         * URL parser with caller options in place of the default null.
         */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // document itself rather than from the platform default.
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, null );
        }

        /**
         * Byte-stream parser with caller options; only the options differ from the call above.
         */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how this text is decoded.
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, null );
        }

        /**
         * Reader parser with caller options; null here matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes parse events from a StAX reader instead of raw text. Only XmlException is
          // declared for this source.
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, null );
        }

        /**
         * StAX parser with caller options in place of the default null.
         */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rooted at the given node instead of from serialized
          // XML.
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, null );
        }

        /**
         * DOM parser with caller options; a null options argument matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream. Besides XmlException, errors raised by the stream
         * itself surface as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, null );
        }

        /**
         * XMLInputStream parser with caller options.
         */
        public static com.quatanex.welvarex.extended.MinuteMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MinuteMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, options );
        }

        /**
         * Builds no document. Instead it returns a wrapping stream that checks the events it
         * passes on against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null options give the same stream as the call
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MinuteMeasureDocument.type, options );
        }

        /**
         * The class is final and every other member is static, so this private constructor leaves
         * no way to make a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps a document whose one root element, flashpointTemperature, carries a TemperatureMeasureType,
 * onto a typed Java view backed by XmlBeans. The schema type is looked up once into the type
 * constant. The nested Factory turns that constant plus an input source into an instance by
 * delegating to the context type loader. Reading code parses and then calls
 * getFlashpointTemperature. Writing code calls newInstance, then either setFlashpointTemperature
 * with an existing value or addNewFlashpointTemperature to get an empty child to fill.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one flashpointTemperature element.
 *
 * This is a complex type.
 */
public interface FlashpointTemperatureDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved when the interface initializes, through this interface's own class loader and the
     * same type system name used by FixedRejectQuantityDocument, so both come from one schema type
     * system. The handle picks out the flashpoint document type within it, and each Factory method
     * below depends on this constant.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlashpointTemperatureDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("flashpointtemperaturec073doctype")
    ;

    /**
     * Gets the "flashpointTemperature" element
     */
    TemperatureMeasureType getFlashpointTemperature();

    /**
     * Sets the "flashpointTemperature" element
     */
    void setFlashpointTemperature( TemperatureMeasureType flashpointTemperature );

    /**
     * Appends and returns a new empty "flashpointTemperature" element
     */
    TemperatureMeasureType addNewFlashpointTemperature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Returns an empty document of this type; getFlashpointTemperature has no root element to
         * report until the root is set or added.
         */
        public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument newInstance() {
          // The cast turns the loader's XmlObject result into this interface, relying on the
          // instance having been created for the type constant.
          return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, null );
        }

        /**
         * Options let the caller tune how the blank document is created; passing null matches the
         * overload above.
         */
        public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text form: a string such as the xmlText() of a document built here parses back into an
          // equivalent FlashpointTemperatureDocument. Text that is not well-formed XML throws
          // XmlException.
          return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, null );
        }

        /**
         * The caller's options are forwarded as given, so a null argument behaves the same as the
         * single-argument parse.
         */
        public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File form declares IOException as well as XmlException, letting callers tell a file that
        // cannot be read apart from content that cannot be parsed.
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, null );
      }

      /**
       * Same file read as above, with load settings taken from the caller's options.
       */
      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, options );
      }

      /**
       * URL form: the resource is fetched by the loader, so connection and read problems come back
       * as IOException.
       */
      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, null );
      }

      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, options );
      }

      /**
       * Byte stream input: the encoding is determined from the XML content, not supplied by the
       * caller.
       */
      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, null );
      }

      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, options );
      }

      /**
       * Character input: decoding has already happened in the Reader, so a declared encoding in
       * the XML does not change how it is read.
       */
      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, null );
      }

      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, options );
      }

      /**
       * StAX input: only XmlException is declared, since reading the source is the
       * XMLStreamReader's concern.
       */
      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, null );
      }

      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, options );
      }

      /**
       * DOM input: the node is used as the source instead of serialized text, so no I/O exception
       * is declared.
       */
      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, null );
      }

      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, options );
      }

      /**
       * Accepts the XmlBeans XMLInputStream, whose failures use the org.apache.xmlbeans.xml.stream
       * XMLStreamException rather than the StAX exception type.
       */
      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, null );
      }

      public static com.quatanex.welvarex.extended.FlashpointTemperatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.quatanex.welvarex.extended.FlashpointTemperatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, options );
      }

      /**
       * Gives back a wrapped XMLInputStream whose events are validated against this type while the
       * caller consumes them; no FlashpointTemperatureDocument is produced.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, null );
      }

      /**
       * Forwards options to the validating wrapper; the one-argument form above sends null.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FlashpointTemperatureDocument.type, options );
      }

      /**
       * Because Factory only holds static methods, callers go through
       * FlashpointTemperatureDocument.Factory and never hold a Factory object.
       */
      private Factory() { } // No instance of this class allowed
    }
}

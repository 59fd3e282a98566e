/*
 * Binds a document whose single root element, fixedRejectQuantity, holds a QuantityType, to and
 * from XML through the XmlBeans runtime. The type constant is resolved once through this
 * interface's class loader. Every Factory method passes that same constant to the thread's context
 * type loader, which does the actual creating, parsing or stream wrapping. A caller either starts
 * empty with newInstance and fills the root with setFixedRejectQuantity or
 * addNewFixedRejectQuantity, or reads existing XML through a parse overload and then calls
 * getFixedRejectQuantity. In each overload pair, the one-argument form sends null options and the
 * two-argument form forwards the caller's options.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one fixedRejectQuantity element.
 *
 * This is a complex type.
 */
public interface FixedRejectQuantityDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and all callers share the resulting SchemaType. The handle
     * names one type inside the type system found through this interface's own loader, not through
     * the context loader the Factory uses later. Every Factory method reads this constant, so
     * changing the handle changes what each of them builds or parses.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedRejectQuantityDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("fixedrejectquantitybcc9doctype")
    ;

    /**
     * Gets the "fixedRejectQuantity" element
     */
    QuantityType getFixedRejectQuantity();

    /**
     * Sets the "fixedRejectQuantity" element
     */
    void setFixedRejectQuantity( QuantityType fixedRejectQuantity );

    /**
     * Appends and returns a new empty "fixedRejectQuantity" element
     */
    QuantityType addNewFixedRejectQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Builds a blank document of this type in memory; the root must still be supplied through
         * setFixedRejectQuantity or addNewFixedRejectQuantity before the document carries any
         * quantity.
         */
        public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument newInstance() {
          // The loader's newInstance is declared to return a plain XmlObject, so the cast is
          // needed; it relies on the instance being created for this interface's own schema type.
          return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, null );
        }

        /**
         * Passing null here gives exactly the call made by the no-argument overload, since that
         * overload forwards null for options.
         */
        public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. For example, the xmlText() of a document built
          // with newInstance and addNewFixedRejectQuantity parses back to a document whose
          // getFixedRejectQuantity returns that element. Malformed text is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged, so load settings chosen by the
         * caller apply to this parse instead of the defaults used above.
         */
        public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the document from a file on disk; an unreadable or missing file surfaces as
        // IOException, separately from XmlException for malformed content.
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, null );
      }

      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, options );
      }

      /**
       * Loads from a URL, so failures to open or read the resource reach the caller as IOException
       * alongside any XmlException from the content.
       */
      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, null );
      }

      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, options );
      }

      /**
       * Takes raw bytes, so the character encoding is worked out from the XML itself; the Reader
       * overload below differs in that its characters are already decoded before the loader sees
       * them.
       */
      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, null );
      }

      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, options );
      }

      /**
       * Because a Reader supplies characters, any encoding named in the XML declaration plays no
       * part in decoding them here.
       */
      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, null );
      }

      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, options );
      }

      /**
       * Binds from a StAX XMLStreamReader; this form declares only XmlException, with no
       * IOException, because reading the underlying input is the job of the caller's reader.
       */
      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, null );
      }

      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, options );
      }

      /**
       * Builds the typed view from an existing DOM node instead of from text, so no IOException is
       * declared.
       */
      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, null );
      }

      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, options );
      }

      /**
       * Uses the XmlBeans XMLInputStream interface rather than StAX, so errors from the stream
       * arrive as the XmlBeans XMLStreamException declared here, not the javax.xml.stream one.
       */
      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, null );
      }

      public static com.quatanex.welvarex.extended.FixedRejectQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.quatanex.welvarex.extended.FixedRejectQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, options );
      }

      /**
       * Returns a stream rather than a document: the given XMLInputStream is wrapped so its events
       * are checked against this type as the caller reads them, and nothing is bound to
       * FixedRejectQuantityDocument.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, null );
      }

      /**
       * Same wrapping, with the caller's options forwarded to the validating stream in place of
       * null.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FixedRejectQuantityDocument.type, options );
      }

      /**
       * All Factory members are static, so the private constructor leaves class-qualified calls
       * such as FixedRejectQuantityDocument.Factory.parse(file) as the only way in.
       */
      private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XMLBeans document whose single child is a receiveDeliveryItem element of
 * ReceiveDeliveryItemType, read and replaced through the get, set and addNew accessors. The static
 * type field is resolved once, when the interface is initialized, from a named schema type system
 * loaded through this interface's class loader. Every Factory method hands that same SchemaType to
 * the context type loader, so creating, parsing and building validating streams all bind to one
 * schema type. Factory methods come in pairs: one passes null options and the other passes the
 * caller's XmlOptions through unchanged.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one receiveDeliveryItem element.
 */
public interface ReceiveDeliveryItemDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType. Every Factory method below reads this field, so changing the system name or the
     * handle changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveDeliveryItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedeliveryitemf67ddoctype");
    
    /**
     * Gets the "receiveDeliveryItem" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryItemType getReceiveDeliveryItem();
    
    /**
     * Sets the "receiveDeliveryItem" element
     */
    void setReceiveDeliveryItem(com.quatanex.welvarex.extended.ReceiveDeliveryItemType receiveDeliveryItem);
    
    /**
     * Appends and returns a new empty "receiveDeliveryItem" element
     */
    com.quatanex.welvarex.extended.ReceiveDeliveryItemType addNewReceiveDeliveryItem();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no receiveDeliveryItem child, so callers normally follow
         * with addNewReceiveDeliveryItem or setReceiveDeliveryItem before use.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument newInstance() {
          // Passing null selects the loader's default options, which makes this the same call as
          // the overload below with no options set.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, null );
        }
        
        /**
         * Caller-supplied options, for example a document element name or namespace handling,
         * apply to the new instance only.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, options );
        }
        
		/** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, and malformed XML surfaces as
          // XmlException. The string must hold a complete document rather than a bare fragment of
          // the item type.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, null );
        }
        /**
         * Same parse as above, but the caller's options reach the loader, so parser settings can
         * differ per call.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader itself, so read failures arrive as IOException while
          // XML content errors arrive as XmlException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, null );
        }
        /**
         * Options variant of the file parse, with the same split between IOException and
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures appear as
          // IOException before any XML parsing happens.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, null );
        }
        /**
         * Options variant of the URL parse, with the same exception behaviour.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the caller's stream, and the document's own encoding declaration
          // governs how they are decoded.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are taken as already decoded, which makes this the overload
          // to use when the caller has fixed the character set.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, null );
        }
        /**
         * Options variant of the reader parse.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already positioned, and declares only
          // XmlException because stream errors are reported through it.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text, so no
          // character decoding takes place.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, which is why its own XMLStreamException is
          // declared alongside XmlException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to the same type field that the parse methods use, so a stream that
          // passes here matches what parse expects.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper, where options can shape how validation is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryItemDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

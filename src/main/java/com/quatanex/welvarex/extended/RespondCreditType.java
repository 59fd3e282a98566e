/*
 * Declares the XMLBeans binding for a complex schema type that extends BusinessObjectDocumentType
 * with one DataArea child, of type RespondCreditDataAreaType. The static descriptor links the
 * interface to its compiled schema, and every Factory overload passes that descriptor to the
 * context type loader, which creates, parses or wraps. Instances come only from Factory, through
 * newInstance for an empty object or parse for existing XML. DataArea is then read with
 * getDataArea, replaced with setDataArea, or created empty in place with addNewDataArea.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondCreditType.
 *
 * This is a complex type.
 */
public interface RespondCreditType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, during interface initialisation, through this interface's own class loader,
     * by looking up the compiled type system and then the handle within it. All Factory methods
     * read this field, so a missing type system is noticed on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondCreditType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondcredittypeeccftype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondCreditDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.RespondCreditDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondCreditDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document, using default options (null).
         * The cast is sound because the object is built from this type's own descriptor.
         */
        public static com.quatanex.welvarex.extended.RespondCreditType newInstance() {
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondCreditType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; with null it acts like the no-argument
         * newInstance.
         */
        public static com.quatanex.welvarex.extended.RespondCreditType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondCreditType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML bound to this type; since the text is already in
          // memory, only XmlException can arise, for content that does not parse.
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondCreditType.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied XmlOptions controlling the load.
         */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondCreditType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding, so a missing or unreadable file raises IOException,
          // while bad content raises XmlException.
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondCreditType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions instead of defaults.
         */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondCreditType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Fetches the document from the URL; connection or access problems surface as
          // IOException.
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondCreditType.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondCreditType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses raw bytes, leaving the loader to determine the encoding from the document
          // rather than from the caller.
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondCreditType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondCreditType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader must have been set up with the right
          // charset by the caller.
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondCreditType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondCreditType.type, options );
        }
        
        /**
         * Consumes StAX events from the given XMLStreamReader; only XmlException is declared for
         * this source.
         */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondCreditType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondCreditType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondCreditType.type, null );
        }
        
        /**
         * DOM-based parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondCreditType.type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream; faults in the stream itself are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondCreditType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RespondCreditType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondCreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondCreditType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events of xis against this type while
         * passing them on; no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondCreditType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondCreditType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

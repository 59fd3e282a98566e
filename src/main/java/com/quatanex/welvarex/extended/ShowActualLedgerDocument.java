/*
 * Describes an XML document whose root holds a single ShowActualLedger element, typed as
 * ShowActualLedgerType, and supplies the static means to create or read such documents. The static
 * type field is resolved once from a compiled schema type system, and every Factory method passes
 * it to the XMLBeans context type loader. That loader builds or parses the tree and returns an
 * object that is cast back to this interface. Callers then reach the ledger content through the
 * get, set or addNew accessors: for example, newInstance followed by addNewShowActualLedger starts
 * a document whose child the caller then fills in.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML showActualLedger document.
 *
 * This is a complex type.
 */
public interface ShowActualLedgerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that binds this interface to its definition. It is looked up through this
     * interface's own class loader, so the named type system resource must be reachable from that
     * loader, and the handle is resolved within it. Every Factory method below passes this one
     * value, so changing it changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowActualLedgerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showactualledger97a1doctype");
    
    /**
     * Gets the "ShowActualLedger" element
     */
    com.quatanex.welvarex.extended.ShowActualLedgerType getShowActualLedger();
    
    /**
     * Sets the "ShowActualLedger" element
     */
    void setShowActualLedger(com.quatanex.welvarex.extended.ShowActualLedgerType showActualLedger);
    
    /**
     * Appends and returns a new empty "ShowActualLedger" element
     */
    com.quatanex.welvarex.extended.ShowActualLedgerType addNewShowActualLedger();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and reads no input; the caller adds
         * content afterwards, usually with addNewShowActualLedger or setShowActualLedger.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument newInstance() {
          // The loader is taken from the calling thread's context class loader, and the cast holds
          // because the loader is asked for exactly this type; null options means the library
          // defaults apply.
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options are handed through;
         * passing null here behaves exactly like the no-argument form, since that is what it
         * passes.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; problems in the text are reported
          // through the declared XmlException.
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, null );
        }
        
        /**
         * Each input source has a pair of overloads: the one-argument form passes null options and
         * the two-argument form forwards the caller's. Any load option therefore takes effect only
         * through the second form.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to open or read the file comes as IOException,
          // while bad XML content comes as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, options );
        }
        
        /**
         * Reads the document from the content at the given URL, so a failure to fetch it surfaces
         * as IOException and malformed content as XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, options );
        }
        
        /**
         * Byte stream form; decoding the bytes into characters is left to the XML parser, unlike
         * the Reader form below, which receives characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, options );
        }
        
        /**
         * Reader form; the characters arrive already decoded, so any encoding named in the XML
         * declaration does not govern how the input is read.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, options );
        }
        
        /**
         * StAX form takes events from a javax.xml.stream reader. Only XmlException is declared
         * here, because the reader, not this method, does the raw input.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, options );
        }
        
        /**
         * DOM form builds the XMLBeans object for this type from an existing org.w3c.dom node
         * instead of from text.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, options );
        }
        
        /**
         * Form for the XMLBeans own streaming interface, which can additionally fail with that
         * package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, options );
        }
        
        /**
         * Rather than parsing into an object, this wraps the given stream so that the events read
         * through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowActualLedgerDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; all of its members are
         * static and reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}

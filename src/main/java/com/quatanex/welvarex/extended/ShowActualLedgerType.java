/*
 * Describes the content of the ShowActualLedger element, the object returned by
 * ShowActualLedgerDocument.getShowActualLedger. It extends BusinessObjectDocumentType, so it keeps
 * that type's accessors and adds one DataArea child typed as ShowActualLedgerDataAreaType. The
 * usual path down is document, then ledger, then data area: for example,
 * getShowActualLedger().getDataArea(), or addNewDataArea to start the data area on a fresh
 * instance. The static type field is resolved once, and every Factory method hands it to the
 * XMLBeans context type loader, so instances built here carry this schema type rather than the
 * base type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowActualLedgerType.
 *
 * This is a complex type.
 */
public interface ShowActualLedgerType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Schema type for this interface, found by handle in the same compiled type system that the
     * document interface uses, and loaded through this interface's class loader. Every Factory
     * method depends on it, so the handle and this interface must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowActualLedgerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showactualledgertype6f17type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowActualLedgerDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowActualLedgerDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowActualLedgerDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. Its DataArea and inherited
         * children are present only once the caller sets or adds them.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerType newInstance() {
          // Uses the thread's context class loader; the cast is valid because the loader is asked
          // to create this exact type, and null stands for default options.
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowActualLedgerType.type, null );
        }
        
        /**
         * Creates an instance using the caller's options; null gives the same result as the
         * no-argument form, since that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowActualLedgerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as content of this type rather than of the surrounding document type;
          // errors in the text come as the declared XmlException.
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowActualLedgerType.type, null );
        }
        
        /**
         * Two-argument overloads like this one forward the caller's options unchanged; their
         * one-argument partners always pass null.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowActualLedgerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: trouble reading the file surfaces as IOException, and malformed or
          // unsuitable XML as XmlException.
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowActualLedgerType.type, options );
        }
        
        /**
         * URL form reads its input from the given location, so fetch failures surface as
         * IOException and malformed content as XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowActualLedgerType.type, options );
        }
        
        /**
         * Byte stream form leaves character decoding to the parser, whereas the Reader form below
         * is given characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowActualLedgerType.type, options );
        }
        
        /**
         * Reader form parses characters the caller has already decoded; as with the other forms,
         * the result is cast to this type.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowActualLedgerType.type, options );
        }
        
        /**
         * StAX form consumes events from a javax.xml.stream reader, and its only declared failure
         * is XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowActualLedgerType.type, options );
        }
        
        /**
         * DOM form builds this type from an existing org.w3c.dom node instead of from text or a
         * stream.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowActualLedgerType.type, options );
        }
        
        /**
         * Form for the XMLBeans streaming interface, which can also fail with that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowActualLedgerType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowActualLedgerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowActualLedgerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowActualLedgerType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are read,
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowActualLedgerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowActualLedgerType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

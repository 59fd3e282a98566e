/*
 * Binds the complex type carried by the ShowProjectAccounting element, extending
 * BusinessObjectDocumentType with one DataArea child of ShowProjectAccountingDataAreaType. It sits
 * between the document wrapper and the data area. Callers arrive here from
 * ShowProjectAccountingDocument.getShowProjectAccounting and go on through getDataArea to the Show
 * element and the ProjectAccounting list. Members of BusinessObjectDocumentType are inherited, and
 * only the DataArea accessors are declared here. The nested Factory can create or parse this type
 * directly, without the document wrapper, through the static type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowProjectAccountingType.
 *
 * This is a complex type.
 */
public interface ShowProjectAccountingType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolves this complex type from the same named type system as the document and data-area
     * types, using this interface's class loader. Unlike the document type, it describes the
     * content of an element rather than a specific root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProjectAccountingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showprojectaccountingtype4e0ctype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no DataArea yet; addNewDataArea or setDataArea has to
         * supply one before the Show element or the ProjectAccounting list can be reached. Null
         * options mean loader defaults.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType newInstance() {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProjectAccountingType.type, null ); }
        
        /**
         * Options form of newInstance; null matches the no-argument form, which passes null
         * itself.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProjectAccountingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the loader's result to this content type. Input
          // that cannot be parsed as this type raises XmlException.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, null ); }
        
        /**
         * String parse with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Opening or reading failures are IOException, while
          // unparseable content is XmlException.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL through the loader; access failures surface as IOException.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves decoding to the parser; the stream goes to the loader
          // unwrapped.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any declared encoding in the XML does
          // not change how they are read.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, null ); }
        
        /**
         * Reader parse with options passed straight through.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, null ); }
        
        /**
         * StAX parse with options; null equals the one-argument call.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no text is read or decoded.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, options ); }
        
        /**
         * Parses the library's XMLInputStream events and declares that package's
         * XMLStreamException in place of IOException.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, null ); }
        
        /**
         * Event-stream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against this content type as they pass, rather
         * than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProjectAccountingType.type, options ); }
        
        /**
         * Every method here depends only on the static type field of the enclosing interface, so a
         * Factory instance has no use, and the private constructor keeps one from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}

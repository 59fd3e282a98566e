/*
 * Describes the content of a SyncSalesLead element, the type that SyncSalesLeadDocument's
 * getSyncSalesLead, setSyncSalesLead and addNewSyncSalesLead work with. It carries everything
 * declared by BusinessObjectDocumentType and adds accessors for one DataArea child of type
 * SyncSalesLeadDataAreaType. Its schema type comes from the same compiled type system name that
 * SyncSalesLeadDocument uses, under a different handle. The Factory hands that type to the
 * thread's context type loader to create or parse a value of this content type on its own, outside
 * any document.
 */
package com.quatanex.welvarex.extended;

/**
 * Because this extends BusinessObjectDocumentType, a SyncSalesLeadType can be passed wherever that
 * parent type is expected; its own additions are the DataArea accessors, where addNewDataArea
 * creates the child and setDataArea replaces it with a given value.
 */
public interface SyncSalesLeadType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved on first use of type, as in the document interface, through the class loader of
     * this interface; a failing lookup shows up at that first use, which may be a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncSalesLeadType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncsalesleadtype1970type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a SyncSalesLeadType not attached to any document; it can be placed into one with
         * SyncSalesLeadDocument.setSyncSalesLead.
         */
        public static com.quatanex.welvarex.extended.SyncSalesLeadType newInstance() {
          // Null options mean loader defaults; the cast assumes the loader returns an instance of
          // the compiled class for this type.
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSalesLeadType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are forwarded as given, the only difference from the no-argument form.
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSalesLeadType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this content type yields a SyncSalesLeadType value, not a
          // SyncSalesLeadDocument, so code that needs the root-level document goes through
          // SyncSalesLeadDocument.Factory instead.
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSalesLeadType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSalesLeadType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException, and content that cannot be parsed throws
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSalesLeadType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSalesLeadType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself; any I/O failure while doing so is reported
          // as IOException.
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSalesLeadType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSalesLeadType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream leaves character decoding to the XML parser, which reads the encoding
          // from the input.
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSalesLeadType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSalesLeadType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the prolog's encoding attribute has
          // no effect on decoding.
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSalesLeadType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSalesLeadType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from an existing StAX reader, so this overload declares no IOException.
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSalesLeadType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSalesLeadType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is the source; like the StAX overload it declares only XmlException.
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSalesLeadType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSalesLeadType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For the XMLBeans XMLInputStream API; event-pulling errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSalesLeadType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSalesLeadType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events it yields are validated against this content type while
          // they are read, without producing a SyncSalesLeadType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSalesLeadType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSalesLeadType.type, options ); }
        
        /**
         * No instance fields exist here; each call looks up the context type loader anew, so the
         * result depends on the calling thread's context class loader at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}

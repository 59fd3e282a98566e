/*
 * Gives Java access, through XmlBeans, to one compiled schema complex type: a data area with a
 * single Sync child and a repeatable sequence of PriceList children. The static type handle is
 * resolved once, when the interface is first initialized. Every Factory method passes that same
 * handle to the XmlBeans context type loader, so each object it creates or parses is typed as this
 * data area. A caller either starts from newInstance and fills the children with addNewSync and
 * addNewPriceList, or gets a populated tree from a parse overload. The single and indexed
 * accessors then read and edit that same XML tree.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncPriceListDataArea.
 *
 * This is a complex type.
 */
public interface SyncPriceListDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a static initializer, so any error in the lookup appears when the interface is first
     * initialized, not at a later parse. The lookup finds the type system by name through this
     * interface's own class loader, and resolveHandle then maps the handle string to its
     * SchemaType. The Factory methods below go through the thread's context type loader instead,
     * which may be a different loader from the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncPriceListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncpricelistdataareatype22batype");
    
    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();
    
    /**
     * Gets array of all "PriceList" elements
     */
    com.quatanex.welvarex.extended.PriceListType[] getPriceListArray();
    
    /**
     * Gets ith "PriceList" element
     */
    com.quatanex.welvarex.extended.PriceListType getPriceListArray(int i);
    
    /**
     * Returns number of "PriceList" element
     */
    int sizeOfPriceListArray();
    
    /**
     * Sets array of all "PriceList" element
     */
    void setPriceListArray(com.quatanex.welvarex.extended.PriceListType[] priceList);
    
    /**
     * Sets ith "PriceList" element
     */
    void setPriceListArray(int i, com.quatanex.welvarex.extended.PriceListType priceList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceList" element
     */
    com.quatanex.welvarex.extended.PriceListType insertNewPriceList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceList" element
     */
    com.quatanex.welvarex.extended.PriceListType addNewPriceList();
    
    /**
     * Removes the ith "PriceList" element
     */
    void removePriceList(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means XmlBeans defaults apply. The new object starts with no Sync
         * and no PriceList children, so sizeOfPriceListArray reports 0 until the caller adds
         * entries.
         */
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. A null here
         * behaves like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds the object tree from XML text and raises XmlException for malformed input.
          // Parsing does not check the content against the schema, so a caller that needs that
          // guarantee calls validate() on the result.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, null ); }
        
        /**
         * Options form of the string parse. Load settings given here, such as namespace
         * substitutions, apply only to this one call.
         */
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, which is separate from
          // the XmlException raised for bad XML.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, null ); }
        
        /**
         * File parse with caller options. A null options value here behaves like the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so the call blocks until that
          // fetch ends or fails with IOException.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, for example settings that affect how the fetched XML is
          // loaded.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the character encoding is taken from the XML itself rather
          // than being supplied by the caller.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. When no declaration is present, XmlOptions can name
          // the encoding to assume.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream form,
          // which starts from bytes.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. Errors split between IOException and XmlException,
          // as in the other reader and stream forms.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX XMLStreamReader. Only XmlException is declared here, because
          // no separate I/O exception is thrown at this level.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. A null value means the defaults, as in the
          // single-argument form.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM Node already in memory, such as a Document or an Element obtained
          // from another XML API.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Any exception is reported as XmlException.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which is why XMLStreamException is declared in
          // addition to XmlException.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. Exception handling matches the
          // single-argument form.
          return (com.quatanex.welvarex.extended.SyncPriceListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the input is wrapped so that its events are
          // checked against this data area type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The options can, for example, carry an error
          // listener that collects the problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncPriceListDataAreaType.type, options ); }
        
        /**
         * Every member is static and each call asks XmlBeans for the context loader afresh, so the
         * class holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a data area that pairs one Notify element with a repeating list of SalesLead elements, as
 * an XMLBeans XmlObject. The Notify element is read, replaced or created with getNotify, setNotify
 * and addNewNotify. The SalesLead list is handled by position: sizeOfSalesLeadArray gives the
 * count, the indexed getter and setter address one entry, insertNewSalesLead and removeSalesLead
 * move the later entries, and addNewSalesLead appends. Indexes count from zero, so after two
 * addNewSalesLead calls on an empty area the new entries sit at 0 and 1 and sizeOfSalesLeadArray
 * returns 2. The nested Factory creates or parses instances as the schema type held in the type
 * constant.
 */
package com.quatanex.welvarex.extended;

/**
	* An XML data area holding a "Notify" element and "SalesLead" elements.
	*
	* This is a complex type.
	*/
public interface NotifySalesLeadDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifysalesleaddataareatype14c7type");
    
  /**
     * Gets the "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType getNotify();
    
    /**
     * Sets the "Notify" element
     */
    void setNotify(com.quatanex.welvarex.extended.NotifyType notify);
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType addNewNotify();
    
    
    /**
	       * Gets array of all "SalesLead" elements
	       */
    com.quatanex.welvarex.extended.SalesLeadType[] getSalesLeadArray();
    
    /**
	       * Gets ith "SalesLead" element
	       */
    com.quatanex.welvarex.extended.SalesLeadType getSalesLeadArray(int i);
    
    /**
	       * Returns number of "SalesLead" element
	       */
    int sizeOfSalesLeadArray();
    
    /**
	       * Sets array of all "SalesLead" element
	       */
    void setSalesLeadArray(com.quatanex.welvarex.extended.SalesLeadType[] salesLeadArray);
    
    /**
	       * Sets ith "SalesLead" element
	       */
    void setSalesLeadArray(int i, com.quatanex.welvarex.extended.SalesLeadType salesLead);
    
    /**
	       * Inserts and returns a new empty value (as xml) as the ith "SalesLead" element
	       */
    com.quatanex.welvarex.extended.SalesLeadType insertNewSalesLead(int i);
    
    /**
	       * Appends and returns a new empty value (as xml) as the last "SalesLead" element
	       */
    com.quatanex.welvarex.extended.SalesLeadType addNewSalesLead();
    
    /**
	       * Removes the ith "SalesLead" element
	       */
    void removeSalesLead(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty data area of this schema type, with no Notify element and a SalesLead
         * count of zero until the accessors add them; the null argument leaves XMLBeans on its
         * default options.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType newInstance() {
          // Passing NotifySalesLeadDataAreaType.type explicitly makes the loader build this exact
          // schema type, which is why the cast to the interface holds; reading that constant first
          // initialises the interface and loads its type system.
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, null ); }
        
        /**
         * Variant of newInstance that hands caller-built XmlOptions to the loader in place of
         * null; they apply to creating this object.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into a data area of this type, and text that is not well-formed XML
          // ends in XmlException. For text with one Notify and two SalesLead children, the result
          // reports sizeOfSalesLeadArray() as 2. Parsing alone does not check the children against
          // the schema; calling validate() on the result does that.
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, null ); }
        
        /**
         * Same as the one-argument string parse, with XmlOptions forwarded, for instance to record
         * line numbers or change how whitespace is loaded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content and parses it as this type; I/O failures are reported as
          // IOException and XML syntax failures as XmlException.
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, options ); }
        
        /**
         * Fetches what the URL points to and parses it, so access problems surface as IOException,
         * separate from parse errors.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the
         * options, not from the platform default.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, options ); }
        
        /**
         * Parses text the Reader has already decoded, so an encoding named in the XML declaration
         * does not change how those characters were read.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, null ); }
        
        /**
         * Reader parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, options ); }
        
        /**
         * Builds the data area from a StAX XMLStreamReader; no IOException is declared, so callers
         * of this overload handle only XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, options ); }
        
        /**
         * Reads the data area from a DOM node the caller already holds, so only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose own stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks the events passing through
         * it against this schema type, instead of building a data area object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, null ); }
        
        /**
         * Validating wrapper with the caller's XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifySalesLeadDataAreaType.type, options ); }
        
        /**
         * With only static members, Factory needs no instance; as a class nested in an interface
         * it is implicitly public and static too.
         */
        private Factory() { } // No instance of this class allowed
    }
}

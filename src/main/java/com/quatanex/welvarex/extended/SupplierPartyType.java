package com.quatanex.welvarex.extended;

/**
 * An XML SupplierPartyType.
 *
 * This is a complex type.
 */
public interface SupplierPartyType extends SupplierPartyTypeWelvarex
{
    /**
     * This field hides the type field inherited from SupplierPartyTypeWelvarex, so inside this
     * interface and its Factory "type" names the extended schema type. Without it, the Factory
     * would create and parse the base type, and its casts to SupplierPartyType would not hold. The
     * type system name and handle must match a compiled schema reachable from this interface's
     * class loader. Any failure here happens while the interface is initialized, so every later
     * use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplierPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("supplierpartytype1dc3type");
    
    /**
     * Gets the "EnterpriseUnit" element
     */
    com.quatanex.welvarex.extended.EnterpriseUnitType getEnterpriseUnit();
    
    /**
     * True if has "EnterpriseUnit" element
     */
    boolean isSetEnterpriseUnit();
    
    /**
     * Sets the "EnterpriseUnit" element
     */
    void setEnterpriseUnit(com.quatanex.welvarex.extended.EnterpriseUnitType enterpriseUnit);
    
    /**
     * Appends and returns a new empty "EnterpriseUnit" element
     */
    com.quatanex.welvarex.extended.EnterpriseUnitType addNewEnterpriseUnit();
    
    /**
     * Unsets the "EnterpriseUnit" element
     */
    void unsetEnterpriseUnit();
    
    /**
     * Gets array of all "Property" elements
     */
    com.quatanex.welvarex.extended.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    com.quatanex.welvarex.extended.PropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(com.quatanex.welvarex.extended.PropertyType[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, com.quatanex.welvarex.extended.PropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    com.quatanex.welvarex.extended.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    com.quatanex.welvarex.extended.PropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all "OxProductionLine" elements
     */
    com.quatanex.welvarex.extended.OxProductionLineType[] getOxProductionLineArray();
    
    /**
     * Gets ith "OxProductionLine" element
     */
    com.quatanex.welvarex.extended.OxProductionLineType getOxProductionLineArray(int i);
    
    /**
     * Returns number of "OxProductionLine" element
     */
    int sizeOfOxProductionLineArray();
    
    /**
     * Sets array of all "OxProductionLine" element
     */
    void setOxProductionLineArray(com.quatanex.welvarex.extended.OxProductionLineType[] oxProductionLineArray);
    
    /**
     * Sets ith "OxProductionLine" element
     */
    void setOxProductionLineArray(int i, com.quatanex.welvarex.extended.OxProductionLineType oxProductionLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxProductionLine" element
     */
    com.quatanex.welvarex.extended.OxProductionLineType insertNewOxProductionLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxProductionLine" element
     */
    com.quatanex.welvarex.extended.OxProductionLineType addNewOxProductionLine();
    
    /**
     * Removes the ith "OxProductionLine" element
     */
    void removeOxProductionLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the extended type, with no child elements set. A null
         * options argument means default options. The loader comes from the thread's context class
         * loader, not from the class loader used to resolve type, so both must see the same schema
         * classes.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyType newInstance() {
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with the caller's options applied. Each options overload
         * below likewise matches the overload above it, with the caller's options in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.SupplierPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or a URL.
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read and parse failures stay apart: IOException for reading the file, XmlException for
          // content that does not parse as this type.
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives raw bytes, so the parser takes the encoding from the document. The
          // Reader overload receives characters that are already decoded.
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This input is the library's own stream type, so its read errors arrive as
          // XMLStreamException rather than IOException.
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.SupplierPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          // Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  DispatchListHeaderType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.DispatchListHeaderType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML DispatchListHeaderType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface DispatchListHeaderType extends com.quatanex.welvarex.extended.HeaderType
{
    /**
     * Resolved once, on first use, from the schema type system found through this interface's
     * class loader. The handle must match the generated resources. This header extends HeaderType
     * and adds the optional Machine, WorkCenterID, Site and UserArea elements; each has its own
     * isSet and unset methods. Resource is the only repeating element. Its index-based methods
     * take positions from zero up to sizeOfResourceArray minus one, and getResourceArray(int)
     * throws IndexOutOfBoundsException when no element exists at the given index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DispatchListHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dispatchlistheadertype3bc6type");
    
    /**
     * Gets the "Machine" element
     */
    com.quatanex.welvarex.extended.MachineType getMachine();
    
    /**
     * True if has "Machine" element
     */
    boolean isSetMachine();
    
    /**
     * Sets the "Machine" element
     */
    void setMachine(com.quatanex.welvarex.extended.MachineType machine);
    
    /**
     * Appends and returns a new empty "Machine" element
     */
    com.quatanex.welvarex.extended.MachineType addNewMachine();
    
    /**
     * Unsets the "Machine" element
     */
    void unsetMachine();
    
    /**
     * Gets array of all "Resource" elements
     */
    com.quatanex.welvarex.extended.ResourceType[] getResourceArray();
    
    /**
     * Gets ith "Resource" element
     */
    com.quatanex.welvarex.extended.ResourceType getResourceArray(int i);
    
    /**
     * Returns number of "Resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "Resource" element
     */
    void setResourceArray(com.quatanex.welvarex.extended.ResourceType[] resourceArray);
    
    /**
     * Sets ith "Resource" element
     */
    void setResourceArray(int i, com.quatanex.welvarex.extended.ResourceType resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    com.quatanex.welvarex.extended.ResourceType insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    com.quatanex.welvarex.extended.ResourceType addNewResource();
    
    /**
     * Removes the ith "Resource" element
     */
    void removeResource(int i);
    
    /**
     * Gets the "WorkCenterID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getWorkCenterID();
    
    /**
     * True if has "WorkCenterID" element
     */
    boolean isSetWorkCenterID();
    
    /**
     * Sets the "WorkCenterID" element
     */
    void setWorkCenterID(com.quatanex.welvarex.extended.IdentifierType workCenterID);
    
    /**
     * Appends and returns a new empty "WorkCenterID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewWorkCenterID();
    
    /**
     * Unsets the "WorkCenterID" element
     */
    void unsetWorkCenterID();
    
    /**
     * Gets the "Site" element
     */
    com.quatanex.welvarex.extended.LocationType getSite();
    
    /**
     * True if has "Site" element
     */
    boolean isSetSite();
    
    /**
     * Sets the "Site" element
     */
    void setSite(com.quatanex.welvarex.extended.LocationType site);
    
    /**
     * Appends and returns a new empty "Site" element
     */
    com.quatanex.welvarex.extended.LocationType addNewSite();
    
    /**
     * Unsets the "Site" element
     */
    void unsetSite();
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header with no optional elements set and no Resource entries. Every
         * isSet method returns false and sizeOfResourceArray returns zero until elements are
         * added.
         */
        public static com.quatanex.welvarex.extended.DispatchListHeaderType newInstance() {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty header, created with the given options.
         */
        public static com.quatanex.welvarex.extended.DispatchListHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed content is typed as DispatchListHeaderType. Malformed XML raises
          // XmlException rather than producing a partial result.
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options affect only this parse.
         */
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and content errors raise XmlException. The file's
          // encoding comes from its bytes and XML declaration.
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL and parsed in one step. Connection and read failures
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded according to the XML declaration, so the stream must hold the raw
         * document.
         */
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the declared encoding is not
         * used to decode them.
         */
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the stream reader's current position. Because the reader owns the
         * input, only XmlException is thrown.
         */
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Content comes from an existing DOM node. With no I/O involved, only XmlException is
         * possible.
         */
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DispatchListHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DispatchListHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks content against this header type as it is read. Errors
          // surface while the caller consumes the stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options for the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

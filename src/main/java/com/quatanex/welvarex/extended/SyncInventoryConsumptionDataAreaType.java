/*
 * Models the data area of an inventory consumption sync message as an XMLBeans-bound XML type that
 * holds one Sync element and an ordered, repeatable list of InventoryConsumption elements. Callers
 * reach it through SyncInventoryConsumptionType.getDataArea, or build or parse it on its own
 * through the nested Factory, and then read and edit its children through the accessors. Each
 * Factory method hands the shared static type to the context type loader, so every object it
 * returns is bound to this one schema type.
 */
package com.quatanex.welvarex.extended;

/**
 * The list accessors count positions from zero up to sizeOfInventoryConsumptionArray() minus one.
 * Inserting or removing shifts the entries after that position: with three entries,
 * removeInventoryConsumption(0) leaves the former second entry at 0 and the size at 2. A position
 * saved before such a change should be read again afterwards.
 */
public interface SyncInventoryConsumptionDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving a named handle in the schema
     * type system found through this interface's own class loader. All Factory methods below pass
     * this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncInventoryConsumptionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncinventoryconsumptiondataareatype049atype");
    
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
     * Gets array of all "InventoryConsumption" elements
     */
    com.quatanex.welvarex.extended.InventoryConsumptionType[] getInventoryConsumptionArray();
    
    /**
     * Gets ith "InventoryConsumption" element
     */
    com.quatanex.welvarex.extended.InventoryConsumptionType getInventoryConsumptionArray(int i);
    
    /**
     * Returns number of "InventoryConsumption" element
     */
    int sizeOfInventoryConsumptionArray();
    
    /**
     * Sets array of all "InventoryConsumption" element
     */
    void setInventoryConsumptionArray(com.quatanex.welvarex.extended.InventoryConsumptionType[] inventoryConsumptionArray);
    
    /**
     * Sets ith "InventoryConsumption" element
     */
    void setInventoryConsumptionArray(int i, com.quatanex.welvarex.extended.InventoryConsumptionType inventoryConsumption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryConsumption" element
     */
    com.quatanex.welvarex.extended.InventoryConsumptionType insertNewInventoryConsumption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryConsumption" element
     */
    com.quatanex.welvarex.extended.InventoryConsumptionType addNewInventoryConsumption();
    
    /**
     * Removes the ith "InventoryConsumption" element
     */
    void removeInventoryConsumption(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No Sync and no InventoryConsumption
         * entries exist until they are set or added, for example with addNewSync and
         * addNewInventoryConsumption.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType newInstance() {
          // The context type loader hands back a plain XmlObject, so the cast to this interface
          // depends on the instance having been created for type.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the options go to the loader. Since the no-argument
         * form passes null, newInstance(null) gives the same result.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type. Malformed XML, or content the loader cannot
          // bind, makes it throw XmlException, so no object is returned in that case.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight through to the loader; a null here behaves like the one-argument
          // overload above.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException, while
          // bad XML inside it raises XmlException.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL. Failures while opening or reading it surface as
          // IOException, kept apart from the XmlException thrown for malformed content.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves it to the XML parser to work out the character encoding, for example
          // from the XML declaration, unlike the Reader overload below.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller created and positioned; only
          // XmlException is declared here.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node instead of raw text, so no character-level
          // parsing is done.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans package's own stream type, which is why its
          // XMLStreamException is declared beside XmlException.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they pass through, rather
          // than building an object, so no cast is needed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with final on the class, this keeps Factory a holder of static methods that
         * cannot be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

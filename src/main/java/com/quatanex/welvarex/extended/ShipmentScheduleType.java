/*
 * Describes an XMLBeans schedule type: an optional header plus any number of repeated schedule
 * lines, with a nested Factory that creates or parses instances of it. The header follows the
 * single-element pattern of get, isSet, set, addNew and unset. The lines follow the array pattern:
 * whole-array and indexed get and set, a size count, insertNew at an index, addNew at the end, and
 * remove at an index. Every Factory method hands the static type handle to the context type loader
 * and casts what comes back, so each of them depends on that handle.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShipmentScheduleType.
 *
 * This is a complex type.
 */
public interface ShipmentScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for this type, resolved once when the interface is initialized. The
     * compiled type system is looked up by name through this interface's own class loader, and the
     * handle string picks this type out of it. Every Factory method below passes this value, so a
     * wrong class loader, type system name or handle here affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentscheduletype819atype");
    
    /**
     * Gets the "ShipmentScheduleHeader" element
     */
    com.quatanex.welvarex.extended.ShipmentScheduleHeaderType getShipmentScheduleHeader();
    
    /**
     * True if has "ShipmentScheduleHeader" element
     */
    boolean isSetShipmentScheduleHeader();
    
    /**
     * Sets the "ShipmentScheduleHeader" element
     */
    void setShipmentScheduleHeader(com.quatanex.welvarex.extended.ShipmentScheduleHeaderType shipmentScheduleHeader);
    
    /**
     * Appends and returns a new empty "ShipmentScheduleHeader" element
     */
    com.quatanex.welvarex.extended.ShipmentScheduleHeaderType addNewShipmentScheduleHeader();
    
    /**
     * Unsets the "ShipmentScheduleHeader" element
     */
    void unsetShipmentScheduleHeader();
    
    /**
     * Gets array of all "ShipmentScheduleLine" elements
     */
    com.quatanex.welvarex.extended.ShipmentScheduleLineType[] getShipmentScheduleLineArray();
    
    /**
     * Gets ith "ShipmentScheduleLine" element
     */
    com.quatanex.welvarex.extended.ShipmentScheduleLineType getShipmentScheduleLineArray(int i);
    
    /**
     * Returns number of "ShipmentScheduleLine" element
     */
    int sizeOfShipmentScheduleLineArray();
    
    /**
     * Sets array of all "ShipmentScheduleLine" element
     */
    void setShipmentScheduleLineArray(com.quatanex.welvarex.extended.ShipmentScheduleLineType[] shipmentScheduleLineArray);
    
    /**
     * Sets ith "ShipmentScheduleLine" element
     */
    void setShipmentScheduleLineArray(int i, com.quatanex.welvarex.extended.ShipmentScheduleLineType shipmentScheduleLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentScheduleLine" element
     */
    com.quatanex.welvarex.extended.ShipmentScheduleLineType insertNewShipmentScheduleLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentScheduleLine" element
     */
    com.quatanex.welvarex.extended.ShipmentScheduleLineType addNewShipmentScheduleLine();
    
    /**
     * Removes the ith "ShipmentScheduleLine" element
     */
    void removeShipmentScheduleLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content. It goes through the loader tied to the
         * current thread's context class loader, and passing null options leaves the library
         * defaults in force.
         */
        public static com.quatanex.welvarex.extended.ShipmentScheduleType newInstance() {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentScheduleType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null here behaves exactly like the no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.ShipmentScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentScheduleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Malformed
          // input surfaces as XmlException, and the cast assumes the loader handed back an object
          // that implements this interface.
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentScheduleType.type, null ); }
        
        /**
         * Each parse overload below comes in a pair: the one-argument form passes null options,
         * and the two-argument form forwards the caller's options as given.
         */
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentScheduleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException it can throw IOException when
          // the file cannot be read.
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-carrying partner of the file form, with the same two declared exceptions.
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentScheduleType.type, options ); }
        
        /**
         * Fetches the document from the URL, which can also fail with IOException when the
         * resource cannot be reached or read.
         */
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentScheduleType.type, options ); }
        
        /**
         * Reads raw bytes from the stream, so turning them into characters is left to the loader.
         * In the Reader form, by contrast, the caller has already decoded them.
         */
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentScheduleType.type, options ); }
        
        /**
         * Takes already-decoded characters from the Reader, so any charset choice was made by
         * whoever built that Reader.
         */
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentScheduleType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader the caller has already created; only XmlException
         * is declared for this form.
         */
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentScheduleType.type, null ); }
        
        /**
         * Option-carrying partner of the StAX form.
         */
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentScheduleType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text or a stream.
         */
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentScheduleType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentScheduleType.type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream; read errors there are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentScheduleType.type, null ); }
        
        /**
         * Option-carrying partner of the XMLInputStream form.
         */
        public static com.quatanex.welvarex.extended.ShipmentScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipmentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentScheduleType.type, options ); }
        
        /**
         * Wraps the given stream in one that validates the events it yields against this type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentScheduleType.type, null ); }
        
        /**
         * Same wrapping with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentScheduleType.type, options ); }
        
        /**
         * The class is final and this is its only constructor, so its static methods are the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

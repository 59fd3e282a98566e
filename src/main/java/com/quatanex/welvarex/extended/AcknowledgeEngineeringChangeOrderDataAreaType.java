package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AcknowledgeEngineeringChangeOrderDataAreaType.
 * 
 * This is a complex type.
 */
public interface AcknowledgeEngineeringChangeOrderDataAreaType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system name as the
     * other types in this package, so all of them must ship together. A wrong handle or missing
     * resource makes class initialisation fail, and every later use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeEngineeringChangeOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeengineeringchangeorderdataareatype909ftype");
    
    /**
     * Gets the "Acknowledge" element
     */
	AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
	void setAcknowledge(AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
	AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "EngineeringChangeOrder" elements
     */
	EngineeringChangeOrderType[] getEngineeringChangeOrderArray();
    
    /**
     * Gets ith "EngineeringChangeOrder" element
     */
	EngineeringChangeOrderType getEngineeringChangeOrderArray(int i);
    
    /**
     * Returns number of "EngineeringChangeOrder" element
     */
    int sizeOfEngineeringChangeOrderArray();
    
    /**
     * Sets array of all "EngineeringChangeOrder" element
     */
	void setEngineeringChangeOrderArray(EngineeringChangeOrderType[] engineeringChangeOrder);
    
    /**
     * Sets ith "EngineeringChangeOrder" element
     */
	void setEngineeringChangeOrderArray(int i, EngineeringChangeOrderType engineeringChangeOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeOrder" element
     */
	EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeOrder" element
     */
	EngineeringChangeOrderType addNewEngineeringChangeOrder();
    
    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    void removeEngineeringChangeOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty data area with no Acknowledge element and no EngineeringChangeOrder
         * elements, so sizeOfEngineeringChangeOrderArray() starts at zero. The context type loader
         * uses the current thread's context class loader, and the cast holds only while that
         * loader maps this type to this interface.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, null ); }
        
        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this data area type. Malformed XML
          // throws XmlException; how a mismatched root is handled depends on the loader and
          // options.
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException, and bad content throws XmlException; the two
          // are reported separately.
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException
          // before any parsing.
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration or byte order mark. The stream is not
          // closed here and remains the caller's to close.
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded. The reader stays owned by the caller.
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader's current position, so it must be placed at the
          // element that holds the data area content.
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, options ); }
        
        /** @param node the Node to use as the source of events for the new object */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the node's subtree as input. Passing an element of some other type gives an
          // object whose typed getters may return nothing useful.
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, null ); }
        
        /** @param node the Node to use as the source of events for the new object */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy XmlBeans stream form; it can also throw that package's XMLStreamException.
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so content is checked against this type while it is read. Errors
          // surface during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDataAreaType.type, options ); }
        
        /**
         * Blocks creating instances of this static helper holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  TransportType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.TransportType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML TransportType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface TransportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this interface from the type system named here, loaded through
     * this interface's own class loader. Every Factory method passes this value, so if that type
     * system cannot be loaded, the first use of the interface fails and nothing can be created or
     * parsed. TransportHeader is a single optional element with an isSet/unset pair.
     * TransportPart, TransportLine and Container repeat, and each has a size, indexed get/set,
     * insert and remove.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transporttypef474type");
    
    /**
     * Gets the "TransportHeader" element
     */
    com.quatanex.welvarex.extended.TransportHeaderType getTransportHeader();
    
    /**
     * True if has "TransportHeader" element
     */
    boolean isSetTransportHeader();
    
    /**
     * Sets the "TransportHeader" element
     */
    void setTransportHeader(com.quatanex.welvarex.extended.TransportHeaderType transportHeader);
    
    /**
     * Appends and returns a new empty "TransportHeader" element
     */
    com.quatanex.welvarex.extended.TransportHeaderType addNewTransportHeader();
    
    /**
     * Unsets the "TransportHeader" element
     */
    void unsetTransportHeader();
    
    /**
     * Gets array of all "TransportPart" elements
     */
    com.quatanex.welvarex.extended.TransportPartType[] getTransportPartArray();
    
    /**
     * Gets ith "TransportPart" element
     */
    com.quatanex.welvarex.extended.TransportPartType getTransportPartArray(int i);
    
    /**
     * Returns number of "TransportPart" element
     */
    int sizeOfTransportPartArray();
    
    /**
     * Sets array of all "TransportPart" element
     */
    void setTransportPartArray(com.quatanex.welvarex.extended.TransportPartType[] transportPartArray);
    
    /**
     * Sets ith "TransportPart" element
     */
    void setTransportPartArray(int i, com.quatanex.welvarex.extended.TransportPartType transportPart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportPart" element
     */
    com.quatanex.welvarex.extended.TransportPartType insertNewTransportPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportPart" element
     */
    com.quatanex.welvarex.extended.TransportPartType addNewTransportPart();
    
    /**
     * Removes the ith "TransportPart" element
     */
    void removeTransportPart(int i);
    
    /**
     * Gets array of all "TransportLine" elements
     */
    com.quatanex.welvarex.extended.TransportLineType[] getTransportLineArray();
    
    /**
     * Gets ith "TransportLine" element
     */
    com.quatanex.welvarex.extended.TransportLineType getTransportLineArray(int i);
    
    /**
     * Returns number of "TransportLine" element
     */
    int sizeOfTransportLineArray();
    
    /**
     * Sets array of all "TransportLine" element
     */
    void setTransportLineArray(com.quatanex.welvarex.extended.TransportLineType[] transportLineArray);
    
    /**
     * Sets ith "TransportLine" element
     */
    void setTransportLineArray(int i, com.quatanex.welvarex.extended.TransportLineType transportLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportLine" element
     */
    com.quatanex.welvarex.extended.TransportLineType insertNewTransportLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportLine" element
     */
    com.quatanex.welvarex.extended.TransportLineType addNewTransportLine();
    
    /**
     * Removes the ith "TransportLine" element
     */
    void removeTransportLine(int i);
    
    /**
     * Gets array of all "Container" elements
     */
    com.quatanex.welvarex.extended.ContainerType[] getContainerArray();
    
    /**
     * Gets ith "Container" element
     */
    com.quatanex.welvarex.extended.ContainerType getContainerArray(int i);
    
    /**
     * Returns number of "Container" element
     */
    int sizeOfContainerArray();
    
    /**
     * Sets array of all "Container" element
     */
    void setContainerArray(com.quatanex.welvarex.extended.ContainerType[] containerArray);
    
    /**
     * Sets ith "Container" element
     */
    void setContainerArray(int i, com.quatanex.welvarex.extended.ContainerType container);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Container" element
     */
    com.quatanex.welvarex.extended.ContainerType insertNewContainer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Container" element
     */
    com.quatanex.welvarex.extended.ContainerType addNewContainer();
    
    /**
     * Removes the ith "Container" element
     */
    void removeContainer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TransportType with no header, parts, lines or containers. Null options
         * means the defaults apply. The loader here follows the current thread's context class
         * loader, not the class loader used to resolve type above.
         */
        public static com.quatanex.welvarex.extended.TransportType newInstance() {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options. Passing null behaves like the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.TransportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TransportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TransportType. Parsing does not check the content against
          // the schema, so call validate() on the result before relying on required content. Text
          // that is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller change load behaviour for this parse only. Null behaves like the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.TransportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, and malformed content raises XmlException. The
          // two failures are reported separately.
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Network or access failures surface as
         * IOException, not XmlException.
         */
        public static com.quatanex.welvarex.extended.TransportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The character encoding is taken from the bytes and the XML declaration. This differs
         * from the Reader overload, where the text is already decoded.
         */
        public static com.quatanex.welvarex.extended.TransportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static com.quatanex.welvarex.extended.TransportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static com.quatanex.welvarex.extended.TransportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so no character-level XML parsing happens
         * in this call.
         */
        public static com.quatanex.welvarex.extended.TransportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.TransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves only the deprecated XMLInputStream API. The XMLStreamReader overload covers the
          // same use.
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.TransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read from the returned stream are checked against this type.
          // It is deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  FailureMessageType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.FailureMessageType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML FailureMessageType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface FailureMessageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialised. The
     * lookup goes through this interface's own class loader and the compiled type system. The
     * system name and the handle must both match the schema resources compiled with these classes;
     * if either is missing, initialisation fails and every use of the interface fails with it. The
     * type is a complex element with repeated ErrorProcessMessage and WarningProcessMessage
     * children and an optional UserArea. That is why UserArea has isSet and unset methods, while
     * the two lists have size, insert and remove by index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailureMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("failuremessagetype080etype");
    
    /**
     * Gets array of all "ErrorProcessMessage" elements
     */
    com.quatanex.welvarex.extended.MessageType[] getErrorProcessMessageArray();
    
    /**
     * Gets ith "ErrorProcessMessage" element
     */
    com.quatanex.welvarex.extended.MessageType getErrorProcessMessageArray(int i);
    
    /**
     * Returns number of "ErrorProcessMessage" element
     */
    int sizeOfErrorProcessMessageArray();
    
    /**
     * Sets array of all "ErrorProcessMessage" element
     */
    void setErrorProcessMessageArray(com.quatanex.welvarex.extended.MessageType[] errorProcessMessageArray);
    
    /**
     * Sets ith "ErrorProcessMessage" element
     */
    void setErrorProcessMessageArray(int i, com.quatanex.welvarex.extended.MessageType errorProcessMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorProcessMessage" element
     */
    com.quatanex.welvarex.extended.MessageType insertNewErrorProcessMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorProcessMessage" element
     */
    com.quatanex.welvarex.extended.MessageType addNewErrorProcessMessage();
    
    /**
     * Removes the ith "ErrorProcessMessage" element
     */
    void removeErrorProcessMessage(int i);
    
    /**
     * Gets array of all "WarningProcessMessage" elements
     */
    com.quatanex.welvarex.extended.MessageType[] getWarningProcessMessageArray();
    
    /**
     * Gets ith "WarningProcessMessage" element
     */
    com.quatanex.welvarex.extended.MessageType getWarningProcessMessageArray(int i);
    
    /**
     * Returns number of "WarningProcessMessage" element
     */
    int sizeOfWarningProcessMessageArray();
    
    /**
     * Sets array of all "WarningProcessMessage" element
     */
    void setWarningProcessMessageArray(com.quatanex.welvarex.extended.MessageType[] warningProcessMessageArray);
    
    /**
     * Sets ith "WarningProcessMessage" element
     */
    void setWarningProcessMessageArray(int i, com.quatanex.welvarex.extended.MessageType warningProcessMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WarningProcessMessage" element
     */
    com.quatanex.welvarex.extended.MessageType insertNewWarningProcessMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WarningProcessMessage" element
     */
    com.quatanex.welvarex.extended.MessageType addNewWarningProcessMessage();
    
    /**
     * Removes the ith "WarningProcessMessage" element
     */
    void removeWarningProcessMessage(int i);
    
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
         * Creates an empty instance with default options. The type constant is resolved through
         * this interface's class loader, but creation goes through the current thread's context
         * type loader, so that loader must also see the compiled schema.
         */
        public static com.quatanex.welvarex.extended.FailureMessageType newInstance() {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options through to the loader. A null value behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.FailureMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FailureMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Passing type tells the loader what to build,
          // which is what makes the cast hold. Malformed XML surfaces as XmlException. Parsing
          // does not check schema rules, so call validate on the result when the content must
          // conform.
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every overload that takes options matches its option-less twin when options is null,
         * since the twin passes exactly null.
         */
        public static com.quatanex.welvarex.extended.FailureMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.FailureMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come as IOException and bad XML as
          // XmlException.
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.FailureMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.FailureMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.FailureMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or byte
         * order mark, not from the caller.
         */
        public static com.quatanex.welvarex.extended.FailureMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.FailureMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.quatanex.welvarex.extended.FailureMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.FailureMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events. No IOException is declared for this source.
         */
        public static com.quatanex.welvarex.extended.FailureMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.FailureMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node is already parsed XML, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.FailureMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.FailureMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.FailureMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLBeans stream type. The XMLStreamReader overloads
          // cover the same use without it.
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.FailureMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.FailureMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

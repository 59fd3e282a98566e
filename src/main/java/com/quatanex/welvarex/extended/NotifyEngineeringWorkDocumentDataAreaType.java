/*
 * Gives typed access to a data area complex type that pairs one Notify element with a repeating
 * list of EngineeringWorkDocument elements. Notify has the single-element getter, setter and
 * addNew, while the list is handled by index. The array getter returns every entry,
 * sizeOfEngineeringWorkDocumentArray() gives the count n, and the indexed get, set and remove act
 * on positions 0 to n-1. insertNewEngineeringWorkDocument(i) places a new empty entry at position
 * i and addNewEngineeringWorkDocument() appends one, so with three entries an insert at 1 moves
 * the old entries 1 and 2 to positions 2 and 3 and the count becomes 4. It extends XmlObject
 * directly, and its Factory binds created or parsed XML to this type's own handle, passing null
 * wherever no XmlOptions is given.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML NotifyEngineeringWorkDocumentDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyEngineeringWorkDocumentDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when this interface initializes, using the same type system name as
     * NotifyEngineeringChangeOrderType and its document, so all of them draw on one schema source.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyEngineeringWorkDocumentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyengineeringworkdocumentdataareatype0ab0type");
    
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
     * Gets array of all "EngineeringWorkDocument" elements
     */
    com.quatanex.welvarex.extended.EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray();
    
    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    com.quatanex.welvarex.extended.EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i);
    
    /**
     * Returns number of "EngineeringWorkDocument" element
     */
    int sizeOfEngineeringWorkDocumentArray();
    
    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(com.quatanex.welvarex.extended.EngineeringWorkDocumentType[] engineeringWorkDocumentArray);
    
    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    void setEngineeringWorkDocumentArray(int i, com.quatanex.welvarex.extended.EngineeringWorkDocumentType engineeringWorkDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument" element
     */
    com.quatanex.welvarex.extended.EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    com.quatanex.welvarex.extended.EngineeringWorkDocumentType addNewEngineeringWorkDocument();
    
    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    void removeEngineeringWorkDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no Notify element and no EngineeringWorkDocument entries, so
         * sizeOfEngineeringWorkDocumentArray() reports 0 until addNew or insertNew adds one.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType newInstance() {
          // Null options select defaults, and the instance is built from this interface's type
          // handle, which is what makes the cast hold.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, null ); }
        
        /**
         * With null options this is the same as newInstance().
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A non-null XmlOptions is handed to the loader as given, and the returned instance is
          // still empty.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this data area type, and the EngineeringWorkDocument
          // children in the input become, in document order, the entries that the indexed
          // accessors expose.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass to the loader as given, and null makes this parse(String).
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, while bad XML fails
          // with XmlException.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is parse(File) with options, and null options give the same result.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to, and retrieval problems are reported as
          // IOException.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options form of the URL parse, and the failure paths are unchanged.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser determines the character encoding from the XML content.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options form of the byte-stream parse, and null matches the one-argument
          // call.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters, so any encoding named in the XML declaration has no effect on how
          // the text is read.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options form of the Reader parse, and null options change nothing.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events, and this form declares only XmlException, with no
          // IOException.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, null ); }
        
        /**
         * This is the options form of the StAX parse, and null options match the one-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the XML of an existing DOM node to this data area type, so its Notify and
          // EngineeringWorkDocument children become reachable through the typed accessors.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the options form of the DOM parse, and null options give the same result.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
          // declared failures.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the XMLInputStream parse, and both exceptions still apply.
          return (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream whose events are checked against this data area type as
          // they are read, so invalid content is reported while reading and not after a full
          // parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options reduce this to the one-argument validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType.type, options ); }
        
        /**
         * Only static members exist, so the private constructor leaves the class usable solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

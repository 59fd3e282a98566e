package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeEmployeeWorkTimeType.
 * 
 * This is a complex type.
 */
public interface AcknowledgeEmployeeWorkTimeType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a compiled schema type
     * system through this interface's own class loader. The system name and handle must match the
     * compiled schema resources on the classpath; if they do not, class initialisation fails and
     * every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeEmployeeWorkTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeemployeeworktimetypee935type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * current thread's context class loader rather than the loader that resolved the type. The
         * cast holds only while that loader maps this type to this interface.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader; passing
         * null here behaves exactly like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against this type. Malformed XML
          // raises XmlException. Whether a document whose root does not match is rejected or
          // loosely typed is left to the loader and the options passed.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures surface as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the encoding comes from the XML declaration or
          // byte order mark, not from the platform default. This method does not close the stream;
          // the caller owns it.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding named in the XML declaration
          // is not used to decode them. The caller keeps ownership of the reader.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position; the reader should sit at the start
          // of the document or of the element to be typed.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the new object */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, options ); }
        
        /** @param node the Node to use as the source of events for the new object */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from the given DOM node and its subtree, which should be a
          // document or an element whose content fits this type.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, null ); }
        
        /** @param node the Node to use as the source of events for the new object */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans event stream type, which declares its own XMLStreamException
          // as well as XmlException. It is kept so callers of that stream API keep working.
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the new object */
        public static com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, so invalid
          // content shows up during reading rather than afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType.type, options ); }
        
        /**
         * The private constructor and final class keep Factory a holder of static helpers that
         * cannot be created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

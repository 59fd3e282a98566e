/*
 * Represents the content of the GetProductionSchedule element. It extends
 * BusinessObjectDocumentType, so every accessor of that type applies here, and adds one DataArea
 * element of GetProductionScheduleDataAreaType, which carries the Get and ProductionSchedule
 * children. GetProductionScheduleDocument returns this type from getGetProductionSchedule; a
 * caller reaches the data with getDataArea, or builds it with addNewDataArea and then fills in the
 * returned object. Its own Factory creates or parses this type directly, without the document
 * wrapper, and binds every result to the static type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetProductionScheduleType.
 *
 * This is a complex type.
 */
public interface GetProductionScheduleType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved from the same named type system as the document and data-area types, and selected
     * by its own handle when the interface is initialized. Each Factory method passes it so
     * results carry this type, including the members inherited from BusinessObjectDocumentType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductionScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getproductionscheduletype0e57type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; getDataArea has nothing to return until
         * addNewDataArea or setDataArea supplies the element.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType newInstance() {
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionScheduleType.type, null ); }
        
        /**
         * Empty instance created with the caller's options rather than null.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionScheduleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this complex type directly, not to the document
          // type, so the result is element content rather than a whole document; malformed text
          // ends in XmlException.
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionScheduleType.type, null ); }
        
        /**
         * String parse with the caller's options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionScheduleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content to this type; unreadable files give IOException,
          // bad content XmlException.
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionScheduleType.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionScheduleType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls content from the URL and parses it; network and read failures arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionScheduleType.type, null ); }
        
        /**
         * URL parse with the caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionScheduleType.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the encoding taken from the bytes and any XML declaration.
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionScheduleType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionScheduleType.type, options ); }
        
        /** @param r the reader to use */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so the Reader's charset governs how
          // characters are read.
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionScheduleType.type, null ); }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionScheduleType.type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds StAX events to this type; only XmlException is declared because the caller's
          // reader does the reading.
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionScheduleType.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionScheduleType.type, options ); }
        
        /** @param node the node to be parsed */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node instead of text, reporting problems as
          // XmlException.
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionScheduleType.type, null ); }
        
        /**
         * DOM parse with the caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionScheduleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse through the older XMLBeans stream interface; the StAX form covers the
          // same input with the standard API.
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionScheduleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.GetProductionScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (com.quatanex.welvarex.extended.GetProductionScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionScheduleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type as they are read, rather
          // than a bound instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionScheduleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionScheduleType.type, options ); }
        
        /**
         * Keeps Factory a holder of static calls only; nothing creates one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}

/*
 * Defines the typed XMLBeans view of a business object document whose payload sits in one DataArea
 * element of NotifyRoutingDataAreaType, on top of what BusinessObjectDocumentType already carries.
 * The type constant is resolved once, when the interface is initialised, from the compiled schema
 * type system found through this interface's class loader. Every Factory method passes that
 * constant to the context type loader, so each result is built as this schema type. Callers either
 * create an empty instance with newInstance and fill it through getDataArea, setDataArea or
 * addNewDataArea, or get a filled one from a parse overload. Overloads come in pairs, and the
 * shorter one passes null options so the library defaults apply.
 */
package com.quatanex.welvarex.extended;

/**
	* An XML type extending BusinessObjectDocumentType.
	*
	* This is a complex type.
	*/
public interface NotifyRoutingType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /** The schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.NotifyRoutingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyroutingtype3860type");
    
  /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyRoutingDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.NotifyRoutingDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyRoutingDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the thread's context type loader,
         * with no DataArea element until addNewDataArea or setDataArea supplies one.
         */
        public static com.quatanex.welvarex.extended.NotifyRoutingType newInstance() {
          // The loader is asked for exactly NotifyRoutingType.type, which is why the cast holds;
          // reading that constant also initialises the interface, and so loads the schema type
          // system, before the first instance is made.
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyRoutingType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that caller-built XmlOptions are handed to
         * the loader instead of null and apply to creating this object.
         */
        public static com.quatanex.welvarex.extended.NotifyRoutingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyRoutingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this type; text that is not well-formed XML ends
          // in XmlException instead of a returned object.
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyRoutingType.type, null ); }
        
        /**
         * Same as the one-argument string parse, with the caller's XmlOptions forwarded in place
         * of null.
         */
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyRoutingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it, so read failures reach the caller as IOException,
          // apart from the XmlException raised for XML that cannot be parsed.
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyRoutingType.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions forwarded instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyRoutingType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so access or network problems surface as
         * IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyRoutingType.type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyRoutingType.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the
         * options, not from the platform default.
         */
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyRoutingType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyRoutingType.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how those characters were read.
         */
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyRoutingType.type, null ); }
        
        /**
         * Reader parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyRoutingType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, only XmlException is declared, so no IOException has to be handled.
         */
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyRoutingType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyRoutingType.type, options ); }
        
        /**
         * Reads the object from a DOM node already in memory, so as with the StAX overload only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyRoutingType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyRoutingType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose own stream failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyRoutingType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyRoutingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyRoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyRoutingType.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks the events read through it
         * against this schema type, rather than building a NotifyRoutingType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyRoutingType.type, null ); }
        
        /**
         * Validating wrapper with the caller's XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyRoutingType.type, options ); }
        
        /**
         * Since every member is static, nothing needs a Factory object; being nested in an
         * interface, the class is also implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

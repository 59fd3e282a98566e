/*
 * Gives typed access to an element type that extends BusinessObjectDocumentType and adds one
 * DataArea child, typed as ShowReceiveDeliveryDataAreaType. The static type field resolves its
 * schema type from the same named type system that ShowReceiveDeliveryDocument uses, only under a
 * different handle. Callers usually reach a value of this type from the document's
 * getShowReceiveDelivery or addNewShowReceiveDelivery. They can also create or parse one directly
 * through this Factory. From there getDataArea or addNewDataArea leads one level further down.
 */
package com.quatanex.welvarex.extended;

/**
 * Values of this type also carry every accessor inherited from BusinessObjectDocumentType, so the
 * DataArea accessors below are only the members this type adds.
 */
public interface ShowReceiveDeliveryType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up once at interface initialization through this interface's class loader. The type
     * system name must match the one that holds the handle string, or the lookup cannot produce
     * this element's schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ShowReceiveDeliveryType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showreceivedeliverytype2843type");
    
    /**
     * Returns the DataArea child typed as ShowReceiveDeliveryDataAreaType, the part of this
     * element that holds the delivery payload.
     */
    com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType getDataArea();
    
    /**
     * Replaces the DataArea child's content with the given data area.
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType dataArea);
    
    /**
     * Creates a new, empty DataArea child under this element and returns it to be filled in. This
     * is the usual way to build the data area when starting from Factory.newInstance().
     */
    com.quatanex.welvarex.extended.ShowReceiveDeliveryDataAreaType addNewDataArea();
    
    /**
     * Static entry point for creating or parsing values of this element type directly, without the
     * enclosing document type. Each overload without options passes null so the loader falls back
     * to its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type through the thread context type loader. It yields
         * this interface only if that loader resolves the same schema type as the type field.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType newInstance() {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's XML text against this element type rather than against the
          // whole-document type. Malformed text is reported as XmlException.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and XML problems
          // as XmlException.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it, with the same exception split as the
          // file form.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding itself.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so no encoding detection applies to this input.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader's events. This form declares only XmlException.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed value of this schema type from an existing DOM node.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, hence the extra XMLStreamException from that
          // package in the throws clause.
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowReceiveDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a parsed value. Events read through the wrapper are
          // checked against this element's schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceiveDeliveryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

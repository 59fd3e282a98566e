/*
 * Gives a schema-typed code value, derived from ResponseCodeType, whose content is read and
 * written as a plain java.lang.Object rather than through a typed getter. Two no-argument methods
 * return the value as an Object, and two methods take an Object to set it. instanceType reports
 * the schema type of the instance, which a caller can check before casting the returned Object. As
 * in the other interfaces, the static type field is resolved once from the named type system, and
 * each Factory method passes it to the thread's context type loader to create or parse an
 * instance.
 */
package com.quatanex.welvarex.extended;

/**
 * An instance can be used wherever ResponseCodeType is accepted. The members declared here add
 * Object-based value access and instanceType, with no element accessors.
 */
public interface AcknowledgeResponseCodeType extends com.quatanex.welvarex.extended.ResponseCodeType
{
    /**
     * Looked up once when the interface initializes, from the same named type system as the
     * requisition interfaces. It is the declared type, while instanceType is asked of each
     * instance separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeResponseCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeresponsecodetypede73type");
    
    /**
     * Gets the value as an object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value as an object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an object.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the schema type of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance carries no value until one is set through setObjectValue or objectSet.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType newInstance() {
          // The cast succeeds only because the loader builds an object for exactly this type; a
          // different result would fail here with ClassCastException.
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options passed through instead of null.
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be an XML document with the code as element content, not the bare code.
          // For example, a string holding only the code text has no root element, is not
          // well-formed XML, and ends in XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parsing, with the caller's options given to the loader.
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for files that cannot be opened or read, on top of
          // XmlException for content problems.
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so failures to reach or read the resource are reported
          // as IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the choice of character encoding to the parser and the document's
          // own declaration.
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any encoding in the XML declaration does not
          // change how the text was read.
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes parse events from a StAX reader, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory; the element content is checked against this
          // type as in the text forms.
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XMLBeans-specific event stream, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeResponseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeResponseCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a checking wrapper around the stream rather than an object of this type;
          // events must be read through the returned stream to be checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with caller options passed through to control how the stream is
          // checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeResponseCodeType.type, options ); }
        
        /**
         * Keeps Factory uninstantiable, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

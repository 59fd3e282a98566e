/*
 * Describes the content of a HazardousMaterial element as a complex schema type. It inherits the
 * members of HazardousMaterialABIEType and adds one optional UserArea child, which can be tested
 * with isSetUserArea, replaced with setUserArea, created empty with addNewUserArea and removed
 * with unsetUserArea. The static type handle identifies this complex type, and each Factory method
 * passes it to the thread's context type loader to create or parse an instance. This is the type
 * that HazardousMaterialDocument returns from getHazardousMaterial, so an instance can be filled
 * either through that document or on its own through Factory.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML HazardousMaterialType.
 *
 * This is a complex type.
 */
public interface HazardousMaterialType extends com.quatanex.welvarex.extended.HazardousMaterialABIEType
{
    /**
     * Resolved once when the interface is initialized, from the same named type system as
     * HazardousMaterialDocument but through a different handle. The two Factories therefore
     * produce different schema types, even though the document contains an element of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousMaterialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("hazardousmaterialtypebe7btype");
    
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
         * Creates a standalone instance that is not attached to any HazardousMaterialDocument;
         * UserArea and the inherited members start out absent until set or added.
         */
        public static com.quatanex.welvarex.extended.HazardousMaterialType newInstance() {
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.HazardousMaterialType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged; null gives the same result as the no-argument
          // overload.
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.HazardousMaterialType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this complex type rather than to the document type,
          // which is the difference from HazardousMaterialDocument.Factory.parse.
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.HazardousMaterialType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with every pair here, the one-argument form is this call with null options.
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.HazardousMaterialType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors on the file arrive as IOException and XML errors as XmlException, so
          // callers must handle both.
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.HazardousMaterialType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.HazardousMaterialType.type, options ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL and parsing its content both happen inside the loader call, and
          // either step can fail.
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.HazardousMaterialType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.HazardousMaterialType.type, options ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected by the XML parser from the bytes, not taken from the platform
          // default.
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.HazardousMaterialType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.HazardousMaterialType.type, options ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the encoding in the XML declaration
          // does not affect decoding.
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.HazardousMaterialType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.HazardousMaterialType.type, options ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException; this overload has no IOException path.
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.HazardousMaterialType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.HazardousMaterialType.type, options ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from text or a stream.
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.HazardousMaterialType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.HazardousMaterialType.type, options ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own event stream, which adds XMLStreamException to the declared
          // failures.
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.HazardousMaterialType.type, null ); }
        
        public static com.quatanex.welvarex.extended.HazardousMaterialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the other overloads, the result is cast to HazardousMaterialType, and the cast
          // relies on the loader honouring the type handle passed in.
          return (com.quatanex.welvarex.extended.HazardousMaterialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.HazardousMaterialType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance; events read through it are validated
          // against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.HazardousMaterialType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here are handed to the validating wrapper; with null the loader's
          // defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.HazardousMaterialType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models one schema complex type as an XMLBeans interface with three parts: an optional
 * OpportunityHeader child, a repeated OpportunityDetail child reached by zero-based index, and an
 * optional "type" attribute. The attribute can be read as a plain String, or as its
 * NormalizedStringType XML form through the x-prefixed accessors. The static type field ties the
 * interface to its entry in a compiled schema. Every Factory method passes that same field to the
 * context type loader, so anything created or parsed here is bound to one schema type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OpportunityType.
 *
 * This is a complex type.
 */
public interface OpportunityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the handle then selects this complex type
     * inside it. OpportunityTypeDocument and OptInDocument name the same type system, so all three
     * resolve against one compiled schema. The string must match the generated schema resources on
     * the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("opportunitytypebdcatype");
    
    /**
     * Gets the "OpportunityHeader" element
     */
    OpportunityHeaderType getOpportunityHeader();
    
    /**
     * True if has "OpportunityHeader" element
     */
    boolean isSetOpportunityHeader();
    
    /**
     * Sets the "OpportunityHeader" element
     */
    void setOpportunityHeader(OpportunityHeaderType opportunityHeader);
    
    /**
     * Appends and returns a new empty "OpportunityHeader" element
     */
    OpportunityHeaderType addNewOpportunityHeader();
    
    /**
     * Unsets the "OpportunityHeader" element
     */
    void unsetOpportunityHeader();
    
    /**
     * Gets array of all "OpportunityDetail" elements
     */
    OpportunityDetailType[] getOpportunityDetailArray();
    
    /**
     * Gets ith "OpportunityDetail" element
     */
    OpportunityDetailType getOpportunityDetailArray(int i);
    
    /**
     * Returns number of "OpportunityDetail" element
     */
    int sizeOfOpportunityDetailArray();
    
    /**
     * Sets array of all "OpportunityDetail" element
     */
    void setOpportunityDetailArray(OpportunityDetailType[] opportunityDetailArray);
    
    /**
     * Sets ith "OpportunityDetail" element
     */
    void setOpportunityDetailArray(int i, OpportunityDetailType opportunityDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OpportunityDetail" element
     */
    OpportunityDetailType insertNewOpportunityDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OpportunityDetail" element
     */
    OpportunityDetailType addNewOpportunityDetail();
    
    /**
     * Removes the ith "OpportunityDetail" element
     */
    void removeOpportunityDetail(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options by passing null. The loader comes
         * from the current thread's context class loader, which can differ from the class loader
         * that resolved the type field. The cast expects the loader to return an object of this
         * interface.
         */
        public static com.quatanex.welvarex.extended.OpportunityType newInstance() {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader. Passing
         * null gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.OpportunityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OpportunityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type. Malformed text, or content the loader
          // cannot map to this type, surfaces as XmlException rather than as a null result.
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OpportunityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that options are forwarded. With
          // null options the two calls do the same thing.
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OpportunityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failing to read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OpportunityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader. With null, it matches the
          // one-argument file form.
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection or protocol failures
         * appear as IOException.
         */
        public static com.quatanex.welvarex.extended.OpportunityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options. This is the one-argument URL form when options is null.
         */
        public static com.quatanex.welvarex.extended.OpportunityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the content
         * itself.
         */
        public static com.quatanex.welvarex.extended.OpportunityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.OpportunityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded. Any encoding named in the XML
         * prolog therefore plays no part in decoding.
         */
        public static com.quatanex.welvarex.extended.OpportunityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OpportunityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared here, because no
         * java.io exception appears in this signature.
         */
        public static com.quatanex.welvarex.extended.OpportunityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OpportunityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of type. Like the StAX form, it declares
         * only XmlException.
         */
        public static com.quatanex.welvarex.extended.OpportunityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OpportunityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Stream failures surface as
         * XMLStreamException, next to XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.OpportunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OpportunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against type as they are read. The
         * result is a stream rather than a parsed instance, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options. With null, it behaves like
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

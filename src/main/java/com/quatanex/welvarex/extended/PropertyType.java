/*
 * XML Type:  PropertyType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.PropertyType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML PropertyType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface PropertyType extends com.quatanex.welvarex.extended.PropertyTypeWelvarex
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's own class loader. Every Factory method below
     * passes this value to the loader, so each result is built or parsed as this schema type.
     * QuoteReferenceDocument and QuoteScheduleDocument name the same type system, so all three
     * types resolve from one set of compiled schema data.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("propertytype9d96type");
    
    /**
     * Gets array of all "ApplicationScope" elements
     */
    com.quatanex.welvarex.extended.CodeType[] getApplicationScopeArray();
    
    /**
     * Gets ith "ApplicationScope" element
     */
    com.quatanex.welvarex.extended.CodeType getApplicationScopeArray(int i);
    
    /**
     * Returns number of "ApplicationScope" element
     */
    int sizeOfApplicationScopeArray();
    
    /**
     * Sets array of all "ApplicationScope" element
     */
    void setApplicationScopeArray(com.quatanex.welvarex.extended.CodeType[] applicationScopeArray);
    
    /**
     * Sets ith "ApplicationScope" element
     */
    void setApplicationScopeArray(int i, com.quatanex.welvarex.extended.CodeType applicationScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationScope" element
     */
    com.quatanex.welvarex.extended.CodeType insertNewApplicationScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationScope" element
     */
    com.quatanex.welvarex.extended.CodeType addNewApplicationScope();
    
    /**
     * Removes the ith "ApplicationScope" element
     */
    void removeApplicationScope(int i);
    
    /**
     * Gets the "OxLastAction" element
     */
    com.quatanex.welvarex.extended.OxLastActionType getOxLastAction();
    
    /**
     * True if has "OxLastAction" element
     */
    boolean isSetOxLastAction();
    
    /**
     * Sets the "OxLastAction" element
     */
    void setOxLastAction(com.quatanex.welvarex.extended.OxLastActionType oxLastAction);
    
    /**
     * Appends and returns a new empty "OxLastAction" element
     */
    com.quatanex.welvarex.extended.OxLastActionType addNewOxLastAction();
    
    /**
     * Unsets the "OxLastAction" element
     */
    void unsetOxLastAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PropertyType that has no ApplicationScope or OxLastAction children
         * until the add or set methods above are called. The loader is the one XmlBeans ties to
         * the calling thread's context class loader. The schema type itself was already fixed when
         * the type field was resolved.
         */
        public static com.quatanex.welvarex.extended.PropertyType newInstance() {
          // Null options means the loader applies its defaults. The cast assumes the loader
          // returns an object that implements PropertyType for this type.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument overload, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.PropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument behaves exactly like the no-argument overload, because that
          // overload itself passes null here.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and asks for a result of this type. Malformed text is
          // reported as XmlException, not as a null return.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.PropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes as a pair: one forwards null for options and the other
          // forwards the caller's options. The two therefore agree whenever options is null.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two checked exceptions mark two separate failures: trouble reading the file raises
          // IOException, and content that does not parse raises XmlException.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.PropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through untouched; the file is opened and read by the loader, not by this
          // method.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.PropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a network or protocol failure comes back as
          // IOException, the same way a file error does.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.PropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the URL parse, forwarding options unchanged.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.PropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so the caller keeps ownership of it.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.PropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the InputStream parse; stream ownership stays with the caller here
          // as well.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.PropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding has happened before
          // the loader sees the text.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.PropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the Reader parse; as with the InputStream pair, this method does
          // not close the Reader.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.PropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and Reader overloads, this one declares only
          // XmlException, so callers need not handle IOException.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.PropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the XMLStreamReader parse.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.PropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node that is already in memory; only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.PropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the DOM parse.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API that the tag above marks as deprecated. Besides
          // XmlException, it can throw that API's own XMLStreamException.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the XMLInputStream parse.
          return (com.quatanex.welvarex.extended.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a PropertyType. It returns a new XMLInputStream over xis that the
          // loader sets up to validate events against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating stream, forwarding options unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and every member is static, so callers write
         * PropertyType.Factory.parse(...) and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}

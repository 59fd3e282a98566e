/*
 * Describes an XML complex type whose instances hold an ID element of IdentifierType, a repeating
 * UOMCodeConversion element and a UserArea element, and supplies a nested Factory that creates or
 * parses such instances. ID and UserArea can each be tested with isSet and removed with unset. The
 * UOMCodeConversion accessors work by zero-based position, so insertNewUOMCodeConversion(0) puts a
 * new empty entry ahead of the existing ones, while addNewUOMCodeConversion appends after the
 * last. Every Factory method hands the shared static type field to the current thread's context
 * type loader and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML uomgrouptypef01ftype(@extended).
 *
 * This is a complex type.
 */
public interface UOMGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is loaded through this interface's own class loader, and the handle is looked up in it.
     * Every Factory method passes this object so the loader knows which schema type to build or
     * expect. The factory calls themselves go through the thread's context type loader, not the
     * class loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UOMGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("uomgrouptypef01ftype");
    
    /**
     * Gets the "ID" element.
     */
    com.quatanex.welvarex.extended.IdentifierType getID();
    
    /**
     * True if has "ID" element.
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element.
     */
    void setID(com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element.
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element.
     */
    void unsetID();
    
    /**
     * Gets array of all "UOMCodeConversion" elements.
     */
    com.quatanex.welvarex.extended.UOMCodeConversionType[] getUOMCodeConversionArray();
    
    /**
     * Gets "UOMCodeConversion" element.
     */
    com.quatanex.welvarex.extended.UOMCodeConversionType getUOMCodeConversionArray(int i);
    
    /**
     * Returns number of "UOMCodeConversion" element.
     */
    int sizeOfUOMCodeConversionArray();
    
    /**
     * Sets array of all "UOMCodeConversion" element.
     */
    void setUOMCodeConversionArray(com.quatanex.welvarex.extended.UOMCodeConversionType[] uomCodeConversionArray);
    
    /**
     * Sets ith "UOMCodeConversion" element.
     */
    void setUOMCodeConversionArray(int i, com.quatanex.welvarex.extended.UOMCodeConversionType uomCodeConversion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UOMCodeConversion" element.
     */
    com.quatanex.welvarex.extended.UOMCodeConversionType insertNewUOMCodeConversion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UOMCodeConversion" element.
     */
    com.quatanex.welvarex.extended.UOMCodeConversionType addNewUOMCodeConversion();
    
    /**
     * Removes the ith "UOMCodeConversion" element.
     */
    void removeUOMCodeConversion(int i);
    
    /**
     * Gets the "UserArea" element.
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element.
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element.
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element.
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element.
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which is what the null argument means.
         * Callers then fill it through addNewID, addNewUOMCodeConversion and the other setters.
         */
        public static com.quatanex.welvarex.extended.UOMGroupType newInstance() {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.UOMGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UOMGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML against this type; malformed text ends in an
          // XmlException rather than a partial result.
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options passed here govern parsing, for example whether line numbers are kept. Null
         * falls back to defaults, exactly as in the single-argument form.
         */
        public static com.quatanex.welvarex.extended.UOMGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the named file. A missing or unreadable file surfaces as IOException, while
          // content that is not well-formed XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options. The two exception kinds keep I/O failure apart from XML failure,
         * so callers can handle them separately.
         */
        public static com.quatanex.welvarex.extended.UOMGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it in one call; failures while opening or
         * reading arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.UOMGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.UOMGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.UOMGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller has already opened over the XML.
         */
        public static com.quatanex.welvarex.extended.UOMGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, instead of from raw
         * text.
         */
        public static com.quatanex.welvarex.extended.UOMGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface. Besides XmlException, this form
         * can raise that interface's own XMLStreamException on stream errors.
         */
        public static com.quatanex.welvarex.extended.UOMGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream rather than a parsed object. Events are
         * checked against this type as they are read, so invalid content shows up while the stream
         * is being consumed, not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper again, with the given options applied; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

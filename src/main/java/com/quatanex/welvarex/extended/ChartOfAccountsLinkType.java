/*
 * XML Type:  ChartOfAccountsLinkType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.ChartOfAccountsLinkType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML ChartOfAccountsLinkType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface ChartOfAccountsLinkType extends com.quatanex.welvarex.extended.LinkType
{
    /**
     * Types the ChartOfAccountsLink complex type, which extends LinkType with four child elements
     * (GLEntityID, CreationDateTime, LastModificationDateTime and Contact) and a sequence
     * attribute, each of which may be present or absent. All five follow one XmlBeans accessor
     * pattern: isSet reports presence, unset removes the item, and set replaces it. The complex
     * children GLEntityID and Contact also offer addNew, which creates an empty child in place for
     * the caller to fill. The two timestamps and sequence also have x-prefixed getters and setters
     * that work with the schema-typed value (DateTimeType or XmlNormalizedString) instead of the
     * converted Calendar or String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartOfAccountsLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chartofaccountslinktypedde8type");
    
    /**
     * Gets the "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getGLEntityID();
    
    /**
     * True if has "GLEntityID" element
     */
    boolean isSetGLEntityID();
    
    /**
     * Sets the "GLEntityID" element
     */
    void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID);
    
    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID();
    
    /**
     * Unsets the "GLEntityID" element
     */
    void unsetGLEntityID();
    
    /**
     * Gets the "CreationDateTime" element
     */
    java.util.Calendar getCreationDateTime();
    
    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetCreationDateTime();
    
    /**
     * True if has "CreationDateTime" element
     */
    boolean isSetCreationDateTime();
    
    /**
     * Sets the "CreationDateTime" element
     */
    void setCreationDateTime(java.util.Calendar creationDateTime);
    
    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    void xsetCreationDateTime(com.quatanex.welvarex.extended.DateTimeType creationDateTime);
    
    /**
     * Unsets the "CreationDateTime" element
     */
    void unsetCreationDateTime();
    
    /**
     * Gets the "LastModificationDateTime" element
     */
    java.util.Calendar getLastModificationDateTime();
    
    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetLastModificationDateTime();
    
    /**
     * True if has "LastModificationDateTime" element
     */
    boolean isSetLastModificationDateTime();
    
    /**
     * Sets the "LastModificationDateTime" element
     */
    void setLastModificationDateTime(java.util.Calendar lastModificationDateTime);
    
    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    void xsetLastModificationDateTime(com.quatanex.welvarex.extended.DateTimeType lastModificationDateTime);
    
    /**
     * Unsets the "LastModificationDateTime" element
     */
    void unsetLastModificationDateTime();
    
    /**
     * Gets the "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType getContact();
    
    /**
     * True if has "Contact" element
     */
    boolean isSetContact();
    
    /**
     * Sets the "Contact" element
     */
    void setContact(com.quatanex.welvarex.extended.ContactType contact);
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType addNewContact();
    
    /**
     * Unsets the "Contact" element
     */
    void unsetContact();
    
    /**
     * Gets the "sequence" attribute
     */
    java.lang.String getSequence();
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSequence();
    
    /**
     * True if has "sequence" attribute
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" attribute
     */
    void setSequence(java.lang.String sequence);
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(org.apache.xmlbeans.XmlNormalizedString sequence);
    
    /**
     * Unsets the "sequence" attribute
     */
    void unsetSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type from the context type loader, which looks types
         * up through the current thread's context class loader. Because nothing is set yet, every
         * isSet accessor on the new object reports false. Each child or the sequence attribute
         * appears only once it is set or added. Null options mean library defaults.
         */
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType newInstance() {
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader instead of null; the resulting instance
         * is otherwise as empty as with the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup, not as a path or URL, and types the result as this
          // complex type. Malformed text raises XmlException. The inherited LinkType content and
          // the accessors declared here then read from the parsed tree.
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the caller's options to the parser; null options make this identical to the
         * single-argument overload.
         */
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before typing the result. Open or read failures raise
          // IOException, and malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it, so network or access problems
          // appear as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options passed through unchanged.
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding from the XML
          // content rather than from the platform default. Timestamp text inside is converted to
          // Calendar only when getCreationDateTime or getLastModificationDateTime is called.
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the reader's decoding, not any encoding declared
          // inside the XML, governs how the input was interpreted.
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader, for input that is already
          // being handled as a stream.
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, which the deprecated tag marks as
          // superseded by the standard StAX overloads above.
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ChartOfAccountsLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChartOfAccountsLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis in a stream whose events are checked against type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory can never be instantiated; it only groups the static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

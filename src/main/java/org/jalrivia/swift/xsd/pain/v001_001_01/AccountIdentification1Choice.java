/*
 * XML Type:  AccountIdentification1Choice
 * Namespace: urn:swift:xsd:$pain.001.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;


/**
 * An XML AccountIdentification1Choice(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public interface AccountIdentification1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is looked
     * up through this interface's own class loader, and the handle selects the
     * AccountIdentification1Choice type within it. The cast narrows the resolved schema component
     * to a SchemaType. Every Factory method below hands this value to the loader, so it is what
     * binds a created or parsed instance to this schema type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountIdentification1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("accountidentification1choice1a50type");
    
    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.IBANIdentifier xgetIBAN();
    
    /**
     * True if has "IBAN" element
     */
    boolean isSetIBAN();
    
    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(org.jalrivia.swift.xsd.pain.v001_001_01.IBANIdentifier iban);
    
    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();
    
    /**
     * Gets the "BBAN" element
     */
    java.lang.String getBBAN();
    
    /**
     * Gets (as xml) the "BBAN" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.BBANIdentifier xgetBBAN();
    
    /**
     * True if has "BBAN" element
     */
    boolean isSetBBAN();
    
    /**
     * Sets the "BBAN" element
     */
    void setBBAN(java.lang.String bban);
    
    /**
     * Sets (as xml) the "BBAN" element
     */
    void xsetBBAN(org.jalrivia.swift.xsd.pain.v001_001_01.BBANIdentifier bban);
    
    /**
     * Unsets the "BBAN" element
     */
    void unsetBBAN();
    
    /**
     * Gets the "UPIC" element
     */
    java.lang.String getUPIC();
    
    /**
     * Gets (as xml) the "UPIC" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier xgetUPIC();
    
    /**
     * True if has "UPIC" element
     */
    boolean isSetUPIC();
    
    /**
     * Sets the "UPIC" element
     */
    void setUPIC(java.lang.String upic);
    
    /**
     * Sets (as xml) the "UPIC" element
     */
    void xsetUPIC(org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier upic);
    
    /**
     * Unsets the "UPIC" element
     */
    void unsetUPIC();
    
    /**
     * Gets the "DmstAcct" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation getDmstAcct();
    
    /**
     * True if has "DmstAcct" element
     */
    boolean isSetDmstAcct();
    
    /**
     * Sets the "DmstAcct" element
     */
    void setDmstAcct(org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation dmstAcct);
    
    /**
     * Appends and returns a new empty "DmstAcct" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation addNewDmstAcct();
    
    /**
     * Unsets the "DmstAcct" element
     */
    void unsetDmstAcct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The context type loader follows the current
         * thread's context class loader, so it is not necessarily the class loader that resolved
         * type above.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice newInstance() {
          // Passing null for options means the loader's defaults apply. The overload below makes
          // the same call with the caller's options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as complete XML text, not as the bare value of one identifier.
          // Malformed input surfaces as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The parse overloads come in pairs. The one-argument form passes null options, and the
         * two-argument form forwards the caller's XmlOptions. Both pass the same type, which is
         * what lets the result be cast to this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk. Besides XmlException for bad XML, an IOException is
          // declared for a file that cannot be opened or read.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options; the exceptions and typing are the same as the form
         * above.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content behind the URL. Failures while fetching arrive as
         * IOException, which is kept apart from XmlException for the XML itself.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the character encoding is determined while parsing. The Reader overloads
         * below instead receive characters that are already decoded.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already done the decoding, so this form only parses the
         * text.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader supplies the events, so only XmlException is declared. Reading the
         * underlying input is the reader's own concern.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node. No I/O takes place, so only XmlException
         * is declared.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the older XmlBeans XMLInputStream, which is marked deprecated.
          // They can also throw that API's XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This method does not build an instance. It wraps the given stream so that events read
          // through it are validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated. Every member is static
         * and is reached as AccountIdentification1Choice.Factory.parse(...) and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML complex type with four child elements, Cd, LclInstrm, InstrPrty and SttlmPrty,
 * which are read and written through accessor methods on the bound object. Cd takes a
 * CreditTransferTypeCode.Enum, LclInstrm takes text typed as Max35Text, InstrPrty takes a
 * PriorityCode.Enum, and SttlmPrty is a nested SettlementPriorityChoice object. Each child has
 * isSet and unset methods, so any of them can be left out. Factory creates empty instances or
 * parses XML into one, and every Factory method passes the type resolved in type.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * Extends XmlObject rather than a simple type, so its content lives in child elements. For Cd,
 * LclInstrm and InstrPrty, get and set work with plain Java values, while xget and xset work with
 * the schema-typed objects. SttlmPrty has no plain form: read it with get, replace it with set, or
 * create it in place with addNewSttlmPrty, which returns the new empty child for the caller to
 * fill. Call isSet before get to learn whether a child is present, and use unset to remove one.
 */
public interface CreditTransferTypeIdentification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same named type system and class loader lookup as
     * CreditTransferTypeCode.type, but by this type's own handle. Factory passes it on every call,
     * so results come back typed as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditTransferTypeIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransfertypeidentification0d9btype");
    
    /**
     * Gets the "Cd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeCode.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferType2Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "LclInstrm" element
     */
    java.lang.String getLclInstrm();
    
    /**
     * Gets (as xml) the "LclInstrm" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetLclInstrm();
    
    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();
    
    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(java.lang.String lclInstrm);
    
    /**
     * Sets (as xml) the "LclInstrm" element
     */
    void xsetLclInstrm(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text lclInstrm);
    
    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();
    
    /**
     * Gets the "InstrPrty" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode.Enum getInstrPrty();
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code xgetInstrPrty();
    
    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();
    
    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode.Enum instrPrty);
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code instrPrty);
    
    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();
    
    /**
     * Gets the "SttlmPrty" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice getSttlmPrty();
    
    /**
     * True if has "SttlmPrty" element
     */
    boolean isSetSttlmPrty();
    
    /**
     * Sets the "SttlmPrty" element
     */
    void setSttlmPrty(org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice sttlmPrty);
    
    /**
     * Appends and returns a new empty "SttlmPrty" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.SettlementPriorityChoice addNewSttlmPrty();
    
    /**
     * Unsets the "SttlmPrty" element
     */
    void unsetSttlmPrty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with no child elements present, built by the current thread's
         * context type loader with default options; fill it through the set and addNew methods.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, null ); }
        
        /**
         * Same as newInstance() except that options reach the loader unchanged instead of null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type; malformed text surfaces as
          // XmlException, and the cast relies on the loader being asked for type.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded; the one-argument form is this call with null
          // options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file gives IOException
          // rather than XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so failures to connect or read arrive as
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-level input, so the XML declaration or content decides how the bytes are decoded.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so no byte encoding is worked out
          // here.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader; only XmlException is declared, since this
          // overload takes no stream or file that could raise IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream-reader parse with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an instance to an existing DOM node instead of parsing serialized text.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which can also fail with
          // XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type while being read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.CreditTransferTypeIdentification.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are meant to be called.
         */
        private Factory() { } // No instance
    }
    
}

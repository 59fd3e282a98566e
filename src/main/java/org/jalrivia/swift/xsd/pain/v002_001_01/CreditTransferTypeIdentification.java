/*
 * Describes an XML element type with up to four optional child elements: a code from
 * CreditTransferTypeCode, a local instrument text, an instruction priority code and a nested
 * settlement priority choice. Each child is read and written through get/set pairs, checked with
 * isSet and removed with unset. The xget and xset variants work on schema-typed XML objects
 * instead of plain Java values, and the nested choice is built in place with addNewSttlmPrty
 * instead. The schema type handle in type is resolved once when the interface is initialized. The
 * Factory methods pass it to the XmlBeans context type loader to create, parse or validate whole
 * instances.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject rather than a simple-value type, so an instance is a structured element with
 * child elements rather than one text value. For that reason its Factory has no newValue method,
 * only newInstance and parse.
 */
public interface CreditTransferTypeIdentification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as CreditTransferTypeCode.type, through this
     * interface's own class loader, but with its own handle. Every Factory method below passes
     * this field to the loader, so all of them depend on this lookup having succeeded during
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CreditTransferTypeIdentification.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).
            resolveHandle( "credittransfertypeidentification3a7atype" );
    
    /**
     * Gets the "Cd" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType2Code cd);
    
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
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetLclInstrm();
    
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
    void xsetLclInstrm(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text lclInstrm);
    
    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();
    
    /**
     * Gets the "InstrPrty" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode.Enum getInstrPrty();
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code xgetInstrPrty();
    
    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();
    
    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(org.jalrivia.swift.xsd.pain.v002_001_01.PriorityCode.Enum instrPrty);
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(org.jalrivia.swift.xsd.pain.v002_001_01.Priority2Code instrPrty);
    
    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();
    
    /**
     * Gets the "SttlmPrty" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice getSttlmPrty();
    
    /**
     * True if has "SttlmPrty" element
     */
    boolean isSetSttlmPrty();
    
    /**
     * Sets the "SttlmPrty" element
     */
    void setSttlmPrty(org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice sttlmPrty);
    
    /**
     * Appends and returns a new empty "SttlmPrty" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.SettlementPriorityChoice addNewSttlmPrty();
    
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
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification newInstance() {
          // Creates an instance of this type from the context type loader with no options. Its
          // children are then filled in through the setters or addNewSttlmPrty.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader unchanged; passing null matches the
          // overload above.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this element type. The result exposes whichever of Cd, LclInstrm,
          // InstrPrty and SttlmPrty the text contained, and the isSet methods tell which ones are
          // present.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, but the options travel to the loader so the caller can adjust how the text
          // is read.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the element: read failures surface as IOException
          // and XML errors as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so resource or network failures arrive as
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser. The Reader overloads
          // take decoded characters instead.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the file, URL and stream overloads, it declares only
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the element from an existing DOM node instead of from text.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options forwarded to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this element type as they
          // are read, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeIdentification.type, options ); }
        
        /**
         * All members are static and each one depends only on type, so no Factory object is ever
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

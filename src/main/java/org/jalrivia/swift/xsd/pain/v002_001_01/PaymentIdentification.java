/*
 * Models a payment's identifiers as up to three child elements, InstrId, EndToEndId and PmtRmtId,
 * behind an XmlBeans interface. Each child has a String getter and setter plus an x-prefixed pair
 * that reads or writes the same child as a Max35Text XML object, for callers that want the
 * schema-typed value rather than bare text. InstrId and PmtRmtId also offer isSet and unset, so
 * their presence can be tested and removed. EndToEndId offers neither, so through this interface
 * it can be replaced but not removed. The nested Factory creates, parses and validates instances
 * by passing the shared type handle to the XmlBeans loader.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML schema type.
 *
 * Identification of a payment, in a number of ways.
 */
public interface PaymentIdentification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's handle once, at interface initialisation, within the compiled
     * type system named here, which the two status-code types name the same way. The lookup runs
     * through this interface's class loader, so the compiled schema resources must be visible to
     * that loader. Every Factory method passes this handle on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentidentification2084type");
    
    /**
     * Gets the "InstrId" element
     */
    java.lang.String getInstrId();
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetInstrId();
    
    /**
     * True if has "InstrId" element
     */
    boolean isSetInstrId();
    
    /**
     * Sets the "InstrId" element
     */
    void setInstrId(java.lang.String instrId);
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    void xsetInstrId(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text instrId);
    
    /**
     * Unsets the "InstrId" element
     */
    void unsetInstrId();
    
    /**
     * Gets the "EndToEndId" element
     */
    java.lang.String getEndToEndId();
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetEndToEndId();
    
    /**
     * Sets the "EndToEndId" element
     */
    void setEndToEndId(java.lang.String endToEndId);
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    void xsetEndToEndId(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text endToEndId);
    
    /**
     * Gets the "PmtRmtId" element
     */
    java.lang.String getPmtRmtId();
    
    /**
     * Gets (as xml) the "PmtRmtId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetPmtRmtId();
    
    /**
     * True if has "PmtRmtId" element
     */
    boolean isSetPmtRmtId();
    
    /**
     * Sets the "PmtRmtId" element
     */
    void setPmtRmtId(java.lang.String pmtRmtId);
    
    /**
     * Sets (as xml) the "PmtRmtId" element
     */
    void xsetPmtRmtId(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text pmtRmtId);
    
    /**
     * Unsets the "PmtRmtId" element
     */
    void unsetPmtRmtId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). None of the three children is
         * present yet, so EndToEndId, though it has no unset, is absent until setEndToEndId or
         * xsetEndToEndId is called. No newValue factory is offered here, unlike in the status-code
         * types.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, null ); }
        
        /**
         * Same as above, with the caller's options passed through to the loader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type is named in full here as PaymentIdentification.type. It is the same field the
          // nested class could reach by its simple name, so behaviour matches the status-code
          // factories. Parsing raises XmlException when the text cannot be parsed.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; each parse overload below repeats this
          // null-or-options pairing around one loader call.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file; I/O failures are declared as IOException next to XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; failures in either step fall under IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; as with every options variant here, passing null
          // behaves like the one-argument form, which passes null itself.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves their character decoding to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the stream is handed to the loader as given.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so no byte decoding happens at this step.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the I/O-based forms, only XmlException is
          // declared.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text is parsed.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose failures are declared as
          // XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a PaymentIdentification: it returns a stream wrapping xis that
          // validates against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null here matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

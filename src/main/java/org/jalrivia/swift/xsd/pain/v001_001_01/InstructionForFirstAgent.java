/*
 * XML Type:  InstructionForFirstAgent
 * Namespace: urn:swift:xsd:$pain.001.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;


/**
 * An XML InstructionForFirstAgent(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public interface InstructionForFirstAgent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every element here is single and optional, each with its own isSet and unset methods, so any
     * combination may be present, including none. RmtLctnMtd reads as the shared
     * RemittanceLocationMethodCode.Enum, but its xml form is RemittanceLocationMethod1Code, so a
     * code that the restricted type refuses is only caught through xsetRmtLctnMtd or validate().
     * RmtLctnElctrncAdr, DbtPurp and Prtry are plain Strings whose Max128Text, Max35Text and
     * Max140Text types are likewise enforced only by the x-setters or by validation. Their getters
     * report an absent element as null, so isSet is the way to tell absent from empty.
     * RmtLctnPstlAdr and Tax are complex children. addNewRmtLctnPstlAdr and addNewTax return the
     * new empty child attached to this object, to be filled in place. The set forms take an
     * existing NameAndAddress3 or TaxInformation1 value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionForFirstAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("instructionforfirstagent2b97type");
    
    /**
     * Gets the "RmtLctnMtd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.Enum getRmtLctnMtd();
    
    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code xgetRmtLctnMtd();
    
    /**
     * True if has "RmtLctnMtd" element
     */
    boolean isSetRmtLctnMtd();
    
    /**
     * Sets the "RmtLctnMtd" element
     */
    void setRmtLctnMtd(org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.Enum rmtLctnMtd);
    
    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    void xsetRmtLctnMtd(org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code rmtLctnMtd);
    
    /**
     * Unsets the "RmtLctnMtd" element
     */
    void unsetRmtLctnMtd();
    
    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    java.lang.String getRmtLctnElctrncAdr();
    
    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max128Text xgetRmtLctnElctrncAdr();
    
    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    boolean isSetRmtLctnElctrncAdr();
    
    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    void setRmtLctnElctrncAdr(java.lang.String rmtLctnElctrncAdr);
    
    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    void xsetRmtLctnElctrncAdr(org.jalrivia.swift.xsd.pain.v001_001_01.Max128Text rmtLctnElctrncAdr);
    
    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    void unsetRmtLctnElctrncAdr();
    
    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.NameAndAddress3 getRmtLctnPstlAdr();
    
    /**
     * True if has "RmtLctnPstlAdr" element
     */
    boolean isSetRmtLctnPstlAdr();
    
    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    void setRmtLctnPstlAdr(org.jalrivia.swift.xsd.pain.v001_001_01.NameAndAddress3 rmtLctnPstlAdr);
    
    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.NameAndAddress3 addNewRmtLctnPstlAdr();
    
    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    void unsetRmtLctnPstlAdr();
    
    /**
     * Gets the "DbtPurp" element
     */
    java.lang.String getDbtPurp();
    
    /**
     * Gets (as xml) the "DbtPurp" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetDbtPurp();
    
    /**
     * True if has "DbtPurp" element
     */
    boolean isSetDbtPurp();
    
    /**
     * Sets the "DbtPurp" element
     */
    void setDbtPurp(java.lang.String dbtPurp);
    
    /**
     * Sets (as xml) the "DbtPurp" element
     */
    void xsetDbtPurp(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text dbtPurp);
    
    /**
     * Unsets the "DbtPurp" element
     */
    void unsetDbtPurp();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * Gets the "Tax" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.TaxInformation1 getTax();
    
    /**
     * True if has "Tax" element
     */
    boolean isSetTax();
    
    /**
     * Sets the "Tax" element
     */
    void setTax(org.jalrivia.swift.xsd.pain.v001_001_01.TaxInformation1 tax);
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.TaxInformation1 addNewTax();
    
    /**
     * Unsets the "Tax" element
     */
    void unsetTax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of its optional elements set. Callers add only the ones the
         * instruction needs, and each isSet method reports false until then.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options is exactly the no-argument form, which passes null itself.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed through the thread context type loader, checked against this
          // complex type, and cast to InstructionForFirstAgent. Malformed input surfaces as
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException for read
          // failures. The XMLStreamReader and Node overloads work on input that is already open or
          // in memory, so they throw only XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads serve only callers of the deprecated XMLInputStream API. Both the
          // options and non-options forms are also offered for XMLStreamReader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFirstAgent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a deprecated input stream so that its events are checked against this type as
          // they are read, rather than after a whole value exists.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is a holder for static helpers, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usageLogType.
 *
 * This is a complex type.
 */
public interface UsageLogType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty usageLogType instance; all child elements and the sequence attribute
         * start unset.
         */
        public static com.quatanex.welvarex.extended.UsageLogType newInstance() {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UsageLogType.type, null );
        }
    
        /**
         * Options control creation only; null gives the default behaviour.
         */
        public static com.quatanex.welvarex.extended.UsageLogType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UsageLogType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UsageLogType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type directly, not as a wrapping usageLog document.
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UsageLogType.type, null );
        }
        
        /**
         * Options may relax or tighten how the root element is matched to this type.
         */
        public static com.quatanex.welvarex.extended.UsageLogType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UsageLogType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UsageLogType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input reports read failures as IOException, separate from content errors.
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UsageLogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UsageLogType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so access problems arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.UsageLogType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UsageLogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UsageLogType.type, options );
        }
        
        /**
         * The loader reads the byte stream but leaves closing it to the caller.
         */
        public static com.quatanex.welvarex.extended.UsageLogType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UsageLogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UsageLogType.type, options );
        }
        
        /**
         * Reader input assumes the characters are already decoded.
         */
        public static com.quatanex.welvarex.extended.UsageLogType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UsageLogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UsageLogType.type, options );
        }
        
        /**
         * Consumes streaming events from the current reader position.
         */
        public static com.quatanex.welvarex.extended.UsageLogType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UsageLogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UsageLogType.type, options );
        }
        
        /**
         * Wraps existing DOM content as this type without serialized text in between.
         */
        public static com.quatanex.welvarex.extended.UsageLogType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UsageLogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UsageLogType.type, options );
        }
        
        /**
         * Older XMLBeans stream API, so XMLStreamException is declared too.
         */
        public static com.quatanex.welvarex.extended.UsageLogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UsageLogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UsageLogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UsageLogType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UsageLogType.type, options );
        }
        
        /**
         * Produces a validating stream for this type in place of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UsageLogType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UsageLogType.type, options );
        }
        
        /**
         * Prevents construction of the static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "employee" element
     */
    com.quatanex.welvarex.extended.EmployeeType getEmployee();
    
    /**
     * True if has "employee" element
     */
    boolean isSetEmployee();
    
    /**
     * Sets the "employee" element
     */
    void setEmployee(com.quatanex.welvarex.extended.EmployeeType employee);
    
    /**
     * Appends and returns a new empty "employee" element
     */
    com.quatanex.welvarex.extended.EmployeeType addNewEmployee();
    
    /**
     * Unsets the "employee" element
     */
    void unsetEmployee();
    
    /**
     * Gets the "usageCounter" element
     */
    java.math.BigInteger getUsageCounter();
    
    /**
     * Gets (as xml) the "usageCounter" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetUsageCounter();
    
    /**
     * True if has "usageCounter" element
     */
    boolean isSetUsageCounter();
    
    /**
     * Sets the "usageCounter" element
     */
    void setUsageCounter(java.math.BigInteger usageCounter);
    
    /**
     * Sets (as xml) the "usageCounter" element
     */
    void xsetUsageCounter(org.apache.xmlbeans.XmlNonNegativeInteger usageCounter);
    
    /**
     * Unsets the "usageCounter" element
     */
    void unsetUsageCounter();
    
    /**
     * Gets the "licenseType" element
     */
    java.lang.String getLicenseType();
    
    /**
     * Gets (as xml) the "licenseType" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetLicenseType();
    
    /**
     * True if has "licenseType" element
     */
    boolean isSetLicenseType();
    
    /**
     * Sets the "licenseType" element
     */
    void setLicenseType(java.lang.String licenseType);
    
    /**
     * Sets (as xml) the "licenseType" element
     */
    void xsetLicenseType(org.apache.xmlbeans.XmlNormalizedString licenseType);
    
    /**
     * Unsets the "licenseType" element
     */
    void unsetLicenseType();
    
    /**
     * Gets the "loggingPeriod" element
     */
    java.util.Calendar getLoggingPeriod();
    
    /**
     * Gets (as xml) the "loggingPeriod" element
     */
    org.apache.xmlbeans.XmlGYearMonth xgetLoggingPeriod();
    
    /**
     * True if has "loggingPeriod" element
     */
    boolean isSetLoggingPeriod();
    
    /**
     * Sets the "loggingPeriod" element
     */
    void setLoggingPeriod(java.util.Calendar loggingPeriod);
    
    /**
     * Sets (as xml) the "loggingPeriod" element
     */
    void xsetLoggingPeriod(org.apache.xmlbeans.XmlGYearMonth loggingPeriod);
    
    /**
     * Unsets the "loggingPeriod" element
     */
    void unsetLoggingPeriod();
    
    /**
     * Gets the "extractionDateTime" element
     */
    java.util.Calendar getExtractionDateTime();
    
    /**
     * Gets (as xml) the "extractionDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetExtractionDateTime();
    
    /**
     * True if has "extractionDateTime" element
     */
    boolean isSetExtractionDateTime();
    
    /**
     * Sets the "extractionDateTime" element
     */
    void setExtractionDateTime(java.util.Calendar extractionDateTime);
    
    /**
     * Sets (as xml) the "extractionDateTime" element
     */
    void xsetExtractionDateTime(com.quatanex.welvarex.extended.DateTimeType extractionDateTime);
    
    /**
     * Unsets the "extractionDateTime" element
     */
    void unsetExtractionDateTime();
    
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
     * Resolved once during interface initialization from the same compiled type system as the
     * document types; usageCounter, licenseType, loggingPeriod and the sequence attribute each
     * have typed getters plus xget/xset forms that work on the schema value, such as non-negative
     * integer or gYearMonth.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageLogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("usagelogtypea548type");
    
}

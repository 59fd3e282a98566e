/*
 * XML Type:  PersonIdentification2
 * Namespace: urn:swift:xsd:$pain.002.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;


/**
 * An XML PersonIdentification2(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public interface PersonIdentification2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the compiled schema type
     * system; that system must be reachable from that loader. All Factory methods below create or
     * parse against this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("personidentification2ffc9type");
    
    /**
     * Gets the "DrvrsLicNb" element
     */
    java.lang.String getDrvrsLicNb();
    
    /**
     * Gets (as xml) the "DrvrsLicNb" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetDrvrsLicNb();
    
    /**
     * True if has "DrvrsLicNb" element
     */
    boolean isSetDrvrsLicNb();
    
    /**
     * Sets the "DrvrsLicNb" element
     */
    void setDrvrsLicNb(java.lang.String drvrsLicNb);
    
    /**
     * Sets (as xml) the "DrvrsLicNb" element
     */
    void xsetDrvrsLicNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text drvrsLicNb);
    
    /**
     * Unsets the "DrvrsLicNb" element
     */
    void unsetDrvrsLicNb();
    
    /**
     * Gets the "SclSctyNb" element
     */
    java.lang.String getSclSctyNb();
    
    /**
     * Gets (as xml) the "SclSctyNb" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetSclSctyNb();
    
    /**
     * True if has "SclSctyNb" element
     */
    boolean isSetSclSctyNb();
    
    /**
     * Sets the "SclSctyNb" element
     */
    void setSclSctyNb(java.lang.String sclSctyNb);
    
    /**
     * Sets (as xml) the "SclSctyNb" element
     */
    void xsetSclSctyNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text sclSctyNb);
    
    /**
     * Unsets the "SclSctyNb" element
     */
    void unsetSclSctyNb();
    
    /**
     * Gets the "AlnRegnNb" element
     */
    java.lang.String getAlnRegnNb();
    
    /**
     * Gets (as xml) the "AlnRegnNb" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetAlnRegnNb();
    
    /**
     * True if has "AlnRegnNb" element
     */
    boolean isSetAlnRegnNb();
    
    /**
     * Sets the "AlnRegnNb" element
     */
    void setAlnRegnNb(java.lang.String alnRegnNb);
    
    /**
     * Sets (as xml) the "AlnRegnNb" element
     */
    void xsetAlnRegnNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text alnRegnNb);
    
    /**
     * Unsets the "AlnRegnNb" element
     */
    void unsetAlnRegnNb();
    
    /**
     * Gets the "PsptNb" element
     */
    java.lang.String getPsptNb();
    
    /**
     * Gets (as xml) the "PsptNb" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetPsptNb();
    
    /**
     * True if has "PsptNb" element
     */
    boolean isSetPsptNb();
    
    /**
     * Sets the "PsptNb" element
     */
    void setPsptNb(java.lang.String psptNb);
    
    /**
     * Sets (as xml) the "PsptNb" element
     */
    void xsetPsptNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text psptNb);
    
    /**
     * Unsets the "PsptNb" element
     */
    void unsetPsptNb();
    
    /**
     * Gets the "TaxIdNb" element
     */
    java.lang.String getTaxIdNb();
    
    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetTaxIdNb();
    
    /**
     * True if has "TaxIdNb" element
     */
    boolean isSetTaxIdNb();
    
    /**
     * Sets the "TaxIdNb" element
     */
    void setTaxIdNb(java.lang.String taxIdNb);
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    void xsetTaxIdNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text taxIdNb);
    
    /**
     * Unsets the "TaxIdNb" element
     */
    void unsetTaxIdNb();
    
    /**
     * Gets the "IdntyCardNb" element
     */
    java.lang.String getIdntyCardNb();
    
    /**
     * Gets (as xml) the "IdntyCardNb" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetIdntyCardNb();
    
    /**
     * True if has "IdntyCardNb" element
     */
    boolean isSetIdntyCardNb();
    
    /**
     * Sets the "IdntyCardNb" element
     */
    void setIdntyCardNb(java.lang.String idntyCardNb);
    
    /**
     * Sets (as xml) the "IdntyCardNb" element
     */
    void xsetIdntyCardNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text idntyCardNb);
    
    /**
     * Unsets the "IdntyCardNb" element
     */
    void unsetIdntyCardNb();
    
    /**
     * Gets the "MplyrIdNb" element
     */
    java.lang.String getMplyrIdNb();
    
    /**
     * Gets (as xml) the "MplyrIdNb" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetMplyrIdNb();
    
    /**
     * True if has "MplyrIdNb" element
     */
    boolean isSetMplyrIdNb();
    
    /**
     * Sets the "MplyrIdNb" element
     */
    void setMplyrIdNb(java.lang.String mplyrIdNb);
    
    /**
     * Sets (as xml) the "MplyrIdNb" element
     */
    void xsetMplyrIdNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text mplyrIdNb);
    
    /**
     * Unsets the "MplyrIdNb" element
     */
    void unsetMplyrIdNb();
    
    /**
     * Gets the "OthrId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 getOthrId();
    
    /**
     * True if has "OthrId" element
     */
    boolean isSetOthrId();
    
    /**
     * Sets the "OthrId" element
     */
    void setOthrId(org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 othrId);
    
    /**
     * Appends and returns a new empty "OthrId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4 addNewOthrId();
    
    /**
     * Unsets the "OthrId" element
     */
    void unsetOthrId();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 newInstance() {
          // A fresh instance has none of its identification elements present, from DrvrsLicNb
          // through OthrId to Issr, so every isSet method returns false until a setter or addNew
          // method runs. Because this is a complex type, there is no newValue. The context type
          // loader is used here, not the loader that resolved type, so both must see the same
          // schema.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller-supplied options; passing null behaves like the
          // overload above.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as XML whose root is taken as this type. Parsing does not by itself
          // check schema rules such as the Max35Text length limit on the number fields and Issr;
          // call validate() on the result to check them. Malformed XML raises XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file can fail with IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so access failures surface as IOException
          // rather than XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the XML parser determines the character encoding from the document
          // itself; the Reader overloads take characters that are already decoded.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream API; the XMLStreamReader overloads cover the
          // same streaming use.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object: events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

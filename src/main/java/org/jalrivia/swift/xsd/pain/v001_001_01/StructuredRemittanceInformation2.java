/*
 * XML Type:  StructuredRemittanceInformation2
 * Namespace: urn:swift:xsd:$pain.001.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;


/**
 * An XML StructuredRemittanceInformation2(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public interface StructuredRemittanceInformation2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. The quoted handle names this complex type's
     * entry in that system, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("structuredremittanceinformation297f2type");
    
    /**
     * Gets the "RfrdDocTp" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.Enum getRfrdDocTp();
    
    /**
     * Gets (as xml) the "RfrdDocTp" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code xgetRfrdDocTp();
    
    /**
     * True if has "RfrdDocTp" element
     */
    boolean isSetRfrdDocTp();
    
    /**
     * Sets the "RfrdDocTp" element
     */
    void setRfrdDocTp(org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code.Enum rfrdDocTp);
    
    /**
     * Sets (as xml) the "RfrdDocTp" element
     */
    void xsetRfrdDocTp(org.jalrivia.swift.xsd.pain.v001_001_01.DocumentType1Code rfrdDocTp);
    
    /**
     * Unsets the "RfrdDocTp" element
     */
    void unsetRfrdDocTp();
    
    /**
     * Gets the "RfrdDocRltdDt" element
     */
    java.util.Calendar getRfrdDocRltdDt();
    
    /**
     * Gets (as xml) the "RfrdDocRltdDt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.ISODate xgetRfrdDocRltdDt();
    
    /**
     * True if has "RfrdDocRltdDt" element
     */
    boolean isSetRfrdDocRltdDt();
    
    /**
     * Sets the "RfrdDocRltdDt" element
     */
    void setRfrdDocRltdDt(java.util.Calendar rfrdDocRltdDt);
    
    /**
     * Sets (as xml) the "RfrdDocRltdDt" element
     */
    void xsetRfrdDocRltdDt(org.jalrivia.swift.xsd.pain.v001_001_01.ISODate rfrdDocRltdDt);
    
    /**
     * Unsets the "RfrdDocRltdDt" element
     */
    void unsetRfrdDocRltdDt();
    
    /**
     * Gets array of all "RfrdDocAmt" elements
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice[] getRfrdDocAmtArray();
    
    /**
     * Gets ith "RfrdDocAmt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice getRfrdDocAmtArray(int i);
    
    /**
     * Returns number of "RfrdDocAmt" element
     */
    int sizeOfRfrdDocAmtArray();
    
    /**
     * Sets array of all "RfrdDocAmt" element
     */
    void setRfrdDocAmtArray(org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice[] rfrdDocAmtArray);
    
    /**
     * Sets ith "RfrdDocAmt" element
     */
    void setRfrdDocAmtArray(int i, org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice rfrdDocAmt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocAmt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice addNewRfrdDocAmt();
    
    /**
     * Removes the ith "RfrdDocAmt" element
     */
    void removeRfrdDocAmt(int i);
    
    /**
     * Gets the "DocRefNb" element
     */
    java.lang.String getDocRefNb();
    
    /**
     * Gets (as xml) the "DocRefNb" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetDocRefNb();
    
    /**
     * True if has "DocRefNb" element
     */
    boolean isSetDocRefNb();
    
    /**
     * Sets the "DocRefNb" element
     */
    void setDocRefNb(java.lang.String docRefNb);
    
    /**
     * Sets (as xml) the "DocRefNb" element
     */
    void xsetDocRefNb(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text docRefNb);
    
    /**
     * Unsets the "DocRefNb" element
     */
    void unsetDocRefNb();
    
    /**
     * Gets the "CdtrRef" element
     */
    java.lang.String getCdtrRef();
    
    /**
     * Gets (as xml) the "CdtrRef" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetCdtrRef();
    
    /**
     * True if has "CdtrRef" element
     */
    boolean isSetCdtrRef();
    
    /**
     * Sets the "CdtrRef" element
     */
    void setCdtrRef(java.lang.String cdtrRef);
    
    /**
     * Sets (as xml) the "CdtrRef" element
     */
    void xsetCdtrRef(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text cdtrRef);
    
    /**
     * Unsets the "CdtrRef" element
     */
    void unsetCdtrRef();
    
    /**
     * Gets the "Invcr" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.PartyIdentification1 getInvcr();
    
    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();
    
    /**
     * Sets the "Invcr" element
     */
    void setInvcr(org.jalrivia.swift.xsd.pain.v001_001_01.PartyIdentification1 invcr);
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.PartyIdentification1 addNewInvcr();
    
    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();
    
    /**
     * Gets the "Invcee" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.PartyIdentification1 getInvcee();
    
    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();
    
    /**
     * Sets the "Invcee" element
     */
    void setInvcee(org.jalrivia.swift.xsd.pain.v001_001_01.PartyIdentification1 invcee);
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.PartyIdentification1 addNewInvcee();
    
    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object has no single-valued element set and an empty RfrdDocAmt list.
         * sizeOfRfrdDocAmtArray() returns 0. After two addNewRfrdDocAmt() calls it returns 2, and
         * those entries sit at indexes 0 and 1 for the indexed get, set, insert and remove
         * methods.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply to the whole object. With validate-on-set enabled, setDocRefNb and
         * setCdtrRef reject strings outside the Max35Text restriction. setRfrdDocTp already
         * accepts only DocumentType1Code.Enum values through its Java type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not enforce element limits such as the Max35Text length of DocRefNb or
          // CdtrRef. Call validate() on the result before relying on them.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file here. Read failures are thrown as IOException, and malformed or
          // unexpected content as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by this call, so access failures come back as IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration in the text does
         * not change how it is read.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the caller's StAX reader. Only XmlException is declared here.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an already parsed DOM node, so no I/O takes place and only
         * XmlException is declared.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type. The XMLStreamReader overload reads the same
          // content from standard StAX.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.StructuredRemittanceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this complex type,
          // including every repeated RfrdDocAmt child. Problems show up while the returned stream
          // is read, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options controlling how the wrapped stream is
          // checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

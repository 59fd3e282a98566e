/*
 * XML Type:  ReferredDocumentAmount1Choice
 * Namespace: urn:swift:xsd:$pain.001.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;


/**
 * An XML ReferredDocumentAmount1Choice(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public interface ReferredDocumentAmount1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation, from the type system reached through this
     * interface's class loader, and shared by every Factory method below. The interface exposes
     * five CurrencyAndAmount child elements: DuePyblAmt, DscntApldAmt, RmtdAmt, CdtNoteAmt and
     * TaxAmt. Each has get, isSet, set, addNew and unset. A caller either passes a prepared
     * CurrencyAndAmount to set, or calls addNew and fills in the empty element it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferredDocumentAmount1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("referreddocumentamount1choice848btype");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount getDuePyblAmt();
    
    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();
    
    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount duePyblAmt);
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount addNewDuePyblAmt();
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();
    
    /**
     * Gets the "DscntApldAmt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount getDscntApldAmt();
    
    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();
    
    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount dscntApldAmt);
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount addNewDscntApldAmt();
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();
    
    /**
     * Gets the "RmtdAmt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount getRmtdAmt();
    
    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();
    
    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount rmtdAmt);
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount addNewRmtdAmt();
    
    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount getCdtNoteAmt();
    
    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount cdtNoteAmt);
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount addNewCdtNoteAmt();
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default settings, holding none of the five
         * amounts. A typical build starts here and then calls, for example, addNewRmtdAmt and
         * fills in the returned CurrencyAndAmount.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice newInstance() {
          // Uses the thread's context type loader rather than the class loader that resolved the
          // type field. The cast assumes that loader returns this interface for the given type.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the empty creation above, but the caller's options reach the loader. A null
         * argument reproduces the no-argument overload exactly.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options only govern how this single object is created.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text held in a String, using default options. Malformed markup
          // raises XmlException and no object is returned.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options make it match the one-argument overload.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. IOException covers failures to read the file, while
          // XmlException covers problems in the XML itself.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the two checked exceptions are the same as without options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL yields and parses it. Read failures come back as IOException,
          // which the caller must handle.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, or the defaults when null.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The XML parser, not the caller, decides how the bytes are
          // decoded into characters.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options for this one document.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes an already decoded character source, so the text encoding is fixed by the Reader
          // the caller built.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options; it declares both IOException and XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader. Only XmlException is declared, unlike the file,
          // URL, stream and Reader forms, which also declare IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed straight through.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text; declares only
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, or the defaults when null.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XMLBeans XMLInputStream. It also declares that stream
          // type's XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same deprecated stream parse, forwarding options to the loader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while reading;
          // no object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options; still based on the deprecated stream type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor on a final class; Factory exists only to group the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

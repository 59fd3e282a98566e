/*
 * Models a schema complex type with two child elements through Apache XmlBeans: Amt holds a
 * CurrencyAndAmount, and CcyOfTrf holds a CurrencyCode. A static SchemaType handle is the only
 * shared state. Each Factory method passes it to the context type loader and casts the object that
 * comes back to this interface. CcyOfTrf is exposed twice: as a Java String through get and set,
 * and as the typed XmlBeans object through xget and xset. Amt can be replaced with setAmt, or
 * created empty with addNewAmt and filled in place. The Factory has no newValue method, so
 * instances come only from newInstance or parse.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import java.io.File;

/**
 * An XML EquivalentAmount.
 *
 * This is a complex type.
 */
public interface EquivalentAmount extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, with the interface, from the compiled type system that this interface's
     * own class loader can see. The handle string picks out this complex type within that system.
     * If either string stopped matching the generated resources, the type could not be found and
     * the Factory would have nothing to build against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquivalentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("equivalentamount36e5type");
    
    /**
     * Gets the "Amt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CcyOfTrf" element
     */
    java.lang.String getCcyOfTrf();
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode xgetCcyOfTrf();
    
    /**
     * Sets the "CcyOfTrf" element
     */
    void setCcyOfTrf(java.lang.String ccyOfTrf);
    
    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    void xsetCcyOfTrf(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode ccyOfTrf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance through the thread's context type loader with default options.
         * The caller then fills it with setAmt or addNewAmt for the amount and setCcyOfTrf or
         * xsetCcyOfTrf for the currency.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but hands the caller's XmlOptions to the loader. A null argument
         * gives the same result as the no-argument form.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup that carries the Amt and CcyOfTrf elements into an instance of this
          // type. Text that is not well-formed XML fails with XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader's parse, so settings chosen here affect
          // this parse only.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O problems raise IOException, and XML problems
          // raise XmlException, so callers can tell the two apart.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing. Connection or read failures arrive
          // as IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving it to XmlBeans to decode the bytes into characters.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's charset decides
          // how the bytes were read.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader to build the instance. This path declares
          // only XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream as the source. Its stream errors propagate as
          // XMLStreamException alongside XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this
          // complex type as they are read. No instance is built, and the caller must read the
          // wrapper for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the validating wrapper as given. With null, it behaves like
          // the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Narrows PaymentStatusCode to a subtype that re-declares six of its nine codes: ACTC, RJCT, PDNG,
 * ACCP, ACSP and ACSC. Each is an alias of the parent's Enum singleton and int. The type field and
 * Factory here hide the parent's, so creating or parsing through this Factory binds instances to
 * this narrower schema type rather than the parent's. Values still pass through the inherited
 * enumValue and set and the shared PaymentStatusCode.Enum table. Switching on intValue() therefore
 * uses the same numbers as the parent.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * Interface inheritance also makes RCVD, PART and ACPT and their ints reachable through this name,
 * even though they are not re-declared here. Enum likewise refers to the inherited
 * PaymentStatusCode.Enum.
 */
public interface PaymentTransactionStatusCode extends org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode
{
    /**
     * Hides the inherited type field, so an unqualified type inside this interface and its Factory
     * means this subtype. It is resolved once, from the same type system the parent uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymenttransactionstatuscode41eftype");
    
    /**
     * Each constant is the parent's object itself, not a new Enum. A value read from this type
     * compares == both to this alias and to PaymentStatusCode.ACTC.
     */
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum ACTC = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.ACTC;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum RJCT = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.RJCT;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum PDNG = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.PDNG;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum ACCP = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.ACCP;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum ACSP = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.ACSP;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum ACSC = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.ACSC;
    
    /**
     * The same ints as the parent, so INT_RJCT here is 4. A switch written against either
     * interface's constants selects the same case.
     */
    static final int INT_ACTC = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.INT_ACTC;
    static final int INT_RJCT = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.INT_RJCT;
    static final int INT_PDNG = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.INT_PDNG;
    static final int INT_ACCP = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.INT_ACCP;
    static final int INT_ACSP = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.INT_ACSP;
    static final int INT_ACSC = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.INT_ACSC;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory hides PaymentStatusCode.Factory, so calls made through this interface build
         * values of the narrower type. newValue converts a Java object through that type; for
         * example, newValue("ACSC") gives an instance whose enumValue() is ACSC.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, bound to this subtype's type
         * rather than the parent's.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this subtype and casts the result, with XmlException reporting a
          // parse failure. Parsing through PaymentStatusCode.Factory instead would bind the result
          // to the parent type.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The overloads on the XMLBeans XMLInputStream also declare that library's
         * XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates against this subtype's type while it is read,
         * rather than against the parent's.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

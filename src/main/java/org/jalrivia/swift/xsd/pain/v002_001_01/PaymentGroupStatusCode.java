/*
 * Presents to the XmlBeans runtime a schema simple type derived from PaymentStatusCode that offers
 * eight of its enum entries, each with an int code, for the status of a payment group. The type
 * handle resolved at interface initialisation is the only shared state. The nested Factory threads
 * that handle through every create, parse and validate call to the XmlBeans loader, passing null
 * or caller options. Results come back as generic XmlBeans objects and are cast to this interface
 * before they are returned, so callers stay within the group-status type.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML schema type.
 */
public interface PaymentGroupStatusCode extends org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode
{
    /**
     * Looks up, through this interface's class loader, the type system named the same way as in
     * PaymentCancellationStatusCode and PaymentIdentification, and picks out this type's handle.
     * It is computed once. Factory refers to it by its simple name because the nested class sits
     * inside this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentGroupStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentgroupstatuscode292etype");
    
    /**
     * Eight aliases taken by reference from PaymentStatusCode, so each is the identical enum
     * object and == comparisons across the parent type and this type agree.
     */
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum ACTC = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.ACTC;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum RCVD = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.RCVD;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum PART = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.PART;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum RJCT = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.RJCT;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum PDNG = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.PDNG;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum ACCP = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.ACCP;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum ACSP = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.ACSP;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum ACSC = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.ACSC;
    /**
     * Compile-time int codes, fit for switch case labels. Here they run densely from 1 (ACTC) to 8
     * (ACSC) with no gaps. RJCT at 4 and PDNG at 5 coincide with the cancellation-status type,
     * while that type's ACPT at 9 has no entry here, so a switch written for one set of codes does
     * not cover the other.
     */
    static final int INT_ACTC = 1;
    static final int INT_RCVD = 2;
    static final int INT_PART = 3;
    static final int INT_RJCT = 4;
    static final int INT_PDNG = 5;
    static final int INT_ACCP = 6;
    static final int INT_ACSP = 7;
    static final int INT_ACSC = 8;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the handle's own newValue,
         * bypassing the context loader, and narrows the returned object with a cast.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) type.newValue( obj ); }
        
        /**
         * Empty value with default options, requested by passing null; this path goes through the
         * context type loader of the current thread.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options are handed to the loader; otherwise the same as the form above.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to parse into this type, and raises XmlException
          // when the text cannot be parsed.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has a twin taking XmlOptions; the plain one passes null. The cast
          // after the loader call is what yields the typed result.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures to the declared XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL; failures to open or read it are declared as IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte input; decoding the bytes into characters is left to the loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared for this form.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already-parsed DOM node rather than serialized XML.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value; instead it returns a stream wrapping xis that validates against
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper; passing null here matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives the XmlBeans runtime a Java view of a schema simple type that extends PaymentStatusCode
 * and exposes three of its enum entries, RJCT, PDNG and ACPT, each with an int twin. One schema
 * type handle, resolved when the interface is initialised, is the only state. Every Factory method
 * hands that handle to an XmlBeans loader, together with either null or the caller's options. The
 * loader builds or parses the value, and the factory narrows the result to this interface with a
 * cast, so callers get the cancellation-status type without touching the generic XmlBeans API.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML schema type.
 */
public interface PaymentCancellationStatusCode extends org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * this type's handle in it, once, at interface initialisation. Every Factory method below
     * reuses this one handle, so all values they create, parse or validate are bound to the same
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentCancellationStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentcancellationstatuscodeab10type");
    
    /**
     * Each alias is assigned the parent's entry by reference, so it is the same object as the
     * matching PaymentStatusCode entry, and comparing with == against values read through the
     * parent type works.
     */
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum RJCT = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.RJCT;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum PDNG = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.PDNG;
    static final org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum ACPT = org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.ACPT;
    /**
     * Int codes as compile-time constants, usable as switch case labels. They are not dense: this
     * type takes 4, 5 and 9, so a switch over a cancellation status has no cases 1 to 3 or 6 to 8.
     * RJCT is 4 and PDNG is 5 here, just as in PaymentGroupStatusCode, while 9 belongs to ACPT,
     * which that type does not list.
     */
    static final int INT_RJCT = 4;
    static final int INT_PDNG = 5;
    static final int INT_ACPT = 9;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type's own newValue rather
         * than the context loader, then casts the result to this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, signalled by null. The loader here comes
         * from the current thread's context, whereas the handle was resolved through this
         * interface's class loader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options steer how the instance is created.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup against this type; input that cannot be parsed
          // surfaces as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload comes in this pair: one passes null options and the other
          // forwards the caller's. Both end in the same loader call with the same type handle.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also fail with IOException, which is declared alongside
          // XmlException and not caught here.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures to open or read it appear as
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream; turning the bytes into characters is left to the
          // XmlBeans loader.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input, so no byte decoding is involved at this level.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; unlike the file, URL and stream forms, only XmlException is
          // declared.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, whose errors are declared as its own
          // XMLStreamException besides XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentCancellationStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value: it returns a stream layered over xis that validates against
          // this type, leaving consumption of that stream to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

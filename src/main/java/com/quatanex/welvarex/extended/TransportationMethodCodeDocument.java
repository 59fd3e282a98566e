/*
 * Wraps a single TransportationMethodCode element, whose value is a CodeType, as a standalone XML
 * document bound through XmlBeans. The same CodeType is used by the matching element of
 * TransportPartType. Unlike that element, this one has only get, set and addNew accessors here,
 * with no test or unset methods. The static type field ties the interface to its compiled document
 * type, and the nested Factory hands that field to the context type loader to create or parse
 * whole documents. All Factory methods depend on the field having resolved first.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one TransportationMethodCode element.
 *
 * This is a complex type.
 */
public interface TransportationMethodCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the compiled type system
     * reachable through this interface's own class loader, using a document-type handle. If that
     * type system cannot be loaded, the failure happens during initialization and makes the
     * interface unusable. The Factory passes this value on every call, which is how parsed input
     * is bound as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportationMethodCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transportationmethodcodecb9bdoctype");
    
    /**
     * Gets the "TransportationMethodCode" element
     */
    CodeType getTransportationMethodCode();
    
    /**
     * Sets the "TransportationMethodCode" element
     */
    void setTransportationMethodCode(CodeType transportationMethodCode);
    
    /**
     * Appends and returns a new empty "TransportationMethodCode" element
     */
    CodeType addNewTransportationMethodCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new document with default options (null) and no root element yet. The
         * TransportationMethodCode element has to be created or assigned before the document
         * carries any content.
         */
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the one that resolved the type field. The cast is valid because the loader creates an
          // object of the requested type.
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, null ); }
        
        /**
         * Creation is governed by the supplied options; null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document and binds it as this document type. Invalid
          // XML, or input that cannot be mapped to this type, is thrown as XmlException and never
          // returned as null.
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, null ); }
        
        /**
         * Each overload taking options forwards them untouched, while its partner without options
         * passes null for defaults.
         */
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from the XmlException raised
          // for content problems.
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, so any failure to open or read it arrives as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, options ); }
        
        /**
         * Takes undecoded bytes, leaving the loader to work out the character encoding from the
         * stream.
         */
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the document's
         * declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Only XmlException is declared
         * for this overload.
         */
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, options ); }
        
        /**
         * Binds directly from a DOM node, with no text parsing step.
         */
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException for faults in the
         * stream.
         */
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationMethodCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransportationMethodCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it. No bound document object is created by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, null ); }
        
        /**
         * Identical wrapping, with the caller's options applied while validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransportationMethodCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

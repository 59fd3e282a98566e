/*
 * Wraps a single TransportationPartCode element as a standalone XML document bound through
 * XmlBeans. The element's value is typed only as a generic XmlObject, so its accessors offer no
 * typed fields, and callers must inspect or convert the returned object themselves. The static
 * type field ties the interface to its compiled document type, and the nested Factory passes that
 * field to the context type loader to create or parse documents. Every Factory method reads the
 * field, so it must resolve before any of them can work.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one TransportationPartCode element.
 *
 * This is a complex type.
 */
public interface TransportationPartCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The field is looked up once, when the interface initializes, using this interface's class
     * loader and a document-type handle within the named compiled type system. A missing type
     * system makes initialization fail, and with it every later use. The Factory supplies this
     * value on each call, which determines the type that created or parsed documents are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportationPartCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transportationpartcoded789doctype");
    
    /**
     * Gets the "TransportationPartCode" element
     */
    org.apache.xmlbeans.XmlObject getTransportationPartCode();
    
    /**
     * Sets the "TransportationPartCode" element
     */
    void setTransportationPartCode(org.apache.xmlbeans.XmlObject transportationPartCode);
    
    /**
     * Appends and returns a new empty "TransportationPartCode" element
     */
    org.apache.xmlbeans.XmlObject addNewTransportationPartCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document built with default options (null). It has no
         * TransportationPartCode element until one is added or set.
         */
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument newInstance() {
          // Uses the type loader tied to the calling thread's context class loader, which need not
          // be the loader that resolved the type field. The cast is valid because the loader
          // instantiates the exact type it is passed.
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, null ); }
        
        /**
         * The supplied options shape creation; null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds it as this document type. Malformed or unmappable
          // input causes an XmlException instead of a null result.
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, null ); }
        
        /**
         * Overloads with options pass them straight through, while the matching overloads without
         * options pass null for defaults.
         */
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, apart from the XmlException raised for
          // content.
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so connection and read errors surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, options ); }
        
        /**
         * Supplies raw bytes, leaving the loader to detect the character encoding from the stream.
         */
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, options ); }
        
        /**
         * The Reader delivers already-decoded characters, so any encoding stated in the XML
         * declaration has no effect on decoding.
         */
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, options ); }
        
        /**
         * Builds the document from the events of a caller-supplied StAX reader; this overload
         * declares XmlException only.
         */
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node, so there is no text to parse.
         */
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, which can additionally fail with
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportationPartCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransportationPartCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, options ); }
        
        /**
         * Wraps the stream so each event is validated against this document type as it is read.
         * This call produces no bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options in effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransportationPartCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

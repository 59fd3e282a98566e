/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is one
 * CreditorTaxID element carrying an IdentifierType value. The static type field holds the
 * document's schema type and is the one piece of state that every Factory method shares. Each
 * factory call sends that type to the context type loader of the current thread, which either
 * creates an empty document or parses an existing one from text, a file, a URL, a stream, a
 * reader, StAX, DOM or an XmlBeans stream. A parsed document is read with getCreditorTaxID. A new
 * one starts empty and is filled through setCreditorTaxID or addNewCreditorTaxID.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one CreditorTaxID element.
 */
public interface CreditorTaxIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when the interface is initialised on first use of this field, for
     * example by any Factory call. It takes the type system bound to this interface's class loader
     * and resolves this document's handle in it. Each Factory method depends on this value, since
     * it both tells the loader what to build and backs the downcast of the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorTaxIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("creditortaxid901ddoctype");
    
    /**
     * Gets the "CreditorTaxID" element
     */
    IdentifierType getCreditorTaxID();
    
    /**
     * Sets the "CreditorTaxID" element
     */
    void setCreditorTaxID(IdentifierType creditorTaxID);
    
    /**
     * Appends and returns a new empty "CreditorTaxID" element
     */
    IdentifierType addNewCreditorTaxID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options, because null is passed. No
         * CreditorTaxID element exists yet, so one has to be set or added before the document
         * carries a value.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, null ); }
        
        /**
         * Same creation with explicit options; passing null here matches the no-argument method.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as a complete XML document of this type with default options. Syntax
          // errors are raised as XmlException.
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, null ); }
        
        /**
         * The options affect only this parse, such as namespace substitution or whitespace
         * stripping; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Content that cannot be loaded as this
          // document fails with XmlException.
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, null ); }
        
        /**
         * File load with per-call options.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, options ); }
        
        /**
         * The resource is retrieved from the URL first, so connection or access failures appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, options ); }
        
        /**
         * Takes bytes, leaving the decision on character encoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, options ); }
        
        /**
         * Takes characters that have already been decoded, so any byte encoding was settled before
         * this call.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, options ); }
        
        /**
         * Consumes a StAX reader's events to build the document. It declares XmlException only,
         * with no IOException.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, options ); }
        
        /**
         * Loads from a DOM node already in memory rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, null ); }
        
        /**
         * DOM load with options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own stream type. Failures in that stream surface as XMLStreamException
         * in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorTaxIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CreditorTaxIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read from it are checked
         * against this document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditorTaxIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

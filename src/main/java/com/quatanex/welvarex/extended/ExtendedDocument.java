/*
 * Represents a document whose root is a single extended element holding a boolean, handled through
 * Apache XMLBeans. The type field resolves the schema description once, and each Factory method
 * uses it with the thread's context type loader to create, parse or validate such documents.
 * getExtended and setExtended work with a Java boolean, while xgetExtended and xsetExtended work
 * with the same value as an IndicatorType object. The interface has no isSet or unset methods for
 * this element, and the primitive boolean getter cannot signal absence, so code that must know
 * whether the element exists has to use the XML form.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one extended element.
 */
public interface ExtendedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType from the type system whose name the other interfaces in
     * this package also use, loaded through this interface's class loader. The work happens once,
     * at interface initialization, and the result is shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("extendedccbcdoctype");
    
    /**
     * Gets the "extended" element
     */
    boolean getExtended();
    
    /**
     * Gets (as xml) the "extended" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetExtended();
    
    /**
     * Sets the "extended" element
     */
    void setExtended(boolean extended);
    
    /**
     * Sets (as xml) the "extended" element
     */
    void xsetExtended(com.quatanex.welvarex.extended.IndicatorType extended);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type from the thread's context type loader with
         * default options; the extended element is not present until set.
         */
        public static com.quatanex.welvarex.extended.ExtendedDocument newInstance() {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExtendedDocument.type, null ); }
        
        /**
         * Passes caller options to the loader; the no-argument form passes null.
         */
        public static com.quatanex.welvarex.extended.ExtendedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExtendedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. A root element that is not extended, or content
          // that does not fit the boolean element, raises XmlException.
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExtendedDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this call; null makes it identical to the one-argument form.
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExtendedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file-access problems arrive as IOException rather
          // than XmlException.
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExtendedDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExtendedDocument.type, options ); }
        
        /**
         * Opens the resource behind the URL before parsing, so connection or read failures surface
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExtendedDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExtendedDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser decides the character encoding from the document.
         */
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExtendedDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExtendedDocument.type, options ); }
        
        /**
         * Parses decoded characters; the Reader's charset, not the document's encoding
         * declaration, governs decoding.
         */
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExtendedDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExtendedDocument.type, options ); }
        
        /**
         * Reads events from a StAX reader the caller supplies; no IOException is declared because
         * no input is opened here.
         */
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExtendedDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExtendedDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, which must hold an extended root element
         * fitting this type.
         */
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExtendedDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExtendedDocument.type, options ); }
        
        /**
         * Parses through the XMLBeans XMLInputStream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExtendedDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ExtendedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ExtendedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExtendedDocument.type, options ); }
        
        /**
         * Creates no document. It wraps the given stream so that events are checked against this
         * document type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExtendedDocument.type, null ); }
        /**
         * Options form of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExtendedDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

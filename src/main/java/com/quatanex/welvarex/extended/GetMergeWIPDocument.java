/*
 * Represents a whole XML document whose root is a single GetMergeWIP element, the entry point for
 * reading or writing a complete message of this kind. Parsing goes through Factory, which passes
 * the type constant to the context type loader. The result is navigated with getGetMergeWIP, then
 * getDataArea on GetMergeWIPType, then getGet or the MergeWIP accessors on
 * GetMergeWIPDataAreaType. Building a message runs the same chain through the addNew methods:
 * newInstance, addNewGetMergeWIP, addNewDataArea, then addNewGet and addNewMergeWIP. Unlike the
 * two complex types, this type models the document node itself, so its instances hold the root
 * element as their one child rather than being that element.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GetMergeWIP element.
 */
public interface GetMergeWIPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Taken from the same compiled type system as GetMergeWIPType and GetMergeWIPDataAreaType but
     * under its own handle, so it describes the document node rather than the element's content.
     * The Factory methods rely on it to expect a GetMergeWIP root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMergeWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getmergewipa86bdoctype");
    
    /**
     * Gets the "GetMergeWIP" element
     */
    com.quatanex.welvarex.extended.GetMergeWIPType getGetMergeWIP();
    
    /**
     * Sets the "GetMergeWIP" element
     */
    void setGetMergeWIP(com.quatanex.welvarex.extended.GetMergeWIPType getMergeWIP);
    
    /**
     * Appends and returns a new empty "GetMergeWIP" element
     */
    com.quatanex.welvarex.extended.GetMergeWIPType addNewGetMergeWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. The first step in building a message is
         * addNewGetMergeWIP on the result; only after that can the data area be added beneath it.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetMergeWIPDocument.type, null ); }
        
        /**
         * Same, with XmlOptions applied at creation; null gives the defaults, as in the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetMergeWIPDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text whose root is expected to be GetMergeWIP; malformed XML
          // fails with XmlException.
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, null ); }
        
        /**
         * Options-taking form of the string parser; each one-argument overload in this class
         * forwards null in this slot.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file into a document; reading failures come out as IOException, and
          // malformed content as XmlException.
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, options ); }
        
        /**
         * Fetches and parses the content at the URL, with the same two failure kinds as the file
         * overload.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, options ); }
        
        /**
         * Parses a byte stream; the parser itself works out the character encoding.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, options ); }
        
        /**
         * Parses characters from a Reader; decoding has already happened in the Reader, so its
         * charset is the one that applies.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; the signature declares only XmlException, with
         * no IOException.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, options ); }
        
        /**
         * Builds this document type from an existing W3C DOM node.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: events pulled through it are validated against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, null ); }
        
        /**
         * Validating wrapper with explicit options; null is what the one-argument form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetMergeWIPDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

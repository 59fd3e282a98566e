/*
 * Models a whole XML document whose root element is GetProductionSchedule, and is the entry point
 * for reading one. Factory.parse returns this wrapper, getGetProductionSchedule gives the root as
 * GetProductionScheduleType, its getDataArea gives GetProductionScheduleDataAreaType, and that
 * object holds the Get element and the ProductionSchedule list. Building goes the other way:
 * Factory.newInstance yields an empty document, then addNewGetProductionSchedule, addNewDataArea,
 * addNewGet and addNewProductionSchedule each append an empty child to fill in.
 * setGetProductionSchedule instead takes an already built GetProductionScheduleType.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetProductionSchedule document.
 *
 * This is a document type.
 */
public interface GetProductionScheduleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system the other two
     * types here use, and picked out by its handle. This is a document type, so instances stand
     * for a whole document, not for one element's content; every Factory method targets it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductionScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getproductionschedule7501doctype");
    
    /**
     * Gets the "GetProductionSchedule" element
     */
    com.quatanex.welvarex.extended.GetProductionScheduleType getGetProductionSchedule();
    
    /**
     * Sets the "GetProductionSchedule" element
     */
    void setGetProductionSchedule(com.quatanex.welvarex.extended.GetProductionScheduleType getProductionSchedule);
    
    /**
     * Appends and returns a new empty "GetProductionSchedule" element
     */
    com.quatanex.welvarex.extended.GetProductionScheduleType addNewGetProductionSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options. It has
         * no root element until addNewGetProductionSchedule or setGetProductionSchedule is called.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, null ); }
        
        /**
         * Empty document created under the caller's options rather than null.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as a document of this type, reading it as a full document
          // rather than a fragment; malformed text ends in XmlException.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, null ); }
        
        /**
         * String parse with the caller's options given to the loader.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as one document. IOException reports a file that cannot be read,
          // XmlException content that does not parse.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, null ); }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection and read errors show
          // up as IOException.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, null ); }
        
        /**
         * URL parse with the caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the parser to detect the encoding from the bytes and the
          // XML declaration.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, options ); }
        
        /** @param r the reader to use */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters; the charset used to build the Reader decides how
          // the text is read.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events from a StAX reader into a document; I/O belongs to that reader, so only
          // XmlException is declared here.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, options ); }
        
        /** @param node the node to be parsed */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than text; failures come back as
          // XmlException.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the older XMLBeans stream interface; the StAX form above does
          // the same with the standard API.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.GetProductionScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (com.quatanex.welvarex.extended.GetProductionScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this document
          // type, returning a stream instead of a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProductionScheduleDocument.type, options ); }
        
        /**
         * Factory only groups static calls, and this private constructor keeps it that way.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}

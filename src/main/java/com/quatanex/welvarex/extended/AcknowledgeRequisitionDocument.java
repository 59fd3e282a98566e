/*
 * Binds a wrapper document holding a single AcknowledgeRequisition element to an XMLBeans schema
 * type, so that XML text, files, streams and DOM trees can be turned into typed objects. The
 * static type field is looked up once, when the interface is first initialized, and every Factory
 * method hands it to the context type loader of the calling thread. To read the content, call
 * getAcknowledgeRequisition. To build it, either pass an existing AcknowledgeRequisitionType to
 * setAcknowledgeRequisition or call addNewAcknowledgeRequisition and fill in the object it
 * returns. Instances come from the type loader through Factory, not from a constructor.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as saving,
 * copying and validating, on top of the three element accessors declared here.
 */
public interface AcknowledgeRequisitionDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization by looking up a handle inside the named type
     * system through this interface's own class loader. Any failure to load that type system shows
     * up when the interface is first used, not inside individual Factory calls, so the type system
     * resources must be visible to the same class loader as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeRequisitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgerequisitionc1b5doctype");
    
    /**
     * Gets the "AcknowledgeRequisition" element
     */
    com.quatanex.welvarex.extended.AcknowledgeRequisitionType getAcknowledgeRequisition();
    
    /**
     * Sets the "AcknowledgeRequisition" element
     */
    void setAcknowledgeRequisition(com.quatanex.welvarex.extended.AcknowledgeRequisitionType acknowledgeRequisition);
    
    /**
     * Appends and returns a new empty "AcknowledgeRequisition" element
     */
    com.quatanex.welvarex.extended.AcknowledgeRequisitionType addNewAcknowledgeRequisition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null stands for no options. To
         * give the result its root element, call addNewAcknowledgeRequisition or
         * setAcknowledgeRequisition on it.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument newInstance() {
          // The loader is fetched again on each call, so it follows the context class loader of
          // whichever thread is calling. This matters when threads carry different class loaders.
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader exactly as
         * given; passing null here behaves like the no-argument version.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a file name or URL. Malformed XML, or a root
          // the loader does not accept as this document type, is reported as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an IOException can be thrown as well as XmlException
          // when the file cannot be opened or read.
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, options ); }
        
        /**
         * Fetches the content from the URL, so connection or resource errors come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, options ); }
        
        /**
         * The parser receives raw bytes, so the character encoding is taken from the XML
         * declaration or the XML defaults rather than chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, options ); }
        
        /**
         * The parser receives characters the Reader has already decoded, so any encoding named in
         * the XML declaration plays no part in decoding here.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader; no IOException is declared because reading the
         * underlying input is the reader's job.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, options ); }
        
        /**
         * Builds the object from a DOM node that is already in memory, so only XmlException can be
         * thrown.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own event-stream type from org.apache.xmlbeans.xml.stream, which is
         * separate from the javax.xml.stream reader above and declares its own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, options ); }
        
        /**
         * Builds no object. It wraps the given event stream so that its events are checked against
         * this document type as they are read, so the caller must read from the returned stream
         * for the check to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRequisitionDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents a whole XML document whose root element is NotifySalesLead, as distinct from that
 * element's content type NotifySalesLeadType. To build one, call Factory.newInstance for an empty
 * document, then addNewNotifySalesLead to create the root element, then fill that element.
 * getNotifySalesLead reads the root element back, and setNotifySalesLead replaces it with the
 * given value. Each Factory overload passes the document type constant to the context type loader,
 * so parsed input has its root element checked against NotifySalesLead rather than being taken as
 * bare content.
 */
package com.quatanex.welvarex.extended;

/**
	* An XML document containing a "NotifySalesLead" element.
	*/
public interface NotifySalesLeadDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.NotifySalesLeadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifysalesleadce88doctype");
    
  /**
     * Gets the "NotifySalesLead" element
     */
    com.quatanex.welvarex.extended.NotifySalesLeadType getNotifySalesLead();
    
    /**
     * Sets the "NotifySalesLead" element
     */
    void setNotifySalesLead(com.quatanex.welvarex.extended.NotifySalesLeadType notifySalesLead);
    
    /**
     * Appends and returns a new empty "NotifySalesLead" element
     */
    com.quatanex.welvarex.extended.NotifySalesLeadType addNewNotifySalesLead();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no NotifySalesLead element until addNewNotifySalesLead or
         * setNotifySalesLead supplies one; null options leave the library defaults in force.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument newInstance() {
          // The document type constant is what makes the loader build a document object, which is
          // why the cast to NotifySalesLeadDocument holds; reading it also initialises the
          // interface and its type system.
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, null ); }
        
        /**
         * newInstance with caller-built XmlOptions forwarded in place of null.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document; a root element that is neither
          // NotifySalesLead nor a valid substitution for it, or text that is not well-formed, ends
          // in XmlException. Checking the content against the schema is a separate step, done by
          // calling validate() on the result.
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, null ); }
        
        /**
         * String parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document; read failures come as
          // IOException, while syntax or root element problems come as XmlException.
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, options ); }
        
        /**
         * Fetches what the URL points to and parses it, with the same root element check; access
         * problems come as IOException.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is taken from the XML declaration or the options
         * rather than the platform default.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration has no effect on how they were read.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, null ); }
        
        /**
         * Reader parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, options ); }
        
        /**
         * Reads the document from a StAX XMLStreamReader; the same root element check applies, and
         * only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, null ); }
        
        /**
         * StAX parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so no IOException can arise here.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose stream failures surface as
         * XMLStreamException next to XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions forwarded.
         */
        public static com.quatanex.welvarex.extended.NotifySalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifySalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events read from the given XMLInputStream against this
         * document type, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifySalesLeadDocument.type, options ); }
        
        /**
         * All Factory members are static, so no instance is needed; nested in an interface, the
         * class is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives Java access to an XML document whose only root element is RequisitionHeader, with
 * RequisitionHeaderType content. The type field holds the resolved schema type, looked up once
 * when the interface is initialized. Every Factory method forwards that type and any options to
 * the thread's context type loader, which returns either a fresh empty document or one parsed from
 * the given source. Once created, the document is read or filled through its RequisitionHeader
 * accessors. Parsing checks form, not schema validity; validate() on the result does that.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document. This is a document type whose content model is a single
 * global element.
 */
public interface RequisitionHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string picks this document type out of a type system that is loaded by name
     * through the interface's class loader; the other document interfaces here use the same name.
     * If that loader lacks the type system, the interface fails to initialize and so does its
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequisitionHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requisitionheaderd17edoctype");
    
    /**
     * Gets the "RequisitionHeader" element
     */
    com.quatanex.welvarex.extended.RequisitionHeaderType getRequisitionHeader();
    
    /**
     * Sets the "RequisitionHeader" element
     */
    void setRequisitionHeader(com.quatanex.welvarex.extended.RequisitionHeaderType requisitionHeader);
    
    /**
     * Appends and returns a new empty "RequisitionHeader" element
     */
    com.quatanex.welvarex.extended.RequisitionHeaderType addNewRequisitionHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the RequisitionHeader root must be added with
         * addNewRequisitionHeader or setRequisitionHeader before it has any content.
         */
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument newInstance() {
          // Because the type is passed in, the thread's context loader builds this document type
          // even though that loader did not resolve the field.
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's options to the loader for this one creation.
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory; ill-formed markup is reported as XmlException and
          // no document is returned.
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here control parsing for this call only, such as whitespace stripping or the
          // source name used in error messages.
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file problem is reported as IOException and a markup problem as XmlException, so
          // callers can handle them separately.
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content first, so a network or access failure ends the call with
          // IOException.
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to find the character encoding from the XML
          // declaration or byte order mark.
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with the caller's options.
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so an encoding named in the XML declaration
          // is not used to decode them.
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events of a javax.xml.stream reader to this document type; only XmlException
          // is declared.
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a tree already held as a DOM node into this document type, with no serialized
          // text in between.
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; its failures arrive as XMLStreamException,
          // distinct from XmlException.
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.RequisitionHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RequisitionHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building a document: events read through the wrapper
          // are checked against the RequisitionHeader document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequisitionHeaderDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

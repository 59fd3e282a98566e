/*
 * Gives XMLBeans access to a document whose root is a SyncSalesLead element holding
 * SyncSalesLeadType content, which the get, set and addNew accessors read, replace or create. The
 * static type field resolves this document's schema type from a compiled type system, and every
 * Factory method passes that same type to the thread's context type loader. The loader either
 * builds an empty document or parses XML from a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XMLInputStream, and the result is cast back to this interface. Two Factory
 * methods return a validating XMLInputStream instead of a document.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as saving,
 * validating against type and opening a cursor, on top of the SyncSalesLead accessors declared
 * below.
 */
public interface SyncSalesLeadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization, which the first read of type triggers, including
     * the read inside any Factory method, so an exception from the lookup appears at that first
     * use. The class loader here is the one that loaded this interface, and the handle must name a
     * type inside that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncSalesLeadDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncsaleslead049adoctype");
    
    /**
     * Gets the "SyncSalesLead" element
     */
    com.quatanex.welvarex.extended.SyncSalesLeadType getSyncSalesLead();
    
    /**
     * Sets the "SyncSalesLead" element
     */
    void setSyncSalesLead(com.quatanex.welvarex.extended.SyncSalesLeadType syncSalesLead);
    
    /**
     * Appends and returns a new empty "SyncSalesLead" element
     */
    com.quatanex.welvarex.extended.SyncSalesLeadType addNewSyncSalesLead();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document without a SyncSalesLead element; content is added afterwards with
         * addNewSyncSalesLead, or with setSyncSalesLead given an existing SyncSalesLeadType.
         */
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument newInstance() {
          // Null options let the loader fall back to its defaults; the cast depends on the loader
          // building an instance of the compiled class registered for type.
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options reach the loader unchanged; every one-argument overload in
          // Factory is this same call with null in that place.
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and typed as this document; text that is not well-formed
          // XML ends in XmlException and no document is returned.
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, while XmlException covers its content,
          // so callers can tell the two apart.
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given, so the parser works out the character encoding from the XML itself.
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the encoding named in an XML
          // declaration does not change how they are read.
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the loader reads events from the caller's
          // StAX reader instead of opening a file or stream.
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies the input tree; as with the StAX form, only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event stream; errors raised while pulling its events
          // are declared as XMLStreamException, separate from XmlException.
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncSalesLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncSalesLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: xis is wrapped so its events are checked against
          // this document type as the caller reads them, letting invalid input be detected without
          // building the document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncSalesLeadDocument.type, options ); }
        
        /**
         * Factory keeps no state of its own; each call asks XmlBeans for the context type loader
         * again, so the calling thread's context class loader at that moment decides where types
         * are looked up.
         */
        private Factory() { } // No instance of this class allowed
    }
}

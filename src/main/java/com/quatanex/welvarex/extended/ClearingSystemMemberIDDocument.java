package com.quatanex.welvarex.extended;

/**
 * A document containing one ClearingSystemMemberID element.
 * 
 * This is a complex type.
 */
public interface ClearingSystemMemberIDDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for a root ClearingSystemMemberID element, resolved once on interface load
     * from the shared compiled type system. The handle must match the generated schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearingSystemMemberIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("clearingsystemmemberid4b5cdoctype");
    
    /**
     * Gets the "ClearingSystemMemberID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getClearingSystemMemberID();
    
    /**
     * Sets the "ClearingSystemMemberID" element
     */
    void setClearingSystemMemberID(com.quatanex.welvarex.extended.IdentifierType clearingSystemMemberID);
    
    /**
     * Appends and returns a new empty "ClearingSystemMemberID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewClearingSystemMemberID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewClearingSystemMemberID or setClearingSystemMemberID before saving, or the document
         * holds no content.
         */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-aware variant of newInstance; null options behave like the plain form.
         */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document whose root should be ClearingSystemMemberID. A different
          // root or malformed text raises XmlException.
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with the given loader options applied.
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; I/O and content errors are reported separately.
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Connection or read failures propagate as IOException.
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream to the end without closing it; closing stays with the caller.
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the character reader, whose encoding the caller has already fixed.
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event, which should be the document or root element
          // start.
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The node should be a document or the
          // ClearingSystemMemberID element itself.
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream overload, which throws that API's XMLStreamException.
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ClearingSystemMemberIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this document type while being
         * read. Errors surface during iteration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

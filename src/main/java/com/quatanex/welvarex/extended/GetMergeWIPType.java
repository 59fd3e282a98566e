/*
 * Describes the content of the message element: everything inherited from
 * BusinessObjectDocumentType plus one DataArea element whose content is GetMergeWIPDataAreaType.
 * GetMergeWIPDocument returns instances of this type from getGetMergeWIP. The Get element and the
 * MergeWIP list live inside its DataArea, reached through getDataArea or created through
 * addNewDataArea. As with the other bound types, the type constant selects the schema entry, and
 * Factory passes it to the context type loader for creation or parsing. Because the interface
 * extends BusinessObjectDocumentType, an instance can be passed anywhere that base type is
 * accepted, while the DataArea accessors declared here narrow the data area to the merge-specific
 * content.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetMergeWIPType.
 *
 * This is a complex type.
 */
public interface GetMergeWIPType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved when the interface initializes, through this interface's class loader, from the
     * same compiled type system the data-area and document types use. Its own handle is what makes
     * the loader build this content type rather than the document wrapper or the data area.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMergeWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getmergewiptype28c1type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetMergeWIPDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetMergeWIPDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetMergeWIPDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this content type with no DataArea. It belongs to no
         * GetMergeWIPDocument until a caller places it in one, for example with setGetMergeWIP.
         * Its data area still has to be added with addNewDataArea before Get or MergeWIP content
         * can be written.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPType newInstance() {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetMergeWIPType.type, null ); }
        
        /**
         * Same creation with XmlOptions; null options reproduce the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetMergeWIPType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this content type rather than the document type, so the
          // result is used directly as a GetMergeWIPType without going through getGetMergeWIP.
          // Text that is not well-formed raises XmlException.
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetMergeWIPType.type, null ); }
        
        /**
         * String parser with explicit XmlOptions; every one-argument overload of this Factory
         * passes null here.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetMergeWIPType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file as this content type; file access errors are raised as IOException and
          // XML errors as XmlException.
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetMergeWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetMergeWIPType.type, options ); }
        
        /**
         * Reads the URL's content and parses it the same way as the file overload, with the same
         * two exception kinds.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetMergeWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetMergeWIPType.type, options ); }
        
        /**
         * Parses a byte stream, so the parser determines the encoding from the bytes.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetMergeWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetMergeWIPType.type, options ); }
        
        /**
         * Parses characters that a Reader has already decoded, so the Reader's charset governs the
         * input.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetMergeWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetMergeWIPType.type, options ); }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetMergeWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetMergeWIPType.type, options ); }
        
        /**
         * Builds the instance from an existing W3C DOM node.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetMergeWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetMergeWIPType.type, options ); }
        
        /**
         * Parses the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetMergeWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetMergeWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetMergeWIPType.type, options ); }
        
        /**
         * Gives back a validating stream instead of an instance; reading through it checks each
         * event against this content type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetMergeWIPType.type, null ); }
        
        /**
         * Validating stream with the given XmlOptions; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetMergeWIPType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

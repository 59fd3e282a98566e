/*
 * Binds the ProcessDispatchList complex type to the XMLBeans runtime; it extends
 * BusinessObjectDocumentType and adds a DataArea child of type ProcessDispatchListDataAreaType. An
 * instance stands for the type's content rather than a whole document, and it is what
 * ProcessDispatchListDocument hands back for its root element. The type field looks this schema
 * type up by handle in the same named type system the document uses. The nested Factory creates or
 * parses instances from the usual XML sources, always passing that type to the thread's context
 * type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ProcessDispatchList type.
 *
 * This is a complex type.
 */
public interface ProcessDispatchListType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Built the same way as the document's type field and from the same type-system name, which
     * ProcessDocument also uses. Only the handle differs, and it selects this complex type rather
     * than a document type. The lookup happens once, when the interface is first initialized,
     * which the first Factory call triggers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDispatchListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processdispatchlisttypeddd6type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessDispatchListDataAreaType addNewDataArea();
    
    /**
     * Mirrors the document's factory but yields an instance of this type itself rather than a
     * document wrapping it. Overloads come in pairs, the shorter one passing null for options.
     */
    public static final class Factory
    {
        /**
         * Makes a standalone, empty instance that is not attached to any document; it can be
         * placed in one through setProcessDispatchList and filled through addNewDataArea.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListType newInstance() {
          // Every method in this Factory asks the thread's context type loader, so the classes it
          // can find depend on the calling thread's context class loader.
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessDispatchListType.type, null ); }
        
        /**
         * Identical to the form above, except that the caller's options replace null.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessDispatchListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type; ill-formed XML ends in XmlException before
          // any instance exists.
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessDispatchListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with the caller's options; passing null here behaves as the
          // one-argument form.
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessDispatchListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, which is why IOException is declared alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessDispatchListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessDispatchListType.type, options ); }
        
        /**
         * Fetching the URL can fail independently of parsing, giving IOException rather than
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessDispatchListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessDispatchListType.type, options ); }
        
        /**
         * Bytes from the stream are decoded by the parser, so the caller need not know their
         * encoding.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessDispatchListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessDispatchListType.type, options ); }
        
        /**
         * A Reader supplies decoded characters, so its own charset, not an encoding stated in the
         * XML, governs the text.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessDispatchListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessDispatchListType.type, options ); }
        
        /**
         * The StAX overloads declare XmlException alone, so no IOException reaches the caller.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessDispatchListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessDispatchListType.type, options ); }
        
        /**
         * Reuses a DOM node the caller already holds instead of a text source; its checked errors
         * come as XmlException alone.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessDispatchListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessDispatchListType.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException to the declared failures.
         */
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessDispatchListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ProcessDispatchListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessDispatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessDispatchListType.type, options ); }
        
        /**
         * Gives back a wrapping stream rather than an instance; reading from it validates the
         * content against this type as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessDispatchListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessDispatchListType.type, options ); }
        
        /**
         * Factory cannot be instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

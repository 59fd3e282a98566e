/*
 * Describes a whole XML document whose root element is LoadProjectAccounting, together with a
 * Factory that creates or parses such documents. Data flows from a parse call here to
 * getLoadProjectAccounting, which yields a LoadProjectAccountingType. Its getDataArea yields a
 * LoadProjectAccountingDataAreaType holding the Load element and the ProjectAccounting list. The
 * type field is resolved from the same compiled type system as the other two interfaces. A
 * document made with newInstance starts empty, so the root has to be added with
 * addNewLoadProjectAccounting or setLoadProjectAccounting before a data area can be filled in.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML LoadProjectAccountingDocument.
 *
 * This is a complex type.
 */
public interface LoadProjectAccountingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at first initialization of this interface, through its own class loader, to the
     * document-level type rather than the element's content type. Passing this field, instead of
     * LoadProjectAccountingType.type, is what makes the Factory treat input as a complete document
     * with the LoadProjectAccounting root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadProjectAccountingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadprojectaccounting985fdoctype");
    
    /**
     * Gets the "LoadProjectAccounting" element
     */
    com.quatanex.welvarex.extended.LoadProjectAccountingType getLoadProjectAccounting();
    
    /**
     * Sets the "LoadProjectAccounting" element
     */
    void setLoadProjectAccounting(com.quatanex.welvarex.extended.LoadProjectAccountingType loadProjectAccounting);
    
    /**
     * Appends and returns a new empty "LoadProjectAccounting" element
     */
    com.quatanex.welvarex.extended.LoadProjectAccountingType addNewLoadProjectAccounting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; nothing is under it until
         * the root element is added through the accessors declared above.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument newInstance() {
          // Casting to the document interface is valid because the loader is asked for the
          // document type held in this interface's own field.
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader instead of null; a null argument gives the
         * same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type, so the text must carry the
          // LoadProjectAccounting root element itself and not just its content; failures are
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, null ); }
        
        /**
         * The options go straight to the loader, so the caller controls any parse settings; null
         * here matches the one-argument string form.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file; failures opening or reading the file come back
          // as IOException, parse failures as XmlException.
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, null ); }
        
        /**
         * File form with caller options; with null it is the same call as the form above.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and then parses it, so both IOException and
         * XmlException are possible, one for each step.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, options ); }
        
        /**
         * Accepts raw bytes from the caller's stream; the Reader form below differs in taking
         * characters that have already been decoded.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, options ); }
        
        /**
         * Characters from the Reader are used as given, so an encoding declared inside the
         * document does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, options ); }
        
        /**
         * Pulls the document from a StAX reader; only XmlException is declared here, in contrast
         * to the forms that read files, URLs or streams.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that already exists in memory, so no source is read
         * and IOException is not declared.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream; XMLStreamException covers failures while
         * events are taken from that stream.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the given stream so that events flowing through it
         * are checked against the document type, and the caller reads the returned stream instead
         * of the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadProjectAccountingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

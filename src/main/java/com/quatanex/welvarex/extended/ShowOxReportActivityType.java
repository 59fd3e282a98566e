/*
 * Types the content of the ShowOxReportActivity element by extending BusinessObjectDocumentType
 * and adding a DataArea child of ShowOxReportActivityDataAreaType. Code usually reaches it through
 * ShowOxReportActivityDocument's root accessor, then uses getDataArea or addNewDataArea to get to
 * the Show and OxReportActivity children. Its Factory can also create or parse this type directly,
 * binding the result to this element type rather than to the document type. Each Factory method
 * delegates to the XmlBeans context type loader with the static type and casts the result to this
 * interface.
 */
package com.quatanex.welvarex.extended;

/**
 * Because this interface extends BusinessObjectDocumentType, an instance can be passed wherever
 * that base type is expected, and both views act on the same XML node. The DataArea accessors link
 * this type to ShowOxReportActivityDataAreaType.
 */
public interface ShowOxReportActivityType extends BusinessObjectDocumentType
{
    /**
     * Resolved from the same type system as the document and data-area interfaces, using this
     * interface's own class loader and a handle specific to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowOxReportActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showoxreportactivitytype07a2type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Its DataArea stays absent until
         * addNewDataArea or setDataArea supplies one.
         */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType newInstance() {
          // The cast assumes that the thread's context type loader produces this interface when
          // given this type.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOxReportActivityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but gives the caller's options to the loader.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOxReportActivityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text bound to this element type, and the null argument means
          // default parse options. Malformed text raises XmlException.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged and apply only to this parse.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file. Failures to read it surface as IOException, while content
          // that cannot be parsed surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller options.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access problems surface as IOException.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, forwarding options.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the choice of encoding to the parser, based on the XML
          // content.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with options passed on.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads pre-decoded characters, so the encoding named in any XML declaration does not
          // affect decoding.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with options.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events starting at the reader's current position, and declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, forwarding options.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed view bound to this element type.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with options.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which brings its own XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options passed on.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this type as the caller reads
          // them, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOxReportActivityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access, through Apache XmlBeans, to an XML content model holding one Show child and
 * a repeating list of OxReportActivity children, and bundles a Factory that builds or loads
 * instances of it. Accessors read and write the XML store behind the object, so a change made
 * through this view is part of the surrounding document. Each Factory method passes the static
 * type to the XmlBeans context type loader, which builds an instance bound to that schema type,
 * and then casts the result back to this interface. ShowOxReportActivityType reaches this content
 * through its DataArea element, and ShowOxReportActivityDocument wraps that type as a whole
 * document.
 */
package com.quatanex.welvarex.extended;

/**
 * The indexed OxReportActivity methods use zero-based positions into the current list. For
 * example, with three entries, insertNewOxReportActivity(1) puts an empty entry at position 1 and
 * shifts the former entries 1 and 2 to positions 2 and 3, so sizeOfOxReportActivityArray then
 * returns 4. After that, removeOxReportActivity(0) shifts every remaining entry down by one.
 */
public interface ShowOxReportActivityDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, when the interface is initialised. The interface's own class
     * loader locates the named XmlBeans type system, and the handle selects this complex type
     * within it, so that type system resource must be reachable from this loader. Every Factory
     * method hands this value to the type loader, which ties each created or parsed instance to
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowOxReportActivityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showoxreportactivitydataareatype180btype");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "OxReportActivity" elements
     */
    com.quatanex.welvarex.extended.OxReportActivityType[] getOxReportActivityArray();
    
    /**
     * Gets ith "OxReportActivity" element
     */
    com.quatanex.welvarex.extended.OxReportActivityType getOxReportActivityArray(int i);
    
    /**
     * Returns number of "OxReportActivity" element
     */
    int sizeOfOxReportActivityArray();
    
    /**
     * Sets array of all "OxReportActivity" element
     */
    void setOxReportActivityArray(com.quatanex.welvarex.extended.OxReportActivityType[] oxReportActivityArray);
    
    /**
     * Sets ith "OxReportActivity" element
     */
    void setOxReportActivityArray(int i, com.quatanex.welvarex.extended.OxReportActivityType oxReportActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxReportActivity" element
     */
    com.quatanex.welvarex.extended.OxReportActivityType insertNewOxReportActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxReportActivity" element
     */
    com.quatanex.welvarex.extended.OxReportActivityType addNewOxReportActivity();
    
    /**
     * Removes the ith "OxReportActivity" element
     */
    void removeOxReportActivity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, since null is passed as the options
         * argument. The Show child and the OxReportActivity list stay absent until the addNew or
         * set accessors fill them.
         */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType newInstance() {
          // The context type loader comes from the current thread's context class loader, not
          // necessarily the loader that resolved type. The cast relies on that loader producing an
          // instance of this interface for type.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options are passed through to
         * the loader's newInstance call.
         */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file path. Malformed text raises
          // XmlException, and the null argument selects default parse options.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes unchanged to the loader's parse call and affects only this
          // parse.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Problems reading the file surface as IOException,
          // while content that cannot be parsed surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload, but the caller's options steer this single parse.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document by opening the URL, so access or connection failures surface as
          // IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content, such as its
          // declaration, rather than chosen by the caller.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, starting at its current position. No stream is opened
          // here, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from a W3C DOM node, which lets code that already holds a
          // DOM tree switch to these accessors.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream rather than a StAX reader, which is why that
          // package's XMLStreamException is declared alongside XmlException.
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no typed instance. It wraps the given stream so that events read from the
          // returned stream are checked against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument wrapper, with the caller's options given to the loader
          // when the validating stream is set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

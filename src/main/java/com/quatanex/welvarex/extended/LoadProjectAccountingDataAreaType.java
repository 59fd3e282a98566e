/*
 * Describes an XML element content holding one Load child and a repeatable list of
 * ProjectAccounting children, and a Factory that creates or parses instances of it. The static
 * type field ties the interface to a schema type in a compiled type system, and each Factory
 * method hands that same type to the thread's context type loader, so each result can be cast back
 * to this interface. Callers reach a data area through this Factory or through
 * LoadProjectAccountingType's DataArea accessors. They then edit the list by zero-based index:
 * after insertNewProjectAccounting(1) on a list of three, the new entry is second and
 * sizeOfProjectAccountingArray returns 4.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML LoadProjectAccountingDataAreaType.
 *
 * This is a complex type.
 */
public interface LoadProjectAccountingDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. The type system is found by its resource
     * name through this interface's own class loader, and the handle is then resolved inside it.
     * Every Factory method reads this field, so the first Factory call also triggers this lookup.
     * If the lookup throws, the interface fails to initialize and every later use of it fails as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadProjectAccountingDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadprojectaccountingdataareatypea01etype");
    
    /**
     * Gets the "Load" element
     */
    com.quatanex.welvarex.extended.LoadType getLoad();
    
    /**
     * Sets the "Load" element
     */
    void setLoad(com.quatanex.welvarex.extended.LoadType load);
    
    /**
     * Appends and returns a new empty "Load" element
     */
    com.quatanex.welvarex.extended.LoadType addNewLoad();
    
    /**
     * Gets array of all "ProjectAccounting" elements
     */
    com.quatanex.welvarex.extended.ProjectAccountingType[] getProjectAccountingArray();
    
    /**
     * Gets ith "ProjectAccounting" element
     */
    com.quatanex.welvarex.extended.ProjectAccountingType getProjectAccountingArray(int i);
    
    /**
     * Returns number of "ProjectAccounting" element
     */
    int sizeOfProjectAccountingArray();
    
    /**
     * Sets array of all "ProjectAccounting" element
     */
    void setProjectAccountingArray(com.quatanex.welvarex.extended.ProjectAccountingType[] projectAccountingArray);
    
    /**
     * Sets ith "ProjectAccounting" element
     */
    void setProjectAccountingArray(int i, com.quatanex.welvarex.extended.ProjectAccountingType projectAccounting);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectAccounting" element
     */
    com.quatanex.welvarex.extended.ProjectAccountingType insertNewProjectAccounting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectAccounting" element
     */
    com.quatanex.welvarex.extended.ProjectAccountingType addNewProjectAccounting();
    
    /**
     * Removes the ith "ProjectAccounting" element
     */
    void removeProjectAccounting(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh instance of exactly this schema type, with
         * default options because null is passed. The loader follows the current thread's context
         * class loader, but the type itself is fixed by the field above, not looked up again.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType newInstance() {
          // The cast holds because the loader is asked for this interface's own type rather than
          // one named by the caller.
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, null ); }
        
        /**
         * Same call as the form above, but the caller's options reach the loader instead of null;
         * passing null here therefore behaves exactly like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type, using default options; a parse
          // failure comes back as XmlException, the only checked exception this form declares,
          // rather than as a partial result.
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, null ); }
        
        /**
         * The options are forwarded untouched, so any parse settings come from the caller; with
         * null this matches the one-argument string form.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException reports trouble opening or reading it,
          // kept apart from XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, options ); }
        
        /**
         * Loads the content from the URL before parsing, so like the file form it can fail in two
         * ways: IOException while fetching, XmlException while parsing.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, options ); }
        
        /**
         * Takes raw bytes from the caller's stream, unlike the Reader form below, which receives
         * characters the caller has already decoded.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, options ); }
        
        /**
         * Because a Reader delivers characters, the text is not decoded again here, and an
         * encoding named inside the XML does not change how it is read.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared,
         * unlike the stream, file and URL forms, which also declare IOException.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, options ); }
        
        /**
         * Binds from a DOM node that already exists in memory, so no reading from a source takes
         * place and only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, which adds XMLStreamException for failures while
         * events are taken from it.
         */
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, options ); }
        
        /**
         * Returns no instance, unlike parse: it wraps the given stream so that events passing
         * through are checked against this type. The caller then reads from the returned stream
         * rather than the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadProjectAccountingDataAreaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML complex type made of one Show child and an ordered, repeatable list of
 * ProjectAccounting children, and offers a nested Factory that creates, parses or validates
 * instances of it. Show has single-value get, set and add-new accessors. The ProjectAccounting
 * list is handled by position, so callers can read its size, fetch, replace, insert or remove one
 * entry, or replace the whole list with an array. Every Factory method hands the static type field
 * to the context type loader, so that field must resolve before any instance can be made. Values
 * of this type are reached through ShowProjectAccountingType.getDataArea in the same package.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ShowProjectAccountingDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowProjectAccountingDataAreaType extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader, then resolves
     * the handle to the SchemaType that each Factory method passes on. The lookup runs once, when
     * the interface is first initialized. It depends on that type system being reachable from the
     * class loader that loaded this interface. Both strings are lookup keys and must match what
     * the type system holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProjectAccountingDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showprojectaccountingdataareatype5475type");
    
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
         * Returns a new, empty instance of type; the null argument means no options, so the loader
         * applies its defaults. The loader comes from the calling thread's context class loader,
         * so which schema types it can see depends on the thread making the call.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, null ); }
        
        /**
         * Works like the no-argument form except that options are forwarded unchanged; passing
         * null gives the same result as newInstance(), because that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML text and casts the loader's result to this
          // interface; text that cannot be parsed is reported as the declared XmlException.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, null ); }
        
        /**
         * The same string parse with the caller's options; null options behave exactly like the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems opening or reading the file arrive as
          // IOException, while bad XML content arrives as XmlException, so callers can tell the
          // two apart.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, null ); }
        
        /**
         * Options variant of the file parse; everything else is shared with it.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL through the loader and parses it. Connection and
          // read failures are IOException, and malformed content is XmlException.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, null ); }
        
        /**
         * URL parse with options passed through; null reproduces the call without options.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so character decoding is left to the parser rather
          // than the caller. The stream is handed to the loader as given, not buffered or wrapped
          // here.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the reader's text is interpreted.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, null ); }
        
        /**
         * Character-stream parse with options passed straight through.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events a StAX reader supplies; only XmlException is
          // declared here, not IOException.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, null ); }
        
        /**
         * StAX parse with options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node, so no text is read or decoded
          // here; only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream events; stream-level errors come back as
         * that package's XMLStreamException, not as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, null ); }
        
        /**
         * The same event-stream parse with options.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, options ); }
        
        /**
         * Creates no instance. It returns a stream that wraps xis and checks the events passing
         * through against type, so checking happens while the caller reads the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProjectAccountingDataAreaType.type, options ); }
        
        /**
         * Factory's methods rely only on the enclosing interface's static type field, so no
         * Factory object is ever needed, and the private constructor blocks creating one from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

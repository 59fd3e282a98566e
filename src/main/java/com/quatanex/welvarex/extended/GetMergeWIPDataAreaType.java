/*
 * Binds a schema complex type whose content is one Get element followed by any number of MergeWIP
 * elements, and exposes it through XmlBeans as a typed view over an XML store. The type constant
 * ties this interface to its compiled schema entry. Every Factory method hands that constant to
 * the context type loader, which either creates an empty instance or parses XML into one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream.
 * Instances of this type sit under the DataArea element of GetMergeWIPType, so callers usually
 * reach them through getDataArea or addNewDataArea rather than by parsing them alone. The MergeWIP
 * accessors work by position, so an index read before insertNewMergeWIP or removeMergeWIP may
 * refer to a different element afterwards.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetMergeWIPDataAreaType.
 *
 * This is a complex type.
 */
public interface GetMergeWIPDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named compiled type system through this interface's own class loader, and resolveHandle
     * picks this type out of it by its handle. The cast is needed because resolveHandle returns a
     * general schema component. Every Factory method below passes this constant, so changing it
     * changes what all of them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMergeWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getmergewipdataareatypeaa2atype");
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "MergeWIP" elements
     */
    com.quatanex.welvarex.extended.MergeWIPType[] getMergeWIPArray();
    
    /**
     * Gets ith "MergeWIP" element
     */
    com.quatanex.welvarex.extended.MergeWIPType getMergeWIPArray(int i);
    
    /**
     * Returns number of "MergeWIP" element
     */
    int sizeOfMergeWIPArray();
    
    /**
     * Sets array of all "MergeWIP" element
     */
    void setMergeWIPArray(com.quatanex.welvarex.extended.MergeWIPType[] mergeWIPArray);
    
    /**
     * Sets ith "MergeWIP" element
     */
    void setMergeWIPArray(int i, com.quatanex.welvarex.extended.MergeWIPType mergeWIP);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MergeWIP" element
     */
    com.quatanex.welvarex.extended.MergeWIPType insertNewMergeWIP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MergeWIP" element
     */
    com.quatanex.welvarex.extended.MergeWIPType addNewMergeWIP();
    
    /**
     * Removes the ith "MergeWIP" element
     */
    void removeMergeWIP(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither Get nor MergeWIP children; fill it with addNewGet
         * and addNewMergeWIP. The context type loader is tied to the current thread's context
         * class loader, and null options make it use its defaults.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created; passing null gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed raises
          // XmlException, so no instance is returned.
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, null ); }
        
        /**
         * Options-taking twin of the string parser; every one-argument overload in this class is
         * the same call with null in the options slot.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; a failure while reading surfaces as
          // IOException, and bad XML as XmlException.
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, options ); }
        
        /**
         * Loads the XML from the URL's content, so the same two exception kinds apply as for
         * files.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser, unlike the Reader
         * overloads, where the caller has already fixed the decoding.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML cannot
         * change how the input was read.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, options ); }
        
        /**
         * Builds the instance from StAX pull events; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, options ); }
        
        /**
         * Builds this type from an existing W3C DOM node, for callers that already hold a parsed
         * tree.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetMergeWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetMergeWIPDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, options ); }
        
        /**
         * Builds no instance: it wraps the given stream so that events read through the returned
         * stream are validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, null ); }
        
        /**
         * Validating wrapper with the given XmlOptions applied; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetMergeWIPDataAreaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

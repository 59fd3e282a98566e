/*
 * Gives typed access to a data area that holds a single Change element followed by a repeatable,
 * ordered list of Opportunity elements, plus a static Factory that creates, parses or
 * stream-validates instances of that schema type. The type field is resolved once, and each
 * Factory method passes it to the context type loader, so creation, parsing and validation all aim
 * at the same schema type. A caller usually gets an instance from Factory or from
 * ChangeOpportunityType.getDataArea, then reads the children or builds them in place. addNewChange
 * and addNewOpportunity create empty child elements to fill in, while the indexed Opportunity
 * methods address one entry of the list by its position i.
 */
package com.quatanex.welvarex.extended;

/**
 * A XML Schema type representing the DataAreaType of a Change Opportunity BOD.
 */
public interface ChangeOpportunityDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system named in the
     * string for the handle through this interface's own class loader. The lookup therefore works
     * only where that compiled type system is reachable from the same class loader that loaded
     * this interface. Each Factory method passes this value so the loader knows which schema type
     * to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeOpportunityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeopportunitydataareatype7b43type");
    
    /**
     * Gets the "Change" element
     */
    com.quatanex.welvarex.extended.ChangeType getChange();
    
    /**
     * Sets the "Change" element
     */
    void setChange(com.quatanex.welvarex.extended.ChangeType change);
    
    /**
     * Appends and returns a new empty "Change" element
     */
    com.quatanex.welvarex.extended.ChangeType addNewChange();
    
    /**
     * Gets array of all "Opportunity" elements
     */
    com.quatanex.welvarex.extended.OpportunityType[] getOpportunityArray();
    
    /**
     * Gets ith "Opportunity" element
     */
    com.quatanex.welvarex.extended.OpportunityType getOpportunityArray(int i);
    
    /**
     * Returns number of "Opportunity" element
     */
    int sizeOfOpportunityArray();
    
    /**
     * Sets array of all "Opportunity" element
     */
    void setOpportunityArray(com.quatanex.welvarex.extended.OpportunityType[] opportunityArray);
    
    /**
     * Sets ith "Opportunity" element
     */
    void setOpportunityArray(int i, com.quatanex.welvarex.extended.OpportunityType opportunity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Opportunity" element
     */
    com.quatanex.welvarex.extended.OpportunityType insertNewOpportunity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Opportunity" element
     */
    com.quatanex.welvarex.extended.OpportunityType addNewOpportunity();
    
    /**
     * Removes the ith "Opportunity" element
     */
    void removeOpportunity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance through the type loader tied to the current thread's
         * context class loader, passing null so library defaults apply. The cast holds because the
         * loader is asked for exactly this schema type. Children such as Change or Opportunity
         * entries are absent until added.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader and
         * can change how the empty instance is set up.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this schema type. Malformed text, or
          // content the loader cannot bind to the type, comes back as XmlException rather than as
          // a partly typed object.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument overload, which forwards
         * null itself.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file raises IOException, while text that
          // is not well-formed or does not bind raises XmlException.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, null );
        }
        
        /**
         * Options-taking twin of the File overload; null options match the one-argument call.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource behind the URL, so the call can block on I/O. Fetch
          // failures raise IOException and content problems raise XmlException.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, null );
        }
        
        /**
         * Options-taking twin of the URL overload; null options behave as in the one-argument
         * call.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, null );
        }
        
        /**
         * Options-taking twin of the InputStream overload; null options match the one-argument
         * call.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the encoding named in an XML
          // declaration does not change how this text is read.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, null );
        }
        
        /**
         * Options-taking twin of the Reader overload; null options behave as in the one-argument
         * call.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader that the caller supplies. Unlike the
          // File, URL and stream overloads, it declares only XmlException.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, null );
        }
        
        /**
         * Options-taking twin of the XMLStreamReader overload.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node the caller already holds, giving typed access to a tree that has
          // already been parsed.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, null );
        }
        
        /**
         * Options-taking twin of the DOM node overload; null options match the one-argument call.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream interface rather than StAX, which is why
          // it can also throw that package's XMLStreamException.
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, null );
        }
        
        /**
         * Options-taking twin of the XMLInputStream overload.
         */
        public static com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object. Events read from it are checked
          // against this schema type as they pass, so validation happens while the caller consumes
          // the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with caller-supplied options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeOpportunityDataAreaType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its methods are reached
         * statically and the class cannot be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

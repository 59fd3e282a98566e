/*
 * Gives typed access to a data area that holds one Respond element and an ordered run of
 * Opportunity elements, built on the Apache XMLBeans runtime. The static type field ties the
 * interface to its schema type. Every Factory method passes that type to the context type loader,
 * so objects it creates or parses come back cast to this interface. A caller either starts empty
 * with newInstance and fills the area through the addNew, insertNew and set methods, or reads
 * existing XML through one of the parse overloads and walks it with the getters. The same type
 * system backs RespondOpportunityType, whose DataArea child is of this type.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends XmlObject, every instance also carries the generic XMLBeans operations, such
 * as copying, validating, saving and cursor access, alongside the accessors declared here. Respond
 * is handled as a single child through get, set and addNew. Opportunity is a repeating child: it
 * is read as a whole array or by position, counted with sizeOfOpportunityArray, and changed by
 * position through set, insertNew and remove, or appended with addNew.
 */
public interface RespondOpportunityDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle string. Both
     * strings must match the schema resources packaged with the code for the lookup to yield this
     * type, and every Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondOpportunityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondopportunitydataareatype7336type");
    
    /**
     * Gets the "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType getRespond();
    
    /**
     * Sets the "Respond" element
     */
    void setRespond(com.quatanex.welvarex.extended.RespondType respond);
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType addNewRespond();
    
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
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, not
          // through the loader used for the type field. Null options means the loader's defaults
          // apply, and the cast holds because the new instance is created for this interface's own
          // schema type.
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given XmlOptions go to the loader in
          // place of null. The no-argument form itself passes null, so null is accepted here as
          // well.
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is held and parsed in memory. Input that cannot be parsed surfaces as
          // the declared XmlException, and the result is typed as this data area type.
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader together with this interface's type. That is the only
          // difference from the single-argument string overload.
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing happen in one call. IOException reports a file that cannot be
          // read, and XmlException reports content that cannot be parsed.
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a resource that cannot be reached arrives as
          // IOException before any parsing takes place.
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding declared inside the XML governs how
          // the text is read.
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the document does not change how the text is read.
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream, file and URL overloads, this one declares only XmlException,
          // because it reads events from an existing StAX reader and opens no resource of its own.
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text, under the same
          // schema type as the other overloads.
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from the XMLBeans stream interface, which is why XMLStreamException is
          // declared next to XmlException.
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondOpportunityDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object: the events passing through the wrapper are
          // checked against this data area type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondOpportunityDataAreaType.type, options );
        }
        
        /**
         * With a private constructor inside a final class, Factory can serve only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

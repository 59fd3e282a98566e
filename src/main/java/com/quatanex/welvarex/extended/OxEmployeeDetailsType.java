/*
 * Maps a complex type holding two repeated child elements, OxSecondaryJob and
 * OxOrganizationAffiliation, onto a Java interface, and provides static entry points that build or
 * parse instances of it. Each list has array-style accessors for reading, counting, replacing,
 * inserting, appending and removing entries. The two lists are indexed separately, so a position
 * in one says nothing about the other. Entries are objects of types nested in
 * OxSecondaryJobDocument and OxOrganizationAffiliationDocument, and insertNew and addNew return
 * the new empty entry for the caller to fill. Every Factory method passes the type field to the
 * context type loader and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OxEmployeeDetailsType.
 *
 * This is a complex type.
 */
public interface OxEmployeeDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as
     * OxEmployeeDetailsDocument but by a different handle. This field therefore describes the type
     * held by that document's OxEmployeeDetails element, not the document around it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxEmployeeDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxemployeedetailstype6a52type");
    
    /**
     * Gets array of all "OxSecondaryJob" elements
     */
    com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob[] getOxSecondaryJobArray();
    
    /**
     * Gets ith "OxSecondaryJob" element
     */
    com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob getOxSecondaryJobArray( int i );
    
    /**
     * Returns number of "OxSecondaryJob" element
     */
    int sizeOfOxSecondaryJobArray();
    
    /**
     * Sets array of all "OxSecondaryJob" element
     */
    void setOxSecondaryJobArray( com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob[] namedOxSecondaryJobArray );
    
    /**
     * Sets ith "OxSecondaryJob" element
     */
    void setOxSecondaryJobArray( int i, com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob namedOxSecondaryJob );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxSecondaryJob" element
     */
    com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob insertNewOxSecondaryJob( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxSecondaryJob" element
     */
    com.quatanex.welvarex.extended.OxSecondaryJobDocument.OxSecondaryJob addNewOxSecondaryJob();
    
    /**
     * Removes the ith "OxSecondaryJob" element
     */
    void removeOxSecondaryJob( int i );
    
    /**
     * Gets array of all "OxOrganizationAffiliation" elements
     */
    com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation[] getOxOrganizationAffiliationArray();
    
    /**
     * Gets ith "OxOrganizationAffiliation" element
     */
    com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation getOxOrganizationAffiliationArray( int i );
    
    /**
     * Returns number of "OxOrganizationAffiliation" element
     */
    int sizeOfOxOrganizationAffiliationArray();
    
    /**
     * Sets array of all "OxOrganizationAffiliation" element
     */
    void setOxOrganizationAffiliationArray( com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation[] namedOxOrganizationAffiliationArray );
    
    /**
     * Sets ith "OxOrganizationAffiliation" element
     */
    void setOxOrganizationAffiliationArray( int i, com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation namedOxOrganizationAffiliation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxOrganizationAffiliation" element
     */
    com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation insertNewOxOrganizationAffiliation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxOrganizationAffiliation" element
     */
    com.quatanex.welvarex.extended.OxOrganizationAffiliationDocument.OxOrganizationAffiliation addNewOxOrganizationAffiliation();
    
    /**
     * Removes the ith "OxOrganizationAffiliation" element
     */
    void removeOxOrganizationAffiliation( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType newInstance() {
          // A new instance starts with no children, so both sizeOfOxSecondaryJobArray and
          // sizeOfOxOrganizationAffiliationArray report 0. Appending two jobs with
          // addNewOxSecondaryJob gives them indexes 0 and 1. insertNewOxSecondaryJob(1) would then
          // place a third job between them, shifting the former second entry to index 2 and
          // raising the count to 3. The affiliation list stays at 0 throughout.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the overload above, except that the caller's XmlOptions reach the loader.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is this type directly, not a whole
          // OxEmployeeDetailsDocument. Both lists are filled from the matching child elements in
          // the input, and the result is cast to this interface.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are used for this parse alone, and everything else matches the overload
          // above.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file gives IOException, and content that cannot be parsed as this
          // type gives XmlException.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and access failures come back as
          // IOException.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream, the character encoding is taken from the XML input, not chosen by
          // the caller.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named inside the XML does not
          // change decoding.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader that the caller already holds, and only XmlException is declared.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. Since nothing has to be read, no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream type, whose failures surface as XMLStreamException.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxEmployeeDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options passed to the loader.
          return (com.quatanex.welvarex.extended.OxEmployeeDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning an instance, wraps xis in a stream that checks its events against
          // this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxEmployeeDetailsType.type, options );
        }
        
        /**
         * The private constructor, in a final class, leaves the static methods as the only way
         * Factory is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

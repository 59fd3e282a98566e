/*
 * Describes the content of a RespondOpportunity element. It inherits the members of
 * BusinessObjectDocumentType and adds one DataArea child of type RespondOpportunityDataAreaType,
 * read with getDataArea, replaced with setDataArea or created empty with addNewDataArea. Its
 * Factory creates or parses a standalone value of this type, for working with the element's
 * content directly rather than through RespondOpportunityDocument. Data flows downward from here:
 * from this type to its data area, and from the data area to its Respond and Opportunity elements.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondOpportunityType.
 *
 * This is a complex type.
 */
public interface RespondOpportunityType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up once at interface initialization through this interface's class loader, using the
     * shared type system name and this type's own handle. The Factory methods below pass the
     * result to the loader so that their results can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondOpportunityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondopportunitytypebdcdtype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondOpportunityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.RespondOpportunityDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondOpportunityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.RespondOpportunityType newInstance() {
          // Creates an empty value with no DataArea yet; addNewDataArea creates one to fill. The
          // cast relies on the instance having been made for this type.
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondOpportunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with the caller's options in place of the null
          // passed there.
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondOpportunityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types the parsed string as RespondOpportunityType rather than as the document. Content
          // that cannot be parsed is reported through XmlException.
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondOpportunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader together with this type, which is the only difference
          // from the single-argument string overload.
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondOpportunityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from a file in one step. IOException covers reading, and
          // XmlException covers parsing.
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondOpportunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondOpportunityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access errors surface as IOException.
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondOpportunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondOpportunityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the encoding from the bytes and the XML declaration.
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondOpportunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondOpportunityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned the input into characters, so the document's encoding
          // declaration does not alter what is read.
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondOpportunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondOpportunityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the events of a StAX reader already held by the caller, and declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondOpportunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondOpportunityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this element content, using the same type as the other
          // parse overloads.
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondOpportunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondOpportunityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream, which can raise XMLStreamException alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondOpportunityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondOpportunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondOpportunityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against RespondOpportunityType as
          // they pass, with no object built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondOpportunityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondOpportunityType.type, options );
        }
        
        /**
         * A private constructor inside a final class keeps Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

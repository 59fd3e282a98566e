/*
 * Binds a single requisition line element to Java through XmlBeans, extending RequestLineType and
 * supplying a static Factory to create or parse it. Beyond the inherited content, it adds an
 * optional RequesterParty, an ordered repeated list of RequisitionSubLine children and an optional
 * UserArea. Instances come either from Factory on their own, or from a RequisitionLineDocument
 * through its getRequisitionLine or addNewRequisitionLine accessors. Each Factory overload passes
 * the static type descriptor to the XmlBeans context type loader, differing only in input source
 * and in whether options are given.
 */
package com.quatanex.welvarex.extended;

/**
 * The RequisitionSubLine list is positional. insertNew at index i places the new sub-line at i and
 * shifts the later ones up, while remove at i shifts them down. For example, with three sub-lines,
 * insertNewRequisitionSubLine(1) leaves the new one at index 1 and moves the old indices 1 and 2
 * to 2 and 3, so sizeOf then returns 4. The whole-array setter replaces the entire list.
 * RequesterParty and UserArea are optional, so isSet reports their presence and unset removes
 * them.
 */
public interface RequisitionLineType extends RequestLineType
{
    /**
     * Schema type descriptor resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequisitionLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requisitionlinetype6e0dtype");
    
    /**
     * Gets the "RequesterParty" element
     */
    SemanticPartyType getRequesterParty();
    
    /**
     * True if has "RequesterParty" element
     */
    boolean isSetRequesterParty();
    
    /**
     * Sets the "RequesterParty" element
     */
    void setRequesterParty(SemanticPartyType requesterParty);
    
    /**
     * Appends and returns a new empty value (as xml) as the "RequesterParty" element
     */
    SemanticPartyType addNewRequesterParty();
    
    /**
     * Unsets the "RequesterParty" element
     */
    void unsetRequesterParty();
    
    /**
     * Gets array of all "RequisitionSubLine" elements
     */
    RequisitionSubLineType[] getRequisitionSubLineArray();
    
    /**
     * Gets ith "RequisitionSubLine" element
     */
    RequisitionSubLineType getRequisitionSubLineArray(int i);
    
    /**
     * Returns number of "RequisitionSubLine" element
     */
    int sizeOfRequisitionSubLineArray();
    
    /**
     * Sets array of all "RequisitionSubLine" element
     */
    void setRequisitionSubLineArray(RequisitionSubLineType[] requisitionSubLineArray);
    
    /**
     * Sets ith "RequisitionSubLine" element
     */
    void setRequisitionSubLineArray(int i, RequisitionSubLineType requisitionSubLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequisitionSubLine" element
     */
    RequisitionSubLineType insertNewRequisitionSubLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequisitionSubLine" element
     */
    RequisitionSubLineType addNewRequisitionSubLine();
    
    /**
     * Removes the ith "RequisitionSubLine" element
     */
    void removeRequisitionSubLine(int i);
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty value (as xml) as the "UserArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty requisition line with default options, for filling in before
         * setting it into a document or another parent.
         */
        public static com.quatanex.welvarex.extended.RequisitionLineType newInstance()
        {
          // The thread's context class loader decides which type loader serves this call, while
          // the type field was resolved through this interface's own class loader. The cast
          // narrows the XmlObject result to this interface.
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequisitionLineType.type, null );
        }
        
        /**
         * Behaves like the default form, but the caller's options are applied during creation.
         */
        public static com.quatanex.welvarex.extended.RequisitionLineType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options reference is forwarded as is, with no check here.
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequisitionLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds its content to the requisition line type; malformed XML is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequisitionLineType.type, null );
        }
        
        /**
         * The string form that accepts options, such as validation or an error listener. Passing
         * null matches the one-argument form exactly, because that overload forwards null.
         */
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequisitionLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail before any parsing happens, so IOException is declared next to
          // XmlException.
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequisitionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form, with caller options applied to the parse.
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequisitionLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL, so network and missing-resource failures are reported
          // as IOException.
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequisitionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequisitionLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which does the character decoding.
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequisitionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequisitionLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so how the caller built it
          // decides the text that is parsed.
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequisitionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequisitionLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX XMLStreamReader; unlike the I/O-based forms, only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequisitionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequisitionLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds content that is already held as a W3C DOM node.
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequisitionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequisitionLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans-specific XMLInputStream; errors while pulling events are reported
          // as XMLStreamException.
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequisitionLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RequisitionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequisitionLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the requisition line type as the
          // caller reads them; no line object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequisitionLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options configure the validating wrapper, and null selects the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequisitionLineType.type, options );
        }
        
        /**
         * Factory exposes only static helpers, so the private constructor blocks instances, and
         * the final modifier blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}

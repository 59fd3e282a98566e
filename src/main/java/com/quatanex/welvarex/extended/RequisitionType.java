/*
 * Declares, through Apache XMLBeans, a complex type made of an optional RequisitionHeader element,
 * a repeated RequisitionLine element and an optional "type" attribute, along with static methods
 * that create or read instances of it. Every Factory method passes the static schema type below to
 * the thread's context type loader, so each object it returns is bound to that one definition. The
 * header and the attribute can be tested with isSet and removed with unset. Lines use a zero-based
 * index: insertNewRequisitionLine(i) puts a new empty line at position i, while
 * addNewRequisitionLine() appends one. The attribute has a String view and an xget/xset view
 * working on NormalizedStringType.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RequisitionType.
 *
 * This is a complex type.
 */
public interface RequisitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded this interface, and the handle then picks this complex type out
     * of it. The schema resources must therefore be visible to that class loader, not only to the
     * caller's. Every Factory method passes this value, so changing it changes what all of them
     * create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequisitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requisitiontype2a21type");
    
    /**
     * Gets the "RequisitionHeader" element
     */
    com.quatanex.welvarex.extended.RequisitionHeaderType getRequisitionHeader();
    
    /**
     * Tells whether the "RequisitionHeader" element is set
     */
    boolean isSetRequisitionHeader();
    
    /**
     * Sets the "RequisitionHeader" element
     */
    void setRequisitionHeader(com.quatanex.welvarex.extended.RequisitionHeaderType requisitionHeader);
    
    /**
     * Appends and returns a new empty "RequisitionHeader" element
     */
    com.quatanex.welvarex.extended.RequisitionHeaderType addNewRequisitionHeader();
    
    /**
     * Unsets the "RequisitionHeader" element
     */
    void unsetRequisitionHeader();
    
    /**
     * Gets array of all "RequisitionLine" elements
     */
    com.quatanex.welvarex.extended.RequisitionLineType[] getRequisitionLineArray();
    
    /**
     * Gets ith "RequisitionLine" element
     */
    com.quatanex.welvarex.extended.RequisitionLineType getRequisitionLineArray(int i);
    
    /**
     * Returns number of "RequisitionLine" element
     */
    int sizeOfRequisitionLineArray();
    
    /**
     * Sets array of all "RequisitionLine" element
     */
    void setRequisitionLineArray(com.quatanex.welvarex.extended.RequisitionLineType[] requisitionLineArray);
    
    /**
     * Sets ith "RequisitionLine" element
     */
    void setRequisitionLineArray(int i, com.quatanex.welvarex.extended.RequisitionLineType requisitionLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequisitionLine" element
     */
    com.quatanex.welvarex.extended.RequisitionLineType insertNewRequisitionLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequisitionLine" element
     */
    com.quatanex.welvarex.extended.RequisitionLineType addNewRequisitionLine();
    
    /**
     * Removes the ith "RequisitionLine" element
     */
    void removeRequisitionLine(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();
    
    /**
     * Tells whether the "type" attribute is set
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; header, lines and attribute all start
         * absent, so sizeOfRequisitionLineArray() reports 0 until lines are added.
         */
        public static com.quatanex.welvarex.extended.RequisitionType newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader, and the
          // null argument selects default XmlOptions; the cast relies on the loader building an
          // object of the schema type it was given.
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options makes this call identical to the no-argument form, since that form
         * passes null itself.
         */
        public static com.quatanex.welvarex.extended.RequisitionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequisitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is read as one XML document that must fit this type; malformed text
          // is reported by throwing XmlException.
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequisitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged, so parse settings chosen by the caller apply
          // to this one call only.
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequisitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file; IOException covers failures to reach its bytes,
          // while XmlException covers problems with its content.
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequisitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * The content is fetched from the URL by the loader, so network or access failures surface
         * as IOException before any XML is examined.
         */
        public static com.quatanex.welvarex.extended.RequisitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.quatanex.welvarex.extended.RequisitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so the encoding named in any XML declaration does
         * not change how the text is decoded.
         */
        public static com.quatanex.welvarex.extended.RequisitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has created; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.RequisitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing W3C DOM node instead of from text, so no character
         * parsing takes place.
         */
        public static com.quatanex.welvarex.extended.RequisitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.RequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * RequisitionType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are handed to the loader together with the schema type, so validation
          // follows whatever settings the caller supplies.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

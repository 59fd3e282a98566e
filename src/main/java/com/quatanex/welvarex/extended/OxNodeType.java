package com.quatanex.welvarex.extended;

/**
 * An XML oxNodeType.
 *
 * This is a complex type.
 */
public interface OxNodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, through this interface's class loader, from the shared compiled
     * type system. Factory calls fail if that system is missing from the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxnodetype0660type");
    
    /**
     * Gets the "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(com.quatanex.welvarex.extended.IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] list);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "oxOrder" element
     */
    java.math.BigDecimal getOxOrder();
    
    /**
     * Gets (as xml) the "oxOrder" element
     */
    com.quatanex.welvarex.extended.NumericType xgetOxOrder();
    
    /**
     * True if has "oxOrder" element
     */
    boolean isSetOxOrder();
    
    /**
     * Sets the "oxOrder" element
     */
    void setOxOrder(java.math.BigDecimal oxOrder);
    
    /**
     * Sets (as xml) the "oxOrder" element
     */
    void xsetOxOrder(com.quatanex.welvarex.extended.NumericType oxOrder);
    
    /**
     * Unsets the "oxOrder" element
     */
    void unsetOxOrder();
    
    /**
     * Gets the "oxLevelNode" element
     */
    com.quatanex.welvarex.extended.OxLevelNodeType getOxLevelNode();
    
    /**
     * True if has "oxLevelNode" element
     */
    boolean isSetOxLevelNode();
    
    /**
     * Sets the "oxLevelNode" element
     */
    void setOxLevelNode(com.quatanex.welvarex.extended.OxLevelNodeType oxLevelNode);
    
    /**
     * Appends and returns a new empty "oxLevelNode" element
     */
    com.quatanex.welvarex.extended.OxLevelNodeType addNewOxLevelNode();
    
    /**
     * Unsets the "oxLevelNode" element
     */
    void unsetOxLevelNode();
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets the "oxParentNode" element
     */
    com.quatanex.welvarex.extended.OxNodeType getOxParentNode();
    
    /**
     * True if has "oxParentNode" element
     */
    boolean isSetOxParentNode();
    
    /**
     * Sets the "oxParentNode" element
     */
    void setOxParentNode(com.quatanex.welvarex.extended.OxNodeType oxParentNode);
    
    /**
     * Appends and returns a new empty "oxParentNode" element
     */
    com.quatanex.welvarex.extended.OxNodeType addNewOxParentNode();
    
    /**
     * Unsets the "oxParentNode" element
     */
    void unsetOxParentNode();
    
    /**
     * Gets the "Sequence" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getSequence();
    
    /**
     * True if has "Sequence" attribute
     */
    boolean isSetSequence();
    
    /**
     * Sets the "Sequence" attribute
     */
    void setSequence(org.apache.xmlbeans.XmlAnySimpleType sequence);
    
    /**
     * Appends and returns a new empty "Sequence" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewSequence();
    
    /**
     * Unsets the "Sequence" attribute
     */
    void unsetSequence();
    
    /**
     * Gets the "actionCode" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getActionCode();
    
    /**
     * True if has "actionCode" attribute
     */
    boolean isSetActionCode();
    
    /**
     * Sets the "actionCode" attribute
     */
    void setActionCode(org.apache.xmlbeans.XmlAnySimpleType actionCode);
    
    /**
     * Appends and returns a new empty "actionCode" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewActionCode();
    
    /**
     * Unsets the "actionCode" attribute
     */
    void unsetActionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * oxParentNode is itself an oxNodeType, so nodes can nest to any depth. Parents are built
         * the same way, through addNewOxParentNode or through this factory.
         */
        public static com.quatanex.welvarex.extended.OxNodeType newInstance() {
          // Creates an empty node. ID, descriptions, oxOrder, oxLevelNode, EffectiveTimePeriod,
          // oxParentNode, Sequence and actionCode all start unset, and each must be added or set
          // explicitly.
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options reach the loader unchanged, and null means the defaults.
         */
        public static com.quatanex.welvarex.extended.OxNodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxNodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse expects an oxNodeType fragment rather than an OxNode document. Bad XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxNodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures appear as IOException, and XML failures appear as XmlException.
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so I/O errors come back as IOException.
         */
        public static com.quatanex.welvarex.extended.OxNodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream stays open after the parse, and the caller must close it.
         */
        public static com.quatanex.welvarex.extended.OxNodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The caller still owns the reader.
         */
        public static com.quatanex.welvarex.extended.OxNodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The parse begins at the reader's current event.
         */
        public static com.quatanex.welvarex.extended.OxNodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without serialising it first.
         */
        public static com.quatanex.welvarex.extended.OxNodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses the XmlBeans streaming interface, so its own XMLStreamException can
         * also be thrown.
         */
        public static com.quatanex.welvarex.extended.OxNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxNodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that is validated against oxNodeType while being read, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

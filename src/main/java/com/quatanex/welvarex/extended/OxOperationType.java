package com.quatanex.welvarex.extended;

/**
 * Every element of this complex type is optional: each one has an isSet and unset pair, so callers
 * must not assume any child is present after parsing.
 */
public interface OxOperationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised, using this interface's own class
     * loader. The schema type system must therefore be visible to that loader, and an unknown
     * handle makes initialisation fail rather than returning null. Every Factory method passes
     * this constant as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxoperationtype637ftype");
    
    /**
     * Gets the "DocumentID" element
     */
    com.quatanex.welvarex.extended.DocumentIDType getDocumentID();
    
    /**
     * True if has "DocumentID" element
     */
    boolean isSetDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(com.quatanex.welvarex.extended.DocumentIDType documentID);
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    com.quatanex.welvarex.extended.DocumentIDType addNewDocumentID();
    
    /**
     * Unsets the "DocumentID" element
     */
    void unsetDocumentID();
    
    /**
     * Gets the "oxItemNumber" element
     */
    java.math.BigInteger getOxItemNumber();
    
    /**
     * Gets (as xml) the "oxItemNumber" element
     */
    com.quatanex.welvarex.extended.IntegerNumericType xgetOxItemNumber();
    
    /**
     * True if has "oxItemNumber" element
     */
    boolean isSetOxItemNumber();
    
    /**
     * Sets the "oxItemNumber" element
     */
    void setOxItemNumber(java.math.BigInteger oxItemNumber);
    
    /**
     * Sets (as xml) the "oxItemNumber" element
     */
    void xsetOxItemNumber(com.quatanex.welvarex.extended.IntegerNumericType oxItemNumber);
    
    /**
     * Unsets the "oxItemNumber" element
     */
    void unsetOxItemNumber();
    
    /**
     * Gets the "Title" element
     */
    com.quatanex.welvarex.extended.TextType getTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(com.quatanex.welvarex.extended.TextType title);
    
    /**
     * Appends and returns a new empty "Title" element
     */
    com.quatanex.welvarex.extended.TextType addNewTitle();
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.quatanex.welvarex.extended.DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Status" element
     */
    com.quatanex.welvarex.extended.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "OxSlaViolatedIndicator" element
     */
    boolean getOxSlaViolatedIndicator();
    
    /**
     * Gets (as xml) the "OxSlaViolatedIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetOxSlaViolatedIndicator();
    
    /**
     * True if has "OxSlaViolatedIndicator" element
     */
    boolean isSetOxSlaViolatedIndicator();
    
    /**
     * Sets the "OxSlaViolatedIndicator" element
     */
    void setOxSlaViolatedIndicator(boolean oxSlaViolatedIndicator);
    
    /**
     * Sets (as xml) the "OxSlaViolatedIndicator" element
     */
    void xsetOxSlaViolatedIndicator(com.quatanex.welvarex.extended.IndicatorType oxSlaViolatedIndicator);
    
    /**
     * Unsets the "OxSlaViolatedIndicator" element
     */
    void unsetOxSlaViolatedIndicator();
    
    /**
     * Gets the "OxSlaPredictedIndicator" element
     */
    boolean getOxSlaPredictedIndicator();
    
    /**
     * Gets (as xml) the "OxSlaPredictedIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetOxSlaPredictedIndicator();
    
    /**
     * True if has "OxSlaPredictedIndicator" element
     */
    boolean isSetOxSlaPredictedIndicator();
    
    /**
     * Sets the "OxSlaPredictedIndicator" element
     */
    void setOxSlaPredictedIndicator(boolean oxSlaPredictedIndicator);
    
    /**
     * Sets (as xml) the "OxSlaPredictedIndicator" element
     */
    void xsetOxSlaPredictedIndicator(com.quatanex.welvarex.extended.IndicatorType oxSlaPredictedIndicator);
    
    /**
     * Unsets the "OxSlaPredictedIndicator" element
     */
    void unsetOxSlaPredictedIndicator();
    
    /**
     * Gets the "OxPropagateSitesIndicator" element
     */
    boolean getOxPropagateSitesIndicator();
    
    /**
     * Gets (as xml) the "OxPropagateSitesIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetOxPropagateSitesIndicator();
    
    /**
     * True if has "OxPropagateSitesIndicator" element
     */
    boolean isSetOxPropagateSitesIndicator();
    
    /**
     * Sets the "OxPropagateSitesIndicator" element
     */
    void setOxPropagateSitesIndicator(boolean oxPropagateSitesIndicator);
    
    /**
     * Sets (as xml) the "OxPropagateSitesIndicator" element
     */
    void xsetOxPropagateSitesIndicator(com.quatanex.welvarex.extended.IndicatorType oxPropagateSitesIndicator);
    
    /**
     * Unsets the "OxPropagateSitesIndicator" element
     */
    void unsetOxPropagateSitesIndicator();
    
    /**
     * Gets the "AccountIDs" element
     */
    com.quatanex.welvarex.extended.NamedIDsType getAccountIDs();
    
    /**
     * True if has "AccountIDs" element
     */
    boolean isSetAccountIDs();
    
    /**
     * Sets the "AccountIDs" element
     */
    void setAccountIDs(com.quatanex.welvarex.extended.NamedIDsType accountIDs);
    
    /**
     * Appends and returns a new empty "AccountIDs" element
     */
    com.quatanex.welvarex.extended.NamedIDsType addNewAccountIDs();
    
    /**
     * Unsets the "AccountIDs" element
     */
    void unsetAccountIDs();
    
    /**
     * Gets the "Type" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set; each is added later through the
         * set or addNew methods.
         */
        public static com.quatanex.welvarex.extended.OxOperationType newInstance() {
          // The loader is looked up on every call rather than cached, so the thread context class
          // loader at call time decides which type system serves the request. The cast succeeds
          // only if that loader yields an object implementing this interface.
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOperationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through; null behaves
         * like default options.
         */
        public static com.quatanex.welvarex.extended.OxOperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This must stay in step with the no-argument overload, which differs only in passing
          // null here.
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOperationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxOperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type as the expected document type. Malformed XML or
          // a mismatched root raises XmlException rather than returning null.
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOperationType.type, null );
        }
        
        /**
         * Same as the single-argument form, with parser options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOperationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxOperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; a missing or unreadable file raises IOException, and content
          // that does not fit raises XmlException.
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOperationType.type, null );
        }
        
        /**
         * Same as the file form without options; the options change only how the content is read,
         * not the target type.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOperationType.type, options );
        }
        
        /**
         * Opens and reads the URL, so network and I/O failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOperationType.type, null );
        }
        
        /**
         * Same as the URL form, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOperationType.type, options );
        }
        
        /**
         * The stream is read by the parser; this method does not open it and does not close it
         * itself.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOperationType.type, null );
        }
        
        /**
         * Same as the stream form, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOperationType.type, options );
        }
        
        /**
         * Takes character input, so decoding is the responsibility of whoever built the reader.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOperationType.type, null );
        }
        
        /**
         * Same as the reader form, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOperationType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position; the reader must be positioned
         * at content that fits this type.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOperationType.type, null );
        }
        
        /**
         * Same as the StAX form, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOperationType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, which must hold content matching this type.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOperationType.type, null );
        }
        
        /**
         * Same as the node form, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOperationType.type, options );
        }
        
        /**
         * Parses from the XmlBeans streaming input interface, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOperationType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOperationType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type while they are read;
         * nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOperationType.type, null );
        }
        
        /**
         * Same as the wrapping form without options, with the caller's options applied to
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOperationType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

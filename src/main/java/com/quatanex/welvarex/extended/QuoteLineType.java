package com.quatanex.welvarex.extended;

/**
 * An XML QuoteLineType.
 *
 * This is a complex type.
 */
public interface QuoteLineType extends com.quatanex.welvarex.extended.QuoteLineTypeWelvarex
{
    /**
     * QuoteLineType is resolved from the same type system as QuoteLineTypeWelvarex and adds the Ox*
     * elements, TypedAmount and EffectiveDateTime. It inherits everything else, including
     * RFQReference and QuoteSubLine.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuoteLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quotelinetype26edtype");
    
    /**
     * Gets the "OxLastAction" element
     */
    com.quatanex.welvarex.extended.OxLastActionType getOxLastAction();
    
    /**
     * True if has "OxLastAction" element
     */
    boolean isSetOxLastAction();
    
    /**
     * Sets the "OxLastAction" element
     */
    void setOxLastAction(com.quatanex.welvarex.extended.OxLastActionType oxLastAction);
    
    /**
     * Appends and returns a new empty "OxLastAction" element
     */
    com.quatanex.welvarex.extended.OxLastActionType addNewOxLastAction();
    
    /**
     * Unsets the "OxLastAction" element
     */
    void unsetOxLastAction();
    
    /**
     * Gets array of all "TypedAmount" elements
     */
    com.quatanex.welvarex.extended.TypedAmountType[] getTypedAmountArray();
    
    /**
     * Gets ith "TypedAmount" element
     */
    com.quatanex.welvarex.extended.TypedAmountType getTypedAmountArray(int i);
    
    /**
     * Returns number of "TypedAmount" element
     */
    int sizeOfTypedAmountArray();
    
    /**
     * Sets array of all "TypedAmount" element
     */
    void setTypedAmountArray(com.quatanex.welvarex.extended.TypedAmountType[] typedAmountArray);
    
    /**
     * Sets ith "TypedAmount" element
     */
    void setTypedAmountArray(int i, com.quatanex.welvarex.extended.TypedAmountType typedAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    com.quatanex.welvarex.extended.TypedAmountType insertNewTypedAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    com.quatanex.welvarex.extended.TypedAmountType addNewTypedAmount();
    
    /**
     * Removes the ith "TypedAmount" element
     */
    void removeTypedAmount(int i);
    
    /**
     * Gets the "OxSeason" element
     */
    com.quatanex.welvarex.extended.OxSeasonType getOxSeason();
    
    /**
     * True if has "OxSeason" element
     */
    boolean isSetOxSeason();
    
    /**
     * Sets the "OxSeason" element
     */
    void setOxSeason(com.quatanex.welvarex.extended.OxSeasonType oxSeason);
    
    /**
     * Appends and returns a new empty "OxSeason" element
     */
    com.quatanex.welvarex.extended.OxSeasonType addNewOxSeason();
    
    /**
     * Unsets the "OxSeason" element
     */
    void unsetOxSeason();
    
    /**
     * Gets array of all "OxTypedLeadtime" elements
     */
    com.quatanex.welvarex.extended.OxTypedLeadtimeType[] getOxTypedLeadtimeArray();
    
    /**
     * Gets ith "OxTypedLeadtime" element
     */
    com.quatanex.welvarex.extended.OxTypedLeadtimeType getOxTypedLeadtimeArray(int i);
    
    /**
     * Returns number of "OxTypedLeadtime" element
     */
    int sizeOfOxTypedLeadtimeArray();
    
    /**
     * Sets array of all "OxTypedLeadtime" element
     */
    void setOxTypedLeadtimeArray(com.quatanex.welvarex.extended.OxTypedLeadtimeType[] oxTypedLeadtimeArray);
    
    /**
     * Sets ith "OxTypedLeadtime" element
     */
    void setOxTypedLeadtimeArray(int i, com.quatanex.welvarex.extended.OxTypedLeadtimeType oxTypedLeadtime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTypedLeadtime" element
     */
    com.quatanex.welvarex.extended.OxTypedLeadtimeType insertNewOxTypedLeadtime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTypedLeadtime" element
     */
    com.quatanex.welvarex.extended.OxTypedLeadtimeType addNewOxTypedLeadtime();
    
    /**
     * Removes the ith "OxTypedLeadtime" element
     */
    void removeOxTypedLeadtime(int i);
    
    /**
     * Gets the "EffectiveDateTime" element
     */
    java.util.Calendar getEffectiveDateTime();
    
    /**
     * Gets (as xml) the "EffectiveDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetEffectiveDateTime();
    
    /**
     * True if has "EffectiveDateTime" element
     */
    boolean isSetEffectiveDateTime();
    
    /**
     * Sets the "EffectiveDateTime" element
     */
    void setEffectiveDateTime(java.util.Calendar effectiveDateTime);
    
    /**
     * Sets (as xml) the "EffectiveDateTime" element
     */
    void xsetEffectiveDateTime(com.quatanex.welvarex.extended.DateTimeType effectiveDateTime);
    
    /**
     * Unsets the "EffectiveDateTime" element
     */
    void unsetEffectiveDateTime();
    
    /**
     * Gets array of all "OxQuoteSubLine" elements
     */
    com.quatanex.welvarex.extended.OxQuoteSubLineType[] getOxQuoteSubLineArray();
    
    /**
     * Gets ith "OxQuoteSubLine" element
     */
    com.quatanex.welvarex.extended.OxQuoteSubLineType getOxQuoteSubLineArray(int i);
    
    /**
     * Returns number of "OxQuoteSubLine" element
     */
    int sizeOfOxQuoteSubLineArray();
    
    /**
     * Sets array of all "OxQuoteSubLine" element
     */
    void setOxQuoteSubLineArray(com.quatanex.welvarex.extended.OxQuoteSubLineType[] oxQuoteSubLineArray);
    
    /**
     * Sets ith "OxQuoteSubLine" element
     */
    void setOxQuoteSubLineArray(int i, com.quatanex.welvarex.extended.OxQuoteSubLineType oxQuoteSubLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxQuoteSubLine" element
     */
    com.quatanex.welvarex.extended.OxQuoteSubLineType insertNewOxQuoteSubLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxQuoteSubLine" element
     */
    com.quatanex.welvarex.extended.OxQuoteSubLineType addNewOxQuoteSubLine();
    
    /**
     * Removes the ith "OxQuoteSubLine" element
     */
    void removeOxQuoteSubLine(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty and is not attached to any document. Optional elements stay
         * unset until their add or set methods are called.
         */
        public static com.quatanex.welvarex.extended.QuoteLineType newInstance() {
          // The cast relies on the context type loader knowing this schema. If it does not, a
          // ClassCastException is thrown here.
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.QuoteLineType.type, null );
        }
        
        /**
         * Passing null options behaves like newInstance().
         */
        public static com.quatanex.welvarex.extended.QuoteLineType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.QuoteLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.QuoteLineType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content must fit QuoteLineType. The result is typed as the
          // subtype, so the Ox* accessors are usable without a further cast.
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.QuoteLineType.type, null );
        }
        
        /**
         * Passing null options behaves like the one-argument parse.
         */
        public static com.quatanex.welvarex.extended.QuoteLineType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.QuoteLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.QuoteLineType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read and I/O failures are reported as IOException, and schema or well-formedness
          // problems are reported as XmlException.
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.QuoteLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.QuoteLineType.type, options );
        }
        
        /**
         * The URL is opened when this is called.
         */
        public static com.quatanex.welvarex.extended.QuoteLineType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.QuoteLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.QuoteLineType.type, options );
        }
        
        /**
         * The stream is consumed by the parse.
         */
        public static com.quatanex.welvarex.extended.QuoteLineType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.QuoteLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.QuoteLineType.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters.
         */
        public static com.quatanex.welvarex.extended.QuoteLineType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.QuoteLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.QuoteLineType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static com.quatanex.welvarex.extended.QuoteLineType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.QuoteLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.QuoteLineType.type, options );
        }
        
        /**
         * The DOM node's content is copied. The result is independent of the node.
         */
        public static com.quatanex.welvarex.extended.QuoteLineType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.QuoteLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.QuoteLineType.type, options );
        }
        
        /**
         * This uses the older XMLInputStream API. The XMLStreamReader overloads cover the same
         * case.
         */
        public static com.quatanex.welvarex.extended.QuoteLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.QuoteLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.QuoteLineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.QuoteLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.QuoteLineType.type, options );
        }
        
        /**
         * Returns a stream that validates each event against QuoteLineType as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.QuoteLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.QuoteLineType.type, options );
        }
        
        /**
         * Static helpers only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

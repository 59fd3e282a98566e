/*
 * Models the content of a selling price discrepancy: an Amount element of AmountType, a
 * RateNumeric element readable as BigDecimal or NumericType, and a type attribute readable as
 * String or NormalizedStringType. All three members have isSet and unset methods, so each can be
 * present or absent independently, and callers should check isSet before relying on a value.
 * Amount also has addNewAmount for building the element in place, while RateNumeric and type are
 * set as plain values or as their XML value objects. Instances come from Factory, which passes the
 * static type to XmlBeans' context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SellingPriceDiscrepancyType.
 *
 * This is a complex type.
 */
public interface SellingPriceDiscrepancyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the SchemaType resolved by handle through this interface's class loader during its
     * initialization. The static field shares the name type with the type attribute. Here getType
     * and setType read and write the attribute string, while this field (or schemaType() on an
     * instance) gives the schema type. Inside Factory the fully qualified
     * SellingPriceDiscrepancyType.type always names this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellingPriceDiscrepancyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sellingpricediscrepancytypedf4btype");
    
    /**
     * Gets the "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType getAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(com.quatanex.welvarex.extended.AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "RateNumeric" element
     */
    java.math.BigDecimal getRateNumeric();
    
    /**
     * Gets (as xml) the "RateNumeric" element
     */
    com.quatanex.welvarex.extended.NumericType xgetRateNumeric();
    
    /**
     * True if has "RateNumeric" element
     */
    boolean isSetRateNumeric();
    
    /**
     * Sets the "RateNumeric" element
     */
    void setRateNumeric(java.math.BigDecimal rateNumeric);
    
    /**
     * Sets (as xml) the "RateNumeric" element
     */
    void xsetRateNumeric(com.quatanex.welvarex.extended.NumericType rateNumeric);
    
    /**
     * Unsets the "RateNumeric" element
     */
    void unsetRateNumeric();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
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
         * Creates an empty value of this type with default options. None of Amount, RateNumeric or
         * type is present yet. For example, after newInstance followed by setRateNumeric(new
         * BigDecimal("2.50")), isSetRateNumeric reports true, while isSetAmount and isSetType stay
         * false until those members are added.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType newInstance() {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null behaves like the no-argument newInstance.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is loaded as this complex type, so the returned object
          // directly exposes Amount, RateNumeric and type. Text that is malformed, or cannot be
          // loaded as this type, raises XmlException.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, null );
        }
        
        /**
         * String parse with caller options passed to the loader as given.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call. Read failures surface as IOException and invalid
          // content as XmlException, so callers handle the two separately.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, null );
        }
        
        /**
         * File parse with caller options passed to the loader as given.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's resource in this call, so network or file errors appear here as
          // IOException.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, null );
        }
        
        /**
         * URL parse with caller options; null matches the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the character encoding found from the XML content itself, which
          // matters for non-ASCII text in the type attribute.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed to the loader as given.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. Any encoding named in the XML declaration
          // is not used to decode them, so the Reader must have been built with the right charset.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, null );
        }
        
        /**
         * Reader parse with caller options passed to the loader as given.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-held StAX reader's events. No file or stream is opened
          // here, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, null );
        }
        
        /**
         * StAX parse with caller options passed to the loader as given.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, giving DOM-based code typed access to Amount, RateNumeric and
          // type without writing the tree to text first.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, null );
        }
        
        /**
         * DOM parse with caller options passed to the loader as given.
         */
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' XMLInputStream. Reading its events can also raise
          // XMLStreamException, which is declared alongside XmlException.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SellingPriceDiscrepancyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed to the loader as given.
          return (com.quatanex.welvarex.extended.SellingPriceDiscrepancyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type as the caller reads
          // them, rather than a parsed object. Validation errors therefore surface during
          // consumption, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SellingPriceDiscrepancyType.type, options );
        }
        
        /**
         * Factory holds no fields, so its static methods share nothing beyond the interface's type
         * and the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

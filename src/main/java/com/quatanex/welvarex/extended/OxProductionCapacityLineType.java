/*
 * Describes the content of one production capacity line as an XmlBeans interface and provides a
 * Factory to create or parse it. The content has three optional single values: a party element, a
 * capacity measurement string and a supplier sharing decimal. It also holds a repeating list of
 * typed amounts. Values are read and changed through the accessors on an instance obtained from
 * the Factory. OxProductionCapacityLineDocument.getOxProductionCapacityLine can also hand out an
 * instance, since it returns this type. The schema type handle comes from the same named type
 * system as the document type, so both bindings resolve from one compiled schema set.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every property follows a fixed accessor pattern. Optional elements pair isSet with unset, so a
 * caller can tell an absent element from one that is present. Simple-valued elements also have
 * x-prefixed accessors that work on the schema wrapper types (StringType, NumericType) instead of
 * plain String or BigDecimal values. TypedAmount is handled by index-based array methods, where
 * insertNew and remove shift the positions of the elements that follow.
 */
public interface OxProductionCapacityLineType extends XmlObject
{
    /**
     * The handle is resolved within the same type system as OxProductionCapacityLineDocument.type.
     * Both interfaces fail together on first initialisation if that type system cannot be found
     * through this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxProductionCapacityLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxproductioncapacitylinetype1f5btype");
    
    /**
     * Gets the "ProductionOfficeParty" element
     */
    com.quatanex.welvarex.extended.ProductionOfficePartyType getProductionOfficeParty();
    
    /**
     * True if has "ProductionOfficeParty" element
     */
    boolean isSetProductionOfficeParty();
    
    /**
     * Sets the "ProductionOfficeParty" element
     */
    void setProductionOfficeParty(com.quatanex.welvarex.extended.ProductionOfficePartyType productionOfficeParty);
    
    /**
     * Appends and returns a new empty "ProductionOfficeParty" element
     */
    com.quatanex.welvarex.extended.ProductionOfficePartyType addNewProductionOfficeParty();
    
    /**
     * Unsets the "ProductionOfficeParty" element
     */
    void unsetProductionOfficeParty();
    
    /**
     * Gets the "OxCapacityMeasurement" element
     */
    java.lang.String getOxCapacityMeasurement();
    
    /**
     * Gets (as xml) the "OxCapacityMeasurement" element
     */
    com.quatanex.welvarex.extended.StringType xgetOxCapacityMeasurement();
    
    /**
     * True if has "OxCapacityMeasurement" element
     */
    boolean isSetOxCapacityMeasurement();
    
    /**
     * Sets the "OxCapacityMeasurement" element
     */
    void setOxCapacityMeasurement(java.lang.String oxCapacityMeasurement);
    
    /**
     * Sets (as xml) the "OxCapacityMeasurement" element
     */
    void xsetOxCapacityMeasurement(com.quatanex.welvarex.extended.StringType oxCapacityMeasurement);
    
    /**
     * Unsets the "OxCapacityMeasurement" element
     */
    void unsetOxCapacityMeasurement();
    
    /**
     * Gets the "OxSupplierSharing" element
     */
    java.math.BigDecimal getOxSupplierSharing();
    
    /**
     * Gets (as xml) the "OxSupplierSharing" element
     */
    com.quatanex.welvarex.extended.NumericType xgetOxSupplierSharing();
    
    /**
     * True if has "OxSupplierSharing" element
     */
    boolean isSetOxSupplierSharing();
    
    /**
     * Sets the "OxSupplierSharing" element
     */
    void setOxSupplierSharing(java.math.BigDecimal oxSupplierSharing);
    
    /**
     * Sets (as xml) the "OxSupplierSharing" element
     */
    void xsetOxSupplierSharing(com.quatanex.welvarex.extended.NumericType oxSupplierSharing);
    
    /**
     * Unsets the "OxSupplierSharing" element
     */
    void unsetOxSupplierSharing();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the line content type itself. It is not wrapped in a
         * document with an OxProductionCapacityLine root, so it has no element name of its own
         * until placed into one.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType newInstance() {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; null reproduces the
         * no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to the line content type, not to the document type. Use
          // OxProductionCapacityLineDocument.Factory when the input starts with the
          // OxProductionCapacityLine root element and the wrapper is wanted.
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, null );
        }
        
        /**
         * Options tune how the text is loaded. The single-argument overload simply passes null
         * here.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content to this type. I/O problems raise IOException, and
          // unparseable or unbindable content raises XmlException.
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, null );
        }
        
        /**
         * File variant with options; null gives defaults.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, options );
        }
        
        /**
         * Loads from the URL's resource. Failures to open or read it come back as IOException.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, null );
        }
        
        /**
         * URL variant taking options, following the same delegation as the other overloads.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, null );
        }
        
        /**
         * Byte stream variant with options.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, options );
        }
        
        /**
         * Parses from a Reader that already yields characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, null );
        }
        
        /**
         * Reader variant with options; null behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, options );
        }
        
        /**
         * Binds content supplied by a caller-owned StAX XMLStreamReader.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type without going through text.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are validated against this line type.
         * It yields a stream instead of a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, null );
        }
        
        /**
         * Validating wrapper with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionCapacityLineType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

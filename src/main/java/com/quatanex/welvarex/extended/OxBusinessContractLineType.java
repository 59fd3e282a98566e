package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface OxBusinessContractLineType extends XmlObject
{
    /**
     * Resolved when the interface is first loaded, from the same type system as the document type,
     * through this interface's class loader. If resolution fails, the interface cannot be used,
     * including the Factory below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxBusinessContractLineType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxbusinesscontractlinetype5cdctype");
    
    /**
     * Gets array of all "productionOfficeParty" elements
     */
    com.quatanex.welvarex.extended.ProductionOfficePartyType[] getProductionOfficePartyArray();
    
    /**
     * Gets ith "productionOfficeParty" element
     */
    com.quatanex.welvarex.extended.ProductionOfficePartyType getProductionOfficePartyArray(int i);
    
    /**
     * Returns number of "productionOfficeParty" element
     */
    int sizeOfProductionOfficePartyArray();
    
    /**
     * Sets array of all "productionOfficeParty" element
     */
    void setProductionOfficePartyArray(com.quatanex.welvarex.extended.ProductionOfficePartyType[] productionOfficePartyArray);
    
    /**
     * Sets ith "productionOfficeParty" element
     */
    void setProductionOfficePartyArray(int i, com.quatanex.welvarex.extended.ProductionOfficePartyType productionOfficeParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productionOfficeParty" element
     */
    com.quatanex.welvarex.extended.ProductionOfficePartyType insertNewProductionOfficeParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productionOfficeParty" element
     */
    com.quatanex.welvarex.extended.ProductionOfficePartyType addNewProductionOfficeParty();
    
    /**
     * Removes the ith "productionOfficeParty" element
     */
    void removeProductionOfficeParty(int i);
    
    /**
     * Gets the "supplierSharing" element
     */
    java.math.BigInteger getSupplierSharing();
    
    /**
     * Gets (as xml) the "supplierSharing" element
     */
    com.quatanex.welvarex.extended.IntegerNumericType xgetSupplierSharing();
    
    /**
     * True if has "supplierSharing" element
     */
    boolean isSetSupplierSharing();
    
    /**
     * Sets the "supplierSharing" element
     */
    void setSupplierSharing(java.math.BigInteger supplierSharing);
    
    /**
     * Sets (as xml) the "supplierSharing" element
     */
    void xsetSupplierSharing(com.quatanex.welvarex.extended.IntegerNumericType supplierSharing);
    
    /**
     * Unsets the "supplierSharing" element
     */
    void unsetSupplierSharing();
    
    /**
     * Gets the "transportationMethodCode" element
     */
    com.quatanex.welvarex.extended.CodeType getTransportationMethodCode();
    
    /**
     * True if has "transportationMethodCode" element
     */
    boolean isSetTransportationMethodCode();
    
    /**
     * Sets the "transportationMethodCode" element
     */
    void setTransportationMethodCode(com.quatanex.welvarex.extended.CodeType transportationMethodCode);
    
    /**
     * Appends and returns a new empty "transportationMethodCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewTransportationMethodCode();
    
    /**
     * Unsets the "transportationMethodCode" element
     */
    void unsetTransportationMethodCode();
    
    /**
     * Gets array of all "typedAmount" elements
     */
    com.quatanex.welvarex.extended.TypedAmountType[] getTypedAmountArray();
    
    /**
     * Gets ith "typedAmount" element
     */
    com.quatanex.welvarex.extended.TypedAmountType getTypedAmountArray(int i);
    
    /**
     * Returns number of "typedAmount" element
     */
    int sizeOfTypedAmountArray();
    
    /**
     * Sets array of all "typedAmount" element
     */
    void setTypedAmountArray(com.quatanex.welvarex.extended.TypedAmountType[] typedAmountArray);
    
    /**
     * Sets ith "typedAmount" element
     */
    void setTypedAmountArray(int i, com.quatanex.welvarex.extended.TypedAmountType typedAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "typedAmount" element
     */
    com.quatanex.welvarex.extended.TypedAmountType insertNewTypedAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typedAmount" element
     */
    com.quatanex.welvarex.extended.TypedAmountType addNewTypedAmount();
    
    /**
     * Removes the ith "typedAmount" element
     */
    void removeTypedAmount(int i);
    
    /**
     * Gets array of all "oxTypedLeadtime" elements
     */
    com.quatanex.welvarex.extended.OxTypedLeadtimeType[] getOxTypedLeadtimeArray();
    
    /**
     * Gets ith "oxTypedLeadtime" element
     */
    com.quatanex.welvarex.extended.OxTypedLeadtimeType getOxTypedLeadtimeArray(int i);
    
    /**
     * Returns number of "oxTypedLeadtime" element
     */
    int sizeOfOxTypedLeadtimeArray();
    
    /**
     * Sets array of all "oxTypedLeadtime" element
     */
    void setOxTypedLeadtimeArray(com.quatanex.welvarex.extended.OxTypedLeadtimeType[] oxTypedLeadtimeArray);
    
    /**
     * Sets ith "oxTypedLeadtime" element
     */
    void setOxTypedLeadtimeArray(int i, com.quatanex.welvarex.extended.OxTypedLeadtimeType oxTypedLeadtime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oxTypedLeadtime" element
     */
    com.quatanex.welvarex.extended.OxTypedLeadtimeType insertNewOxTypedLeadtime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oxTypedLeadtime" element
     */
    com.quatanex.welvarex.extended.OxTypedLeadtimeType addNewOxTypedLeadtime();
    
    /**
     * Removes the ith "oxTypedLeadtime" element
     */
    void removeOxTypedLeadtime(int i);
    
    /**
     * Gets array of all "oxTypedRateMeasure" elements
     */
    com.quatanex.welvarex.extended.OxRateMeasureType[] getOxTypedRateMeasureArray();
    
    /**
     * Gets ith "oxTypedRateMeasure" element
     */
    com.quatanex.welvarex.extended.OxRateMeasureType getOxTypedRateMeasureArray(int i);
    
    /**
     * Returns number of "oxTypedRateMeasure" element
     */
    int sizeOfOxTypedRateMeasureArray();
    
    /**
     * Sets array of all "oxTypedRateMeasure" element
     */
    void setOxTypedRateMeasureArray(com.quatanex.welvarex.extended.OxRateMeasureType[] oxTypedRateMeasureArray);
    
    /**
     * Sets ith "oxTypedRateMeasure" element
     */
    void setOxTypedRateMeasureArray(int i, com.quatanex.welvarex.extended.OxRateMeasureType oxTypedRateMeasure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oxTypedRateMeasure" element
     */
    com.quatanex.welvarex.extended.OxRateMeasureType insertNewOxTypedRateMeasure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oxTypedRateMeasure" element
     */
    com.quatanex.welvarex.extended.OxRateMeasureType addNewOxTypedRateMeasure();
    
    /**
     * Removes the ith "oxTypedRateMeasure" element
     */
    void removeOxTypedRateMeasure(int i);
    
    /**
     * Gets array of all "quantity" elements
     */
    com.quatanex.welvarex.extended.QuantityType[] getQuantityArray();
    
    /**
     * Gets ith "quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getQuantityArray(int i);
    
    /**
     * Returns number of "quantity" element
     */
    int sizeOfQuantityArray();
    
    /**
     * Sets array of all "quantity" element
     */
    void setQuantityArray(com.quatanex.welvarex.extended.QuantityType[] quantityArray);
    
    /**
     * Sets ith "quantity" element
     */
    void setQuantityArray(int i, com.quatanex.welvarex.extended.QuantityType quantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType insertNewQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();
    
    /**
     * Removes the ith "quantity" element
     */
    void removeQuantity(int i);
    
    /**
     * Gets the "oxSupplyMethod" element
     */
    com.quatanex.welvarex.extended.OxSupplyMethodType getOxSupplyMethod();
    
    /**
     * True if has "oxSupplyMethod" element
     */
    boolean isSetOxSupplyMethod();
    
    /**
     * Sets the "oxSupplyMethod" element
     */
    void setOxSupplyMethod(com.quatanex.welvarex.extended.OxSupplyMethodType oxSupplyMethod);
    
    /**
     * Appends and returns a new empty "oxSupplyMethod" element
     */
    com.quatanex.welvarex.extended.OxSupplyMethodType addNewOxSupplyMethod();
    
    /**
     * Unsets the "oxSupplyMethod" element
     */
    void unsetOxSupplyMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty contract line that is not inside any document. All optional elements
         * are unset and all arrays are empty.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType newInstance() {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxBusinessContractLineType.type, null );
        }
        
        /**
         * Null options mean defaults, the same as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxBusinessContractLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(java.lang.String xmlAsString) throws XmlException {
          // Loads XML content as this complex type. Unlike the document type, the name of the
          // outer element is not checked against a particular element.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, null );
        }
        
        /**
         * String form with options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, and malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, null );
        }
        
        /**
         * File form with options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL itself, so access failures surface as IOException.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, null );
        }
        
        /**
         * URL form with options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to the end and is not closed here; the caller owns it.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, null );
        }
        
        /**
         * InputStream form with options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Decoding is decided by the Reader, not by any declared encoding. The caller closes the
          // Reader.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, null );
        }
        
        /**
         * Reader form with options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current event onward.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, null );
        }
        
        /**
         * XMLStreamReader form with options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(org.w3c.dom.Node node) throws XmlException {
          // Content is copied from the DOM node, so later DOM changes are not reflected.
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, null );
        }
        
        /**
         * Node form with options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, not javax.xml.stream.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, null );
        }
        
        /**
         * XMLInputStream form with options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxBusinessContractLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, null );
        }
        
        /**
         * Validating wrapper with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxBusinessContractLineType.type, options );
        }
        
        /**
         * The class only holds static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

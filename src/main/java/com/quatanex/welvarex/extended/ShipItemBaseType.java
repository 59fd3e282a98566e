package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShipItemBaseType.
 *
 * This is a complex type.
 */
public interface ShipItemBaseType extends ItemInstanceBaseType
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader; every Factory method below passes
     * this handle, so a schema rebuild that renames the handle breaks all of them at class
     * initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipItemBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipitembasetype496btype");
    
    /**
     * Gets the "CountryOfOriginCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType getCountryOfOriginCode();
    
    /**
     * True if has "CountryOfOriginCode" element
     */
    boolean isSetCountryOfOriginCode();
    
    /**
     * Sets the "CountryOfOriginCode" element
     */
    void setCountryOfOriginCode(com.quatanex.welvarex.extended.CountryCodeType countryOfOriginCode);
    
    /**
     * Appends and returns a new empty "CountryOfOriginCode" element
     */
    com.quatanex.welvarex.extended.CountryCodeType addNewCountryOfOriginCode();
    
    /**
     * Unsets the "CountryOfOriginCode" element
     */
    void unsetCountryOfOriginCode();
    
    /**
     * Gets the "ImportLicenseRequiredIndicator" element
     */
    boolean getImportLicenseRequiredIndicator();
    
    /**
     * Gets (as xml) the "ImportLicenseRequiredIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetImportLicenseRequiredIndicator();
    
    /**
     * True if has "ImportLicenseRequiredIndicator" element
     */
    boolean isSetImportLicenseRequiredIndicator();
    
    /**
     * Sets the "ImportLicenseRequiredIndicator" element
     */
    void setImportLicenseRequiredIndicator(boolean importLicenseRequiredIndicator);
    
    /**
     * Sets (as xml) the "ImportLicenseRequiredIndicator" element
     */
    void xsetImportLicenseRequiredIndicator(com.quatanex.welvarex.extended.IndicatorType importLicenseRequiredIndicator);
    
    /**
     * Unsets the "ImportLicenseRequiredIndicator" element
     */
    void unsetImportLicenseRequiredIndicator();
    
    /**
     * Gets the "OrderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOrderQuantity();
    
    /**
     * True if has "OrderQuantity" element
     */
    boolean isSetOrderQuantity();
    
    /**
     * Sets the "OrderQuantity" element
     */
    void setOrderQuantity(com.quatanex.welvarex.extended.QuantityType orderQuantity);
    
    /**
     * Appends and returns a new empty "OrderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOrderQuantity();
    
    /**
     * Unsets the "OrderQuantity" element
     */
    void unsetOrderQuantity();
    
    /**
     * Gets the "ShippedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getShippedQuantity();
    
    /**
     * True if has "ShippedQuantity" element
     */
    boolean isSetShippedQuantity();
    
    /**
     * Sets the "ShippedQuantity" element
     */
    void setShippedQuantity(com.quatanex.welvarex.extended.QuantityType shippedQuantity);
    
    /**
     * Appends and returns a new empty "ShippedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewShippedQuantity();
    
    /**
     * Unsets the "ShippedQuantity" element
     */
    void unsetShippedQuantity();
    
    /**
     * Gets the "OpenQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOpenQuantity();
    
    /**
     * True if has "OpenQuantity" element
     */
    boolean isSetOpenQuantity();
    
    /**
     * Sets the "OpenQuantity" element
     */
    void setOpenQuantity(com.quatanex.welvarex.extended.QuantityType openQuantity);
    
    /**
     * Appends and returns a new empty "OpenQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOpenQuantity();
    
    /**
     * Unsets the "OpenQuantity" element
     */
    void unsetOpenQuantity();
    
    /**
     * Gets the "BackOrderedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getBackOrderedQuantity();
    
    /**
     * True if has "BackOrderedQuantity" element
     */
    boolean isSetBackOrderedQuantity();
    
    /**
     * Sets the "BackOrderedQuantity" element
     */
    void setBackOrderedQuantity(com.quatanex.welvarex.extended.QuantityType backOrderedQuantity);
    
    /**
     * Appends and returns a new empty "BackOrderedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewBackOrderedQuantity();
    
    /**
     * Unsets the "BackOrderedQuantity" element
     */
    void unsetBackOrderedQuantity();
    
    /**
     * Gets the "OwnershipCode" element
     */
    com.quatanex.welvarex.extended.CodeType getOwnershipCode();
    
    /**
     * True if has "OwnershipCode" element
     */
    boolean isSetOwnershipCode();
    
    /**
     * Sets the "OwnershipCode" element
     */
    void setOwnershipCode(com.quatanex.welvarex.extended.CodeType ownershipCode);
    
    /**
     * Appends and returns a new empty "OwnershipCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewOwnershipCode();
    
    /**
     * Unsets the "OwnershipCode" element
     */
    void unsetOwnershipCode();
    
    /**
     * Gets the "EstimatedWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getEstimatedWeightMeasure();
    
    /**
     * True if has "EstimatedWeightMeasure" element
     */
    boolean isSetEstimatedWeightMeasure();
    
    /**
     * Sets the "EstimatedWeightMeasure" element
     */
    void setEstimatedWeightMeasure(com.quatanex.welvarex.extended.MeasureType estimatedWeightMeasure);
    
    /**
     * Appends and returns a new empty "EstimatedWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewEstimatedWeightMeasure();
    
    /**
     * Unsets the "EstimatedWeightMeasure" element
     */
    void unsetEstimatedWeightMeasure();
    
    /**
     * Gets the "LoadingWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getLoadingWeightMeasure();
    
    /**
     * True if has "LoadingWeightMeasure" element
     */
    boolean isSetLoadingWeightMeasure();
    
    /**
     * Sets the "LoadingWeightMeasure" element
     */
    void setLoadingWeightMeasure(com.quatanex.welvarex.extended.MeasureType loadingWeightMeasure);
    
    /**
     * Appends and returns a new empty "LoadingWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewLoadingWeightMeasure();
    
    /**
     * Unsets the "LoadingWeightMeasure" element
     */
    void unsetLoadingWeightMeasure();
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getTareWeightMeasure();
    
    /**
     * True if has "TareWeightMeasure" element
     */
    boolean isSetTareWeightMeasure();
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    void setTareWeightMeasure(com.quatanex.welvarex.extended.MeasureType tareWeightMeasure);
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewTareWeightMeasure();
    
    /**
     * Unsets the "TareWeightMeasure" element
     */
    void unsetTareWeightMeasure();
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure();
    
    /**
     * True if has "NetWeightMeasure" element
     */
    boolean isSetNetWeightMeasure();
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure);
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure();
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    void unsetNetWeightMeasure();
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getGrossWeightMeasure();
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    boolean isSetGrossWeightMeasure();
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(com.quatanex.welvarex.extended.MeasureType grossWeightMeasure);
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewGrossWeightMeasure();
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    void unsetGrossWeightMeasure();
    
    /**
     * Gets the "TotalVolumeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure();
    
    /**
     * True if has "TotalVolumeMeasure" element
     */
    boolean isSetTotalVolumeMeasure();
    
    /**
     * Sets the "TotalVolumeMeasure" element
     */
    void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure);
    
    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure();
    
    /**
     * Unsets the "TotalVolumeMeasure" element
     */
    void unsetTotalVolumeMeasure();
    
    /**
     * Gets array of all "RequisitionReference" elements
     */
    com.quatanex.welvarex.extended.OrderReferenceType[] getRequisitionReferenceArray();
    
    /**
     * Gets ith "RequisitionReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getRequisitionReferenceArray(int i);
    
    /**
     * Returns number of "RequisitionReference" element
     */
    int sizeOfRequisitionReferenceArray();
    
    /**
     * Sets array of all "RequisitionReference" element
     */
    void setRequisitionReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] requisitionReferenceArray);
    
    /**
     * Sets ith "RequisitionReference" element
     */
    void setRequisitionReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType requisitionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequisitionReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType insertNewRequisitionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequisitionReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewRequisitionReference();
    
    /**
     * Removes the ith "RequisitionReference" element
     */
    void removeRequisitionReference(int i);
    
    /**
     * Gets array of all "PurchaseOrderReference" elements
     */
    com.quatanex.welvarex.extended.OrderReferenceType[] getPurchaseOrderReferenceArray();
    
    /**
     * Gets ith "PurchaseOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReferenceArray(int i);
    
    /**
     * Returns number of "PurchaseOrderReference" element
     */
    int sizeOfPurchaseOrderReferenceArray();
    
    /**
     * Sets array of all "PurchaseOrderReference" element
     */
    void setPurchaseOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] purchaseOrderReferenceArray);
    
    /**
     * Sets ith "PurchaseOrderReference" element
     */
    void setPurchaseOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType insertNewPurchaseOrderReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference();
    
    /**
     * Removes the ith "PurchaseOrderReference" element
     */
    void removePurchaseOrderReference(int i);
    
    /**
     * Gets array of all "SalesOrderReference" elements
     */
    com.quatanex.welvarex.extended.OrderReferenceType[] getSalesOrderReferenceArray();
    
    /**
     * Gets ith "SalesOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReferenceArray(int i);
    
    /**
     * Returns number of "SalesOrderReference" element
     */
    int sizeOfSalesOrderReferenceArray();
    
    /**
     * Sets array of all "SalesOrderReference" element
     */
    void setSalesOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] salesOrderReferenceArray);
    
    /**
     * Sets ith "SalesOrderReference" element
     */
    void setSalesOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType insertNewSalesOrderReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference();
    
    /**
     * Removes the ith "SalesOrderReference" element
     */
    void removeSalesOrderReference(int i);
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets array of all "ItemSubLine" elements
     */
    com.quatanex.welvarex.extended.ItemSubLineType[] getItemSubLineArray();
    
    /**
     * Gets ith "ItemSubLine" element
     */
    com.quatanex.welvarex.extended.ItemSubLineType getItemSubLineArray(int i);
    
    /**
     * Returns number of "ItemSubLine" element
     */
    int sizeOfItemSubLineArray();
    
    /**
     * Sets array of all "ItemSubLine" element
     */
    void setItemSubLineArray(com.quatanex.welvarex.extended.ItemSubLineType[] itemSubLineArray);
    
    /**
     * Sets ith "ItemSubLine" element
     */
    void setItemSubLineArray(int i, com.quatanex.welvarex.extended.ItemSubLineType itemSubLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemSubLine" element
     */
    com.quatanex.welvarex.extended.ItemSubLineType insertNewItemSubLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemSubLine" element
     */
    com.quatanex.welvarex.extended.ItemSubLineType addNewItemSubLine();
    
    /**
     * Removes the ith "ItemSubLine" element
     */
    void removeItemSubLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options; nothing is
         * parsed, so no element is set until a setter or addNew method is called.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType newInstance() {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is built;
         * a null options value is what the no-argument form passes itself.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or content that
          // cannot be read as this type raises XmlException, and the cast assumes the loader hands
          // back an object of the requested type.
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As the single-argument string parse, with options that can change parsing behaviour;
         * passing null here gives the same result as the single-argument form.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file raises IOException, while bad XML raises
          // XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the options object applies only to this call and null means
         * library defaults.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options; same failure split as the single-argument URL form.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream; this method does not close the stream, so the caller who opened
         * it keeps ownership and must close it.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options; the caller still owns and closes the stream.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character reader, so decoding is already done by the reader and any
         * encoding declared in the XML prolog cannot change it.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options; the caller owns and closes the reader.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position, so the reader should be
         * positioned at the start of the content to read.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options; the reader's position moves as content is consumed.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this type from an existing DOM node; the result is a separate XmlBeans store, so
         * later edits to the node are not reflected in it.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options; null options behave like the single-argument form.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which may also raise XMLStreamException from
         * the stream itself.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options; stream errors still surface as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShipItemBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipItemBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so content is checked against this type as it is read, instead of
         * parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; the returned stream must be read through for checking
         * to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instantiation, so this class only serves as a holder for
         * the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PurchaseOrderHeaderType.
 *
 * This is a complex type.
 */
public interface PurchaseOrderHeaderType extends PurchaseOrderHeaderTypeWelvarex
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurchaseOrderHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchaseorderheadertypeafc3type");
    
    /**
     * Gets the "TaxIDValidationIndicator" element
     */
    boolean getTaxIDValidationIndicator();
    
    /**
     * Gets (as xml) the "TaxIDValidationIndicator" element
     */
    IndicatorType xgetTaxIDValidationIndicator();
    
    /**
     * True if has "TaxIDValidationIndicator" element
     */
    boolean isSetTaxIDValidationIndicator();
    
    /**
     * Sets the "TaxIDValidationIndicator" element
     */
    void setTaxIDValidationIndicator(boolean taxIDValidationIndicator);
    
    /**
     * Sets (as xml) the "TaxIDValidationIndicator" element
     */
    void xsetTaxIDValidationIndicator(IndicatorType taxIDValidationIndicator);
    
    /**
     * Unsets the "TaxIDValidationIndicator" element
     */
    void unsetTaxIDValidationIndicator();
    
    /**
     * Gets the "AutomaticOrderIndicator" element
     */
    boolean getAutomaticOrderIndicator();
    
    /**
     * Gets (as xml) the "AutomaticOrderIndicator" element
     */
    IndicatorType xgetAutomaticOrderIndicator();
    
    /**
     * True if has "AutomaticOrderIndicator" element
     */
    boolean isSetAutomaticOrderIndicator();
    
    /**
     * Sets the "AutomaticOrderIndicator" element
     */
    void setAutomaticOrderIndicator(boolean automaticOrderIndicator);
    
    /**
     * Sets (as xml) the "AutomaticOrderIndicator" element
     */
    void xsetAutomaticOrderIndicator(IndicatorType automaticOrderIndicator);
    
    /**
     * Unsets the "AutomaticOrderIndicator" element
     */
    void unsetAutomaticOrderIndicator();
    
    /**
     * Gets array of all "InvoiceReference" elements
     */
    InvoiceReferenceType[] getInvoiceReferenceArray();
    
    /**
     * Gets ith "InvoiceReference" element
     */
    InvoiceReferenceType getInvoiceReferenceArray(int i);
    
    /**
     * Returns number of "InvoiceReference" element
     */
    int sizeOfInvoiceReferenceArray();
    
    /**
     * Sets array of all "InvoiceReference" element
     */
    void setInvoiceReferenceArray(InvoiceReferenceType[] invoiceReferenceArray);
    
    /**
     * Sets ith "InvoiceReference" element
     */
    void setInvoiceReferenceArray(int i, InvoiceReferenceType invoiceReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceReference" element
     */
    InvoiceReferenceType insertNewInvoiceReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceReference" element
     */
    InvoiceReferenceType addNewInvoiceReference();
    
    /**
     * Removes the ith "InvoiceReference" element
     */
    void removeInvoiceReference(int i);
    
    /**
     * Gets the "RequiredDeliveryDateTime" element
     */
    java.util.Calendar getRequiredDeliveryDateTime();
    
    /**
     * Gets (as xml) the "RequiredDeliveryDateTime" element
     */
    DateTimeType xgetRequiredDeliveryDateTime();
    
    /**
     * True if has "RequiredDeliveryDateTime" element
     */
    boolean isSetRequiredDeliveryDateTime();
    
    /**
     * Sets the "RequiredDeliveryDateTime" element
     */
    void setRequiredDeliveryDateTime(java.util.Calendar requiredDeliveryDateTime);
    
    /**
     * Sets (as xml) the "RequiredDeliveryDateTime" element
     */
    void xsetRequiredDeliveryDateTime(DateTimeType requiredDeliveryDateTime);
    
    /**
     * Unsets the "RequiredDeliveryDateTime" element
     */
    void unsetRequiredDeliveryDateTime();
    
    /**
     * Gets the "ScheduledDeliveryDateTime" element
     */
    java.util.Calendar getScheduledDeliveryDateTime();
    
    /**
     * Gets (as xml) the "ScheduledDeliveryDateTime" element
     */
    DateTimeType xgetScheduledDeliveryDateTime();
    
    /**
     * True if has "ScheduledDeliveryDateTime" element
     */
    boolean isSetScheduledDeliveryDateTime();
    
    /**
     * Sets the "ScheduledDeliveryDateTime" element
     */
    void setScheduledDeliveryDateTime(java.util.Calendar scheduledDeliveryDateTime);
    
    /**
     * Sets (as xml) the "ScheduledDeliveryDateTime" element
     */
    void xsetScheduledDeliveryDateTime(DateTimeType scheduledDeliveryDateTime);
    
    /**
     * Unsets the "ScheduledDeliveryDateTime" element
     */
    void unsetScheduledDeliveryDateTime();
    
    /**
     * Gets the "CompletedDeliveryDateTime" element
     */
    java.util.Calendar getCompletedDeliveryDateTime();
    
    /**
     * Gets (as xml) the "CompletedDeliveryDateTime" element
     */
    DateTimeType xgetCompletedDeliveryDateTime();
    
    /**
     * True if has "CompletedDeliveryDateTime" element
     */
    boolean isSetCompletedDeliveryDateTime();
    
    /**
     * Sets the "CompletedDeliveryDateTime" element
     */
    void setCompletedDeliveryDateTime(java.util.Calendar completedDeliveryDateTime);
    
    /**
     * Sets (as xml) the "CompletedDeliveryDateTime" element
     */
    void xsetCompletedDeliveryDateTime(DateTimeType completedDeliveryDateTime);
    
    /**
     * Unsets the "CompletedDeliveryDateTime" element
     */
    void unsetCompletedDeliveryDateTime();
    
    /**
     * Gets the "ScheduledShipDateTime" element
     */
    java.util.Calendar getScheduledShipDateTime();
    
    /**
     * Gets (as xml) the "ScheduledShipDateTime" element
     */
    DateTimeType xgetScheduledShipDateTime();
    
    /**
     * True if has "ScheduledShipDateTime" element
     */
    boolean isSetScheduledShipDateTime();
    
    /**
     * Sets the "ScheduledShipDateTime" element
     */
    void setScheduledShipDateTime(java.util.Calendar scheduledShipDateTime);
    
    /**
     * Sets (as xml) the "ScheduledShipDateTime" element
     */
    void xsetScheduledShipDateTime(DateTimeType scheduledShipDateTime);
    
    /**
     * Unsets the "ScheduledShipDateTime" element
     */
    void unsetScheduledShipDateTime();
    
    /**
     * Gets the "HardDiscountItemIndicator" element
     */
    boolean getHardDiscountItemIndicator();
    
    /**
     * Gets (as xml) the "HardDiscountItemIndicator" element
     */
    IndicatorType xgetHardDiscountItemIndicator();
    
    /**
     * True if has "HardDiscountItemIndicator" element
     */
    boolean isSetHardDiscountItemIndicator();
    
    /**
     * Sets the "HardDiscountItemIndicator" element
     */
    void setHardDiscountItemIndicator(boolean hardDiscountItemIndicator);
    
    /**
     * Sets (as xml) the "HardDiscountItemIndicator" element
     */
    void xsetHardDiscountItemIndicator(IndicatorType hardDiscountItemIndicator);
    
    /**
     * Unsets the "HardDiscountItemIndicator" element
     */
    void unsetHardDiscountItemIndicator();
    
    /**
     * Gets the "TotalQuantity" element
     */
    QuantityType getTotalQuantity();
    
    /**
     * True if has "TotalQuantity" element
     */
    boolean isSetTotalQuantity();
    
    /**
     * Sets the "TotalQuantity" element
     */
    void setTotalQuantity(QuantityType totalQuantity);
    
    /**
     * Appends and returns a new empty "TotalQuantity" element
     */
    QuantityType addNewTotalQuantity();
    
    /**
     * Unsets the "TotalQuantity" element
     */
    void unsetTotalQuantity();
    
    /**
     * Gets the "ValidationDateTime" element
     */
    java.util.Calendar getValidationDateTime();
    
    /**
     * Gets (as xml) the "ValidationDateTime" element
     */
    DateTimeType xgetValidationDateTime();
    
    /**
     * True if has "ValidationDateTime" element
     */
    boolean isSetValidationDateTime();
    
    /**
     * Sets the "ValidationDateTime" element
     */
    void setValidationDateTime(java.util.Calendar validationDateTime);
    
    /**
     * Sets (as xml) the "ValidationDateTime" element
     */
    void xsetValidationDateTime(DateTimeType validationDateTime);
    
    /**
     * Unsets the "ValidationDateTime" element
     */
    void unsetValidationDateTime();
    
    /**
     * Gets the "ClosureDateTime" element
     */
    java.util.Calendar getClosureDateTime();
    
    /**
     * Gets (as xml) the "ClosureDateTime" element
     */
    DateTimeType xgetClosureDateTime();
    
    /**
     * True if has "ClosureDateTime" element
     */
    boolean isSetClosureDateTime();
    
    /**
     * Sets the "ClosureDateTime" element
     */
    void setClosureDateTime(java.util.Calendar closureDateTime);
    
    /**
     * Sets (as xml) the "ClosureDateTime" element
     */
    void xsetClosureDateTime(DateTimeType closureDateTime);
    
    /**
     * Unsets the "ClosureDateTime" element
     */
    void unsetClosureDateTime();
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    MeasureType getTareWeightMeasure();
    
    /**
     * True if has "TareWeightMeasure" element
     */
    boolean isSetTareWeightMeasure();
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    void setTareWeightMeasure(MeasureType tareWeightMeasure);
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    MeasureType addNewTareWeightMeasure();
    
    /**
     * Unsets the "TareWeightMeasure" element
     */
    void unsetTareWeightMeasure();
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    MeasureType getNetWeightMeasure();
    
    /**
     * True if has "NetWeightMeasure" element
     */
    boolean isSetNetWeightMeasure();
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    void setNetWeightMeasure(MeasureType netWeightMeasure);
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    MeasureType addNewNetWeightMeasure();
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    void unsetNetWeightMeasure();
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    MeasureType getGrossWeightMeasure();
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    boolean isSetGrossWeightMeasure();
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(MeasureType grossWeightMeasure);
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    MeasureType addNewGrossWeightMeasure();
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    void unsetGrossWeightMeasure();
    
    /**
     * Gets the "TotalVolumeMeasure" element
     */
    MeasureType getTotalVolumeMeasure();
    
    /**
     * True if has "TotalVolumeMeasure" element
     */
    boolean isSetTotalVolumeMeasure();
    
    /**
     * Sets the "TotalVolumeMeasure" element
     */
    void setTotalVolumeMeasure(MeasureType totalVolumeMeasure);
    
    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    MeasureType addNewTotalVolumeMeasure();
    
    /**
     * Unsets the "TotalVolumeMeasure" element
     */
    void unsetTotalVolumeMeasure();
    
    /**
     * Gets array of all "AlternateStatus" elements
     */
    StatusType[] getAlternateStatusArray();
    
    /**
     * Gets ith "AlternateStatus" element
     */
    StatusType getAlternateStatusArray(int i);
    
    /**
     * Returns number of "AlternateStatus" element
     */
    int sizeOfAlternateStatusArray();
    
    /**
     * Sets array of all "AlternateStatus" element
     */
    void setAlternateStatusArray(StatusType[] alternateStatusArray);
    
    /**
     * Sets ith "AlternateStatus" element
     */
    void setAlternateStatusArray(int i, StatusType alternateStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateStatus" element
     */
    StatusType insertNewAlternateStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateStatus" element
     */
    StatusType addNewAlternateStatus();
    
    /**
     * Removes the ith "AlternateStatus" element
     */
    void removeAlternateStatus(int i);
    
    /**
     * Gets the "AvailableForShipmentReference" element
     */
    AvailableForShipmentReferenceType getAvailableForShipmentReference();
    
    /**
     * True if has "AvailableForShipmentReference" element
     */
    boolean isSetAvailableForShipmentReference();
    
    /**
     * Sets the "AvailableForShipmentReference" element
     */
    void setAvailableForShipmentReference(AvailableForShipmentReferenceType availableForShipmentReference);
    
    /**
     * Appends and returns a new empty "AvailableForShipmentReference" element
     */
    AvailableForShipmentReferenceType addNewAvailableForShipmentReference();
    
    /**
     * Unsets the "AvailableForShipmentReference" element
     */
    void unsetAvailableForShipmentReference();
    
    /**
     * Gets the "LimitModificationDateTime" element
     */
    java.util.Calendar getLimitModificationDateTime();
    
    /**
     * Gets (as xml) the "LimitModificationDateTime" element
     */
    DateTimeType xgetLimitModificationDateTime();
    
    /**
     * True if has "LimitModificationDateTime" element
     */
    boolean isSetLimitModificationDateTime();
    
    /**
     * Sets the "LimitModificationDateTime" element
     */
    void setLimitModificationDateTime(java.util.Calendar limitModificationDateTime);
    
    /**
     * Sets (as xml) the "LimitModificationDateTime" element
     */
    void xsetLimitModificationDateTime(DateTimeType limitModificationDateTime);
    
    /**
     * Unsets the "LimitModificationDateTime" element
     */
    void unsetLimitModificationDateTime();
    
    /**
     * Gets the "GiveBackRightIndicator" element
     */
    boolean getGiveBackRightIndicator();
    
    /**
     * Gets (as xml) the "GiveBackRightIndicator" element
     */
    IndicatorType xgetGiveBackRightIndicator();
    
    /**
     * True if has "GiveBackRightIndicator" element
     */
    boolean isSetGiveBackRightIndicator();
    
    /**
     * Sets the "GiveBackRightIndicator" element
     */
    void setGiveBackRightIndicator(boolean giveBackRightIndicator);
    
    /**
     * Sets (as xml) the "GiveBackRightIndicator" element
     */
    void xsetGiveBackRightIndicator(IndicatorType giveBackRightIndicator);
    
    /**
     * Unsets the "GiveBackRightIndicator" element
     */
    void unsetGiveBackRightIndicator();
    
    /**
     * Gets the "StructureLevelIDs" element
     */
    com.quatanex.welvarex.extended.StructureLevelIDsDocument.StructureLevelIDs getStructureLevelIDs();
    
    /**
     * True if has "StructureLevelIDs" element
     */
    boolean isSetStructureLevelIDs();
    
    /**
     * Sets the "StructureLevelIDs" element
     */
    void setStructureLevelIDs(com.quatanex.welvarex.extended.StructureLevelIDsDocument.StructureLevelIDs structureLevelIDs);
    
    /**
     * Appends and returns a new empty "StructureLevelIDs" element
     */
    com.quatanex.welvarex.extended.StructureLevelIDsDocument.StructureLevelIDs addNewStructureLevelIDs();
    
    /**
     * Unsets the "StructureLevelIDs" element
     */
    void unsetStructureLevelIDs();
    
    /**
     * Gets array of all "TypedAmount" elements
     */
    TypedAmountType[] getTypedAmountArray();
    
    /**
     * Gets ith "TypedAmount" element
     */
    TypedAmountType getTypedAmountArray(int i);
    
    /**
     * Returns number of "TypedAmount" element
     */
    int sizeOfTypedAmountArray();
    
    /**
     * Sets array of all "TypedAmount" element
     */
    void setTypedAmountArray(TypedAmountType[] typedAmountArray);
    
    /**
     * Sets ith "TypedAmount" element
     */
    void setTypedAmountArray(int i, TypedAmountType typedAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    TypedAmountType insertNewTypedAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    TypedAmountType addNewTypedAmount();
    
    /**
     * Removes the ith "TypedAmount" element
     */
    void removeTypedAmount(int i);
    
    /**
     * Gets the "ExecutionPlatform" element
     */
    ExecutionPlatformType getExecutionPlatform();
    
    /**
     * True if has "ExecutionPlatform" element
     */
    boolean isSetExecutionPlatform();
    
    /**
     * Sets the "ExecutionPlatform" element
     */
    void setExecutionPlatform(ExecutionPlatformType executionPlatform);
    
    /**
     * Appends and returns a new empty "ExecutionPlatform" element
     */
    ExecutionPlatformType addNewExecutionPlatform();
    
    /**
     * Unsets the "ExecutionPlatform" element
     */
    void unsetExecutionPlatform();
    
    /**
     * Gets the "OxRushOrderIndicator" element
     */
    boolean getOxRushOrderIndicator();
    
    /**
     * Gets (as xml) the "OxRushOrderIndicator" element
     */
    IndicatorType xgetOxRushOrderIndicator();
    
    /**
     * True if has "OxRushOrderIndicator" element
     */
    boolean isSetOxRushOrderIndicator();
    
    /**
     * Sets the "OxRushOrderIndicator" element
     */
    void setOxRushOrderIndicator(boolean oxRushOrderIndicator);
    
    /**
     * Sets (as xml) the "OxRushOrderIndicator" element
     */
    void xsetOxRushOrderIndicator(IndicatorType oxRushOrderIndicator);
    
    /**
     * Unsets the "OxRushOrderIndicator" element
     */
    void unsetOxRushOrderIndicator();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    StringType xgetType();
    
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
    void xsetType(StringType type);
    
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
         * Creates a free-standing instance of the complex type, not wrapped in a
         * PurchaseOrderHeader document element. Use the document factory when a complete document
         * with that root is needed.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType newInstance() {
          // The context type loader depends on the calling thread, so the thread must be able to
          // see this schema's type system.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, null );
        }
        
        /**
         * Same as the default form. The options are applied at creation, and null means defaults.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type. Unlike the document factory, the
          // root element name is not what selects the type, since the type is passed explicitly.
          // Unparseable input throws XmlException.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, null );
        }
        
        /**
         * String form with parse options. Null is the same as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, null );
        }
        
        /**
         * File form with parse options.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so connection failures surface as IOException.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, null );
        }
        
        /**
         * URL form with parse options.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding is taken from the XML declaration or byte-order mark.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, null );
        }
        
        /**
         * InputStream form with parse options.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding does not affect how they
          // are read.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, null );
        }
        
        /**
         * Reader form with parse options.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, null );
        }
        
        /**
         * XMLStreamReader form with parse options.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content into a new store. The original DOM node stays independent of
          // the result.
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, null );
        }
        
        /**
         * DOM form with parse options.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, options );
        }
        
        /**
         * Older XmlBeans stream interface. Stream problems arrive as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, null );
        }
        
        /**
         * XMLInputStream form with parse options.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PurchaseOrderHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this complex type as they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, null );
        }
        
        /**
         * Validating-stream form with options, for example an error listener that collects the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderHeaderType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

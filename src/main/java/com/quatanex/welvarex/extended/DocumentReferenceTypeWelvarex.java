package com.quatanex.welvarex.extended;

/**
 * An XML DocumentReferenceType.
 *
 * This is a complex type.
 */
public interface DocumentReferenceTypeWelvarex extends com.quatanex.welvarex.extended.DocumentReferenceBaseType
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system loaded
     * through this interface's own class loader. The handle string must match an entry in that
     * compiled type system. If it does not, resolution fails and no instance of this interface can
     * be created or parsed. Every Factory method passes this constant, so changing it changes what
     * all of them build and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentReferenceTypeWelvarex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("documentreferencetypewelvarex8af1type");

    /**
     * Gets the "LineNumber" element
     */
    IdentifierType getLineNumber();

    /**
     * True if has "LineNumber" element
     */
    boolean isSetLineNumber();

    /**
     * Sets the "LineNumber" element
     */
    void setLineNumber( IdentifierType lineNumber );

    /**
     * Appends and returns a new empty "LineNumber" element
     */
    IdentifierType addNewLineNumber();

    /**
     * Unsets the "LineNumber" element
     */
    void unsetLineNumber();

    /**
     * Gets the "ItemIDs" element
     */
    ItemIDsType getItemIDs();

    /**
     * True if has "ItemIDs" element
     */
    boolean isSetItemIDs();

    /**
     * Sets the "ItemIDs" element
     */
    void setItemIDs( ItemIDsType itemIDs );

    /**
     * Appends and returns a new empty "ItemIDs" element
     */
    ItemIDsType addNewItemIDs();

    /**
     * Unsets the "ItemIDs" element
     */
    void unsetItemIDs();

    /**
     * Gets array of all "Facility" elements
     */
    FacilityType[] getFacilityArray();

    /**
     * Gets ith "Facility" element
     */
    FacilityType getFacilityArray( int i );

    /**
     * Returns number of "Facility" element
     */
    int sizeOfFacilityArray();

    /**
     * Sets array of all "Facility" element
     */
    void setFacilityArray( FacilityType[] facilityArray );

    /**
     * Sets ith "Facility" element
     */
    void setFacilityArray( int i, FacilityType facility );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facility" element
     */
    FacilityType insertNewFacility( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Facility" element
     */
    FacilityType addNewFacility();

    /**
     * Removes the ith "Facility" element
     */
    void removeFacility( int i );

    /**
     * Gets array of all "SerializedLot" elements
     */
    SerializedLotType[] getSerializedLotArray();

    /**
     * Gets ith "SerializedLot" element
     */
    SerializedLotType getSerializedLotArray( int i );

    /**
     * Returns number of "SerializedLot" element
     */
    int sizeOfSerializedLotArray();

    /**
     * Sets array of all "SerializedLot" element
     */
    void setSerializedLotArray( SerializedLotType[] serializedLotArray );

    /**
     * Sets ith "SerializedLot" element
     */
    void setSerializedLotArray( int i, SerializedLotType serializedLot );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    SerializedLotType insertNewSerializedLot( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    SerializedLotType addNewSerializedLot();

    /**
     * Removes the ith "SerializedLot" element
     */
    void removeSerializedLot( int i );

    /**
     * Gets array of all "SalesOrderReference" elements
     */
    OrderReferenceType[] getSalesOrderReferenceArray();

    /**
     * Gets ith "SalesOrderReference" element
     */
    OrderReferenceType getSalesOrderReferenceArray( int i );

    /**
     * Returns number of "SalesOrderReference" element
     */
    int sizeOfSalesOrderReferenceArray();

    /**
     * Sets array of all "SalesOrderReference" element
     */
    void setSalesOrderReferenceArray( OrderReferenceType[] salesOrderReferenceArray );

    /**
     * Sets ith "SalesOrderReference" element
     */
    void setSalesOrderReferenceArray( int i, OrderReferenceType salesOrderReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderReference" element
     */
    OrderReferenceType insertNewSalesOrderReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderReference" element
     */
    OrderReferenceType addNewSalesOrderReference();

    /**
     * Removes the ith "SalesOrderReference" element
     */
    void removeSalesOrderReference( int i );

    /**
     * Gets array of all "PurchaseOrderReference" elements
     */
    OrderReferenceType[] getPurchaseOrderReferenceArray();

    /**
     * Gets ith "PurchaseOrderReference" element
     */
    OrderReferenceType getPurchaseOrderReferenceArray( int i );

    /**
     * Returns number of "PurchaseOrderReference" element
     */
    int sizeOfPurchaseOrderReferenceArray();

    /**
     * Sets array of all "PurchaseOrderReference" element
     */
    void setPurchaseOrderReferenceArray( OrderReferenceType[] purchaseOrderReferenceArray );

    /**
     * Sets ith "PurchaseOrderReference" element
     */
    void setPurchaseOrderReferenceArray( int i, OrderReferenceType purchaseOrderReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference" element
     */
    OrderReferenceType insertNewPurchaseOrderReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
     */
    OrderReferenceType addNewPurchaseOrderReference();

    /**
     * Removes the ith "PurchaseOrderReference" element
     */
    void removePurchaseOrderReference( int i );

    /**
     * Gets array of all "GroupName" elements
     */
    NameType[] getGroupNameArray();

    /**
     * Gets ith "GroupName" element
     */
    NameType getGroupNameArray( int i );

    /**
     * Returns number of "GroupName" element
     */
    int sizeOfGroupNameArray();

    /**
     * Sets array of all "GroupName" element
     */
    void setGroupNameArray( NameType[] groupNameArray );

    /**
     * Sets ith "GroupName" element
     */
    void setGroupNameArray( int i, NameType groupName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupName" element
     */
    NameType insertNewGroupName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupName" element
     */
    NameType addNewGroupName();

    /**
     * Removes the ith "GroupName" element
     */
    void removeGroupName( int i );

    /**
     * Gets the "SequenceCode" element
     */
    CodeType getSequenceCode();

    /**
     * True if has "SequenceCode" element
     */
    boolean isSetSequenceCode();

    /**
     * Sets the "SequenceCode" element
     */
    void setSequenceCode( CodeType sequenceCode );

    /**
     * Appends and returns a new empty "SequenceCode" element
     */
    CodeType addNewSequenceCode();

    /**
     * Unsets the "SequenceCode" element
     */
    void unsetSequenceCode();

    /**
     * Gets the "StepID" element
     */
    IdentifierType getStepID();

    /**
     * True if has "StepID" element
     */
    boolean isSetStepID();

    /**
     * Sets the "StepID" element
     */
    void setStepID( IdentifierType stepID );

    /**
     * Appends and returns a new empty "StepID" element
     */
    IdentifierType addNewStepID();

    /**
     * Unsets the "StepID" element
     */
    void unsetStepID();

    /**
     * Gets the "StepType" element
     */
    CodeType getStepType();

    /**
     * True if has "StepType" element
     */
    boolean isSetStepType();

    /**
     * Sets the "StepType" element
     */
    void setStepType( CodeType stepType );

    /**
     * Appends and returns a new empty "StepType" element
     */
    CodeType addNewStepType();

    /**
     * Unsets the "StepType" element
     */
    void unsetStepType();

    /**
     * Gets the "IssuingParty" element
     */
    SemanticPartyType getIssuingParty();

    /**
     * True if has "IssuingParty" element
     */
    boolean isSetIssuingParty();

    /**
     * Sets the "IssuingParty" element
     */
    void setIssuingParty( SemanticPartyType issuingParty );

    /**
     * Appends and returns a new empty "IssuingParty" element
     */
    SemanticPartyType addNewIssuingParty();

    /**
     * Unsets the "IssuingParty" element
     */
    void unsetIssuingParty();

    /**
     * Gets array of all "OperationReference" elements
     */
    OperationReferenceType[] getOperationReferenceArray();

    /**
     * Gets ith "OperationReference" element
     */
    OperationReferenceType getOperationReferenceArray( int i );

    /**
     * Returns number of "OperationReference" element
     */
    int sizeOfOperationReferenceArray();

    /**
     * Sets array of all "OperationReference" element
     */
    void setOperationReferenceArray( OperationReferenceType[] operationReferenceArray );

    /**
     * Sets ith "OperationReference" element
     */
    void setOperationReferenceArray( int i, OperationReferenceType operationReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationReference" element
     */
    OperationReferenceType insertNewOperationReference( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationReference" element
     */
    OperationReferenceType addNewOperationReference();

    /**
     * Removes the ith "OperationReference" element
     */
    void removeOperationReference( int i );

    /**
     * Gets the "ReleaseNumber" element
     */
    IdentifierType getReleaseNumber();

    /**
     * True if has "ReleaseNumber" element
     */
    boolean isSetReleaseNumber();

    /**
     * Sets the "ReleaseNumber" element
     */
    void setReleaseNumber( IdentifierType releaseNumber );

    /**
     * Appends and returns a new empty "ReleaseNumber" element
     */
    IdentifierType addNewReleaseNumber();

    /**
     * Unsets the "ReleaseNumber" element
     */
    void unsetReleaseNumber();

    /**
     * Gets the "ScheduleLineNumber" element
     */
    IdentifierType getScheduleLineNumber();

    /**
     * True if has "ScheduleLineNumber" element
     */
    boolean isSetScheduleLineNumber();

    /**
     * Sets the "ScheduleLineNumber" element
     */
    void setScheduleLineNumber( IdentifierType scheduleLineNumber );

    /**
     * Appends and returns a new empty "ScheduleLineNumber" element
     */
    IdentifierType addNewScheduleLineNumber();

    /**
     * Unsets the "ScheduleLineNumber" element
     */
    void unsetScheduleLineNumber();

    /**
     * Gets the "SubLineNumber" element
     */
    IdentifierType getSubLineNumber();

    /**
     * True if has "SubLineNumber" element
     */
    boolean isSetSubLineNumber();

    /**
     * Sets the "SubLineNumber" element
     */
    void setSubLineNumber( IdentifierType subLineNumber );

    /**
     * Appends and returns a new empty "SubLineNumber" element
     */
    IdentifierType addNewSubLineNumber();

    /**
     * Unsets the "SubLineNumber" element
     */
    void unsetSubLineNumber();

    /**
     * Gets the "ShipUnitReference" element
     */
    ShipUnitReferenceType getShipUnitReference();

    /**
     * True if has "ShipUnitReference" element
     */
    boolean isSetShipUnitReference();

    /**
     * Sets the "ShipUnitReference" element
     */
    void setShipUnitReference( ShipUnitReferenceType shipUnitReference );

    /**
     * Appends and returns a new empty "ShipUnitReference" element
     */
    ShipUnitReferenceType addNewShipUnitReference();

    /**
     * Unsets the "ShipUnitReference" element
     */
    void unsetShipUnitReference();

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    TimePeriodType getEffectiveTimePeriod();

    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod( TimePeriodType effectiveTimePeriod );

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();

    /**
     * Gets the "Item" element
     */
    ItemType getItem();

    /**
     * True if has "Item" element
     */
    boolean isSetItem();

    /**
     * Sets the "Item" element
     */
    void setItem( ItemType item );

    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();

    /**
     * Unsets the "Item" element
     */
    void unsetItem();

    /**
     * Gets the "ID" element
     */
    IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID( IdentifierType id );

    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "SealID" element
     */
    IdentifierType getSealID();

    /**
     * True if has "SealID" element
     */
    boolean isSetSealID();

    /**
     * Sets the "SealID" element
     */
    void setSealID( IdentifierType sealID );

    /**
     * Appends and returns a new empty "SealID" element
     */
    IdentifierType addNewSealID();

    /**
     * Unsets the "SealID" element
     */
    void unsetSealID();

    /**
     * Gets the "Type" element
     */
    CodeType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType( CodeType type );

    /**
     * Appends and returns a new empty "Type" element
     */
    CodeType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "FreightItemID" element
     */
    IdentifierType getFreightItemID();

    /**
     * True if has "FreightItemID" element
     */
    boolean isSetFreightItemID();

    /**
     * Sets the "FreightItemID" element
     */
    void setFreightItemID( IdentifierType freightItemID );

    /**
     * Appends and returns a new empty "FreightItemID" element
     */
    IdentifierType addNewFreightItemID();

    /**
     * Unsets the "FreightItemID" element
     */
    void unsetFreightItemID();

    /**
     * Gets the "ShippingTrackingID" element
     */
    IdentifierType getShippingTrackingID();

    /**
     * True if has "ShippingTrackingID" element
     */
    boolean isSetShippingTrackingID();

    /**
     * Sets the "ShippingTrackingID" element
     */
    void setShippingTrackingID( IdentifierType shippingTrackingID );

    /**
     * Appends and returns a new empty "ShippingTrackingID" element
     */
    IdentifierType addNewShippingTrackingID();

    /**
     * Unsets the "ShippingTrackingID" element
     */
    void unsetShippingTrackingID();

    /**
     * Gets array of all "Quantity" elements
     */
    QuantityType[] getQuantityArray();

    /**
     * Gets ith "Quantity" element
     */
    QuantityType getQuantityArray( int i );

    /**
     * Returns number of "Quantity" element
     */
    int sizeOfQuantityArray();

    /**
     * Sets array of all "Quantity" element
     */
    void setQuantityArray( QuantityType[] quantityArray );

    /**
     * Sets ith "Quantity" element
     */
    void setQuantityArray( int i, QuantityType quantity );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quantity" element
     */
    QuantityType insertNewQuantity( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    QuantityType addNewQuantity();

    /**
     * Removes the ith "Quantity" element
     */
    void removeQuantity( int i );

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
    void setUserArea( UserAreaType userArea );

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType2();

    /**
     * Gets (as xml) the "type" attribute
     */
    TokenType xgetType2();

    /**
     * True if has "type" attribute
     */
    boolean isSetType2();

    /**
     * Sets the "type" attribute
     */
    void setType2( java.lang.String type2 );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType2( TokenType type2 );

    /**
     * Unsets the "type" attribute
     */
    void unsetType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, not the class
         * loader used to resolve the type above. This works only when the thread's context class
         * loader can see the same schema type system. The cast assumes the loader returns an
         * object of this interface for this type.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex newInstance()
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options. A null options value is
         * what the no-argument form passes, so both forms behave alike for null.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, options );
        }

        /**
         * Parses the whole string as an instance of this type. Malformed XML, or a root that
         * cannot be read as this type, raises XmlException rather than returning null. The cast
         * relies on the loader returning this interface when given this type.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, null );
        }

        /**
         * Same as the string parse, with caller-supplied options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, options );
        }

        /**
         * Reads and parses the file. A read failure raises IOException, and bad content raises
         * XmlException, so callers must handle both.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, null );
        }

        /**
         * File parse with options. I/O and XML errors propagate in the same way as the no-options
         * form.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, options );
        }

        /**
         * Fetches the content from the URL and parses it. A failed fetch raises IOException and
         * bad content raises XmlException.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, options );
        }

        /**
         * Parses from the stream. The stream is not closed here, so the caller keeps ownership of
         * it.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, null );
        }

        /**
         * Stream parse with options. The caller still owns the stream and closes it.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, options );
        }

        /**
         * Parses characters from the reader, which the caller still owns. No byte decoding happens
         * at this level.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, null );
        }

        /**
         * Reader parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, options );
        }

        /**
         * Parses from a StAX reader, which throws only XmlException. The reader's position
         * afterwards is left to the library.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, options );
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, null );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, options );
        }

        /**
         * Uses the library's own XMLInputStream form. Errors from that stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, null );
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, options );
        }

        /**
         * Wraps the stream so it is validated against this type as it is read, instead of being
         * parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, null );
        }

        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex.type, options );
        }

        /**
         * The private constructor means this holder of static methods is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

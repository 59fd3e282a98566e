/*
 * Declares a typed XML binding, through Apache XmlBeans, for a record that adds to HeaderType's
 * members an item, repeated serial numbers, serialized lots, UIDs, RFIDs, facilities and reason
 * codes, plus optional quantities, status, date-times, a classification and order references. The
 * static type handle ties the interface to one compiled schema type. The nested Factory uses that
 * handle to create empty instances or to parse strings, files, URLs, streams, readers and DOM
 * nodes into instances. Callers then build or edit a record by calling addNew or insertNew on the
 * parent and filling in the returned child, or by passing finished values to the setters.
 */
package com.quatanex.welvarex.extended;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface ProductRequirementBaseType extends HeaderType {
    /**
     * Looked up once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this handle so the
     * context type loader knows which schema type to create or parse into. Both string arguments
     * are opaque keys into that compiled type system, and changing either one detaches the
     * interface from its schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProductRequirementBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("productrequirementbasetypea866type");
    /**
     * Returns the Item child as a typed view; following the XmlBeans accessor convention the
     * result is null while the element is absent, so check isSetItem first when absence matters.
     */
    ItemType getItem();

    /**
     * True only while the optional Item element is present; unsetItem makes it false, and setItem
     * or addNewItem make it true.
     */
    boolean isSetItem();

    /**
     * Stores the given value as the Item element, creating the element when it is absent.
     */
    void setItem(ItemType item);

    /**
     * Creates an empty Item element and returns it for the caller to fill in, so building a new
     * record needs no separately made ItemType.
     */
    ItemType addNewItem();

    /**
     * Removes the Item element entirely, after which getItem yields null and isSetItem yields
     * false.
     */
    void unsetItem();

    /**
     * Serial numbers form a repeated element; this returns all of them as an array in document
     * order.
     */
    IdentifierType[] getSerialNumberArray();

    /**
     * Index i is zero-based and must lie in 0..sizeOfSerialNumberArray()-1; with two serial
     * numbers, getSerialNumberArray(1) is the second one.
     */
    IdentifierType getSerialNumberArray( int i );

    int sizeOfSerialNumberArray();

    /**
     * Replaces the whole run of serial numbers with the array's entries, so passing an empty array
     * leaves none.
     */
    void setSerialNumberArray( IdentifierType[] array );

    /**
     * Overwrites the entry at position i instead of inserting, so i must name an existing serial
     * number.
     */
    void setSerialNumberArray( int i,
                               IdentifierType serialNumber );

    /**
     * Inserts a new empty serial number before position i and returns it; later entries shift up,
     * so with three entries, insertNewSerialNumber(1) moves the old index 1 to index 2.
     */
    IdentifierType insertNewSerialNumber( int i );

    /**
     * Appends a new empty serial number after the last one and returns it for filling in.
     */
    IdentifierType addNewSerialNumber();

    /**
     * Removes the entry at i and shifts the later entries down by one, so a loop that removes by
     * index must walk from the end or re-read the size after each removal.
     */
    void removeSerialNumber( int i );

    /**
     * Serialized lots, and below them UIDs, RFIDs, facilities and reason codes, use the same
     * repeated-element accessors as serial numbers, with the same zero-based indexing and the same
     * shifting on insert and remove.
     */
    SerializedLotType[] getSerializedLotArray();

    SerializedLotType getSerializedLotArray( int i );

    int sizeOfSerializedLotArray();

    void setSerializedLotArray( SerializedLotType[] array );

    void setSerializedLotArray( int i,
                                SerializedLotType serializedLot );

    SerializedLotType insertNewSerializedLot( int i );

    SerializedLotType addNewSerializedLot();

    void removeSerializedLot( int i );

    /**
     * UIDs share IdentifierType with serial numbers and RFIDs, but each accessor family addresses
     * its own element, so an identifier added through addNewUID is not counted by
     * sizeOfSerialNumberArray.
     */
    IdentifierType[] getUIDArray();

    IdentifierType getUIDArray( int i );

    int sizeOfUIDArray();

    void setUIDArray( IdentifierType[] array );

    void setUIDArray( int i,
                      IdentifierType uid );

    IdentifierType insertNewUID( int i );

    IdentifierType addNewUID();

    void removeUID( int i );

    IdentifierType[] getRFIDArray();

    IdentifierType getRFIDArray( int i );

    int sizeOfRFIDArray();

    void setRFIDArray( IdentifierType[] array );

    void setRFIDArray( int i,
                       IdentifierType rfid );

    IdentifierType insertNewRFID( int i );

    IdentifierType addNewRFID();

    void removeRFID( int i );

    /**
     * Quantity, GLEntityID, Status, ProductLineClassification, RequiredQuantity and the three
     * order references are optional single elements, with the same get, isSet, set, addNew and
     * unset pattern as Item.
     */
    QuantityType getQuantity();

    boolean isSetQuantity();

    void setQuantity( QuantityType quantity );

    QuantityType addNewQuantity();

    void unsetQuantity();

    /**
     * A single optional identifier, unlike the repeated IdentifierType elements above, so it has
     * no index or size accessors.
     */
    IdentifierType getGLEntityID();

    boolean isSetGLEntityID();

    void setGLEntityID( IdentifierType glEntityID );

    IdentifierType addNewGLEntityID();

    void unsetGLEntityID();

    FacilityType[] getFacilityArray();

    FacilityType getFacilityArray( int i );

    int sizeOfFacilityArray();

    void setFacilityArray( FacilityType[] array );

    void setFacilityArray( int i,
                           FacilityType facility );

    FacilityType insertNewFacility( int i );

    FacilityType addNewFacility();

    void removeFacility( int i );

    StatusType getStatus();

    boolean isSetStatus();

    void setStatus( StatusType status );

    StatusType addNewStatus();

    void unsetStatus();

    CodeType[] getReasonCodeArray();

    CodeType getReasonCodeArray( int i );

    int sizeOfReasonCodeArray();

    void setReasonCodeArray( CodeType[] array );

    void setReasonCodeArray( int i,
                             CodeType reasonCode );

    CodeType insertNewReasonCode( int i );

    CodeType addNewReasonCode();

    void removeReasonCode( int i );

    /**
     * Returns the transaction time converted to a Calendar, or null while it is unset.
     */
    Calendar getTransactionDateTime();

    /**
     * Gives the same element as a schema-typed DateTimeType object instead of a converted
     * Calendar.
     */
    DateTimeType xgetTransactionDateTime();

    boolean isSetTransactionDateTime();

    void setTransactionDateTime( Calendar transactionDateTime );

    /**
     * Sets the value from a DateTimeType rather than a Calendar; paired with
     * xgetTransactionDateTime, it copies the value between records without going through Calendar.
     */
    void xsetTransactionDateTime( DateTimeType transactionDateTime );

    void unsetTransactionDateTime();

    SemanticClassificationType getProductLineClassification();

    boolean isSetProductLineClassification();

    void setProductLineClassification( SemanticClassificationType productLineClassification );

    SemanticClassificationType addNewProductLineClassification();

    void unsetProductLineClassification();

    /**
     * RequiredQuantity is a separate element from Quantity even though both use QuantityType, so
     * setting or unsetting one leaves the other untouched.
     */
    QuantityType getRequiredQuantity();

    boolean isSetRequiredQuantity();

    void setRequiredQuantity( QuantityType requiredQuantity );

    QuantityType addNewRequiredQuantity();

    void unsetRequiredQuantity();

    /**
     * RequiredDateTime mirrors TransactionDateTime: Calendar accessors, xget and xset for the
     * DateTimeType form, and no addNew, because the value is simple rather than a nested element.
     */
    Calendar getRequiredDateTime();

    DateTimeType xgetRequiredDateTime();

    boolean isSetRequiredDateTime();

    void setRequiredDateTime( Calendar requiredDateTime );

    void xsetRequiredDateTime( DateTimeType requiredDateTime );

    void unsetRequiredDateTime();

    OrderReferenceType getPurchaseOrderReference();

    boolean isSetPurchaseOrderReference();

    void setPurchaseOrderReference( OrderReferenceType purchaseOrderReference );

    OrderReferenceType addNewPurchaseOrderReference();

    void unsetPurchaseOrderReference();

    OrderReferenceType getSalesOrderReference();

    boolean isSetSalesOrderReference();

    void setSalesOrderReference( OrderReferenceType salesOrderReference );

    OrderReferenceType addNewSalesOrderReference();

    void unsetSalesOrderReference();

    /**
     * Purchase and sales references share OrderReferenceType, while the production reference has
     * its own ProductionOrderReferenceType.
     */
    ProductionOrderReferenceType getProductionOrderReference();

    boolean isSetProductionOrderReference();

    void setProductionOrderReference( ProductionOrderReferenceType productionOrderReference );

    ProductionOrderReferenceType addNewProductionOrderReference();

    void unsetProductionOrderReference();

    /**
     * Each method delegates to the context type loader with this interface's type handle and casts
     * the result to the interface; overloads without options pass null so the loader applies its
     * defaults.
     */
    final class Factory {
        /**
         * Creates an empty instance that is not backed by any parsed input, to be filled through
         * the setters and addNew methods.
         */
        public static ProductRequirementBaseType newInstance() {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().newInstance(ProductRequirementBaseType.type,
                                                                                            null);
        }

        /**
         * Same as newInstance(), but applies the given XmlOptions while creating the instance.
         */
        public static ProductRequirementBaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().newInstance(ProductRequirementBaseType.type,
                                                                                            options);
        }

        /**
         * Parses XML text into this type; an XmlException signals that the text could not be
         * loaded as it.
         */
        public static ProductRequirementBaseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      ProductRequirementBaseType.type,
                                                                                      null);
        }

        public static ProductRequirementBaseType parse( java.lang.String xmlAsString,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      ProductRequirementBaseType.type,
                                                                                      options);
        }

        /**
         * The file, URL, stream and reader overloads differ only in their source, and may also
         * throw IOException while the input is read.
         */
        public static ProductRequirementBaseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(file, ProductRequirementBaseType.type,
                                                                                      null);
        }

        public static ProductRequirementBaseType parse( java.io.File file,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(file, ProductRequirementBaseType.type,
                                                                                      options);
        }

        public static ProductRequirementBaseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(u, ProductRequirementBaseType.type,
                                                                                      null);
        }

        public static ProductRequirementBaseType parse( java.net.URL u,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(u, ProductRequirementBaseType.type,
                                                                                      options);
        }

        public static ProductRequirementBaseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(is, ProductRequirementBaseType.type,
                                                                                      null);
        }

        public static ProductRequirementBaseType parse( java.io.InputStream is,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(is, ProductRequirementBaseType.type,
                                                                                      options);
        }

        public static ProductRequirementBaseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(r, ProductRequirementBaseType.type,
                                                                                      null);
        }

        public static ProductRequirementBaseType parse( java.io.Reader r,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(r, ProductRequirementBaseType.type,
                                                                                      options);
        }

        /**
         * The StAX and DOM overloads take input already held by another API, so they declare only
         * XmlException.
         */
        public static ProductRequirementBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(sr, ProductRequirementBaseType.type,
                                                                                      null);
        }

        public static ProductRequirementBaseType parse( javax.xml.stream.XMLStreamReader sr,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(sr, ProductRequirementBaseType.type,
                                                                                      options);
        }

        public static ProductRequirementBaseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(node, ProductRequirementBaseType.type,
                                                                                      null);
        }

        public static ProductRequirementBaseType parse( org.w3c.dom.Node node,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(node, ProductRequirementBaseType.type,
                                                                                      options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so it also declares that package's
         * XMLStreamException.
         */
        public static ProductRequirementBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(xis, ProductRequirementBaseType.type,
                                                                                      null);
        }

        public static ProductRequirementBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductRequirementBaseType) XmlBeans.getContextTypeLoader().parse(xis, ProductRequirementBaseType.type,
                                                                                      options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductRequirementBaseType.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductRequirementBaseType.type,
                                                                               options);
        }

        /**
         * Private, so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}

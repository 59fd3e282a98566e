package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Request line bound to its schema type. It inherits the status-line members of
 * StatusEnabledLineType. The optional single elements come with isSet and unset; the repeating
 * elements (SerialNumber, SerializedLot, UID, RFID, DrawingAttachment) come with indexed get, set,
 * insert and remove, where the index i runs from 0 to sizeOf minus 1.
 */
public interface RequestLineType extends com.quatanex.welvarex.extended.StatusEnabledLineType
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader from
     * the same compiled schema as the other types in this package. Every Factory call below
     * depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestLineType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("requestlinetype077atype");
    
    /**
     * Gets the "Item" element
     */
    com.quatanex.welvarex.extended.ItemType getItem();
    
    /**
     * True if has "Item" element
     */
    boolean isSetItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(com.quatanex.welvarex.extended.ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    com.quatanex.welvarex.extended.ItemType addNewItem();
    
    /**
     * Unsets the "Item" element
     */
    void unsetItem();
    
    /**
     * Gets array of all "SerialNumber" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getSerialNumberArray();
    
    /**
     * Gets ith "SerialNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getSerialNumberArray(int i);
    
    /**
     * Returns number of "SerialNumber" element
     */
    int sizeOfSerialNumberArray();
    
    /**
     * Sets array of all "SerialNumber" element
     */
    void setSerialNumberArray(com.quatanex.welvarex.extended.IdentifierType[] serialNumberArray);
    
    /**
     * Sets ith "SerialNumber" element
     */
    void setSerialNumberArray(int i, com.quatanex.welvarex.extended.IdentifierType serialNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewSerialNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewSerialNumber();
    
    /**
     * Removes the ith "SerialNumber" element
     */
    void removeSerialNumber(int i);
    
    /**
     * Gets array of all "SerializedLot" elements
     */
    com.quatanex.welvarex.extended.SerializedLotType[] getSerializedLotArray();
    
    /**
     * Gets ith "SerializedLot" element
     */
    com.quatanex.welvarex.extended.SerializedLotType getSerializedLotArray(int i);
    
    /**
     * Returns number of "SerializedLot" element
     */
    int sizeOfSerializedLotArray();
    
    /**
     * Sets array of all "SerializedLot" element
     */
    void setSerializedLotArray(com.quatanex.welvarex.extended.SerializedLotType[] serializedLotArray);
    
    /**
     * Sets ith "SerializedLot" element
     */
    void setSerializedLotArray(int i, com.quatanex.welvarex.extended.SerializedLotType serializedLot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    com.quatanex.welvarex.extended.SerializedLotType insertNewSerializedLot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    com.quatanex.welvarex.extended.SerializedLotType addNewSerializedLot();
    
    /**
     * Removes the ith "SerializedLot" element
     */
    void removeSerializedLot(int i);
    
    /**
     * Gets array of all "UID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getUIDArray();
    
    /**
     * Gets ith "UID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getUIDArray(int i);
    
    /**
     * Returns number of "UID" element
     */
    int sizeOfUIDArray();
    
    /**
     * Sets array of all "UID" element
     */
    void setUIDArray(com.quatanex.welvarex.extended.IdentifierType[] uidArray);
    
    /**
     * Sets ith "UID" element
     */
    void setUIDArray(int i, com.quatanex.welvarex.extended.IdentifierType uid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewUID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewUID();
    
    /**
     * Removes the ith "UID" element
     */
    void removeUID(int i);
    
    /**
     * Gets array of all "RFID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getRFIDArray();
    
    /**
     * Gets ith "RFID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getRFIDArray(int i);
    
    /**
     * Returns number of "RFID" element
     */
    int sizeOfRFIDArray();
    
    /**
     * Sets array of all "RFID" element
     */
    void setRFIDArray(com.quatanex.welvarex.extended.IdentifierType[] rfidArray);
    
    /**
     * Sets ith "RFID" element
     */
    void setRFIDArray(int i, com.quatanex.welvarex.extended.IdentifierType rfid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewRFID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewRFID();
    
    /**
     * Removes the ith "RFID" element
     */
    void removeRFID(int i);
    
    /**
     * Gets the "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(com.quatanex.welvarex.extended.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "UnitPrice" element
     */
    com.quatanex.welvarex.extended.PriceABIEType getUnitPrice();
    
    /**
     * True if has "UnitPrice" element
     */
    boolean isSetUnitPrice();
    
    /**
     * Sets the "UnitPrice" element
     */
    void setUnitPrice(com.quatanex.welvarex.extended.PriceABIEType unitPrice);
    
    /**
     * Appends and returns a new empty "UnitPrice" element
     */
    com.quatanex.welvarex.extended.PriceABIEType addNewUnitPrice();
    
    /**
     * Unsets the "UnitPrice" element
     */
    void unsetUnitPrice();
    
    /**
     * Gets the "ExtendedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getExtendedAmount();
    
    /**
     * True if has "ExtendedAmount" element
     */
    boolean isSetExtendedAmount();
    
    /**
     * Sets the "ExtendedAmount" element
     */
    void setExtendedAmount(com.quatanex.welvarex.extended.AmountType extendedAmount);
    
    /**
     * Appends and returns a new empty "ExtendedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewExtendedAmount();
    
    /**
     * Unsets the "ExtendedAmount" element
     */
    void unsetExtendedAmount();
    
    /**
     * Gets the "TotalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTotalAmount();
    
    /**
     * True if has "TotalAmount" element
     */
    boolean isSetTotalAmount();
    
    /**
     * Sets the "TotalAmount" element
     */
    void setTotalAmount(com.quatanex.welvarex.extended.AmountType totalAmount);
    
    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTotalAmount();
    
    /**
     * Unsets the "TotalAmount" element
     */
    void unsetTotalAmount();
    
    /**
     * Gets the "QualifiedAmount" element
     */
    com.quatanex.welvarex.extended.QualifiedAmountType getQualifiedAmount();
    
    /**
     * True if has "QualifiedAmount" element
     */
    boolean isSetQualifiedAmount();
    
    /**
     * Sets the "QualifiedAmount" element
     */
    void setQualifiedAmount(com.quatanex.welvarex.extended.QualifiedAmountType qualifiedAmount);
    
    /**
     * Appends and returns a new empty "QualifiedAmount" element
     */
    com.quatanex.welvarex.extended.QualifiedAmountType addNewQualifiedAmount();
    
    /**
     * Unsets the "QualifiedAmount" element
     */
    void unsetQualifiedAmount();
    
    /**
     * Gets the "CatalogReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType getCatalogReference();
    
    /**
     * True if has "CatalogReference" element
     */
    boolean isSetCatalogReference();
    
    /**
     * Sets the "CatalogReference" element
     */
    void setCatalogReference(com.quatanex.welvarex.extended.DocumentReferenceType catalogReference);
    
    /**
     * Appends and returns a new empty "CatalogReference" element
     */
    com.quatanex.welvarex.extended.DocumentReferenceType addNewCatalogReference();
    
    /**
     * Unsets the "CatalogReference" element
     */
    void unsetCatalogReference();
    
    /**
     * Gets the "ContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType getContractReference();
    
    /**
     * True if has "ContractReference" element
     */
    boolean isSetContractReference();
    
    /**
     * Sets the "ContractReference" element
     */
    void setContractReference(com.quatanex.welvarex.extended.OrderReferenceType contractReference);
    
    /**
     * Appends and returns a new empty "ContractReference" element
     */
    com.quatanex.welvarex.extended.OrderReferenceType addNewContractReference();
    
    /**
     * Unsets the "ContractReference" element
     */
    void unsetContractReference();
    
    /**
     * Gets the "RequiredDeliveryDateTime" element
     */
    java.util.Calendar getRequiredDeliveryDateTime();
    
    /**
     * Gets (as xml) the "RequiredDeliveryDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetRequiredDeliveryDateTime();
    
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
    void xsetRequiredDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType requiredDeliveryDateTime);
    
    /**
     * Unsets the "RequiredDeliveryDateTime" element
     */
    void unsetRequiredDeliveryDateTime();
    
    /**
     * Gets the "AllowSubstitutionIndicator" element
     */
    boolean getAllowSubstitutionIndicator();
    
    /**
     * Gets (as xml) the "AllowSubstitutionIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetAllowSubstitutionIndicator();
    
    /**
     * True if has "AllowSubstitutionIndicator" element
     */
    boolean isSetAllowSubstitutionIndicator();
    
    /**
     * Sets the "AllowSubstitutionIndicator" element
     */
    void setAllowSubstitutionIndicator(boolean allowSubstitutionIndicator);
    
    /**
     * Sets (as xml) the "AllowSubstitutionIndicator" element
     */
    void xsetAllowSubstitutionIndicator(com.quatanex.welvarex.extended.IndicatorType allowSubstitutionIndicator);
    
    /**
     * Unsets the "AllowSubstitutionIndicator" element
     */
    void unsetAllowSubstitutionIndicator();
    
    /**
     * Gets the "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getShipToParty();
    
    /**
     * True if has "ShipToParty" element
     */
    boolean isSetShipToParty();
    
    /**
     * Sets the "ShipToParty" element
     */
    void setShipToParty(com.quatanex.welvarex.extended.SemanticPartyType shipToParty);
    
    /**
     * Appends and returns a new empty "ShipToParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewShipToParty();
    
    /**
     * Unsets the "ShipToParty" element
     */
    void unsetShipToParty();
    
    /**
     * Gets array of all "DrawingAttachment" elements
     */
    com.quatanex.welvarex.extended.SemanticAttachmentType[] getDrawingAttachmentArray();
    
    /**
     * Gets ith "DrawingAttachment" element
     */
    com.quatanex.welvarex.extended.SemanticAttachmentType getDrawingAttachmentArray(int i);
    
    /**
     * Returns number of "DrawingAttachment" element
     */
    int sizeOfDrawingAttachmentArray();
    
    /**
     * Sets array of all "DrawingAttachment" element
     */
    void setDrawingAttachmentArray(com.quatanex.welvarex.extended.SemanticAttachmentType[] drawingAttachmentArray);
    
    /**
     * Sets ith "DrawingAttachment" element
     */
    void setDrawingAttachmentArray(int i, com.quatanex.welvarex.extended.SemanticAttachmentType drawingAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrawingAttachment" element
     */
    com.quatanex.welvarex.extended.SemanticAttachmentType insertNewDrawingAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrawingAttachment" element
     */
    com.quatanex.welvarex.extended.SemanticAttachmentType addNewDrawingAttachment();
    
    /**
     * Removes the ith "DrawingAttachment" element
     */
    void removeDrawingAttachment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request line with default options. Optional elements such as Item or
         * Quantity stay unset until they are added or set, so their isSet methods report false.
         */
        public static com.quatanex.welvarex.extended.RequestLineType newInstance() {
          // The context class loader must see the same compiled schema as the type field, or the
          // cast to RequestLineType can fail.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.RequestLineType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequestLineType parse( String xmlAsString ) throws XmlException {
          // Parses a fragment whose content is read as this line type. Malformed XML gives
          // XmlException rather than a null result.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestLineType.type, null );
        }
        
        /**
         * The options are passed through unchanged, so settings such as the expected document type
         * are up to the caller.
         */
        public static com.quatanex.welvarex.extended.RequestLineType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestLineType parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file. Read failures are IOException and content
          // problems are XmlException.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestLineType.type, null );
        }
        
        /**
         * Same as the single-argument file form, with the caller's parse options.
         */
        public static com.quatanex.welvarex.extended.RequestLineType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestLineType parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the URL, so connection or access errors arrive as IOException.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestLineType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the single-argument URL form, with the caller's parse options.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestLineType parse( InputStream is ) throws XmlException, IOException {
          // Reads the byte stream. The caller keeps ownership of it and must close it.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestLineType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the single-argument stream form, with the caller's parse options.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestLineType parse( Reader r ) throws XmlException, IOException {
          // Character input, so any encoding was already applied by whoever built the reader.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestLineType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the single-argument reader form, with the caller's parse options.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestLineType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestLineType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader's current position. Errors arrive only as XmlException.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestLineType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the single-argument StAX form, with the caller's parse options.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestLineType parse( Node node ) throws XmlException {
          // Builds the line from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestLineType parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the single-argument DOM form, with the caller's parse options.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RequestLineType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream, so stream errors are reported as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RequestLineType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the single-argument XMLInputStream form, with the caller's parse options.
          return (com.quatanex.welvarex.extended.RequestLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestLineType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this line type as they are read. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestLineType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestLineType.type, options );
        }
        
        /**
         * Factory only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}

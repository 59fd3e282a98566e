package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound inventory count line type, extending LineType. It holds an optional Item, Quantity,
 * GLEntityID, Status, TransactionDateTime and UserArea, plus repeating SerialNumber,
 * SerializedLot, UID, RFID, Facility and ReasonCode lists. For every repeating element, index
 * arguments are positions in document order, from 0 up to size minus 1. Insert methods also accept
 * the current size, which appends at the end. setXxxArray replaces the whole list, and an empty
 * array removes every occurrence. The get methods return objects bound to the live XML, so
 * changing a returned object changes this line. TransactionDateTime has plain and x forms: the
 * plain form converts to and from Calendar, while the x form works on the schema DateTimeType and
 * keeps the lexical value. Unset removes an optional element entirely, which is different from
 * setting it to an empty value.
 */
public interface InventoryCountLineTypeWelvarex extends com.quatanex.welvarex.extended.LineType
{
	/**
	 * Resolved once from the same type system as the other types in this package. Loading fails if
	 * the handle is missing on this class loader, and every Factory method uses this field.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InventoryCountLineTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("inventorycountlinetypewelvarex0d28type");
	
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
     * Gets the "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getGLEntityID();
    
    /**
     * True if has "GLEntityID" element
     */
    boolean isSetGLEntityID();
    
    /**
     * Sets the "GLEntityID" element
     */
    void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID);
    
    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID();
    
    /**
     * Unsets the "GLEntityID" element
     */
    void unsetGLEntityID();
    
    /**
     * Gets array of all "Facility" elements
     */
    com.quatanex.welvarex.extended.FacilityType[] getFacilityArray();
    
    /**
     * Gets ith "Facility" element
     */
    com.quatanex.welvarex.extended.FacilityType getFacilityArray(int i);
    
    /**
     * Returns number of "Facility" element
     */
    int sizeOfFacilityArray();
    
    /**
     * Sets array of all "Facility" element
     */
    void setFacilityArray(com.quatanex.welvarex.extended.FacilityType[] facilityArray);
    
    /**
     * Sets ith "Facility" element
     */
    void setFacilityArray(int i, com.quatanex.welvarex.extended.FacilityType facility);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facility" element
     */
    com.quatanex.welvarex.extended.FacilityType insertNewFacility(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facility" element
     */
    com.quatanex.welvarex.extended.FacilityType addNewFacility();
    
    /**
     * Removes the ith "Facility" element
     */
    void removeFacility(int i);
    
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
     * Gets array of all "ReasonCode" elements
     */
    com.quatanex.welvarex.extended.CodeType[] getReasonCodeArray();
    
    /**
     * Gets ith "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType getReasonCodeArray(int i);
    
    /**
     * Returns number of "ReasonCode" element
     */
    int sizeOfReasonCodeArray();
    
    /**
     * Sets array of all "ReasonCode" element
     */
    void setReasonCodeArray(com.quatanex.welvarex.extended.CodeType[] reasonCodeArray);
    
    /**
     * Sets ith "ReasonCode" element
     */
    void setReasonCodeArray(int i, com.quatanex.welvarex.extended.CodeType reasonCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType insertNewReasonCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReasonCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewReasonCode();
    
    /**
     * Removes the ith "ReasonCode" element
     */
    void removeReasonCode(int i);
    
    /**
     * Gets the "TransactionDateTime" element
     */
    java.util.Calendar getTransactionDateTime();
    
    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetTransactionDateTime();
    
    /**
     * True if has "TransactionDateTime" element
     */
    boolean isSetTransactionDateTime();
    
    /**
     * Sets the "TransactionDateTime" element
     */
    void setTransactionDateTime(java.util.Calendar transactionDateTime);
    
    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    void xsetTransactionDateTime(com.quatanex.welvarex.extended.DateTimeType transactionDateTime);
    
    /**
     * Unsets the "TransactionDateTime" element
     */
    void unsetTransactionDateTime();
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Welvarex line instance. The cast is valid because the loader
         * creates exactly this type.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, null );
        }
        
        /**
         * newInstance that passes the caller's options through.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type. Malformed input raises XmlException.
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, null );
        }
        
        /**
         * String parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O errors and content errors surface as separate
          // exceptions.
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the URL content. Access failures surface as IOException.
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from the stream. The caller opens and closes it.
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, null );
        }
        
        /**
         * Stream parse with the caller's options. Closing the stream stays with the caller.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the reader. Decoding has already been done by the reader.
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader's current position.
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read. It does
         * not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InventoryCountLineTypeWelvarex.type, options );
        }
        
        /**
         * Private constructor, so the class offers only static access.
         */
        private Factory() { } // No instance of this class allowed
    }
}

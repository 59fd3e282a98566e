package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemInstanceBaseType.
 *
 * This is a complex type.
 */
public interface ItemInstanceBaseType extends com.quatanex.welvarex.extended.ItemBaseType
{
    /**
     * This handle resolves against the same compiled type system as the other types in this
     * package. ItemInstanceBaseType extends ItemBaseType, so instances also carry the inherited
     * ItemBaseType children. A handle that does not match the compiled resources makes
     * initialization of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemInstanceBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("iteminstancebasetypedd32type");
    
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
     * Gets the "ReferenceDesignatorID" element
     */
    com.quatanex.welvarex.extended.SequencedIDType getReferenceDesignatorID();
    
    /**
     * True if has "ReferenceDesignatorID" element
     */
    boolean isSetReferenceDesignatorID();
    
    /**
     * Sets the "ReferenceDesignatorID" element
     */
    void setReferenceDesignatorID(com.quatanex.welvarex.extended.SequencedIDType referenceDesignatorID);
    
    /**
     * Appends and returns a new empty "ReferenceDesignatorID" element
     */
    com.quatanex.welvarex.extended.SequencedIDType addNewReferenceDesignatorID();
    
    /**
     * Unsets the "ReferenceDesignatorID" element
     */
    void unsetReferenceDesignatorID();
    
    /**
     * Gets the "FindNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getFindNumber();
    
    /**
     * True if has "FindNumber" element
     */
    boolean isSetFindNumber();
    
    /**
     * Sets the "FindNumber" element
     */
    void setFindNumber(com.quatanex.welvarex.extended.IdentifierType findNumber);
    
    /**
     * Appends and returns a new empty "FindNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewFindNumber();
    
    /**
     * Unsets the "FindNumber" element
     */
    void unsetFindNumber();
    
    /**
     * Gets array of all "LotSerial" elements
     */
    com.quatanex.welvarex.extended.LotSerialType[] getLotSerialArray();
    
    /**
     * Gets ith "LotSerial" element
     */
    com.quatanex.welvarex.extended.LotSerialType getLotSerialArray(int i);
    
    /**
     * Returns number of "LotSerial" element
     */
    int sizeOfLotSerialArray();
    
    /**
     * Sets array of all "LotSerial" element
     */
    void setLotSerialArray(com.quatanex.welvarex.extended.LotSerialType[] lotSerialArray);
    
    /**
     * Sets ith "LotSerial" element
     */
    void setLotSerialArray(int i, com.quatanex.welvarex.extended.LotSerialType lotSerial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LotSerial" element
     */
    com.quatanex.welvarex.extended.LotSerialType insertNewLotSerial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LotSerial" element
     */
    com.quatanex.welvarex.extended.LotSerialType addNewLotSerial();
    
    /**
     * Removes the ith "LotSerial" element
     */
    void removeLotSerial(int i);
    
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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached ItemInstanceBaseType. Every repeating child (UID, RFID,
         * SerialNumber, LotSerial, SerializedLot) starts with size zero, and every optional child
         * starts unset.
         */
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType newInstance() {
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ItemInstanceBaseType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options. A null options value means the defaults.
         */
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ItemInstanceBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(java.lang.String xmlAsString) throws XmlException
            {
          // Parses text as this complex type. Content that does not fit ItemInstanceBaseType
          // raises XmlException, so the cast cannot see a foreign type.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            {
          // String parse with caller options.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(File file) throws XmlException, IOException
            {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content errors.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(File file, XmlOptions options) throws XmlException, IOException
            {
          // File parse with caller options.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(java.net.URL u) throws XmlException, IOException
            {
          // Fetches and parses the URL's content. Access problems surface as IOException.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            {
          // URL parse with caller options.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(java.io.InputStream is) throws XmlException, IOException
            {
          // The stream is consumed but not closed here. The caller remains responsible for closing
          // it.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            {
          // InputStream parse with caller options.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(java.io.Reader r) throws XmlException, IOException
            {
          // Input arrives as already-decoded characters, so the prolog encoding does not drive
          // decoding.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            {
          // Reader parse with caller options.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            {
          // Starts from the StAX reader's current event. The caller keeps ownership of the reader.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
            {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(org.w3c.dom.Node node) throws XmlException
            {
          // Copies the DOM content, so the result and the node can be edited independently.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Uses the older XMLBeans stream API, which throws that API's own XMLStreamException.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ItemInstanceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.ItemInstanceBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // The returned stream checks events against ItemInstanceBaseType while it is read. No
          // validation happens before the first read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ItemInstanceBaseType.type, options );
        }
        
        /**
         * The private constructor means no Factory instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}

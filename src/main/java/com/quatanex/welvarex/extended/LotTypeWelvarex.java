package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface LotTypeWelvarex extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. LotType builds on this base type, so a
     * handle that fails to resolve here leaves both interfaces without a usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LotTypeWelvarex.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("lottypewelvarex89f0type");
    
    /**
     * Gets the "LotIDs" element
     */
    SequencedIDsType getLotIDs();
    
    /**
     * True if has "LotIDs" element
     */
    boolean isSetLotIDs();
    
    /**
     * Sets the "LotIDs" element
     */
    void setLotIDs(SequencedIDsType lotIDs);
    
    /**
     * Appends and returns a new empty "LotIDs" element
     */
    SequencedIDsType addNewLotIDs();
    
    /**
     * Unsets the "LotIDs" element
     */
    void unsetLotIDs();
    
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
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets array of all "SerialNumber" elements
     */
    IdentifierType[] getSerialNumberArray();
    
    /**
     * Gets ith "SerialNumber" element
     */
    IdentifierType getSerialNumberArray(int i);
    
    /**
     * Returns number of "SerialNumber" element
     */
    int sizeOfSerialNumberArray();
    
    /**
     * Sets array of all "SerialNumber" element
     */
    void setSerialNumberArray(IdentifierType[] serialNumberArray);
    
    /**
     * Sets ith "SerialNumber" element
     */
    void setSerialNumberArray(int i, IdentifierType serialNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    IdentifierType insertNewSerialNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    IdentifierType addNewSerialNumber();
    
    /**
     * Removes the ith "SerialNumber" element
     */
    void removeSerialNumber(int i);
    
    /**
     * Gets array of all "RFID" elements
     */
    IdentifierType[] getRFIDArray();
    
    /**
     * Gets ith "RFID" element
     */
    IdentifierType getRFIDArray(int i);
    
    /**
     * Returns number of "RFID" element
     */
    int sizeOfRFIDArray();
    
    /**
     * Sets array of all "RFID" element
     */
    void setRFIDArray(IdentifierType[] rfidArray);
    
    /**
     * Sets ith "RFID" element
     */
    void setRFIDArray(int i, IdentifierType rfid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFID" element
     */
    IdentifierType insertNewRFID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFID" element
     */
    IdentifierType addNewRFID();
    
    /**
     * Removes the ith "RFID" element
     */
    void removeRFID(int i);
    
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
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * Gets the "sequence" attribute
     */
    BigInteger getSequence();
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    PositiveIntegerNumericType xgetSequence();
    
    /**
     * True if has "sequence" attribute
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" attribute
     */
    void setSequence(BigInteger sequence);
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    void xsetSequence(PositiveIntegerNumericType sequence);
    
    /**
     * Unsets the "sequence" attribute
     */
    void unsetSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty base lot with every optional element and the "sequence" attribute
         * unset. Both repeated lists, SerialNumber and RFID, start with zero entries.
         */
        public static LotTypeWelvarex newInstance() {
          // Null options means the loader's defaults. The cast depends on the context type loader
          // seeing the same schema classes as this interface.
          return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( LotTypeWelvarex.type, null );
        }
        
        /**
         * Base-type instance created with the caller's options.
         */
        public static LotTypeWelvarex newInstance(XmlOptions options) {
          return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( LotTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LotTypeWelvarex parse(String xmlAsString) throws XmlException {
            // Produces the base type. Use the LotType factory when the result is needed as the
            // extended type.
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, LotTypeWelvarex.type, null );
        }
        
        /**
         * String variant that takes caller options.
         */
        public static LotTypeWelvarex parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, LotTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LotTypeWelvarex parse(File file) throws XmlException, IOException {
            // The loader reads the file. Missing or unreadable files raise IOException, and
            // malformed or non-matching XML raises XmlException.
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, LotTypeWelvarex.type, null );
        }
        
        /**
         * File variant that takes caller options.
         */
        public static LotTypeWelvarex parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, LotTypeWelvarex.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LotTypeWelvarex parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL, so connection failures surface as IOException.
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, LotTypeWelvarex.type, null );
        }
        
        /**
         * URL variant that takes caller options.
         */
        public static LotTypeWelvarex parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, LotTypeWelvarex.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static LotTypeWelvarex parse(InputStream is) throws XmlException, IOException {
            // The caller remains responsible for closing the stream.
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, LotTypeWelvarex.type, null );
        }
        
        /**
         * Stream variant that takes caller options.
         */
        public static LotTypeWelvarex parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, LotTypeWelvarex.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static LotTypeWelvarex parse(Reader r) throws XmlException, IOException {
            // The reader's own decoding applies, so the declared encoding in the XML is not used
            // to decode.
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, LotTypeWelvarex.type, null );
        }
        
        /**
         * Reader variant that takes caller options.
         */
        public static LotTypeWelvarex parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, LotTypeWelvarex.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static LotTypeWelvarex parse(XMLStreamReader sr) throws XmlException {
            // Starts consuming events at the reader's current position.
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, LotTypeWelvarex.type, null );
        }
        
        /**
         * StAX reader variant that takes caller options.
         */
        public static LotTypeWelvarex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, LotTypeWelvarex.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static LotTypeWelvarex parse(Node node) throws XmlException {
            // The DOM node's content is copied into a new store.
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, LotTypeWelvarex.type, null );
        }
        
        /**
         * DOM node variant that takes caller options.
         */
        public static LotTypeWelvarex parse(Node node, XmlOptions options) throws XmlException {
            return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, LotTypeWelvarex.type, options );
        }
        
        /**
         * The older XMLBeans stream interface, which adds XMLStreamException.
         */
        public static LotTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, LotTypeWelvarex.type, null );
        }
        
        /**
         * Variant of the older stream parse that takes caller options.
         */
        public static LotTypeWelvarex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LotTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, LotTypeWelvarex.type, options );
        }
        
        /**
         * Validates events against the base lot type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LotTypeWelvarex.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LotTypeWelvarex.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

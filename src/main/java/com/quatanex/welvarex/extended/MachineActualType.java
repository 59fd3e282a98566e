package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: MachineActualType
 */
public interface MachineActualType extends XmlObject
{
    /**
     * This resolves the same type system as the document interfaces, but under its own handle,
     * when the interface is first loaded. If the handle is missing from that type system, class
     * initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MachineActualType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("machineactualtype83e8type");
    
    /**
     * Gets array of all "Machine" elements
     */
    MachineType[] getMachineArray();
    
    /**
     * Gets ith "Machine" element
     */
    MachineType getMachineArray(int i);
    
    /**
     * Returns number of "Machine" element
     */
    int sizeOfMachineArray();
    
    /**
     * Sets array of all "Machine" element
     */
    void setMachineArray(MachineType[] machineArray);
    
    /**
     * Sets ith "Machine" element
     */
    void setMachineArray(int i, MachineType machine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Machine" element
     */
    MachineType insertNewMachine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Machine" element
     */
    MachineType addNewMachine();
    
    /**
     * Removes the ith "Machine" element
     */
    void removeMachine(int i);
    
    /**
     * Gets the "UnitCost" element
     */
    PriceABIEType getUnitCost();
    
    /**
     * True if has "UnitCost" element
     */
    boolean isSetUnitCost();
    
    /**
     * Sets the "UnitCost" element
     */
    void setUnitCost(PriceABIEType unitCost);
    
    /**
     * Appends and returns a new empty "UnitCost" element
     */
    PriceABIEType addNewUnitCost();
    
    /**
     * Unsets the "UnitCost" element
     */
    void unsetUnitCost();
    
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
     * Gets the "TotalCostAmount" element
     */
    AmountType getTotalCostAmount();
    
    /**
     * True if has "TotalCostAmount" element
     */
    boolean isSetTotalCostAmount();
    
    /**
     * Sets the "TotalCostAmount" element
     */
    void setTotalCostAmount(AmountType totalCostAmount);
    
    /**
     * Appends and returns a new empty "TotalCostAmount" element
     */
    AmountType addNewTotalCostAmount();
    
    /**
     * Unsets the "TotalCostAmount" element
     */
    void unsetTotalCostAmount();
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "DownTimeDuration" element
     */
    GDuration getDownTimeDuration();
    
    /**
     * Gets (as xml) the "DownTimeDuration" element
     */
    DurationMeasureType xgetDownTimeDuration();
    
    /**
     * True if has "DownTimeDuration" element
     */
    boolean isSetDownTimeDuration();
    
    /**
     * Sets the "DownTimeDuration" element
     */
    void setDownTimeDuration(GDuration downTimeDuration);
    
    /**
     * Sets (as xml) the "DownTimeDuration" element
     */
    void xsetDownTimeDuration(DurationMeasureType downTimeDuration);
    
    /**
     * Unsets the "DownTimeDuration" element
     */
    void unsetDownTimeDuration();
    
    /**
     * Gets the "DownTimePeriod" element
     */
    TimePeriodType getDownTimePeriod();
    
    /**
     * True if has "DownTimePeriod" element
     */
    boolean isSetDownTimePeriod();
    
    /**
     * Sets the "DownTimePeriod" element
     */
    void setDownTimePeriod(TimePeriodType downTimePeriod);
    
    /**
     * Appends and returns a new empty "DownTimePeriod" element
     */
    TimePeriodType addNewDownTimePeriod();
    
    /**
     * Unsets the "DownTimePeriod" element
     */
    void unsetDownTimePeriod();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty MachineActualType that is not wrapped in a document element, so
         * saving it gives a fragment rather than a MachineActual document.
         */
        public static MachineActualType newInstance() {
          return (MachineActualType) XmlBeans.getContextTypeLoader().newInstance( MachineActualType.type, null );
        }
        
        /**
         * The options are passed unchanged to the context type loader. Null means the loader's
         * defaults.
         */
        public static MachineActualType newInstance(XmlOptions options) {
          return (MachineActualType) XmlBeans.getContextTypeLoader().newInstance( MachineActualType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MachineActualType parse(java.lang.String xmlAsString) throws XmlException {
          // The content is parsed as a MachineActualType rather than as a document. Input whose
          // shape does not fit this type raises XmlException.
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MachineActualType.type, null );
        }
        
        public static MachineActualType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MachineActualType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MachineActualType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors on the file surface as IOException, and content errors surface as
          // XmlException.
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( file, MachineActualType.type, null );
        }
        
        public static MachineActualType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( file, MachineActualType.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so connection failures surface as IOException.
         */
        public static MachineActualType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( u, MachineActualType.type, null );
        }
        
        public static MachineActualType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( u, MachineActualType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream, since this method does not close it.
         */
        public static MachineActualType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( is, MachineActualType.type, null );
        }
        
        public static MachineActualType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( is, MachineActualType.type, options );
        }
        
        /**
         * Decoding is set by the caller's Reader, not chosen by this method.
         */
        public static MachineActualType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( r, MachineActualType.type, null );
        }
        
        public static MachineActualType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( r, MachineActualType.type, options );
        }
        
        /**
         * The StAX reader overload can fail only with XmlException here.
         */
        public static MachineActualType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( sr, MachineActualType.type, null );
        }
        
        public static MachineActualType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( sr, MachineActualType.type, options );
        }
        
        /**
         * The node's content is read as this type, and a mismatch raises XmlException.
         */
        public static MachineActualType parse(org.w3c.dom.Node node) throws XmlException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( node, MachineActualType.type, null );
        }
        
        public static MachineActualType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( node, MachineActualType.type, options );
        }
        
        /**
         * This is the legacy XMLInputStream overload, which may also raise XMLStreamException.
         */
        public static MachineActualType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( xis, MachineActualType.type, null );
        }
        
        public static MachineActualType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MachineActualType) XmlBeans.getContextTypeLoader().parse( xis, MachineActualType.type, options );
        }
        
        /**
         * This returns a stream that validates events against MachineActualType while they are
         * read, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MachineActualType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MachineActualType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

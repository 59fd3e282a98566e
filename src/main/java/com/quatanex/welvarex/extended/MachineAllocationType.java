/*
 * Typed view of an XML element describing a machine allocation: an optional machine, unit cost,
 * required quantity, required duration, total cost amount and user area, plus two repeating lists
 * of descriptions and notes. Each single optional child follows the same cycle: isSet tests
 * presence, get reads it, set writes it, addNew creates an empty child to fill in and unset
 * deletes it. Repeating children are reached by a zero-based index bounded by the matching sizeOf
 * count. Instances come from the nested Factory, whose every creation and parse call passes the
 * schema type held in the type field.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.GDuration;

public interface MachineAllocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and picking out this element's schema type by its
     * handle; every Factory method passes this value so that created or parsed objects carry this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MachineAllocationType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("machineallocationtypeafd6type");
    
    
    /**
     * Returns null when no machine child is present, so callers that allow absence should check
     * isSetMachine or test for null before using the result.
     */
    com.quatanex.welvarex.extended.MachineType getMachine();    
    
    boolean isSetMachine();    
    
    
    /**
     * Writes the machine child from the given value, adding the child when none exists yet.
     */
    void setMachine(MachineType machine);    
    
    /**
     * Appends a new empty machine child and returns it; the returned object lives inside this
     * element, so filling it in changes this element directly without a separate set call.
     */
    com.quatanex.welvarex.extended.MachineType addNewMachine();    
    
    /**
     * After this call getMachine returns null and isSetMachine returns false until the child is
     * set or added again.
     */
    void unsetMachine();    
    
    /**
     * Returns null when no unit cost is present; the same null rule holds for the quantity, amount
     * and user area getters below.
     */
    com.quatanex.welvarex.extended.PriceABIEType getUnitCost();    
    
    boolean isSetUnitCost();    
    
    
    void setUnitCost(PriceABIEType unitCost);    
    
    /**
     * Builds the unit cost in place, like addNewMachine, instead of preparing a separate object
     * and passing it to setUnitCost.
     */
    com.quatanex.welvarex.extended.PriceABIEType addNewUnitCost();    
    
    void unsetUnitCost();    
    
    com.quatanex.welvarex.extended.QuantityType getRequiredQuantity();    
    
    boolean isSetRequiredQuantity();    
    
    
    void setRequiredQuantity(QuantityType requiredQuantity);    
    
    com.quatanex.welvarex.extended.QuantityType addNewRequiredQuantity();    
    
    void unsetRequiredQuantity();    
    
    /**
     * Returns the duration as a plain GDuration value; use xgetRequiredDuration instead when the
     * schema-typed XML object is needed, for example to validate it or move it within the tree.
     */
    GDuration getRequiredDuration();    
    
    /**
     * Returns the same child as a DurationMeasureType XML object that keeps its schema type, or
     * null when absent.
     */
    DurationMeasureType xgetRequiredDuration();    
    
    boolean isSetRequiredDuration();    
    
    
    /**
     * Writes the duration from a plain GDuration value, creating the child if absent;
     * xsetRequiredDuration does the same from a typed XML object.
     */
    void setRequiredDuration(GDuration requiredDuration);    
    
    void xsetRequiredDuration(DurationMeasureType requiredDuration);    
    
    void unsetRequiredDuration();    
    
    com.quatanex.welvarex.extended.AmountType getTotalCostAmount();    
    
    boolean isSetTotalCostAmount();    
    
    
    void setTotalCostAmount(AmountType totalCostAmount);    
    
    com.quatanex.welvarex.extended.AmountType addNewTotalCostAmount();    
    
    void unsetTotalCostAmount();    
    
    /**
     * Returns every description child in document order as a new array; an element with no
     * descriptions gives an array of length zero.
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();    
    
    /**
     * The index is zero-based and must be below sizeOfDescriptionArray.
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);    
    
    int sizeOfDescriptionArray();    
    
    
    /**
     * Replaces the whole description list with the given array, so afterwards
     * sizeOfDescriptionArray equals the array's length.
     */
    void setDescriptionArray(DescriptionType[] description);    
    
    void setDescriptionArray(int i, DescriptionType description);    
    
    /**
     * Inserts an empty description at index i and shifts the entry at i and those after it up by
     * one; with three descriptions, inserting at 1 moves the former entries 1 and 2 to 2 and 3.
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);
    
    
    /**
     * Appends an empty description after the last one, so with n existing entries the new one sits
     * at index n.
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();    
    
    /**
     * Removes the description at index i and moves later entries down by one, so a loop that
     * removes several by index should run from the highest index down.
     */
    void removeDescription(int i);    
    
    /**
     * The note list uses the same indexing, insertion and removal rules as the description list.
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();    
    
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);    
    
    int sizeOfNoteArray();    
    
    
    void setNoteArray(NoteType[] note);    
    
    void setNoteArray(int i, NoteType note);    
    
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);
    
    
    com.quatanex.welvarex.extended.NoteType addNewNote();    
    
    void removeNote(int i);    
    
    /**
     * Returns null when no user area is present.
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();    
    
    boolean isSetUserArea();    
    
    
    void setUserArea(UserAreaType userArea);    
    
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();    
    
    void unsetUserArea();    
    
    
    /**
     * Holder of static methods for creating and parsing instances; each casts the loader's result
     * to this interface and passes the type field, and each overload without options passes null
     * for them.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.MachineAllocationType newInstance() {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MachineAllocationType.type, null ); }
        
        /**
         * Same as the no-argument form but hands the given XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.MachineAllocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MachineAllocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; input that cannot be parsed surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MachineAllocationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MachineAllocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms read their source and then parse as the string
          // form does; read failures surface as IOException.
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MachineAllocationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MachineAllocationType.type, options ); }
        
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MachineAllocationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MachineAllocationType.type, options ); }
        
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MachineAllocationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MachineAllocationType.type, options ); }
        
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MachineAllocationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MachineAllocationType.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or built, so they
         * declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MachineAllocationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MachineAllocationType.type, options ); }
        
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MachineAllocationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MachineAllocationType.type, options ); }
        
        /**
         * This form reads an XMLInputStream and can also raise that stream's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MachineAllocationType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineAllocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MachineAllocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MachineAllocationType.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MachineAllocationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MachineAllocationType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

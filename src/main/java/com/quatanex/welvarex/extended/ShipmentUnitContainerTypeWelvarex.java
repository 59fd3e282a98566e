/*
 * Declares the WELVAREX base layer of the shipment unit container, which ShipmentUnitContainerType
 * extends and which itself extends ContainerBaseType. It adds two optional single elements, the
 * parent container ID and the user area, each with get, isSet, set, addNew and unset. It also adds
 * three repeated elements, descriptions, notes and shipment unit items, each with whole-array and
 * indexed get and set, a size count, insert at a position, append and remove. The nested Factory
 * binds to this base type through the same context type loader as the other factories.
 */
package com.quatanex.welvarex.extended;

/**
 * ShipmentUnitContainerType inherits every member declared here, so code written against this
 * interface also accepts extended instances.
 */
public interface ShipmentUnitContainerTypeWelvarex extends com.quatanex.welvarex.extended.ContainerBaseType
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader; it identifies the base type, not the extended one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentUnitContainerTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentunitcontainertypewelvarex2b5etype");
    
    /**
     * Returns the parent container's identifier, or null when it is absent; it is only an
     * IdentifierType value, and the interface holds no link to another container object.
     */
    com.quatanex.welvarex.extended.IdentifierType getParentContainerID();
    
    boolean isSetParentContainerID();
    
    /**
     * Sets the identifier from the given value and adds the element first when it is absent.
     */
    void setParentContainerID(com.quatanex.welvarex.extended.IdentifierType parentContainerID);
    
    /**
     * Creates an empty identifier element and returns it so its value can be filled in.
     */
    com.quatanex.welvarex.extended.IdentifierType addNewParentContainerID();
    
    void unsetParentContainerID();
    
    /**
     * Returns every description in document order as an array; an element with no descriptions
     * gives an empty array.
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();
    
    /**
     * Indexed read, where i runs from 0 to sizeOfDescriptionArray() - 1.
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);
    
    /**
     * Current number of description elements; use it to bound the indexed methods.
     */
    int sizeOfDescriptionArray();
    
    /**
     * Replaces the whole list with the array's entries, so passing a shorter array drops the
     * existing descriptions beyond its length.
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);
    
    /**
     * Replaces the description at position i; the number of descriptions stays the same.
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);
    
    /**
     * Inserts an empty description at i and shifts the later ones up. For example, with three
     * descriptions, insertNewDescription(1) returns the new one at index 1, and the former entries
     * 1 and 2 move to 2 and 3.
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends an empty description at the end, so it lands at the index that
     * sizeOfDescriptionArray() returned before the call.
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();
    
    /**
     * Removes the entry at i and shifts the later ones down. For example, removing index 0 of two
     * descriptions moves the former index 1 to 0, so a loop that removes by index should run from
     * the highest index down.
     */
    void removeDescription(int i);
    
    /**
     * Notes follow the same array pattern as descriptions: document order, an empty array when
     * there are none, and indexes from 0 to sizeOfNoteArray() - 1.
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();
    
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);
    
    int sizeOfNoteArray();
    
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);
    
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);
    
    /**
     * Inserts at position i and shifts later notes up by one, just as insertNewDescription does
     * for descriptions.
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);
    
    com.quatanex.welvarex.extended.NoteType addNewNote();
    
    /**
     * Shifts later notes down by one, so an index taken before the call can point to a different
     * note afterwards.
     */
    void removeNote(int i);
    
    /**
     * Returns the shipment unit items in document order; they use the same indexed, insert, append
     * and remove methods as the two lists above.
     */
    com.quatanex.welvarex.extended.ShipmentUnitItemType[] getShipmentUnitItemArray();
    
    com.quatanex.welvarex.extended.ShipmentUnitItemType getShipmentUnitItemArray(int i);
    
    int sizeOfShipmentUnitItemArray();
    
    /**
     * Replaces every item at once, and the array's length becomes the new item count.
     */
    void setShipmentUnitItemArray(com.quatanex.welvarex.extended.ShipmentUnitItemType[] shipmentUnitItemArray);
    
    void setShipmentUnitItemArray(int i, com.quatanex.welvarex.extended.ShipmentUnitItemType shipmentUnitItem);
    
    /**
     * Inserts an empty item at i. For example, with two items, insertNewShipmentUnitItem(0) puts
     * the new item first, and the previous items move to 1 and 2.
     */
    com.quatanex.welvarex.extended.ShipmentUnitItemType insertNewShipmentUnitItem(int i);
    
    com.quatanex.welvarex.extended.ShipmentUnitItemType addNewShipmentUnitItem();
    
    /**
     * Removes the item at i and lowers the index of each later item by one.
     */
    void removeShipmentUnitItem(int i);
    
    /**
     * Returns the optional user area, or null when it is absent; it has the same single-element
     * cycle as the parent container ID.
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    boolean isSetUserArea();
    
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Creates an empty user area element and returns it for filling in; isSetUserArea then returns
     * true.
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Removes the user area element, after which getUserArea returns null.
     */
    void unsetUserArea();
    
    /**
     * Factory bound to the WELVAREX base type. Instances it creates or parses carry that type, not
     * the extended ShipmentUnitContainerType.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the base type with default options; the cast is to this
         * interface, so the extended accessors are not available on it.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, options );
        }
        
        /**
         * Parses XML text as the base type and throws XmlException when the text is not
         * well-formed or cannot be loaded as this type.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, options );
        }
        
        /**
         * Reads a file before parsing; IOException reports read failures, and XmlException reports
         * content problems.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, options );
        }
        
        /**
         * Reads the resource behind the URL first, which for a remote URL can block on the
         * network.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, options );
        }
        
        /**
         * Byte input, so the loader decides the encoding from the XML itself.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, options );
        }
        
        /**
         * Input that is already decoded, so the declared XML encoding does not affect the
         * decoding.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, options );
        }
        
        /**
         * Takes StAX events and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, options );
        }
        
        /**
         * Builds the object from a DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so XMLStreamException can also escape.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the base type as they are read,
         * and returns that stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}

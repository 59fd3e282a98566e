package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of an element of schema type OxProductionCapacityHeaderType. Each single
 * element has get, isSet, set, addNew and unset accessors, and simple-valued elements also have
 * xget and xset forms. Each repeating element has array and indexed accessors plus insertNew,
 * addNew and remove. Elements this type does not declare are not reachable through these
 * accessors.
 */
public interface OxProductionCapacityHeaderType extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its generated name through this interface's own
     * class loader, so the generated schema resources must be visible to that loader. The handle
     * string must match the compiled type system, or type resolution fails when the interface is
     * first initialised. Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxProductionCapacityHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxproductioncapacityheadertypef222type");
    
    /**
     * Gets the "Party" element
     */
    com.quatanex.welvarex.extended.PartyType getParty();
    
    /**
     * True if has "Party" element
     */
    boolean isSetParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(com.quatanex.welvarex.extended.PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();
    
    /**
     * Unsets the "Party" element
     */
    void unsetParty();
    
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
     * Gets array of all "TypedDate" elements
     */
    com.quatanex.welvarex.extended.TypedDateType[] getTypedDateArray();
    
    /**
     * Gets ith "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType getTypedDateArray(int i);
    
    /**
     * Returns number of "TypedDate" element
     */
    int sizeOfTypedDateArray();
    
    /**
     * Sets array of all "TypedDate" element
     */
    void setTypedDateArray(com.quatanex.welvarex.extended.TypedDateType[] typedDateArray);
    
    /**
     * Sets ith "TypedDate" element
     */
    void setTypedDateArray(int i, com.quatanex.welvarex.extended.TypedDateType typedDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType insertNewTypedDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType addNewTypedDate();
    
    /**
     * Removes the ith "TypedDate" element
     */
    void removeTypedDate(int i);
    
    /**
     * Gets array of all "TypedQuantity" elements
     */
    com.quatanex.welvarex.extended.QuantityType[] getTypedQuantityArray();
    
    /**
     * Gets ith "TypedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getTypedQuantityArray(int i);
    
    /**
     * Returns number of "TypedQuantity" element
     */
    int sizeOfTypedQuantityArray();
    
    /**
     * Sets array of all "TypedQuantity" element
     */
    void setTypedQuantityArray(com.quatanex.welvarex.extended.QuantityType[] typedQuantityArray);
    
    /**
     * Sets ith "TypedQuantity" element
     */
    void setTypedQuantityArray(int i, com.quatanex.welvarex.extended.QuantityType typedQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType insertNewTypedQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewTypedQuantity();
    
    /**
     * Removes the ith "TypedQuantity" element
     */
    void removeTypedQuantity(int i);
    
    /**
     * Gets the "OxCapacityMeasurement" element
     */
    java.lang.String getOxCapacityMeasurement();
    
    /**
     * Gets (as xml) the "OxCapacityMeasurement" element
     */
    com.quatanex.welvarex.extended.StringType xgetOxCapacityMeasurement();
    
    /**
     * True if has "OxCapacityMeasurement" element
     */
    boolean isSetOxCapacityMeasurement();
    
    /**
     * Sets the "OxCapacityMeasurement" element
     */
    void setOxCapacityMeasurement(java.lang.String oxCapacityMeasurement);
    
    /**
     * Sets (as xml) the "OxCapacityMeasurement" element
     */
    void xsetOxCapacityMeasurement(com.quatanex.welvarex.extended.StringType oxCapacityMeasurement);
    
    /**
     * Unsets the "OxCapacityMeasurement" element
     */
    void unsetOxCapacityMeasurement();
    
    /**
     * Gets the "OxPriceMeasurement" element
     */
    java.lang.String getOxPriceMeasurement();
    
    /**
     * Gets (as xml) the "OxPriceMeasurement" element
     */
    com.quatanex.welvarex.extended.StringType xgetOxPriceMeasurement();
    
    /**
     * True if has "OxPriceMeasurement" element
     */
    boolean isSetOxPriceMeasurement();
    
    /**
     * Sets the "OxPriceMeasurement" element
     */
    void setOxPriceMeasurement(java.lang.String oxPriceMeasurement);
    
    /**
     * Sets (as xml) the "OxPriceMeasurement" element
     */
    void xsetOxPriceMeasurement(com.quatanex.welvarex.extended.StringType oxPriceMeasurement);
    
    /**
     * Unsets the "OxPriceMeasurement" element
     */
    void unsetOxPriceMeasurement();
    
    /**
     * Gets array of all "Note" elements
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "AccountID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getAccountID();
    
    /**
     * True if has "AccountID" element
     */
    boolean isSetAccountID();
    
    /**
     * Sets the "AccountID" element
     */
    void setAccountID(com.quatanex.welvarex.extended.IdentifierType accountID);
    
    /**
     * Appends and returns a new empty "AccountID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewAccountID();
    
    /**
     * Unsets the "AccountID" element
     */
    void unsetAccountID();
    
    /**
     * Gets the "UpdateDateTime" element
     */
    java.util.Calendar getUpdateDateTime();
    
    /**
     * Gets (as xml) the "UpdateDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetUpdateDateTime();
    
    /**
     * True if has "UpdateDateTime" element
     */
    boolean isSetUpdateDateTime();
    
    /**
     * Sets the "UpdateDateTime" element
     */
    void setUpdateDateTime(java.util.Calendar updateDateTime);
    
    /**
     * Sets (as xml) the "UpdateDateTime" element
     */
    void xsetUpdateDateTime(com.quatanex.welvarex.extended.DateTimeType updateDateTime);
    
    /**
     * Unsets the "UpdateDateTime" element
     */
    void unsetUpdateDateTime();
    
    /**
     * Gets array of all "TypedAmount" elements
     */
    com.quatanex.welvarex.extended.TypedAmountType[] getTypedAmountArray();
    
    /**
     * Gets ith "TypedAmount" element
     */
    com.quatanex.welvarex.extended.TypedAmountType getTypedAmountArray(int i);
    
    /**
     * Returns number of "TypedAmount" element
     */
    int sizeOfTypedAmountArray();
    
    /**
     * Sets array of all "TypedAmount" element
     */
    void setTypedAmountArray(com.quatanex.welvarex.extended.TypedAmountType[] typedAmountArray);
    
    /**
     * Sets ith "TypedAmount" element
     */
    void setTypedAmountArray(int i, com.quatanex.welvarex.extended.TypedAmountType typedAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    com.quatanex.welvarex.extended.TypedAmountType insertNewTypedAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    com.quatanex.welvarex.extended.TypedAmountType addNewTypedAmount();
    
    /**
     * Removes the ith "TypedAmount" element
     */
    void removeTypedAmount(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options. A fresh instance has no
         * elements set, so each isSet method returns false until a value is set or added.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType newInstance() {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the given options to the context type loader. A null
         * options value behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type through the context type loader. XmlException is
          // raised when the text is not well-formed XML. The cast assumes the loader returns an
          // instance of this interface for this type.
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, null );
        }
        
        /**
         * Same as parse(String), with options passed on to the loader. Options can affect how the
         * text is read and checked.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML from a file. IOException is raised for read failures and
          // XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, null );
        }
        
        /**
         * Same as parse(File), with options passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Failure to open or read the resource
         * raises IOException.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, null );
        }
        
        /**
         * Same as parse(URL), with options passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself. This
         * method does not close the stream; the caller keeps ownership of it.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, options );
        }
        
        /**
         * Parses from a character stream, where decoding is already done by the Reader. This
         * method does not close the reader.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position. Because the source
         * is a StAX reader rather than a stream, no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. The node's content is read as this type.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, null );
        }
        
        /**
         * Same as parse(Node), with options passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. That API can also raise its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, options );
        }
        
        /**
         * Wraps the input stream so that events passing through it are checked against this type.
         * The result is a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, null );
        }
        
        /**
         * Same as the validating stream wrapper above, with options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionCapacityHeaderType.type, options );
        }
        
        /**
         * The private constructor allows only static use of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

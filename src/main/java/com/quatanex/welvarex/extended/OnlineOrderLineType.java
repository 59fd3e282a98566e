package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML OnlineOrderLineType.
 *
 * This is a complex type.
 */
public interface OnlineOrderLineType extends LineType {
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * types in this package. A name or handle that does not match the resources on the class
     * loader makes class initialization fail. Keep both strings exactly as they are unless the
     * schema is recompiled.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OnlineOrderLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                          .resolveHandle("onlineorderlinetype884etype");

  
    /**
     * Gets the "OrderDateTime" element
     */
    java.util.Calendar getOrderDateTime();

    /**
     * Gets (as xml) the "OrderDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetOrderDateTime();

    /**
     * True if has "OrderDateTime" element
     */
    boolean isSetOrderDateTime();

    /**
     * Sets the "OrderDateTime" element
     */
    void setOrderDateTime(java.util.Calendar orderDateTime);

    /**
     * Sets (as xml) the "OrderDateTime" element
     */
    void xsetOrderDateTime(com.quatanex.welvarex.extended.DateTimeType orderDateTime);

    /**
     * Unsets the "OrderDateTime" element
     */
    void unsetOrderDateTime();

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
     * Gets the "Facility" element
     */
    com.quatanex.welvarex.extended.FacilityType getFacility();

    /**
     * True if has "Facility" element
     */
    boolean isSetFacility();

    /**
     * Sets the "Facility" element
     */
    void setFacility(com.quatanex.welvarex.extended.FacilityType facility);

    /**
     * Appends and returns a new empty "Facility" element
     */
    com.quatanex.welvarex.extended.FacilityType addNewFacility();

    /**
     * Unsets the "Facility" element
     */
    void unsetFacility();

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
     * Gets the "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType getSupplierParty();

    /**
     * True if has "SupplierParty" element
     */
    boolean isSetSupplierParty();

    /**
     * Sets the "SupplierParty" element
     */
    void setSupplierParty(com.quatanex.welvarex.extended.SupplierPartyType supplierParty);

    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty();

    /**
     * Unsets the "SupplierParty" element
     */
    void unsetSupplierParty();

    /**
     * Gets array of all "PriceBreak" elements
     */
    com.quatanex.welvarex.extended.PriceBreakType[] getPriceBreakArray();

    /**
     * Gets ith "PriceBreak" element
     */
    com.quatanex.welvarex.extended.PriceBreakType getPriceBreakArray(int i);

    /**
     * Returns number of "PriceBreak" element
     */
    int sizeOfPriceBreakArray();

    /**
     * Sets array of all "PriceBreak" element
     */
    void setPriceBreakArray(com.quatanex.welvarex.extended.PriceBreakType[] priceBreakArray);

    /**
     * Sets ith "PriceBreak" element
     */
    void setPriceBreakArray(int i, com.quatanex.welvarex.extended.PriceBreakType priceBreak);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceBreak" element
     */
    com.quatanex.welvarex.extended.PriceBreakType insertNewPriceBreak(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PriceBreak" element
     */
    com.quatanex.welvarex.extended.PriceBreakType addNewPriceBreak();

    /**
     * Removes the ith "PriceBreak" element
     */
    void removePriceBreak(int i);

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
    
    public static final class Factory {
        /**
         * Creates an empty, unattached line. Inherited LineType content is also empty. Every isSet
         * method returns false, and sizeOfPriceBreakArray returns zero, until elements are added.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType newInstance() {
          // Lookup goes through the thread context class loader, not this class's loader. The
          // schema resources must be visible from it.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OnlineOrderLineType.type, null );
        }
        
        /**
         * Creates the empty line using the given options; null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed unchanged to the loader.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OnlineOrderLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a line of this type. Malformed XML raises XmlException. Schema
          // rules, including those inherited from LineType, are checked only by a separate
          // validate call.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OnlineOrderLineType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OnlineOrderLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. IO failures and parse failures are reported as different
          // exceptions.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OnlineOrderLineType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OnlineOrderLineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first. Network or access failures are raised as IOException.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OnlineOrderLineType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OnlineOrderLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream to its end. The encoding is taken from the XML.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OnlineOrderLineType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OnlineOrderLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already decoded characters, so any declared encoding does not
          // change how they are read.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OnlineOrderLineType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OnlineOrderLineType.type, options );
        }
        
        /** @param xis the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(javax.xml.stream.XMLStreamReader xis) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position and advances it.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderLineType.type, null );
        }
        
        /** @param xis the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(javax.xml.stream.XMLStreamReader xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderLineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node. The returned line is independent of later node edits.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OnlineOrderLineType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OnlineOrderLineType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream interface. Stream errors raise XMLStreamException.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderLineType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderLineType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this line type. Validation errors
          // arise only during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OnlineOrderLineType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OnlineOrderLineType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: com.quatanex.welvarex.extended.ShipmentType
 */
public interface ShipmentType extends XmlObject
{
    /**
     * Resolved once when the class is initialized, through this interface's class loader. That
     * loader must also see the compiled schema resources, or the interface cannot be loaded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmenttype4b71type");
    
    /**
     * Gets the "shipmentHeader" element
     */
    com.quatanex.welvarex.extended.ShipmentHeaderType getShipmentHeader();
    
    /**
     * True if has "shipmentHeader" element
     */
    boolean isSetShipmentHeader();
    
    /**
     * Sets the "shipmentHeader" element
     */
    void setShipmentHeader(com.quatanex.welvarex.extended.ShipmentHeaderType shipmentHeader);
    
    /**
     * Appends and returns a new empty "shipmentHeader" element
     */
    com.quatanex.welvarex.extended.ShipmentHeaderType addNewShipmentHeader();
    
    /**
     * Unsets the "shipmentHeader" element
     */
    void unsetShipmentHeader();
    
    /**
     * Gets array of all "shipmentItem" elements
     */
    com.quatanex.welvarex.extended.ShipmentItemType[] getShipmentItemArray();
    
    /**
     * Gets ith "shipmentItem" element
     */
    com.quatanex.welvarex.extended.ShipmentItemType getShipmentItemArray(int i);
    
    /**
     * Returns number of "shipmentItem" element
     */
    int sizeOfShipmentItemArray();
    
    /**
     * Sets array of all "shipmentItem" element
     */
    void setShipmentItemArray(com.quatanex.welvarex.extended.ShipmentItemType[] shipmentItemArray);
    
    /**
     * Sets ith "shipmentItem" element
     */
    void setShipmentItemArray(int i, com.quatanex.welvarex.extended.ShipmentItemType shipmentItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shipmentItem" element
     */
    com.quatanex.welvarex.extended.ShipmentItemType insertNewShipmentItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shipmentItem" element
     */
    com.quatanex.welvarex.extended.ShipmentItemType addNewShipmentItem();
    
    /**
     * Removes the ith "shipmentItem" element
     */
    void removeShipmentItem(int i);
    
    /**
     * Gets array of all "shipmentUnit" elements
     */
    com.quatanex.welvarex.extended.ShipmentUnitType[] getShipmentUnitArray();
    
    /**
     * Gets ith "shipmentUnit" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitType getShipmentUnitArray(int i);
    
    /**
     * Returns number of "shipmentUnit" element
     */
    int sizeOfShipmentUnitArray();
    
    /**
     * Sets array of all "shipmentUnit" element
     */
    void setShipmentUnitArray(com.quatanex.welvarex.extended.ShipmentUnitType[] shipmentUnitArray);
    
    /**
     * Sets ith "shipmentUnit" element
     */
    void setShipmentUnitArray(int i, com.quatanex.welvarex.extended.ShipmentUnitType shipmentUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shipmentUnit" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitType insertNewShipmentUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shipmentUnit" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitType addNewShipmentUnit();
    
    /**
     * Removes the ith "shipmentUnit" element
     */
    void removeShipmentUnit(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no header, no items or units, and no "type" attribute set.
         */
        public static com.quatanex.welvarex.extended.ShipmentType newInstance() {
          return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShipmentType parse(java.lang.String xmlAsString) throws XmlException {
            // The result is cast to this type. XML that fails to parse raises an XmlException.
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is parsed against this type. An IOException covers read failures, and an
            // XmlException covers XML errors.
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input stream is consumed but left open for the caller to close.
         */
        public static com.quatanex.welvarex.extended.ShipmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node's content is parsed against this type.
         */
        public static com.quatanex.welvarex.extended.ShipmentType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLInputStream API imported from the XMLBeans stream package.
         */
        public static com.quatanex.welvarex.extended.ShipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ShipmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so it is validated against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Only static factory methods exist, so no instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes one schedule delivery line as an XMLBeans typed view over an XML element. On top of
 * whatever ScheduleLineType already provides, it adds four optional child elements: a purchase
 * order reference, an available-for-shipment reference, a process code and a shipment unit. Each
 * child follows the same pattern: get reads it, isSet tests whether it is present, set replaces
 * it, addNew creates an empty child to fill in place, and unset removes it. The nested Factory is
 * the way to obtain instances. Each of its methods hands the shared schema type constant to the
 * context type loader, which either builds an empty instance or parses XML from the given source
 * into one.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ScheduleDeliveryLine.
 *
 * This is a complex type.
 */
public interface ScheduleDeliveryLineType extends ScheduleLineType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this constant, so it must resolve before any instance can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleDeliveryLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("scheduledeliverylinetypeedectype");
    
    /**
     * Gets the "PurchaseOrderReference" element
     */
    OrderReferenceType getPurchaseOrderReference();
    
    /**
     * True if has "PurchaseOrderReference" element
     */
    boolean isSetPurchaseOrderReference();
    
    /**
     * Sets the "PurchaseOrderReference" element
     */
    void setPurchaseOrderReference(OrderReferenceType purchaseOrderReference);
    
    /**
     * Appends and returns a new empty "PurchaseOrderReference" element
     */
    OrderReferenceType addNewPurchaseOrderReference();
    
    /**
     * Unsets the "PurchaseOrderReference" element
     */
    void unsetPurchaseOrderReference();
    
    /**
     * Gets the "AvailableForShipmentReference" element
     */
    AvailableForShipmentReferenceType getAvailableForShipmentReference();
    
    /**
     * True if has "AvailableForShipmentReference" element
     */
    boolean isSetAvailableForShipmentReference();
    
    /**
     * Sets the "AvailableForShipmentReference" element
     */
    void setAvailableForShipmentReference(AvailableForShipmentReferenceType availableForShipmentReference);
    
    /**
     * Appends and returns a new empty "AvailableForShipmentReference" element
     */
    AvailableForShipmentReferenceType addNewAvailableForShipmentReference();
    
    /**
     * Unsets the "AvailableForShipmentReference" element
     */
    void unsetAvailableForShipmentReference();
    
    /**
     * Gets the "ProcessCode" element
     */
    CodeType getProcessCode();
    
    /**
     * True if has "ProcessCode" element
     */
    boolean isSetProcessCode();
    
    /**
     * Sets the "ProcessCode" element
     */
    void setProcessCode(CodeType processCode);
    
    /**
     * Appends and returns a new empty "ProcessCode" element
     */
    CodeType addNewProcessCode();
    
    /**
     * Unsets the "ProcessCode" element
     */
    void unsetProcessCode();
    
    /**
     * Gets the "ShipmentUnit" element
     */
    ShipmentUnitType getShipmentUnit();
    
    /**
     * True if has "ShipmentUnit" element
     */
    boolean isSetShipmentUnit();
    
    /**
     * Sets the "ShipmentUnit" element
     */
    void setShipmentUnit(ShipmentUnitType shipmentUnit);
    
    /**
     * Appends and returns a new empty "ShipmentUnit" element
     */
    ShipmentUnitType addNewShipmentUnit();
    
    /**
     * Unsets the "ShipmentUnit" element
     */
    void unsetShipmentUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the optional child elements set; it can then be
         * filled through the addNew and set methods.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType newInstance() {
          // The context type loader works through the current thread's context class loader, and
          // null options mean default behaviour. The cast narrows the plain XmlObject returned by
          // the loader to this interface.
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; passing null here gives
         * exactly the call above.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text, not as a path or URL, and binds the result to
            // this type. Text that cannot be read as this type raises XmlException.
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, null );
        }
        
        /**
         * The options apply only to this one parse; null behaves like the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so it can throw IOException when the file cannot be opened
            // or read, separately from XmlException caused by bad content.
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to; access and read failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself. This differs
         * from the Reader overload, which receives characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so it is the Reader, not any encoding named
            // in the XML declaration, that decides how bytes became text.
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, null );
        }
        
        /**
         * Options affect only this call; null gives the same result as the overload above.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, options );
        }
        
        /**
         * Pulls events from a standard StAX reader; unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text, so no character
         * decoding takes place here.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific event stream type rather than StAX, and so can also throw
         * that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, null );
        }
        
        /**
         * With null options this is identical to the one-argument overload above.
         */
        public static com.quatanex.welvarex.extended.ScheduleDeliveryLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ScheduleDeliveryLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a parsed object. Events read through the wrapper
         * are checked against this schema type as they are consumed, so no instance is built by
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleDeliveryLineType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

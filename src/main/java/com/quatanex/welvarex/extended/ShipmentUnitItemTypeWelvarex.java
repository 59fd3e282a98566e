package com.quatanex.welvarex.extended;

/**
 * An XML ShipmentUnitItemTypeWelvarex.
 *
 * This is a complex type.
 */
public interface ShipmentUnitItemTypeWelvarex extends ShipItemBaseType
{
    /**
     * Resolved once when the interface is first initialized, from the type system that the class
     * loader of this interface finds under the given name. If that type system is not on the same
     * class path, initialization fails and every use of this interface fails with it. The handle
     * must match an entry in that type system, so the name and handle are kept exactly as they
     * stand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentUnitItemTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentunititemtypewelvarex4d5etype");
    
    /**
     * Gets the "UnitSalePriceAmount" element
     */
    AmountType getUnitSalePriceAmount();
    
    /**
     * True if has "UnitSalePriceAmount" element
     */
    boolean isSetUnitSalePriceAmount();
    
    /**
     * Sets the "UnitSalePriceAmount" element
     */
    void setUnitSalePriceAmount(AmountType unitSalePriceAmount);
    
    /**
     * Appends and returns a new empty "UnitSalePriceAmount" element
     */
    AmountType addNewUnitSalePriceAmount();
    
    /**
     * Unsets the "UnitSalePriceAmount" element
     */
    void unsetUnitSalePriceAmount();
    
    /**
     * Gets the "ExtendedSalePriceAmount" element
     */
    AmountType getExtendedSalePriceAmount();
    
    /**
     * True if has "ExtendedSalePriceAmount" element
     */
    boolean isSetExtendedSalePriceAmount();
    
    /**
     * Sets the "ExtendedSalePriceAmount" element
     */
    void setExtendedSalePriceAmount(AmountType extendedSalePriceAmount);
    
    /**
     * Appends and returns a new empty "ExtendedSalePriceAmount" element
     */
    AmountType addNewExtendedSalePriceAmount();
    
    /**
     * Unsets the "ExtendedSalePriceAmount" element
     */
    void unsetExtendedSalePriceAmount();
    
    /**
     * Gets the "FreightItemID" element
     */
    IdentifierType getFreightItemID();
    
    /**
     * True if has "FreightItemID" element
     */
    boolean isSetFreightItemID();
    
    /**
     * Sets the "FreightItemID" element
     */
    void setFreightItemID(IdentifierType freightItemID);
    
    /**
     * Appends and returns a new empty "FreightItemID" element
     */
    IdentifierType addNewFreightItemID();
    
    /**
     * Unsets the "FreightItemID" element
     */
    void unsetFreightItemID();
    
    /**
     * Gets the "FreightClassificationCode" element
     */
    CodeType getFreightClassificationCode();
    
    /**
     * True if has "FreightClassificationCode" element
     */
    boolean isSetFreightClassificationCode();
    
    /**
     * Sets the "FreightClassificationCode" element
     */
    void setFreightClassificationCode(CodeType freightClassificationCode);
    
    /**
     * Appends and returns a new empty "FreightClassificationCode" element
     */
    CodeType addNewFreightClassificationCode();
    
    /**
     * Unsets the "FreightClassificationCode" element
     */
    void unsetFreightClassificationCode();
    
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
         * Creates an empty instance with no child elements set, so every isSet method returns
         * false until a value is set or added. The context type loader of the current thread is
         * used rather than the loader that resolved the type, so the two must be able to see the
         * same schema classes.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed through to the loader. A
         * null value here behaves exactly like the no-argument overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it as this type. Malformed XML, or a document
          // element that cannot be read as this type, fails with XmlException instead of returning
          // null. Each parse returns a new document that has no link to any earlier instance.
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, null );
        }
        
        /**
         * Options are passed unchanged to the loader, so settings such as validation or load
         * behaviour apply only to this call.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an unreadable or missing file fails with IOException before
          // any XML check. Content that is read but does not parse fails with XmlException.
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, null );
        }
        
        /**
         * Same as the file overload, with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so network or access failures surface as
          // IOException. Content errors surface as XmlException.
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, null );
        }
        
        /**
         * Same as the URL overload, with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplies. Closing that stream remains the caller's
          // job after the call returns or fails.
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, null );
        }
        
        /**
         * Same as the stream overload, with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's reader, so the character encoding has already been
          // applied by that reader. Closing it remains the caller's job.
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, null );
        }
        
        /**
         * Same as the reader overload, with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the caller's StAX reader. Only XmlException is
          // declared here, since this overload declares no IOException.
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, null );
        }
        
        /**
         * Same as the StAX overload, with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance from the DOM node given, which may be a document or an element.
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, null );
        }
        
        /**
         * Same as the DOM overload, with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API. Any new code should use the
          // XMLStreamReader overloads instead.
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form with options passed through to the loader.
          return (com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so it is validated against this type while it is read, rather than
          // parsing it into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentUnitItemTypeWelvarex.type, options );
        }
        
        /**
         * The constructor is private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

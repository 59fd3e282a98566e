/*
 * Declares an XMLBeans interface for a complex schema type that extends ShipmentUnitTypeWelvarex
 * with two more child elements, plus a nested Factory that creates or parses instances. The static
 * type field binds the interface to one compiled schema type, and every Factory method passes that
 * same field to the context type loader, so creating, parsing and validating all target that one
 * type. ShipUnitQuantity uses the object pattern of get, isSet, set, addNew and unset.
 * PreparationDateTime is a simple value read and written either as a Calendar or, through xget and
 * xset, as its DateTimeType XML form.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShipmentUnitType.
 *
 * This is a complex type.
 */
public interface ShipmentUnitType extends com.quatanex.welvarex.extended.ShipmentUnitTypeWelvarex
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the given handle in it; the Factory methods
     * below rely on this value, while they themselves load through the thread's context type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentunittype3fcdtype");
    
    /**
     * Gets the "ShipUnitQuantity" element
     */
    QuantityType getShipUnitQuantity();
    
    /**
     * True if has "ShipUnitQuantity" element
     */
    boolean isSetShipUnitQuantity();
    
    /**
     * Sets the "ShipUnitQuantity" element
     */
    void setShipUnitQuantity(QuantityType shipUnitQuantity);
    
    /**
     * Appends and returns a new empty "ShipUnitQuantity" element
     */
    QuantityType addNewShipUnitQuantity();
    
    /**
     * Unsets the "ShipUnitQuantity" element
     */
    void unsetShipUnitQuantity();
    
    /**
     * Gets the "PreparationDateTime" element
     */
    java.util.Calendar getPreparationDateTime();
    
    /**
     * Gets (as xml) the "PreparationDateTime" element
     */
    DateTimeType xgetPreparationDateTime();
    
    /**
     * True if has "PreparationDateTime" element
     */
    boolean isSetPreparationDateTime();
    
    /**
     * Sets the "PreparationDateTime" element
     */
    void setPreparationDateTime(java.util.Calendar preparationDateTime);
    
    /**
     * Sets (as xml) the "PreparationDateTime" element
     */
    void xsetPreparationDateTime(DateTimeType preparationDateTime);
    
    /**
     * Unsets the "PreparationDateTime" element
     */
    void unsetPreparationDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with no parent document; the isSet checks on such an
         * instance report its elements as absent until they are set.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitType newInstance() {
          // The cast holds because the loader creates an instance of the schema type passed in,
          // and that schema type is bound to this interface.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentUnitType.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShipmentUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML; malformed input makes the loader throw XmlException,
          // so no partial instance is returned.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentUnitType.type, null );
        }
        
        /**
         * Same parse as the single-argument string form, with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any setting the loader honours for parsing
          // applies here.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShipmentUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; a read failure comes back as IOException and bad
          // XML as XmlException.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentUnitType.type, null );
        }
        
        /**
         * Options variant of the file parse; both exception kinds are still possible.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates exactly like the null-options form, differing only in the last argument.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShipmentUnitType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentUnitType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call shape as every other Factory method: source, this type, options.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShipmentUnitType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method neither opens the stream nor closes it
          // itself.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentUnitType.type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the stream and options straight to the loader with this interface's schema
          // type.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShipmentUnitType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input; the Reader already decodes the text, so the loader receives
          // characters rather than bytes.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentUnitType.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with this type and the caller's options.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShipmentUnitType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events; only XmlException is declared,
          // since no IOException can leave this call.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentUnitType.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation, with options forwarded instead of null.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShipmentUnitType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so the XML arrives already parsed.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentUnitType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates to the loader with the node, this type and the options.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShipmentUnitType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, which is marked deprecated; stream
          // errors come back as XMLStreamException.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentUnitType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.ShipmentUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (com.quatanex.welvarex.extended.ShipmentUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShipmentUnitType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events read from xis against this schema
          // type, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentUnitType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper, forwarding the caller's options to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShipmentUnitType.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for the static methods above and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

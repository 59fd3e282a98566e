/*
 * Describes the content of a production line as an XMLBeans type that extends FacilityBaseType, so
 * it carries the base type's members and adds four more child elements: ProductionLineCode,
 * Contact, MinuteToProduceDuration and ProductionOfficeParty. Each child follows one pattern:
 * isSet reports whether the element is present, get reads it, set replaces it and unset removes
 * it; the three complex children also have an addNew that creates an empty element for the caller
 * to fill in. The duration is exposed twice, as a GDuration value through get and set and as its
 * schema type DurationMeasureType through xget and xset, which keep the XML form. Factory creates
 * or parses free-standing instances through the thread's context type loader, keyed on type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ProductionLineType.
 *
 * This is a complex type.
 */
public interface ProductionLineType extends com.quatanex.welvarex.extended.FacilityBaseType
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * by looking up the handle in the named type system. If that lookup fails, initialization
     * fails and so does any later use of the interface. The Factory methods pass this value as the
     * target type for every load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductionLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionlinetype84detype");
    
    /**
     * Gets the "ProductionLineCode" element
     */
    com.quatanex.welvarex.extended.CodeType getProductionLineCode();
    
    /**
     * True if has "ProductionLineCode" element
     */
    boolean isSetProductionLineCode();
    
    /**
     * Sets the "ProductionLineCode" element
     */
    void setProductionLineCode(com.quatanex.welvarex.extended.CodeType productionLineCode);
    
    /**
     * Appends and returns a new empty "ProductionLineCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewProductionLineCode();
    
    /**
     * Unsets the "ProductionLineCode" element
     */
    void unsetProductionLineCode();
    
    /**
     * Gets the "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType getContact();
    
    /**
     * True if has "Contact" element
     */
    boolean isSetContact();
    
    /**
     * Sets the "Contact" element
     */
    void setContact(com.quatanex.welvarex.extended.ContactType contact);
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    com.quatanex.welvarex.extended.ContactType addNewContact();
    
    /**
     * Unsets the "Contact" element
     */
    void unsetContact();
    
    /**
     * Gets the "MinuteToProduceDuration" element
     */
    org.apache.xmlbeans.GDuration getMinuteToProduceDuration();
    
    /**
     * Gets (as xml) the "MinuteToProduceDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetMinuteToProduceDuration();
    
    /**
     * True if has "MinuteToProduceDuration" element
     */
    boolean isSetMinuteToProduceDuration();
    
    /**
     * Sets the "MinuteToProduceDuration" element
     */
    void setMinuteToProduceDuration(org.apache.xmlbeans.GDuration minuteToProduceDuration);
    
    /**
     * Sets (as xml) the "MinuteToProduceDuration" element
     */
    void xsetMinuteToProduceDuration(com.quatanex.welvarex.extended.DurationMeasureType minuteToProduceDuration);
    
    /**
     * Unsets the "MinuteToProduceDuration" element
     */
    void unsetMinuteToProduceDuration();
    
    /**
     * Gets the "ProductionOfficeParty" element
     */
    com.quatanex.welvarex.extended.ProductionOfficePartyType getProductionOfficeParty();
    
    /**
     * True if has "ProductionOfficeParty" element
     */
    boolean isSetProductionOfficeParty();
    
    /**
     * Sets the "ProductionOfficeParty" element
     */
    void setProductionOfficeParty(com.quatanex.welvarex.extended.ProductionOfficePartyType productionOfficeParty);
    
    /**
     * Appends and returns a new empty "ProductionOfficeParty" element
     */
    com.quatanex.welvarex.extended.ProductionOfficePartyType addNewProductionOfficeParty();
    
    /**
     * Unsets the "ProductionOfficeParty" element
     */
    void unsetProductionOfficeParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the four optional children is set yet. Check
         * isSet before relying on a child, or fill children in with the addNew and set methods.
         */
        public static com.quatanex.welvarex.extended.ProductionLineType newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to ProductionLineType.
          // Null options means the library defaults.
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionLineType.type, null );
        }
        
        /**
         * No-argument creation, with the caller's options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ProductionLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same loader and target type as the no-argument form; only the options differ.
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The target here is the content type ProductionLineType rather than a document type.
          // Malformed XML raises XmlException. Parsing does not run full schema validation, so
          // call validate() on the result to check the content, including the inherited
          // FacilityBaseType part.
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionLineType.type, null );
        }
        
        /**
         * String form with caller options, for example to keep line numbers or collect errors
         * while loading.
         */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Access problems surface as IOException, and XML problems as
          // XmlException.
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionLineType.type, null );
        }
        
        /**
         * File form with caller options; the target type stays ProductionLineType.
         */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionLineType.type, options );
        }
        
        /** @param u the URL whose contents will be used as the source of the parse */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so connection or read failures come back as
          // IOException before any typed result exists.
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionLineType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the character encoding is determined from the XML content.
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionLineType.type, null );
        }
        
        /**
         * InputStream form that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters that are already decoded, so the XML declaration's encoding does
          // not affect how the text is read.
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionLineType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionLineType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the reader. Only XmlException is
          // declared, because no I/O source is opened here.
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionLineType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionLineType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node's tree, which is useful when the XML is
          // already held as a DOM.
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionLineType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionLineType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductionLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event type, which can also raise that
          // package's XMLStreamException while events are read.
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionLineType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.ProductionLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductionLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that hands on the events of xis while checking them against
          // ProductionLineType, so schema problems appear during reading rather than after
          // loading. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionLineType.type, null );
        }
        
        /**
         * Validating-stream form that takes options, for example an error listener that gathers
         * the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionLineType.type, options );
        }
        
        /**
         * Factory has only static members and no state, so the private constructor leaves the
         * static calls as the sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  PackagingBaseType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.PackagingBaseType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended;


/**
 * An XML PackagingBaseType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public interface PackagingBaseType extends com.quatanex.welvarex.extended.MaterialBaseType
{
    /**
     * Computed once, at interface initialization, from the shared compiled type system and
     * resolved by its own handle. Because Factory passes this value and not the one inherited from
     * MaterialBaseType, created objects carry the packaging type and expose both the inherited
     * accessors and the optional Type, Dimensions, UPCPackagingLevelCode, PerPackageQuantity and
     * CapacityPerPackageQuantity elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackagingBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("packagingbasetype8689type");
    
    /**
     * Gets the "Type" element
     */
    com.quatanex.welvarex.extended.CodeType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(com.quatanex.welvarex.extended.CodeType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    com.quatanex.welvarex.extended.CodeType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "Dimensions" element
     */
    com.quatanex.welvarex.extended.DimensionType getDimensions();
    
    /**
     * True if has "Dimensions" element
     */
    boolean isSetDimensions();
    
    /**
     * Sets the "Dimensions" element
     */
    void setDimensions(com.quatanex.welvarex.extended.DimensionType dimensions);
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    com.quatanex.welvarex.extended.DimensionType addNewDimensions();
    
    /**
     * Unsets the "Dimensions" element
     */
    void unsetDimensions();
    
    /**
     * Gets the "UPCPackagingLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType getUPCPackagingLevelCode();
    
    /**
     * True if has "UPCPackagingLevelCode" element
     */
    boolean isSetUPCPackagingLevelCode();
    
    /**
     * Sets the "UPCPackagingLevelCode" element
     */
    void setUPCPackagingLevelCode(com.quatanex.welvarex.extended.CodeType upcPackagingLevelCode);
    
    /**
     * Appends and returns a new empty "UPCPackagingLevelCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewUPCPackagingLevelCode();
    
    /**
     * Unsets the "UPCPackagingLevelCode" element
     */
    void unsetUPCPackagingLevelCode();
    
    /**
     * Gets the "PerPackageQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getPerPackageQuantity();
    
    /**
     * True if has "PerPackageQuantity" element
     */
    boolean isSetPerPackageQuantity();
    
    /**
     * Sets the "PerPackageQuantity" element
     */
    void setPerPackageQuantity(com.quatanex.welvarex.extended.QuantityType perPackageQuantity);
    
    /**
     * Appends and returns a new empty "PerPackageQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewPerPackageQuantity();
    
    /**
     * Unsets the "PerPackageQuantity" element
     */
    void unsetPerPackageQuantity();
    
    /**
     * Gets the "CapacityPerPackageQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getCapacityPerPackageQuantity();
    
    /**
     * True if has "CapacityPerPackageQuantity" element
     */
    boolean isSetCapacityPerPackageQuantity();
    
    /**
     * Sets the "CapacityPerPackageQuantity" element
     */
    void setCapacityPerPackageQuantity(com.quatanex.welvarex.extended.QuantityType capacityPerPackageQuantity);
    
    /**
     * Appends and returns a new empty "CapacityPerPackageQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewCapacityPerPackageQuantity();
    
    /**
     * Unsets the "CapacityPerPackageQuantity" element
     */
    void unsetCapacityPerPackageQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.PackagingBaseType newInstance() {
          // Creates an empty packaging instance with default options. All five packaging elements
          // start absent, so each isSet check reports false until the matching set or addNew
          // method is called; for example, after addNewDimensions only isSetDimensions turns true.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.quatanex.welvarex.extended.PackagingBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the caller's XmlOptions to the loader; null behaves
          // like the no-argument form.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as the packaging type, not as a document, using default options.
          // Malformed XML raises XmlException, and the loader's result is cast to
          // PackagingBaseType.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse whose options go to the loader unchanged.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and loads its content as the packaging type. IOException reports read
          // problems, and XmlException reports XML problems.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse carrying explicit options.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL and parses it as the packaging type. Connection or
          // read failures surface as IOException.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse carrying explicit options.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser handles character decoding.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse carrying explicit options.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse carrying explicit options.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads the packaging type from StAX events. Only XmlException is declared, since the
          // caller's reader does the reading.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse carrying explicit options.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the packaging type from an existing DOM node, which avoids serializing it to
          // text first.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse carrying explicit options.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Reads from the legacy XmlBeans XMLInputStream, which adds
          // XMLStreamException to the possible failures.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.PackagingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy-stream parse carrying explicit options.
          return (com.quatanex.welvarex.extended.PackagingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. Wraps the legacy stream so its events are validated against the packaging
          // type while being consumed; the caller gets a stream back, not a packaging object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper carrying explicit options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

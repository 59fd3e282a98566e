/*
 * Describes an XML complex type with two child elements, a UOMCode of UOMCodeType and a
 * UnitPackaging of PackagingType, and supplies a Factory to create or parse instances. Both
 * children follow the same pattern. get reads the child and isSet tests whether it is present. set
 * stores a given object, while addNew creates an empty child in place and returns it for filling.
 * unset removes the child. The Factory routes every call through the context type loader with the
 * shared type field and casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML uompackagetype8403(@extended).
 *
 * This is a complex type.
 */
public interface UOMPackageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex-type handle, resolved from the named type system through this interface's class
     * loader when the interface is first initialized. The newInstance and parse calls hand it to
     * the loader so the result is built as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UOMPackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("uompackagetypea3b8type");
    
    /**
     * Gets the "UOMCode" element.
     */
    com.quatanex.welvarex.extended.UOMCodeType getUOMCode();
    
    /**
     * True if has "UOMCode" element.
     */
    boolean isSetUOMCode();
    
    /**
     * Sets the "UOMCode" element.
     */
    void setUOMCode(com.quatanex.welvarex.extended.UOMCodeType uomCode);
    
    /**
     * Appends and returns a new empty "UOMCode" element.
     */
    com.quatanex.welvarex.extended.UOMCodeType addNewUOMCode();
    
    /**
     * Unsets the "UOMCode" element.
     */
    void unsetUOMCode();
    
    /**
     * Gets the "UnitPackaging" element.
     */
    com.quatanex.welvarex.extended.PackagingType getUnitPackaging();
    
    /**
     * True if has "UnitPackaging" element.
     */
    boolean isSetUnitPackaging();
    
    /**
     * Sets the "UnitPackaging" element.
     */
    void setUnitPackaging(com.quatanex.welvarex.extended.PackagingType unitPackaging);
    
    /**
     * Appends and returns a new empty "UnitPackaging" element.
     */
    com.quatanex.welvarex.extended.PackagingType addNewUnitPackaging();
    
    /**
     * Unsets the "UnitPackaging" element.
     */
    void unsetUnitPackaging();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither child present, so isSetUOMCode and isSetUnitPackaging
         * both report false. They stay false until, for example, addNewUOMCode adds a code element
         * to fill in.
         */
        public static com.quatanex.welvarex.extended.UOMPackageType newInstance() {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; null means defaults.
         */
        public static com.quatanex.welvarex.extended.UOMPackageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UOMPackageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type, throwing XmlException for text that is not
          // well-formed.
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text form with options, such as line-number retention; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.UOMPackageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMPackageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: failure to read the file is an IOException, and bad XML is an XmlException.
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options applied to the load.
         */
        public static com.quatanex.welvarex.extended.UOMPackageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form. Opening and reading the URL can fail with IOException before any XML is
         * parsed.
         */
        public static com.quatanex.welvarex.extended.UOMPackageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMPackageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream form; the encoding comes from the XML declaration or byte order mark.
         */
        public static com.quatanex.welvarex.extended.UOMPackageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMPackageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form; the characters arrive already decoded, so no encoding detection takes
         * place.
         */
        public static com.quatanex.welvarex.extended.UOMPackageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMPackageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX pull-parser form, for XML the caller is already reading with a stream reader.
         */
        public static com.quatanex.welvarex.extended.UOMPackageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMPackageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM node form, building this type from an in-memory W3C tree.
         */
        public static com.quatanex.welvarex.extended.UOMPackageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMPackageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans XMLInputStream form, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.UOMPackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMPackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UOMPackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns the input wrapped for validation against this type as events are read. Content
         * errors appear while events are being pulled rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that takes options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

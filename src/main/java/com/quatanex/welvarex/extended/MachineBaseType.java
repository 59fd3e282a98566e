/*
 * Typed view of a machine resource element that extends ResourceBaseType, so an instance has all
 * of that type's accessors plus four optional children added here: a machine identifier, serial
 * number, fixed asset code and status. Each of the four is handled through the same five calls:
 * get returns the child or null, isSet reports presence, set writes it, addNew appends an empty
 * one to fill in, and unset removes it. The nested Factory creates and parses instances, passing
 * the type field so the resulting objects carry this schema type rather than the base type's.
 */
package com.quatanex.welvarex.extended;

public interface MachineBaseType extends com.quatanex.welvarex.extended.ResourceBaseType
{
    /**
     * Resolved once at interface initialization by looking up the named type system through this
     * interface's class loader and picking this type out by its handle; it differs from
     * ResourceBaseType's own type, so objects built from this one expose the machine children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MachineBaseType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("machinebasetype6685type");
    
    
    /**
     * Returns null when no machine identifier is present; check isSetMachineID where absence is
     * allowed.
     */
    com.quatanex.welvarex.extended.ItemIDType getMachineID();    
    
    boolean isSetMachineID();    
    
    
    /**
     * Writes the identifier from the given value, adding the child when none exists.
     */
    void setMachineID(ItemIDType machineID);    
    
    /**
     * Appends an empty identifier and returns it; the returned object lives inside this element,
     * so edits to it change this element without a later set call.
     */
    com.quatanex.welvarex.extended.ItemIDType addNewMachineID();    
    
    /**
     * After this call getMachineID returns null and isSetMachineID returns false.
     */
    void unsetMachineID();    
    
    /**
     * Returns null when no serial number is present.
     */
    com.quatanex.welvarex.extended.IdentifierType getSerialNumber();    
    
    boolean isSetSerialNumber();    
    
    
    /**
     * Writes the serial number, adding the child when none exists.
     */
    void setSerialNumber(IdentifierType serialNumber);    
    
    com.quatanex.welvarex.extended.IdentifierType addNewSerialNumber();    
    
    /**
     * Removes the serial number, so isSetSerialNumber then returns false.
     */
    void unsetSerialNumber();    
    
    /**
     * Returns null when no fixed asset code is present.
     */
    com.quatanex.welvarex.extended.CodeType getFixedAssetCode();    
    
    boolean isSetFixedAssetCode();    
    
    
    void setFixedAssetCode(CodeType fixedAssetCode);    
    
    /**
     * Builds the code in place instead of preparing a separate CodeType and passing it to
     * setFixedAssetCode.
     */
    com.quatanex.welvarex.extended.CodeType addNewFixedAssetCode();    
    
    void unsetFixedAssetCode();    
    
    /**
     * Returns null when no status is present.
     */
    com.quatanex.welvarex.extended.StatusType getStatus();    
    
    boolean isSetStatus();    
    
    
    void setStatus(StatusType status);    
    
    /**
     * Appends an empty status to fill in; like the other addNew calls, the result is part of this
     * element.
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();    
    
    void unsetStatus();    
    
    
    /**
     * Holder of static methods for creating and parsing instances of this type; each casts the
     * loader's result to this interface, and each overload without options passes null for them.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.MachineBaseType newInstance() {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MachineBaseType.type, null ); }
        
        /**
         * Same as the no-argument form but hands the given XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.MachineBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MachineBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MachineBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; input that cannot be parsed surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MachineBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MachineBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MachineBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms read their source and then parse as the string
          // form does; read failures surface as IOException.
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MachineBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MachineBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.MachineBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MachineBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MachineBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.MachineBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MachineBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MachineBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.MachineBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MachineBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MachineBaseType.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or built, so they
         * declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.MachineBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MachineBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MachineBaseType.type, options ); }
        
        public static com.quatanex.welvarex.extended.MachineBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MachineBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MachineBaseType.type, options ); }
        
        /**
         * This form reads an XMLInputStream and can also raise that stream's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.MachineBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MachineBaseType.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MachineBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MachineBaseType.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MachineBaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MachineBaseType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

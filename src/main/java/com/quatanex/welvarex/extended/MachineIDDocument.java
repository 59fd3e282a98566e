/*
 * Typed wrapper for a whole XML document whose root element is a machine identifier of type
 * ItemIDType, the same type MachineBaseType uses for its optional machine identifier child. The
 * interface offers only get, set and addNew for the root, with no isSet or unset, so the root can
 * be read and replaced but not removed through it. To read, call Factory.parse and then
 * getMachineID; to write, call Factory.newInstance and then addNewMachineID to build the root and
 * fill it in.
 */
package com.quatanex.welvarex.extended;

public interface MachineIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader and the
     * handle for this document type; passing it lets the loader parse input as a whole document
     * rather than as a lone element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MachineIDDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("machineid30c5doctype");
    
    
    /**
     * On a freshly created document this returns null until addNewMachineID or setMachineID has
     * run.
     */
    com.quatanex.welvarex.extended.ItemIDType getMachineID();    
    
    
    /**
     * Writes the root identifier element from the given value, adding it when the document has
     * none yet.
     */
    void setMachineID(ItemIDType machineID);    
    
    /**
     * Creates the root identifier element and returns it; the returned object lives inside this
     * document, so filling it in changes the document directly.
     */
    com.quatanex.welvarex.extended.ItemIDType addNewMachineID();    
    
    
    /**
     * Holder of static methods for creating and parsing whole machine identifier documents; each
     * casts the loader's result to this interface, and each overload without options passes null
     * for them.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element, so getMachineID returns null until the
         * root is added.
         */
        public static com.quatanex.welvarex.extended.MachineIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MachineIDDocument.type, null ); }
        
        /**
         * Same as the no-argument form but hands the given XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.MachineIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MachineIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a machine identifier document; input that cannot be parsed
          // surfaces as XmlException.
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MachineIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MachineIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as the string form does; read failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MachineIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MachineIDDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it; network or read failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MachineIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MachineIDDocument.type, options ); }
        
        /**
         * Reads the byte stream and parses it; read failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MachineIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MachineIDDocument.type, options ); }
        
        /**
         * Reads the character stream and parses it; read failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MachineIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MachineIDDocument.type, options ); }
        
        /**
         * Takes an XMLStreamReader that is already open, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MachineIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MachineIDDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MachineIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MachineIDDocument.type, options ); }
        
        /**
         * This form reads an XMLInputStream and can also raise that stream's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MachineIDDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MachineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MachineIDDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MachineIDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MachineIDDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

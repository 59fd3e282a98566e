/*
 * Typed wrapper for a whole XML document whose root element is a machine, unlike
 * MachineAllocationType, which holds a machine as one optional child. The interface offers only
 * get, set and addNew for that root, with no isSet or unset, so the root can be read and replaced
 * but not removed through it. To read, call Factory.parse on the input and then getMachine to
 * reach the MachineType content; to write, call Factory.newInstance and then addNewMachine to
 * build the root and fill it in.
 */
package com.quatanex.welvarex.extended;

public interface MachineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader and the
     * handle for the document type; passing it lets the loader parse input as a whole document
     * rather than as a lone element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MachineDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("machine1980doctype");
    
    
    /**
     * On a freshly created document this returns null until addNewMachine or setMachine has run.
     */
    com.quatanex.welvarex.extended.MachineType getMachine();    
    
    
    /**
     * Writes the root machine element from the given value, adding it when the document has none
     * yet.
     */
    void setMachine(MachineType machine);    
    
    /**
     * Creates the root machine element and returns it; the returned object lives inside this
     * document, so filling it in changes the document directly.
     */
    com.quatanex.welvarex.extended.MachineType addNewMachine();    
    
    
    /**
     * Holder of static methods for creating and parsing whole machine documents; each casts the
     * loader's result to this interface, and each overload without options passes null for them.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element, so getMachine returns null until the root
         * is added.
         */
        public static com.quatanex.welvarex.extended.MachineDocument newInstance() {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MachineDocument.type, null ); }
        
        /**
         * Same as the no-argument form but hands the given XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.MachineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MachineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MachineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a machine document; input that cannot be parsed surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MachineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MachineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MachineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as the string form does; read failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MachineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MachineDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it; network or read failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.MachineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MachineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MachineDocument.type, options ); }
        
        /**
         * Reads the byte stream and parses it; read failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.MachineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MachineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MachineDocument.type, options ); }
        
        /**
         * Reads the character stream and parses it; read failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.MachineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MachineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MachineDocument.type, options ); }
        
        /**
         * Takes an XMLStreamReader that is already open, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.MachineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MachineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MachineDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.quatanex.welvarex.extended.MachineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MachineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MachineDocument.type, options ); }
        
        /**
         * This form reads an XMLInputStream and can also raise that stream's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.MachineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MachineDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.MachineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MachineDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against the document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MachineDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MachineDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

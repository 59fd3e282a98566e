/*
 * Gives typed access to a maintenance order complex type held in an XmlBeans tree, and provides a
 * Factory that creates or parses instances of it. An order carries at most one header element,
 * which isSetMaintenanceOrderHeader tests and unsetMaintenanceOrderHeader removes. It also carries
 * an ordered run of line elements, read or changed by zero-based index or as one array. The addNew
 * and insertNew methods create an empty child in place and return it, so callers fill in the
 * returned object rather than building one separately and setting it. Each Factory method reads
 * the shared static type, hands the work to the context type loader and casts the XmlObject it
 * returns back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML MaintenanceOrderType.
 *
 * This is a complex type.
 */
public interface MaintenanceOrderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is initialized, from the compiled type system that the
     * interface's own class loader finds under the given name. The handle picks this complex type
     * out of that system. Every Factory method passes this value, so if the compiled schema is
     * renamed or left off the class path, all of them fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintenanceOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("maintenanceordertype7f30type");
    
    /**
     * Gets the "MaintenanceOrderHeader" element
     */
    com.quatanex.welvarex.extended.MaintenanceOrderHeaderType getMaintenanceOrderHeader();
    
    /**
     * True if has "MaintenanceOrderHeader" element
     */
    boolean isSetMaintenanceOrderHeader();
    
    /**
     * Sets the "MaintenanceOrderHeader" element
     */
    void setMaintenanceOrderHeader(com.quatanex.welvarex.extended.MaintenanceOrderHeaderType maintenanceOrderHeader);
    
    /**
     * Appends and returns a new empty "MaintenanceOrderHeader" element
     */
    com.quatanex.welvarex.extended.MaintenanceOrderHeaderType addNewMaintenanceOrderHeader();
    
    /**
     * Unsets the "MaintenanceOrderHeader" element
     */
    void unsetMaintenanceOrderHeader();
    
    /**
     * Gets array of all "MaintenanceOrderLine" elements
     */
    com.quatanex.welvarex.extended.MaintenanceOrderLineType[] getMaintenanceOrderLineArray();
    
    /**
     * Gets ith "MaintenanceOrderLine" element
     */
    com.quatanex.welvarex.extended.MaintenanceOrderLineType getMaintenanceOrderLineArray(int i);
    
    /**
     * Returns number of "MaintenanceOrderLine" element
     */
    int sizeOfMaintenanceOrderLineArray();
    
    /**
     * Sets array of all "MaintenanceOrderLine" element
     */
    void setMaintenanceOrderLineArray(com.quatanex.welvarex.extended.MaintenanceOrderLineType[] maintenanceOrderLineArray);
    
    /**
     * Sets ith "MaintenanceOrderLine" element
     */
    void setMaintenanceOrderLineArray(int i, com.quatanex.welvarex.extended.MaintenanceOrderLineType maintenanceOrderLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrderLine" element
     */
    com.quatanex.welvarex.extended.MaintenanceOrderLineType insertNewMaintenanceOrderLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceOrderLine" element
     */
    com.quatanex.welvarex.extended.MaintenanceOrderLineType addNewMaintenanceOrderLine();
    
    /**
     * Removes the ith "MaintenanceOrderLine" element
     */
    void removeMaintenanceOrderLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default settings, since null options means none are
         * given. Build the order up from it with addNewMaintenanceOrderHeader and
         * addNewMaintenanceOrderLine.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType newInstance() {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaintenanceOrderType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape how the new instance is created.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaintenanceOrderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default settings. Text that is not
          // well-formed raises XmlException, and no instance is returned.
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.MaintenanceOrderType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string form, but the options, for instance an error listener
          // or line-number loading, apply to this one parse only.
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.MaintenanceOrderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it with default settings. A file that cannot be read raises
          // IOException, while bad XML raises XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.MaintenanceOrderType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; it yields the same kind of typed instance as the string
          // forms.
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.MaintenanceOrderType.type, options ); }
        
        /**
         * Loads the resource the URL points to and parses it with default settings. Failure to
         * reach or read the resource is reported as IOException.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.MaintenanceOrderType.type, null ); }
        
        /**
         * URL form whose caller options are applied to the parse.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.MaintenanceOrderType.type, options ); }
        
        /**
         * Parses XML bytes taken from the stream, so the loader, not the caller, turns them into
         * characters.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.MaintenanceOrderType.type, null ); }
        
        /**
         * Byte-stream form with caller options. Read and parse failures split between IOException
         * and XmlException, as in the file forms.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.MaintenanceOrderType.type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so turning bytes into text is the
         * reader's concern, not the loader's.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.MaintenanceOrderType.type, null ); }
        
        /**
         * Reader form with the caller's options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.MaintenanceOrderType.type, options ); }
        
        /**
         * Builds the typed instance from the events of a StAX reader. Only XmlException is
         * declared, so no IOException reaches the caller from this form.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.MaintenanceOrderType.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.MaintenanceOrderType.type, options ); }
        
        /**
         * Builds the typed instance from an existing W3C DOM node, for input that is already held
         * in a DOM tree rather than as text.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.MaintenanceOrderType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.MaintenanceOrderType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.MaintenanceOrderType.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.MaintenanceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.MaintenanceOrderType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance. The caller then consumes the returned stream in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.MaintenanceOrderType.type, null ); }
        
        /**
         * Validating wrapper with caller options, which the loader applies while checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.MaintenanceOrderType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

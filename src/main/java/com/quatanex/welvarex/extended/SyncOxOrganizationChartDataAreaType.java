/*
 * Describes the data area of an organization-chart sync message as an XMLBeans complex type with a
 * single Sync element and a repeatable OxOrganizationChart element, plus a Factory that creates or
 * parses instances. An instance comes from Factory.newInstance or one of the parse methods. It is
 * then filled with addNewSync and addNewOxOrganizationChart, or read back with getSync and
 * getOxOrganizationChartArray. The repeatable element is addressed by zero-based position, so
 * valid indices run from 0 to sizeOfOxOrganizationChartArray() minus one.
 * insertNewOxOrganizationChart(i) puts the new element at position i and moves later ones up: with
 * three charts, inserting at 1 leaves four, and the chart that was at 1 is now at 2. Every Factory
 * method builds its result against the one shared type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncOxOrganizationChartDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncOxOrganizationChartDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, looked up once when the interface is initialized: the named
     * type system is loaded through this interface's own class loader, and the handle picks this
     * complex type out of it. Declaring it here hides XmlObject.type, so the bare name type inside
     * Factory means this value. Every factory call passes it, so the loader builds or reads
     * objects of this type rather than plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncOxOrganizationChartDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxorganizationchartdataareatype651ftype");
    
    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();
    
    /**
     * Gets array of all "OxOrganizationChart" elements
     */
    com.quatanex.welvarex.extended.OxOrganizationChartType[] getOxOrganizationChartArray();
    
    /**
     * Gets ith "OxOrganizationChart" element
     */
    com.quatanex.welvarex.extended.OxOrganizationChartType getOxOrganizationChartArray(int i);
    
    /**
     * Returns number of "OxOrganizationChart" element
     */
    int sizeOfOxOrganizationChartArray();
    
    /**
     * Sets array of all "OxOrganizationChart" element
     */
    void setOxOrganizationChartArray(com.quatanex.welvarex.extended.OxOrganizationChartType[] oxOrganizationChartArray);
    
    /**
     * Sets ith "OxOrganizationChart" element
     */
    void setOxOrganizationChartArray(int i, com.quatanex.welvarex.extended.OxOrganizationChartType oxOrganizationChart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxOrganizationChart" element
     */
    com.quatanex.welvarex.extended.OxOrganizationChartType insertNewOxOrganizationChart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxOrganizationChart" element
     */
    com.quatanex.welvarex.extended.OxOrganizationChartType addNewOxOrganizationChart();
    
    /**
     * Removes the ith "OxOrganizationChart" element
     */
    void removeOxOrganizationChart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Sync and no OxOrganizationChart children, so
         * sizeOfOxOrganizationChartArray() starts at 0. The object comes from the thread's context
         * type loader, which can differ from the class loader used to resolve type above, and the
         * result is cast to this interface.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the given options reach the loader; newInstance()
         * itself is this call with options null.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in the string, throwing XmlException if it is not
          // well-formed, and casts the loaded object to this interface.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk; a missing or unreadable file surfaces as IOException,
          // and malformed content as XmlException.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so failures in opening or reading the resource also
         * come back as IOException.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or detected
         * by the parser rather than supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader; no IOException is declared because reading
         * problems arrive as XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so only XmlException can be
         * thrown.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream interface, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so that events pulled through the returned
         * stream are checked against this type, and the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with the options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the content of the SyncOxOrganizationChart element: it extends
 * BusinessObjectDocumentType and adds one DataArea child typed as
 * SyncOxOrganizationChartDataAreaType. It sits between the document wrapper, whose root element
 * has this type, and the data area that holds the Sync and OxOrganizationChart entries. Code
 * therefore walks from the document, to this type, to getDataArea. addNewDataArea creates the
 * child object that the data area's own add methods are then called on, while setDataArea fills it
 * from a prepared value instead. Members inherited from BusinessObjectDocumentType are available
 * on every instance alongside DataArea.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncOxOrganizationChartType.
 *
 * This is a complex type.
 */
public interface SyncOxOrganizationChartType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved from the same type-system name as the document and data-area interfaces, through
     * this interface's class loader. Because it is declared here, the name type inside this
     * interface and its Factory refers to this value, not to any type field inherited from
     * BusinessObjectDocumentType or XmlObject, so parsing and creation target this subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncOxOrganizationChartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxorganizationcharttypea8b6type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncOxOrganizationChartDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type with no DataArea and no enclosing
         * document; the document factory is the one that supplies a root element.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType newInstance() {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form; newInstance() is exactly this call with null.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as the content of this type and casts the result; XmlException reports
          // malformed input.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with loader options, which the one-argument form replaces with null.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; IOException covers file access and XmlException the XML
          // itself.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's resource, failing with IOException if it cannot be opened or
          // read.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the content.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the caller has already decoded.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; no IOException is declared here.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so content built with a DOM API can be handled through this
          // typed interface.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input stream type, whose errors appear as XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given event stream wrapped so that it is validated against this type as it
          // is consumed, instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory uninstantiable; it serves only as a namespace for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

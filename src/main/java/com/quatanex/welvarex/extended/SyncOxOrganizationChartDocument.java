/*
 * Represents a whole XML document whose root is a single SyncOxOrganizationChart element, as
 * distinct from that element's content type. It is the entry point for reading or writing a
 * complete sync message. Factory parses input into this document type, and
 * getSyncOxOrganizationChart leads to a SyncOxOrganizationChartType, whose DataArea holds the
 * SyncOxOrganizationChartDataAreaType with its Sync and OxOrganizationChart children. To build a
 * message from scratch, call newInstance, then addNewSyncOxOrganizationChart, then addNewDataArea
 * on that result, then the data area's own add methods.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SyncOxOrganizationChart element.
 */
public interface SyncOxOrganizationChartDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system that SyncOxOrganizationChartType and
     * SyncOxOrganizationChartDataAreaType use, through this interface's class loader. The handle
     * selects the document type rather than the element's content type, so results stand for whole
     * documents rooted at SyncOxOrganizationChart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncOxOrganizationChartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxorganizationchartd2e0doctype");
    
    /**
     * Gets the "SyncOxOrganizationChart" element
     */
    com.quatanex.welvarex.extended.SyncOxOrganizationChartType getSyncOxOrganizationChart();
    
    /**
     * Sets the "SyncOxOrganizationChart" element
     */
    void setSyncOxOrganizationChart(com.quatanex.welvarex.extended.SyncOxOrganizationChartType syncOxOrganizationChart);
    
    /**
     * Appends and returns a new empty "SyncOxOrganizationChart" element
     */
    com.quatanex.welvarex.extended.SyncOxOrganizationChartType addNewSyncOxOrganizationChart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; addNewSyncOxOrganizationChart has to
         * be called before there is any chart content to fill.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the context type loader unchanged; the no-argument form passes null.
         */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Entry point for an incoming message held as text: the string is parsed and the result
          // cast to the document interface, with XmlException for malformed XML.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document stored on disk; file errors are IOException and bad XML is
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, with IOException for failures in
          // opening or reading it.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the encoding comes from the document rather than from
          // the caller.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose decoding the caller has already chosen.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses the events of a StAX reader; only XmlException is declared.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads existing DOM content as this document type, for a message that already came
          // through a DOM parser.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream interface, which adds XMLStreamException to the
          // possible failures.
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxOrganizationChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type while the caller
          // reads them; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, passing the options to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

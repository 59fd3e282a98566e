/*
 * Models the SyncPriceList message content as a complex type that extends
 * BusinessObjectDocumentType, adding a single DataArea element of SyncPriceListDataAreaType to
 * whatever the base type defines. It sits between the document wrapper, which holds it as the root
 * element, and the data area, which carries Sync and the PriceList entries. The Factory creates or
 * parses instances using this interface's own type handle. Because this is a complex type rather
 * than a document type, it describes element content, not a whole document.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncPriceList.
 *
 * This is a complex type.
 */
public interface SyncPriceListType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up once, in the static initializer, through this interface's class loader from the
     * same named type system the sibling types use. The handle selects this complex type rather
     * than the document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncPriceListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncpricelisttype3151type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncPriceListDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncPriceListDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncPriceListDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. DataArea is absent until
         * addNewDataArea or setDataArea fills it.
         */
        public static com.quatanex.welvarex.extended.SyncPriceListType newInstance() {
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncPriceListType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions. A null value gives the
         * defaults.
         */
        public static com.quatanex.welvarex.extended.SyncPriceListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncPriceListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this complex type. Malformed XML raises XmlException. No schema check
          // runs unless the caller invokes validate() on the result.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncPriceListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. A null options value matches the single-argument
          // overload.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncPriceListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // bad XML.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncPriceListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, which apply to this call only.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncPriceListType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL while the call runs, so it blocks on that fetch.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncPriceListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Exceptions are as in the single-argument URL form.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncPriceListType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from bytes, so the encoding comes from the XML declaration.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncPriceListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. XmlOptions can set the encoding when the input has no
          // declaration.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncPriceListType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so no byte decoding happens here.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncPriceListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. Both IOException and XmlException are declared.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncPriceListType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. This path declares only XmlException.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncPriceListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. A null value is treated as the defaults.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncPriceListType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM Node, such as an Element taken from a larger
          // tree.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncPriceListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Failures are reported as XmlException.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncPriceListType.type, options ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream and additionally declares XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncPriceListType.type, null ); }
        
        public static com.quatanex.welvarex.extended.SyncPriceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. It otherwise matches the single-argument
          // form.
          return (com.quatanex.welvarex.extended.SyncPriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncPriceListType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this complex type as the
          // caller reads them, rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncPriceListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as an error listener for the problems
          // found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncPriceListType.type, options ); }
        
        /**
         * Has no fields: each static method fetches the context loader again on every call.
         */
        private Factory() { } // No instance of this class allowed
    }
}

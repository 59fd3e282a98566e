/*
 * Wraps a document whose single root element, UOMMultiplier, carries a decimal number, and
 * supplies a Factory to create or parse such documents. The value can be read and written as a
 * java.math.BigDecimal through getUOMMultiplier and setUOMMultiplier. It can also be handled as
 * the schema-typed NumericType object through xgetUOMMultiplier and xsetUOMMultiplier. BigDecimal
 * keeps the exact decimal digits, so an XML value of 0.1 comes back as exactly 0.1 rather than a
 * nearby binary fraction. Each creation or parse call passes the shared type field to the context
 * type loader and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one uommultiplier01a8(@extended) element.
 *
 * This is a global element declaration.
 */
public interface UOMMultiplierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up by handle in the same named type system as the other
     * types in this package. The lookup goes through this interface's class loader and happens
     * when the interface is first initialized. Parse calls use it so the loader expects a
     * UOMMultiplier root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UOMMultiplierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("uommultiplier07f3doctype");
    
    /**
     * Gets the "UOMMultiplier" element.
     */
    java.math.BigDecimal getUOMMultiplier();
    
    /**
     * Gets (as xml) the "UOMMultiplier" element.
     */
    com.quatanex.welvarex.extended.NumericType xgetUOMMultiplier();
    
    /**
     * Sets the "UOMMultiplier" element.
     */
    void setUOMMultiplier(java.math.BigDecimal uomMultiplier);
    
    /**
     * Sets (as xml) the "UOMMultiplier" element.
     */
    void xsetUOMMultiplier(com.quatanex.welvarex.extended.NumericType uomMultiplier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document with the root element not yet present. setUOMMultiplier then
         * creates the element and writes the number into it.
         */
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument newInstance() {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options, or defaults when null, apply to the new document.
         */
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that should hold a UOMMultiplier root; text that is not well-formed fails
          // with XmlException.
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses with caller-chosen options; null gives the same result as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O problems come out as IOException, and XML problems as
          // XmlException.
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form: the content is fetched and parsed in one call.
         */
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream form, where the XML declaration or byte order mark decides the character
         * encoding.
         */
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream form. The text is already decoded, so the declared encoding plays no
         * part.
         */
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader form, for callers that already hold a pull parser positioned over the XML.
         */
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM form, for a document already loaded into a W3C tree.
         */
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans event stream form; errors in the stream itself arrive as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.UOMMultiplierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UOMMultiplierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so each event is validated against this document type as it is
         * read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same validating wrapper, with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

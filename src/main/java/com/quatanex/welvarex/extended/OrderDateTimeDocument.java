/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is the
 * OrderDateTime element. The static type field is resolved once. Every Factory method hands that
 * same SchemaType to the thread's context type loader, which either builds an empty document or
 * parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XmlBeans input stream. The loader returns a generic XmlObject, and each method casts it to this
 * interface so callers can use the date-time accessors. Each overload pair differs only in passing
 * the caller's XmlOptions or null for defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * The document holds a single OrderDateTime child. getOrderDateTime and setOrderDateTime convert
 * its value to and from java.util.Calendar, while the x-prefixed pair exchange the schema-typed
 * DateTimeType so the XML value can be read or replaced without going through Calendar.
 */
public interface OrderDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface is initialized: the type system is located through this
     * interface's own class loader, and the handle selects this document type within it, so every
     * Factory call uses the same expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("orderdatetimeab3edoctype");
    
    /**
     * Gets the OrderDateTime element
     */
    java.util.Calendar getOrderDateTime();
    
    /**
     * Gets (as xml) the OrderDateTime element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetOrderDateTime();
    
    /**
     * Sets the OrderDateTime element
     */
    void setOrderDateTime(java.util.Calendar orderDateTime);
    
    /**
     * Sets (as xml) the OrderDateTime element
     */
    void xsetOrderDateTime(com.quatanex.welvarex.extended.DateTimeType orderDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no OrderDateTime element yet, so
         * getOrderDateTime has nothing to read until one of the setters has written a value.
         */
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // compiled schema must be visible there as well as to the loader used for the type
          // field.
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OrderDateTimeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied XmlOptions shape how the instance is
         * created; passing null gives the defaults used there.
         */
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OrderDateTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and checks the root element against this type; malformed
          // markup or a different root is reported as XmlException before the cast is reached.
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, null ); }
        
        /**
         * Options passed here apply to this parse only, for example load or validation settings,
         * while null falls back to the defaults the one-argument overload uses.
         */
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; problems opening or reading it surface as IOException, kept
          // apart from the XmlException used for content errors.
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, options ); }
        
        /**
         * Opens the resource the URL points to and reads it before returning, so a remote URL
         * means a network fetch on the calling thread.
         */
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, options ); }
        
        /**
         * With a byte stream the parser works out the character encoding from the XML declaration,
         * unlike the Reader overloads, where characters arrive already decoded.
         */
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader delivers rather than from raw bytes,
         * which is why no IOException is declared here.
         */
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node; as with the other overloads, the content found there is
         * checked against this document type.
         */
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OrderDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, options ); }
        
        /**
         * Does not build a document; it wraps the given stream so that events read through the
         * result are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OrderDateTimeDocument.type, options ); }
        
        /**
         * The Factory keeps no state of its own; every method reads only the shared type field and
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

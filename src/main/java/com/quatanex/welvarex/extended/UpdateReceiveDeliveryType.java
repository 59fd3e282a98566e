/*
 * Gives Java code a typed handle on the UpdateReceiveDelivery complex type. The type inherits
 * everything from BusinessObjectDocumentType and adds one DataArea child, which has a get, set and
 * add-new trio. The type constant ties the interface to one schema type in a compiled XMLBeans
 * type system. Each Factory method hands that constant to the thread's context type loader, so
 * created or parsed objects come back as this interface. Input flows from text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream into parse, and the caller then reads or builds
 * the DataArea on the result. Methods come in pairs: the shorter one passes null where the longer
 * one forwards caller options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML UpdateReceiveDelivery type.
 *
 * This is a complex type.
 */
public interface UpdateReceiveDeliveryType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and the handle picks out this one type within it. All factory
     * calls below reuse this constant rather than naming the type again, so it is the single point
     * that binds the Java interface to its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateReceiveDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatereceivedeliverytype13cftype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.UpdateReceiveDeliveryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( com.quatanex.welvarex.extended.UpdateReceiveDeliveryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.UpdateReceiveDeliveryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty object of this type with no options, ready for addNewDataArea and
         * the inherited setters; the result is tied to no parsed input.
         */
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType newInstance() {
          // The loader is fetched on every call, so it follows whichever context class loader the
          // calling thread holds at that moment, not the class loader that resolved type.
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are forwarded unchanged; passing null here reaches the loader with the same
          // arguments as the no-argument overload above.
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the content is read as, and the
          // returned XmlObject is cast to this interface; parse problems surface as XmlException.
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // For example, parse(xml) and parse(xml, null) reach the loader with identical
          // arguments, so supply options only when parsing must differ from the defaults.
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a File can fail for I/O reasons as well as XML ones, hence IOException
          // alongside XmlException here and on the URL, InputStream and Reader overloads.
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader, which reads its content itself, so resource or
          // network failures reach the caller as IOException.
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the XML parser works out the character encoding from the document,
          // whereas the Reader overloads receive characters the caller has already decoded.
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, options ); }
        
        /**
         * Only XmlException is declared here and for the DOM overloads, since the caller's StAX
         * reader already holds the input source.
         */
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM tree, so code that already holds a W3C
          // Node can switch to the typed accessors without turning it back into text.
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, options ); }
        
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, null ); }
        
        public static com.quatanex.welvarex.extended.UpdateReceiveDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateReceiveDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events are checked against this type as they
          // are read, so the caller must read the returned stream for validation to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateReceiveDeliveryType.type, options ); }
        
        /**
         * All members are static, so callers reach them as
         * UpdateReceiveDeliveryType.Factory.parse(...) or newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}

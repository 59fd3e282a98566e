/*
 * Gives typed access to the NotifyEngineeringChangeOrderType complex type, which is the content
 * type returned for the document's NotifyEngineeringChangeOrder element. It extends
 * BusinessObjectDocumentType and adds one DataArea element of
 * NotifyEngineeringChangeOrderDataAreaType, which can be read, replaced or created empty. Its
 * Factory mirrors the document factory, except that each call hands the context type loader this
 * complex type's handle, so results are bound to the type itself and not to a document root type.
 * As in the document factory, each overload without XmlOptions passes null to the loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML NotifyEngineeringChangeOrderType.
 *
 * This is a complex type.
 */
public interface NotifyEngineeringChangeOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once during interface initialization from the same named type system as the
     * document interface, so any problem locating it surfaces when this interface is first used,
     * before any Factory call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyEngineeringChangeOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyengineeringchangeordertypeb5b7type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty instance of this complex type with no DataArea, so
         * getDataArea() returns null until addNewDataArea() or setDataArea() supplies one.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType newInstance() {
          // The cast targets this interface because the instance is made from its own type handle
          // and not from the document's.
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, null ); }
        
        /**
         * Null options make this identical to newInstance().
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type's handle and not the document's, and
          // malformed XML or content that cannot be bound raises XmlException.
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options flow unchanged into the loader, and null options give the same result as
          // parse(String).
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // In the file form, I/O trouble raises IOException and XML trouble raises XmlException,
          // as the signature declares.
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) when options is null.
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, options ); }
        
        /**
         * Loads from whatever the URL resolves to, and retrieval failures come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options form of the URL parse, and the same two exceptions apply.
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, options ); }
        
        /**
         * Byte input, so the character encoding is determined while parsing and not supplied by
         * the caller.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options form of the byte-stream parse, and null options change nothing.
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, options ); }
        
        /**
         * Character input that is already decoded, so the encoding in the XML declaration plays no
         * part in reading it.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options form of the Reader parse, and null options give the same result as
          // the one-argument call.
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, options ); }
        
        /**
         * Builds the object from a StAX reader's events and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, options ); }
        
        /**
         * Binds XML that is already in a DOM node to this complex type.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, whose XMLStreamException may surface
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, null ); }
        
        public static com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form, and both declared exceptions still apply.
          return (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, options ); }
        
        /**
         * Wraps the event stream so it is checked against this complex type as it is consumed, and
         * no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, null ); }
        
        /**
         * Null options reduce this to the one-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType.type, options ); }
        
        /**
         * The constructor is private and every member is static, so the class is reached only
         * through its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML structure that extends BusinessObjectDocumentType with one DataArea
 * element, typed as RespondEngineeringChangeOrderDataAreaType. Members declared on
 * BusinessObjectDocumentType are inherited, and this interface adds only the get, set and addNew
 * accessors for DataArea. The static type handle is resolved once from the shared type system.
 * Each Factory method passes that handle to the thread's context type loader to create or parse an
 * instance as this type. RespondEngineeringChangeOrderDocument uses this type as the content of
 * its root element, and the DataArea in turn holds the Respond and EngineeringChangeOrder
 * elements.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondEngineeringChangeOrderType.
 *
 * This is a complex type.
 */
public interface RespondEngineeringChangeOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * Factory methods use the thread context loader instead, so both must see the same type
     * system. Because the interface extends BusinessObjectDocumentType, any instance obtained here
     * can also be passed wherever that parent type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEngineeringChangeOrderType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondengineeringchangeordertype679dtype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this content type on its own, not wrapped in a
         * document. Null options mean XMLBeans defaults.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType newInstance() {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Null gives the same
         * result as newInstance().
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this content type directly, not to the document
          // type. The result therefore exposes getDataArea itself rather than a root-element
          // getter.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, null );
        }
        
        /**
         * String variant that passes options through. Malformed XML fails with XmlException in
         * either form.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds a file. File access errors raise IOException, and XML errors raise
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, null );
        }
        
        /**
         * File variant that forwards options; it has the same exception behaviour as above.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failure to open or read the resource raises
          // IOException.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options unchanged.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the parser detects the character encoding from the content itself.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the same checked exceptions are declared.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the declared encoding plays no part in
          // decoding.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options to the loader.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a caller-supplied StAX reader. Only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options, with the same single exception.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node, with no character decoding step.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
          // declared failures.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; both exceptions apply.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this content type while
          // read. No bound object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options with this type's handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType.type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods and is never
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

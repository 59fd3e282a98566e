/*
 * Describes the content of a GetListInventoryCount element. It extends BusinessObjectDocumentType
 * and adds a single DataArea element of type GetListInventoryCountDataAreaType.
 * GetListInventoryCountDocument wraps the root element and returns this type from its getter,
 * while this interface stands for the element's content, so its Factory creates or parses a value
 * of this type directly. Every Factory method routes through the context type loader with the
 * static type and then casts the result. newInstance followed by addNewDataArea or setDataArea
 * builds a value, and getDataArea reads the data area back.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetListInventoryCountType.
 *
 * This is a complex type.
 */
public interface GetListInventoryCountType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved when the interface is first initialized, from the same named type system that
     * GetListInventoryCountDocument uses but with a different handle. Every Factory method below
     * passes this field to the loader, so a problem resolving it affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListInventoryCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistinventorycounttype4c96type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetListInventoryCountDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this content type that is not wrapped in a
         * GetListInventoryCount root. To produce a full document, build a
         * GetListInventoryCountDocument and pass this value to its setGetListInventoryCount, or
         * fill the one returned by its addNewGetListInventoryCount.
         */
        public static com.quatanex.welvarex.extended.GetListInventoryCountType newInstance() {
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListInventoryCountType.type, null );
        }
        
        /**
         * Options-taking form; newInstance() is exactly this call with null.
         */
        public static com.quatanex.welvarex.extended.GetListInventoryCountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListInventoryCountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the result as this type, and badly formed XML ends in
          // XmlException. This form passes null options, so parse(s) and parse(s, null) behave the
          // same.
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListInventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options reach the loader unchanged, and nothing is cached in the Factory
          // between calls.
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListInventoryCountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. File access problems come back as IOException,
          // XML problems as XmlException.
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListInventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options; null here matches parse(file).
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListInventoryCountType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so this call may wait on a remote
          // host.
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListInventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, which apply to this fetch and parse only.
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListInventoryCountType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the parser, which reads the encoding from
          // the XML content.
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListInventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null equals the one-argument version.
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListInventoryCountType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the text's own encoding declaration does not
          // drive decoding here.
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListInventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed straight through.
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListInventoryCountType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than text and declares only XmlException, so no
          // IOException handling is needed around it.
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListInventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListInventoryCountType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListInventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListInventoryCountType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream. Its stream errors are declared as
          // XMLStreamException in addition to XmlException.
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListInventoryCountType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListInventoryCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListInventoryCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListInventoryCountType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. Events from xis are checked against this type as they
          // are read, so callers can validate without building a GetListInventoryCountType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListInventoryCountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options; null options makes it equal to the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListInventoryCountType.type, options );
        }
        
        /**
         * Holds only static delegating methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

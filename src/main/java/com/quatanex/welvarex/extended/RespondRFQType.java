/*
 * Gives a typed XMLBeans view of the content of a RespondRFQ element. It inherits everything from
 * BusinessObjectDocumentType and adds one DataArea child, typed as RespondRFQDataAreaType. It
 * therefore sits between RespondRFQDocument, which wraps it as the root element, and the data area
 * that carries the Respond and RFQ entries. Because it extends the base type, an instance can be
 * passed wherever BusinessObjectDocumentType is expected. The Factory parses or creates instances
 * of this content type directly, not of the surrounding document.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondRFQType.
 *
 * This is a complex type.
 */
public interface RespondRFQType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the same type system as its sibling types. Each Factory method passes it so that the result
     * is typed as this content type; a lookup failure shows up on the first use of this field or
     * of the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondRFQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondrfqtypeeb23type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondRFQDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.RespondRFQDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondRFQDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no DataArea; addNewDataArea creates that child. Types are
         * found through the current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType newInstance() {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondRFQType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondRFQType.type, options );
        }
        
        /**
         * Parses the string and types its content as RespondRFQType; malformed XML raises
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondRFQType.type, null );
        }
        
        /**
         * String form; null options behave as in the one-argument form.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondRFQType.type, options );
        }
        
        /**
         * Missing or unreadable files are reported as IOException, and bad XML as XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondRFQType.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondRFQType.type, options );
        }
        
        /**
         * Reads what the URL names; access failures are reported as IOException.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondRFQType.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondRFQType.type, options );
        }
        
        /**
         * Takes bytes and leaves the choice of encoding to the parser.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondRFQType.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondRFQType.type, options );
        }
        
        /**
         * Takes text that the Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondRFQType.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondRFQType.type, options );
        }
        
        /**
         * Reads events from the caller's StAX reader and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondRFQType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondRFQType.type, options );
        }
        
        /**
         * Types an existing DOM node as RespondRFQType without reading text.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondRFQType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondRFQType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, so its XMLStreamException can escape as well.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondRFQType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.RespondRFQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondRFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondRFQType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this content type as they are read, instead
         * of returning a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondRFQType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondRFQType.type, options );
        }
        
        /**
         * All Factory members are static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}

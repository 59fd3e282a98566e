/*
 * Declares the XmlBeans-bound view of a document whose root is the "ox.DeliveryTerm.Number"
 * element, read and written either as a java.math.BigInteger or, through the x-prefixed accessors,
 * as the schema-typed IntegerNumericType. The static type constant is resolved once, when the
 * interface is initialised, from the compiled schema type system found through this interface's
 * own class loader. Every Factory method hands that same constant to the context type loader, so
 * creating, parsing and validating all work against one schema type. Instances come only from
 * Factory, because the interface has no constructor and Factory cannot itself be instantiated.
 */
package com.quatanex.welvarex.extended;

public interface OxDeliveryTermNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialisation: the type system is looked up by name through this
     * interface's class loader and the handle then selects this document type inside it, so if the
     * compiled schema resources are not reachable from that loader the problem shows up on first
     * access to the interface rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxDeliveryTermNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxdeliverytermnumber0b63doctype");
    
    /**
     * Gets the "ox.DeliveryTerm.Number" element
     */
    java.math.BigInteger getOxDeliveryTermNumber();
    
    /**
     * Gets (as xml) the "ox.DeliveryTerm.Number" element
     */
    com.quatanex.welvarex.extended.IntegerNumericType xgetOxDeliveryTermNumber();
    
    /**
     * Sets the "ox.DeliveryTerm.Number" element
     */
    void setOxDeliveryTermNumber(java.math.BigInteger oxDeliveryTermNumber);
    
    /**
     * Sets (as xml) the "ox.DeliveryTerm.Number" element
     */
    void xsetOxDeliveryTermNumber(com.quatanex.welvarex.extended.IntegerNumericType oxDeliveryTermNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options; the number has no value
         * until setOxDeliveryTermNumber or xsetOxDeliveryTermNumber is called on the result.
         */
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument newInstance() {
          // The context type loader is fetched on each call and follows the calling thread's
          // context class loader, while type was fixed at initialisation; the cast holds because
          // the loader is asked for an instance of exactly this type.
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * same call the no-argument form makes.
         */
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document typed as this document type; text that
          // cannot be parsed is reported as XmlException, and null options mean library defaults.
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML; failures to read it surface as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the document from the URL itself, so a failure to open or read the
         * resource appears as IOException.
         */
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves the parser to work out the character encoding from the document,
         * unlike the Reader overloads, which receive characters already decoded by the caller.
         */
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this overload declares no IOException, so every
         * failure arrives as XmlException.
         */
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document instead of reading serialized text.
         */
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same delegation for XmlBeans' own XMLInputStream, whose stream errors come back as
         * XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the schema type is still the static constant,
         * so options cannot select a different one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

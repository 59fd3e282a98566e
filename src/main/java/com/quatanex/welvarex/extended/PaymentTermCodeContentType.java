/*
 * Defines a payment-term code value type that restricts a same-named type in
 * org.welvarex.v9.codelists, inheriting every accessor declared there and carrying its own schema
 * type in `type`. Its value is exchanged as a plain java.lang.Object, through both the get/set
 * pair and objectValue/objectSet. This leaves the caller to check or cast the concrete Java class.
 * Factory can turn a Java object straight into a value with newValue, or create and parse
 * instances through the thread's context type loader. Because both interfaces share a simple name,
 * references to either one need the full package name.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML PaymentTermCodeContentType.
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.PaymentTermCodeContentType.
 */
public interface PaymentTermCodeContentType extends org.welvarex.v9.codelists.PaymentTermCodeContentType
{
    /**
     * Hides the `type` field of the base interface, so the static type used to reach `type`
     * decides which of the two separately resolved fields is read. Resolved at initialization from
     * the type system name shared with PaymentStatusType and PaymentSupplierIndicatorDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTermCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymenttermcodecontenttypea5f1type");
    
    /**
     * Gets the value of this XML object as a java.lang.Object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this XML object from a java.lang.Object.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Returns the value of this XML object as a java.lang.Object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this XML object from a java.lang.Object.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the schema type of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given Java object directly through the schema type in `type`, without the
         * context type loader the other methods use, so the result depends only on the type system
         * that loaded `type`. That schema type's conversion rules decide whether an object is
         * accepted and what value it becomes.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType newValue(java.lang.Object obj) {
          // The result is cast to this interface because it was built from this interface's own
          // schema type.
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) type.newValue( obj ); }
        
        /**
         * Creates an instance with empty content; assign a value through setObjectValue or
         * objectSet before reading one back.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType newInstance() {
          // Null options request the context type loader's defaults.
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, null );
        }
        
        /**
         * Empty instance built with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as the code value itself. To build from a bare
          // Java value, newValue is the direct route.
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, null );
        }
        
        /**
         * String parse with options that apply only to this call.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException and XmlException separate access failures
          // from unparseable content.
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which determines the encoding itself, for instance from
         * the XML declaration.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, options );
        }
        
        /**
         * The Reader yields characters already decoded, so the declared encoding plays no part.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, options );
        }
        
        /**
         * Reads from a StAX reader, and only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, options );
        }
        
        /**
         * Takes the value from an existing DOM node instead of text.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream, so that library's XMLStreamException may also be
         * thrown.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, null );
        }
        
        /**
         * Event-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.PaymentTermCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentTermCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, options );
        }
        
        /**
         * Returns the events of xis wrapped so they are checked against `type` while being read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentTermCodeContentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable from outside; it only groups the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives Apache XMLBeans typed access to an XML complex type that builds on AuthorizationABIEType
 * and adds three child elements, ReferenceOrderNumber, RevenueSourceID and RemittanceBankID, each
 * of type IdentifierType. Each child has the same five accessors: read it, test whether it is
 * present, replace it, append a fresh empty one to fill in, or remove it. Instances come from the
 * nested Factory, whose methods pass the static schema type to the XMLBeans context type loader to
 * build an empty object or parse input, then cast the result to this interface.
 * PaymentAuthorizationType extends this interface, so its objects carry these accessors too.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML PaymentAuthorizationABIEType.
 *
 * This is a complex type.
 */
public interface PaymentAuthorizationABIEType extends AuthorizationABIEType
{
    /**
     * Schema type that binds this interface to its schema definition. It is looked up once, when
     * the interface is initialized: the type system with the name given here is loaded through
     * this interface's own class loader, and the handle string is resolved inside it. Every
     * Factory create, parse and validate call passes this value on, so all of them depend on this
     * lookup. PaymentAuthorizationDocument and PaymentAuthorizationType use the same type-system
     * name, so all three resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentAuthorizationABIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentauthorizationabietypeb83btype");
    
    /**
     * Gets the "ReferenceOrderNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getReferenceOrderNumber();
    
    /**
     * True if has "ReferenceOrderNumber" element
     */
    boolean isSetReferenceOrderNumber();
    
    /**
     * Sets the "ReferenceOrderNumber" element
     */
    void setReferenceOrderNumber(com.quatanex.welvarex.extended.IdentifierType referenceOrderNumber);
    
    /**
     * Appends and returns a new empty "ReferenceOrderNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewReferenceOrderNumber();
    
    /**
     * Unsets the "ReferenceOrderNumber" element
     */
    void unsetReferenceOrderNumber();
    
    /**
     * Gets the "RevenueSourceID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getRevenueSourceID();
    
    /**
     * True if has "RevenueSourceID" element
     */
    boolean isSetRevenueSourceID();
    
    /**
     * Sets the "RevenueSourceID" element
     */
    void setRevenueSourceID(com.quatanex.welvarex.extended.IdentifierType revenueSourceID);
    
    /**
     * Appends and returns a new empty "RevenueSourceID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewRevenueSourceID();
    
    /**
     * Unsets the "RevenueSourceID" element
     */
    void unsetRevenueSourceID();
    
    /**
     * Gets the "RemittanceBankID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getRemittanceBankID();
    
    /**
     * True if has "RemittanceBankID" element
     */
    boolean isSetRemittanceBankID();
    
    /**
     * Sets the "RemittanceBankID" element
     */
    void setRemittanceBankID(com.quatanex.welvarex.extended.IdentifierType remittanceBankID);
    
    /**
     * Appends and returns a new empty "RemittanceBankID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewRemittanceBankID();
    
    /**
     * Unsets the "RemittanceBankID" element
     */
    void unsetRemittanceBankID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default settings, because null is passed as the
         * options. The object is not tied to any input, and its child elements start absent until
         * they are set or added.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType newInstance() {
          // The loader comes from the current thread's context class loader, while the type
          // constant was resolved through this interface's class loader, so the two lookups can
          // use different class loaders.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go straight to the loader;
         * passing null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type with default options. Parse failures
          // come back as XmlException, the only checked exception here, because the text is
          // already in memory and no I/O takes place.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, null );
        }
        
        /**
         * Same as the string parse, but with caller-supplied options such as load settings passed
         * through unchanged.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Badly formed XML raises XmlException, and problems
          // opening or reading the file raise IOException, so callers must handle both.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader; it raises the same two
         * exceptions as the default form.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which may mean opening a connection, so IOException
          // covers both connection and read failures, and XmlException covers bad content.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, null );
        }
        
        /**
         * URL parse with options passed through; null options give the same result as the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser, not the caller, works out the
          // character encoding, normally from the XML declaration. This differs from the Reader
          // form.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options handed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, null );
        }
        
        /**
         * Reader parse with options passed through; it declares the same exceptions as the default
         * form.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller created and positioned. No
          // IOException is declared, so read problems surface as XmlException.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source. That XML has already been parsed once, so
          // only XmlException can arise, not IOException.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, null );
        }
        
        /**
         * DOM-node parse with the caller's options passed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than a StAX reader. Read errors
         * arrive as XMLStreamException from the org.apache.xmlbeans.xml.stream package, not from
         * javax.xml.stream.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded; it raises the same two exceptions as the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationABIEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationABIEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, options );
        }
        
        /**
         * Returns no parsed object. Instead it asks the loader for a stream wrapping the given one
         * that validates its events against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, null );
        }
        
        /**
         * Validating-stream wrapper with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentAuthorizationABIEType.type, options );
        }
        
        /**
         * Every member is static and works only from the type constant, so an instance would hold
         * no state; the private constructor keeps callers on the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes the customerIndividualType complex type. It extends PersonType with a
 * customeraccountid child of IdentifierType, which may be absent: isSetCustomerAccountID tests for
 * it and unsetCustomerAccountID removes it. Its Factory creates and parses instances of this type
 * directly, passing the input and the type field to the context class loader's type loader and
 * casting the result. The object returned is therefore typed as the complex type itself, not as
 * the document that wraps it. The type field resolves the compiled schema type once, when the
 * interface is first initialized, and every factory call depends on it.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML customerIndividualType.
 *
 * This is a complex type.
 */
public interface CustomerIndividualType extends com.quatanex.welvarex.extended.PersonType
{
    /**
     * Gets the "customeraccountid" element
     */
    com.quatanex.welvarex.extended.IdentifierType getCustomerAccountID();
    
    /**
     * True if has "customeraccountid" element
     */
    boolean isSetCustomerAccountID();
    
    /**
     * Sets the "customeraccountid" element
     */
    void setCustomerAccountID(com.quatanex.welvarex.extended.IdentifierType customerAccountID);
    
    /**
     * Appends and returns a new empty "customeraccountid" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewCustomerAccountID();
    
    /**
     * Unsets the "customeraccountid" element
     */
    void unsetCustomerAccountID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options. The optional account
         * ID stays unset until setCustomerAccountID or addNewCustomerAccountID is called.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualType newInstance() {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerIndividualType.type, null );
        }
        
        /**
         * Creates an empty instance, passing the caller's XmlOptions through to the loader; null
         * matches the no-argument form.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerIndividualType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type rather than as a customerindividual document.
          // Malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerIndividualType.type, null );
        }
        
        /**
         * String parse with options; the single-argument overload is this call with null options.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerIndividualType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses its contents as this complex type. Reading failures are
          // reported as IOException, and content failures as XmlException.
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerIndividualType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerIndividualType.type, options );
        }
        
        /**
         * Loads the XML from the URL's target and parses it, so fetching and parsing can each
         * fail.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerIndividualType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerIndividualType.type, options );
        }
        
        /**
         * Parses raw bytes, with the parser working out how to decode them.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerIndividualType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerIndividualType.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerIndividualType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerIndividualType.type, options );
        }
        
        /**
         * Builds an instance from the events of a StAX reader supplied by the caller. Only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerIndividualType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerIndividualType.type, options );
        }
        
        /**
         * Builds an instance of the complex type from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerIndividualType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerIndividualType.type, options );
        }
        
        /**
         * Parses through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerIndividualType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerIndividualType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CustomerIndividualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerIndividualType.type, options );
        }
        
        /**
         * Returns a stream that checks the wrapped stream's events against this complex type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerIndividualType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader; null gives the
         * behaviour of the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerIndividualType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** The standard type set definition */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.quatanex.welvarex.extended.CustomerIndividualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("customerindividualtypebbd4type");
}

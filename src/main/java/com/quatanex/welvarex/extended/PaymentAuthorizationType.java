/*
 * Describes the content type of a PaymentAuthorization element. It extends
 * PaymentAuthorizationABIEType, so it inherits the ReferenceOrderNumber, RevenueSourceID and
 * RemittanceBankID accessors and whatever AuthorizationABIEType declares. It adds one more child,
 * UserArea of UserAreaType, which can be read, tested for presence, replaced, appended fresh or
 * removed. PaymentAuthorizationDocument hands out objects of this type for its root element. The
 * Factory here creates or parses an object of this content type on its own, without the document
 * wrapper: each method passes the static type to the context type loader and casts the result.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML PaymentAuthorizationType.
 *
 * This is a complex type.
 */
public interface PaymentAuthorizationType extends PaymentAuthorizationABIEType
{
    /**
     * Schema type for this content type, resolved once at interface initialization. It uses the
     * same type-system name as the other two interfaces, loaded through this interface's class
     * loader, and only the handle string differs. Every Factory method passes this value on, so
     * the loader produces objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentAuthorizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentauthorizationtype9698type");
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the content type with default settings. UserArea and the
         * inherited identifier elements all start absent.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType newInstance() {
          // The loader comes from the current thread's context class loader, while the type
          // constant was resolved through this interface's class loader.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentAuthorizationType.type, null );
        }
        
        /**
         * Empty instance with the caller's options forwarded; null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentAuthorizationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this content type rather than the document type, with
          // default options. Failures are reported as XmlException.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, null );
        }
        
        /**
         * String parse with caller options passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file as this content type. IOException signals file access problems,
          // and XmlException signals bad XML.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, which may involve a connection, so both IOException and
          // XmlException are possible.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the parser, unlike the Reader form.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's choice of
          // Reader fixes the encoding.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a caller-supplied StAX reader. No IOException is declared, so
          // failures come as XmlException.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an already-parsed DOM node as the source, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, null );
        }
        
        /**
         * DOM-node parse with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Its failures surface as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.PaymentAuthorizationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentAuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its events against this content type,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentAuthorizationType.type, options );
        }
        
        /**
         * All entry points are static and rely only on the type constant, so callers use the class
         * without creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * Payment scheme used by the payer, given as a code or as proprietary text,
 * with an optional user area.
 */
public interface PaymentSchemeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as PaymentSchemeCodeType and PaymentSchemeDocument. The
     * PaymentScheme element of the document is of this type. Each child element has isSet and
     * unset accessors, so each one is optional.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PaymentSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentschemetype7612type");
    
    /**
     * Gets the "PaymentSchemeCode" element
     */
    com.quatanex.welvarex.extended.PaymentSchemeCodeType getPaymentSchemeCode();
    
    /**
     * True if has "PaymentSchemeCode" element
     */
    boolean isSetPaymentSchemeCode();
    
    /**
     * Sets the "PaymentSchemeCode" element
     */
    void setPaymentSchemeCode(com.quatanex.welvarex.extended.PaymentSchemeCodeType paymentSchemeCode);
    
    /**
     * Appends and returns a new empty "PaymentSchemeCode" element
     */
    com.quatanex.welvarex.extended.PaymentSchemeCodeType addNewPaymentSchemeCode();
    
    /**
     * Unsets the "PaymentSchemeCode" element
     */
    void unsetPaymentSchemeCode();
    
    /**
     * Gets the "ProprietarySchemeText" element
     */
    com.quatanex.welvarex.extended.TextType getProprietarySchemeText();
    
    /**
     * True if has "ProprietarySchemeText" element
     */
    boolean isSetProprietarySchemeText();
    
    /**
     * Sets the "ProprietarySchemeText" element
     */
    void setProprietarySchemeText(com.quatanex.welvarex.extended.TextType proprietarySchemeText);
    
    /**
     * Appends and returns a new empty "ProprietarySchemeText" element
     */
    com.quatanex.welvarex.extended.TextType addNewProprietarySchemeText();
    
    /**
     * Unsets the "ProprietarySchemeText" element
     */
    void unsetProprietarySchemeText();
    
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
         * Creates a scheme with none of PaymentSchemeCode, ProprietarySchemeText or UserArea set.
         */
        public static com.quatanex.welvarex.extended.PaymentSchemeType newInstance() {
          return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static com.quatanex.welvarex.extended.PaymentSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a payment scheme. Malformed or mismatching input raises
            // XmlException rather than returning null.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the string as in the overload above, applying the given options.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, and invalid content raises
            // XmlException.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file as in the overload above, applying the given options.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the URL may block on remote access.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the URL as in the overload above, applying the given options.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to the end of the document. The caller still owns the stream.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as in the overload above, applying the given options.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the Reader as in the overload above, applying the given options.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document from the stream reader's current position.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses from the stream reader as in the overload above, applying the given options.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the node's content into a new object, so later changes to the node do not
            // affect it.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the node as in the overload above, applying the given options.
            return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the legacy XmlBeans stream, which can raise XMLStreamException.
          return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the legacy stream as in the overload above, applying the given options.
          return (com.quatanex.welvarex.extended.PaymentSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors appear while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps the stream so that it is validated against this type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper as above, applying the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

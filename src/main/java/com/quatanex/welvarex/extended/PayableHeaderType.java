package com.quatanex.welvarex.extended;

/**
 * An XML PayableHeaderType.
 *
 * This is a complex type.
 */
public interface PayableHeaderType extends LedgerEntryHeaderType
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded it, so that loader must be able to see the named type-system resource.
     * Every Factory method below passes this constant as the expected type. The VoucherReference,
     * RemitToParty, PayeeParty and UserArea accessors add to those inherited from
     * LedgerEntryHeaderType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("payableheadertype66aetype");
    
    /**
     * Gets the "VoucherReference" element
     */
    com.quatanex.welvarex.extended.VoucherReferenceType getVoucherReference();
    
    /**
     * True if has "VoucherReference" element
     */
    boolean isSetVoucherReference();
    
    /**
     * Sets the "VoucherReference" element
     */
    void setVoucherReference(com.quatanex.welvarex.extended.VoucherReferenceType voucherReference);
    
    /**
     * Appends and returns a new empty "VoucherReference" element
     */
    com.quatanex.welvarex.extended.VoucherReferenceType addNewVoucherReference();
    
    /**
     * Unsets the "VoucherReference" element
     */
    void unsetVoucherReference();
    
    /**
     * Gets the "RemitToParty" element
     */
    com.quatanex.welvarex.extended.RemitToPartyType getRemitToParty();
    
    /**
     * True if has "RemitToParty" element
     */
    boolean isSetRemitToParty();
    
    /**
     * Sets the "RemitToParty" element
     */
    void setRemitToParty(com.quatanex.welvarex.extended.RemitToPartyType remitToParty);
    
    /**
     * Appends and returns a new empty "RemitToParty" element
     */
    com.quatanex.welvarex.extended.RemitToPartyType addNewRemitToParty();
    
    /**
     * Unsets the "RemitToParty" element
     */
    void unsetRemitToParty();
    
    /**
     * Gets the "PayeeParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getPayeeParty();
    
    /**
     * True if has "PayeeParty" element
     */
    boolean isSetPayeeParty();
    
    /**
     * Sets the "PayeeParty" element
     */
    void setPayeeParty(com.quatanex.welvarex.extended.SemanticPartyType payeeParty);
    
    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewPayeeParty();
    
    /**
     * Unsets the "PayeeParty" element
     */
    void unsetPayeeParty();
    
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
         * Creates an empty instance through the current thread's context type loader, not the
         * loader used to resolve type above. The cast assumes both loaders yield this same
         * interface. Null options means default behaviour.
         */
        public static com.quatanex.welvarex.extended.PayableHeaderType newInstance() {
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PayableHeaderType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.PayableHeaderType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PayableHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result when schema conformance matters.
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PayableHeaderType.type, null );
        }        
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged. Null behaves like the one-argument form.
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PayableHeaderType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for failures while reading the file, separate from XmlException for
          // bad XML.
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PayableHeaderType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PayableHeaderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PayableHeaderType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PayableHeaderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes, so the character encoding can come from the XML
          // declaration. This differs from the Reader form.
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PayableHeaderType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PayableHeaderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PayableHeaderType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PayableHeaderType.type, options );
        }
        
        /**
         * Only XmlException is declared here. Problems reading the stream reader reach the caller
         * as that exception.
         */
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PayableHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PayableHeaderType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PayableHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PayableHeaderType.type, options );
        }
        
        /**
         * This XMLInputStream form can also raise XMLStreamException from the stream itself.
         */
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PayableHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PayableHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PayableHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PayableHeaderType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. No
         * typed object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PayableHeaderType.type, null );
        }
        
        /**
         * Options are passed to the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PayableHeaderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

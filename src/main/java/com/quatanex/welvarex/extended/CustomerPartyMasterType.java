/*
 * Models the content of a customer party master as a type, extending PartyMasterBaseType with five
 * optional children: RequesterContact, PlannerContact, BuyerContact and ReceivingContact, all of
 * SemanticContactType, and UserArea of UserAreaType. Each child follows the same cycle: isSet
 * tests whether it is present, addNew gives a fresh empty child to fill in place, and unset
 * removes it. The nested Factory creates or parses instances through the thread context type
 * loader with the static type field, passing null when no options are given. This is the type that
 * CustomerPartyMasterDocument hands out for its root child.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends PartyMasterBaseType, any value of this type can be passed wherever that base
 * type is expected.
 */
public interface CustomerPartyMasterType extends com.quatanex.welvarex.extended.PartyMasterBaseType
{
    
    
    /**
     * Gets the "RequesterContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getRequesterContact();
    
    /**
     * True if has "RequesterContact" element
     */
    boolean isSetRequesterContact();
    
    /**
     * Sets the "RequesterContact" element
     */
    void setRequesterContact(com.quatanex.welvarex.extended.SemanticContactType requesterContact);
    
    /**
     * Appends and returns a new empty "RequesterContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewRequesterContact();
    
    /**
     * Unsets the "RequesterContact" element
     */
    void unsetRequesterContact();
    
    /**
     * Gets the "PlannerContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getPlannerContact();
    
    /**
     * True if has "PlannerContact" element
     */
    boolean isSetPlannerContact();
    
    /**
     * Sets the "PlannerContact" element
     */
    void setPlannerContact(com.quatanex.welvarex.extended.SemanticContactType plannerContact);
    
    /**
     * Appends and returns a new empty "PlannerContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewPlannerContact();
    
    /**
     * Unsets the "PlannerContact" element
     */
    void unsetPlannerContact();
    
    /**
     * Gets the "BuyerContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getBuyerContact();
    
    /**
     * True if has "BuyerContact" element
     */
    boolean isSetBuyerContact();
    
    /**
     * Sets the "BuyerContact" element
     */
    void setBuyerContact(com.quatanex.welvarex.extended.SemanticContactType buyerContact);
    
    /**
     * Appends and returns a new empty "BuyerContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewBuyerContact();
    
    /**
     * Unsets the "BuyerContact" element
     */
    void unsetBuyerContact();
    
    /**
     * Gets the "ReceivingContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType getReceivingContact();
    
    /**
     * True if has "ReceivingContact" element
     */
    boolean isSetReceivingContact();
    
    /**
     * Sets the "ReceivingContact" element
     */
    void setReceivingContact(com.quatanex.welvarex.extended.SemanticContactType receivingContact);
    
    /**
     * Appends and returns a new empty "ReceivingContact" element
     */
    com.quatanex.welvarex.extended.SemanticContactType addNewReceivingContact();
    
    /**
     * Unsets the "ReceivingContact" element
     */
    void unsetReceivingContact();
    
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
         * This Factory hides the nested Factory inherited from XmlObject, so calls through
         * CustomerPartyMasterType.Factory build this type and not a plain XmlObject.
         */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType newInstance() {
          // The new instance has none of the five optional children. For example, after
          // addNewBuyerContact, isSetBuyerContact becomes true while the other three contacts and
          // UserArea stay unset.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerPartyMasterType.type, null );
        }
        
        /**
         * Use this form to hand XmlOptions to creation; everything else matches the plain
         * newInstance.
         */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerPartyMasterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // As this is not a document type, the loader reads the content of the outermost element
          // as this type rather than requiring a particular root element name.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; I/O problems surface as IOException and invalid XML as
          // XmlException.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, null );
        }
        
        /**
         * File parse with options replacing null; the exceptions are the same as in the plain file
         * form.
         */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so it must be reachable when this method is called.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, null );
        }
        
        /**
         * URL parse with caller options; the same IOException and XmlException paths apply.
         */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the character encoding of the stream's bytes from the XML
          // content.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, null );
        }
        
        /**
         * Stream parse with the options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so its charset must be right
          // before this call.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, null );
        }
        
        /**
         * Reader parse with caller options in place of null.
         */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from sr; only XmlException is declared for this source.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, null );
        }
        
        /**
         * StAX parse with options; still only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream, so its XMLStreamException can be thrown as well as
          // XmlException.
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, null );
        }
        
        /**
         * XMLInputStream parse with options; both exception types remain possible.
         */
        public static com.quatanex.welvarex.extended.CustomerPartyMasterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CustomerPartyMasterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates the passing events against this type; no
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerPartyMasterType.type, options );
        }
        
        /**
         * Factory is final and cannot be instantiated, so it is used only through its static
         * methods; outside it, instances of this type come from getCustomerPartyMaster or
         * addNewCustomerPartyMaster on the document.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Interface field, implicitly public static final and set once when the interface is
     * initialised. It hides XmlObject.type, so code that names CustomerPartyMasterType.type gets
     * this complex type. The type-system name and the handle must match the compiled schema
     * resources exactly.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.CustomerPartyMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("customerpartymastertype5b53type");
}

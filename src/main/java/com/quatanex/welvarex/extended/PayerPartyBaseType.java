/*
 * Extends PartyBaseType into a payer party by adding one optional CustomerAccountID element of
 * IdentifierType. Because the element can be absent, callers test it with isSetCustomerAccountID
 * before relying on getCustomerAccountID, fill it with setCustomerAccountID or
 * addNewCustomerAccountID, and remove it with unsetCustomerAccountID. The nested Factory creates
 * or parses instances by passing the static type constant, plus either null or the caller's
 * XmlOptions, to the XMLBeans context type loader, so results come back typed as
 * PayerPartyBaseType.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PayerPartyBaseType.
 */
public interface PayerPartyBaseType extends PartyBaseType
{
    /**
     * Looked up once at interface initialization through this interface's class loader, then
     * narrowed by handle to the payer party type; the Factory methods depend on it to type what
     * they create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PayerPartyBaseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("payerpartybasetype55c9type"); 
    
    /**
     * Gets the "CustomerAccountID" element
     */
    IdentifierType getCustomerAccountID();
    
    /**
     * True if has "CustomerAccountID" element
     */
    boolean isSetCustomerAccountID();
    
    /**
     * Sets the "CustomerAccountID" element
     */
    void setCustomerAccountID(IdentifierType customerAccountID);
    
    /**
     * Appends and returns a new empty "CustomerAccountID" element
     */
    IdentifierType addNewCustomerAccountID();
    
    /**
     * Unsets the "CustomerAccountID" element
     */
    void unsetCustomerAccountID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options and no child elements, so
         * isSetCustomerAccountID reports false until an account ID is set or added.
         */
        public static PayerPartyBaseType newInstance() {
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().newInstance( PayerPartyBaseType.type, null ); }
        
        public static PayerPartyBaseType newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader where the plain form passes null.
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().newInstance( PayerPartyBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PayerPartyBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content for this type; syntax errors raise XmlException.
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayerPartyBaseType.type, null ); }
        
        public static PayerPartyBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayerPartyBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PayerPartyBaseType parse(File file) throws XmlException, IOException {
          // Reads the file itself, so file access problems raise IOException and XML problems
          // raise XmlException.
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( file, PayerPartyBaseType.type, null ); }
        
        public static PayerPartyBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( file, PayerPartyBaseType.type, options ); }
        
        public static PayerPartyBaseType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's resource; failures to reach or read it raise IOException.
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( u, PayerPartyBaseType.type, null ); }
        
        public static PayerPartyBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( u, PayerPartyBaseType.type, options ); }
        
        public static PayerPartyBaseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, with character decoding done during parsing.
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( is, PayerPartyBaseType.type, null ); }
        
        public static PayerPartyBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( is, PayerPartyBaseType.type, options ); }
        
        public static PayerPartyBaseType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character Reader, so any byte decoding has already happened before this
          // call.
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( r, PayerPartyBaseType.type, null ); }
        
        public static PayerPartyBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( r, PayerPartyBaseType.type, options ); }
        
        public static PayerPartyBaseType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; this overload declares only XmlException.
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( sr, PayerPartyBaseType.type, null ); }
        
        public static PayerPartyBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( sr, PayerPartyBaseType.type, options ); }
        
        public static PayerPartyBaseType parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of text.
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( node, PayerPartyBaseType.type, null ); }
        
        public static PayerPartyBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( node, PayerPartyBaseType.type, options ); }
        
        public static PayerPartyBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans event stream; errors reading events come back as XMLStreamException.
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( xis, PayerPartyBaseType.type, null ); }
        
        public static PayerPartyBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PayerPartyBaseType) XmlBeans.getContextTypeLoader().parse( xis, PayerPartyBaseType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against this type while
          // they are read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayerPartyBaseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayerPartyBaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

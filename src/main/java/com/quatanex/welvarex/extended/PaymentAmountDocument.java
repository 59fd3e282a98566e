/*
 * Types an XML document whose root is a single PaymentAmount element of AmountType. An empty
 * document from Factory.newInstance gets its amount through addNewPaymentAmount, which creates the
 * element for the caller to fill, or through setPaymentAmount, which takes an AmountType value; a
 * parsed document exposes it through getPaymentAmount. All Factory methods bind their result to
 * the static type constant by passing it to the XMLBeans context type loader, with null options
 * unless the caller supplies XmlOptions, and the validating-stream methods apply the same type to
 * a stream of events.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PaymentAmount element.
 */
public interface PaymentAmountDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes: the type system is found by name via this
     * interface's class loader, and the handle selects this document type, which every Factory
     * method then passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PaymentAmountDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("paymentamountab69doctype"); 
    
    /**
     * Gets the "PaymentAmount" element
     */
    AmountType getPaymentAmount();
    
    /**
     * Sets the "PaymentAmount" element
     */
    void setPaymentAmount(AmountType paymentAmount);
    
    /**
     * Appends and returns a new empty "PaymentAmount" element
     */
    AmountType addNewPaymentAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with default options, not yet holding a
         * PaymentAmount element.
         */
        public static PaymentAmountDocument newInstance() {
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentAmountDocument.type, null ); }
        
        public static PaymentAmountDocument newInstance(XmlOptions options) {
          // Passes the caller's options through; otherwise identical to the no-argument form.
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document; malformed markup raises XmlException.
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentAmountDocument.type, null ); }
        
        public static PaymentAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentAmountDocument parse(File file) throws XmlException, IOException {
          // Loads from the file, keeping I/O failures (IOException) apart from XML failures
          // (XmlException).
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentAmountDocument.type, null ); }
        
        public static PaymentAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentAmountDocument.type, options ); }
        
        public static PaymentAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads whatever the URL points to; connection or read failures raise IOException.
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentAmountDocument.type, null ); }
        
        public static PaymentAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentAmountDocument.type, options ); }
        
        public static PaymentAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, which the parser decodes into characters.
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentAmountDocument.type, null ); }
        
        public static PaymentAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentAmountDocument.type, options ); }
        
        public static PaymentAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, already decoded by the Reader before parsing starts.
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentAmountDocument.type, null ); }
        
        public static PaymentAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentAmountDocument.type, options ); }
        
        public static PaymentAmountDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader rather than parsing text, and declares no IOException.
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentAmountDocument.type, null ); }
        
        public static PaymentAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentAmountDocument.type, options ); }
        
        public static PaymentAmountDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that already exists.
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentAmountDocument.type, null ); }
        
        public static PaymentAmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentAmountDocument.type, options ); }
        
        public static PaymentAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream type; event read errors surface as XMLStreamException.
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentAmountDocument.type, null ); }
        
        public static PaymentAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaymentAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentAmountDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of returning a document, wraps xis in a stream that checks its events against
          // type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentAmountDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options variant of the validating wrapper; the caller's XmlOptions replace null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

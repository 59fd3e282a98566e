/*
 * Types an XML document whose root is a single PayeeParty element of SemanticPartyType and gives
 * typed access to it. Callers build one with Factory.newInstance followed by addNewPayeeParty or
 * setPayeeParty, or read one with a Factory.parse overload followed by getPayeeParty. Every
 * Factory method hands the static type constant to the Apache XMLBeans context type loader, so
 * each result is bound to this document type. Each overload that takes XmlOptions forwards them
 * where the plain form passes null, and newValidatingXMLInputStream wraps an event stream so it is
 * checked against the same type.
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
 * A document containing one PayeeParty element.
 */
public interface PayeePartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method passes this constant, which is what makes their results PayeePartyDocument
     * instances rather than plain XmlObject values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PayeePartyDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("payeeparty26d7doctype"); 
    
    /**
     * Gets the "PayeeParty" element
     */
    SemanticPartyType getPayeeParty();
    
    /**
     * Sets the "PayeeParty" element
     */
    void setPayeeParty(SemanticPartyType payeeParty);
    
    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    SemanticPartyType addNewPayeeParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it holds no PayeeParty until
         * addNewPayeeParty or setPayeeParty is called, so read it with getPayeeParty only after
         * one of those.
         */
        public static PayeePartyDocument newInstance() {
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().newInstance( PayeePartyDocument.type, null ); }
        
        public static PayeePartyDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader
          // instead of null.
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().newInstance( PayeePartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PayeePartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document; malformed text is reported as
          // XmlException, and the cast relies on the loader returning an instance of type.
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayeePartyDocument.type, null ); }
        
        public static PayeePartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayeePartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PayeePartyDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read here, so a missing or unreadable file raises IOException
          // while bad content raises XmlException.
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( file, PayeePartyDocument.type, null ); }
        
        public static PayeePartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( file, PayeePartyDocument.type, options ); }
        
        public static PayeePartyDocument parse(java.net.URL u) throws XmlException, IOException {
          // The resource named by the URL is opened and read, so access failures come back as
          // IOException.
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( u, PayeePartyDocument.type, null ); }
        
        public static PayeePartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( u, PayeePartyDocument.type, options ); }
        
        public static PayeePartyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads take characters that are already decoded.
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( is, PayeePartyDocument.type, null ); }
        
        public static PayeePartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( is, PayeePartyDocument.type, options ); }
        
        public static PayeePartyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( r, PayeePartyDocument.type, null ); }
        
        public static PayeePartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( r, PayeePartyDocument.type, options ); }
        
        public static PayeePartyDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text and,
          // unlike the text and stream overloads, declares no IOException.
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, PayeePartyDocument.type, null ); }
        
        public static PayeePartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( sr, PayeePartyDocument.type, options ); }
        
        public static PayeePartyDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of reparsing text.
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( node, PayeePartyDocument.type, null ); }
        
        public static PayeePartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( node, PayeePartyDocument.type, options ); }
        
        public static PayeePartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream type; failures while pulling events surface as
          // XMLStreamException alongside XmlException.
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, PayeePartyDocument.type, null ); }
        
        public static PayeePartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PayeePartyDocument) XmlBeans.getContextTypeLoader().parse( xis, PayeePartyDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than building a document, returns a stream that wraps xis and checks its events
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayeePartyDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayeePartyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

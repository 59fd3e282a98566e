/*
 * Gives typed XMLBeans access to an XML document whose global root element holds one PartyType
 * value, bound to a schema type resolved once into the static type field. The accessors get, set
 * or newly append that root child. The nested Factory creates empty instances or parses them from
 * a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory
 * method delegates to the thread's context type loader with type and casts the result to this
 * interface. Overloads without options pass null.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML parentParty element.
 *
 * This is a global element.
 */
public interface ParentPartyDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same named type system as the other
     * document types here, with the handle selecting this element's document type. The cast turns
     * the resolved schema component into a SchemaType for the Factory calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentPartyDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("parentparty060bdoctype");
    
    /**
     * Gets the "parentParty" element
     */
    PartyType getParentParty();
    
    /**
     * Sets the "parentParty" element
     */
    void setParentParty(PartyType parentParty);
    
    /**
     * Appends and returns a new empty "parentParty" element
     */
    PartyType addNewParentParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document; the parentParty child exists only after addNewParentParty or
         * setParentParty.
         */
        public static ParentPartyDocument newInstance() {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ParentPartyDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged, where the no-argument form passes null.
         */
        public static ParentPartyDocument newInstance(XmlOptions options) {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ParentPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParentPartyDocument parse(String xmlAsString) throws XmlException {
          // A root element other than the one this type expects is rejected by the loader with
          // XmlException, so the cast is reached only for a matching document.
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentPartyDocument.type, null ); }
        
        public static ParentPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParentPartyDocument parse(File file) throws XmlException, IOException {
          // May throw IOException while reading the file, as well as XmlException for its content.
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ParentPartyDocument.type, null ); }
        
        public static ParentPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ParentPartyDocument.type, options ); }
        
        /**
         * Retrieving the URL's content can fail with IOException before any parsing happens.
         */
        public static ParentPartyDocument parse(URL u) throws XmlException, IOException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ParentPartyDocument.type, null ); }
        
        public static ParentPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ParentPartyDocument.type, options ); }
        
        /**
         * The loader decodes the raw bytes itself; use the Reader overload when the text is
         * already decoded.
         */
        public static ParentPartyDocument parse(InputStream is) throws XmlException, IOException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ParentPartyDocument.type, null ); }
        
        public static ParentPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( is, ParentPartyDocument.type, options ); }
        
        /**
         * Text from the Reader is taken as already decoded characters.
         */
        public static ParentPartyDocument parse(Reader r) throws XmlException, IOException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ParentPartyDocument.type, null ); }
        
        public static ParentPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ParentPartyDocument.type, options ); }
        
        /**
         * A StAX XMLStreamReader is the input here; the throws clause lists only XmlException.
         */
        public static ParentPartyDocument parse(XMLStreamReader sr) throws XmlException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentPartyDocument.type, null ); }
        
        public static ParentPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentPartyDocument.type, options ); }
        
        /**
         * A DOM node is the source; XmlException is the only checked exception.
         */
        public static ParentPartyDocument parse(Node node) throws XmlException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ParentPartyDocument.type, null ); }
        
        public static ParentPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ParentPartyDocument.type, options ); }
        
        /**
         * XMLStreamException reports failures of the XMLBeans XMLInputStream itself, and
         * XmlException reports failures of the document.
         */
        public static ParentPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentPartyDocument.type, null ); }
        
        public static ParentPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParentPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentPartyDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document; the loader checks the events passed
         * through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentPartyDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentPartyDocument.type, options ); }
        
        /**
         * Being nested in an interface makes Factory implicitly public and static, so it is used
         * as ParentPartyDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

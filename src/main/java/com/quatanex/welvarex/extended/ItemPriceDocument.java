/*
 * Binds an XML document whose root element is ItemPrice to a typed interface using Apache
 * XmlBeans. The static type field resolves the schema type once, and each Factory method passes it
 * to the context type loader, so creating or parsing targets that schema type. Callers get a
 * document from Factory and then read, replace or create its single ItemPrice element through the
 * getter, setter or addNew method. Overloads with XmlOptions forward them, and the others pass
 * null so the loader's defaults apply.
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
 * An XML document type.
 * Localname: ItemPrice
 * Java type: com.quatanex.welvarex.extended.ItemPriceDocument
 */
public interface ItemPriceDocument extends XmlObject
{
    /**
     * The compiled type system is looked up by name on the class loader that loaded this
     * interface, so it must be reachable from that loader; the handle then selects this document
     * type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itempricef2f1doctype");

    /**
     * Gets the "ItemPrice" element
     */
    ItemPriceType getItemPrice();
    
    /**
     * Sets the "ItemPrice" element
     */
    void setItemPrice(ItemPriceType itemPrice);
    
    /**
     * Appends and returns a new empty "ItemPrice" element
     */
    ItemPriceType addNewItemPrice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ItemPriceDocument newInstance() {
          // The thread's context type loader builds the instance; this can be a different loader
          // from the one that resolved type, so both must see the same schema classes.
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().newInstance( ItemPriceDocument.type, null ); }
        
        public static ItemPriceDocument newInstance(XmlOptions options) {
          // Passing null here, as in the overload above, is equivalent to using default options.
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().newInstance( ItemPriceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemPriceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast expects the loader to yield this document type; input that is not well-formed
          // XML raises XmlException, and schema validity is not checked unless validate() is
          // called on the result.
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemPriceDocument.type, null ); }
        
        public static ItemPriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here, such as a document type substitution, change how the string is
          // read.
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemPriceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemPriceDocument parse(File file) throws XmlException, IOException {
          // In addition to XmlException, failure to read the file surfaces as IOException.
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( file, ItemPriceDocument.type, null ); }
        
        public static ItemPriceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( file, ItemPriceDocument.type, options ); }
        
        public static ItemPriceDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL, so network or access failures appear as
          // IOException.
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( u, ItemPriceDocument.type, null ); }
        
        public static ItemPriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( u, ItemPriceDocument.type, options ); }
        
        public static ItemPriceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, which can honour the encoding named in the XML
          // declaration.
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( is, ItemPriceDocument.type, null ); }
        
        public static ItemPriceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( is, ItemPriceDocument.type, options ); }
        
        public static ItemPriceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the reader's own charset decides the text.
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( r, ItemPriceDocument.type, null ); }
        
        public static ItemPriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( r, ItemPriceDocument.type, options ); }
        
        public static ItemPriceDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the StAX reader's current position.
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemPriceDocument.type, null ); }
        
        public static ItemPriceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemPriceDocument.type, options ); }
        
        public static ItemPriceDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( node, ItemPriceDocument.type, null ); }
        
        public static ItemPriceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( node, ItemPriceDocument.type, options ); }
        
        public static ItemPriceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, which adds XMLStreamException for stream errors.
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemPriceDocument.type, null ); }
        
        public static ItemPriceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ItemPriceDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemPriceDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this schema type as they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemPriceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemPriceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

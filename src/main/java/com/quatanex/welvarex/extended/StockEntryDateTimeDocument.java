/*
 * Binds an XML document whose root is a single StockEntryDateTime element to a typed Java view
 * backed by the XmlBeans runtime. The element's value can be read and written in two ways: as a
 * java.util.Calendar, converted from and to the element text, or as a DateTimeType XML object that
 * keeps the schema-typed value. Every Factory method passes the shared static `type` to the
 * context type loader, so documents that are created and documents that are parsed are bound to
 * the same compiled schema type. A caller gets instances only through the Factory, and each
 * returned document holds its own content.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose content is a single "StockEntryDateTime" element.
 * 
 * The nested Factory creates new instances of this document and parses
 * existing ones from strings, files, URLs, streams, readers and DOM nodes.
 */
public interface StockEntryDateTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system for this
     * package is looked up through this interface's own class loader, and the handle selects the
     * document type from it. Every Factory method below depends on that lookup, so the compiled
     * schema resources must be loadable by the same class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StockEntryDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("stockentrydatetimedd3edoctype");
    
    /**
     * Gets the "StockEntryDateTime" element
     */
    java.util.Calendar getStockEntryDateTime();
    
    /**
     * Gets (as xml) the "StockEntryDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetStockEntryDateTime();
    
    /**
     * Sets the "StockEntryDateTime" element
     */
    void setStockEntryDateTime(java.util.Calendar stockEntryDateTime);
    
    /**
     * Sets (as xml) the "StockEntryDateTime" element
     */
    void xsetStockEntryDateTime(com.quatanex.welvarex.extended.DateTimeType stockEntryDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader bound to the current
         * thread's context class loader; the null options argument leaves every setting at the
         * library default.
         */
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader in
         * place of null, so passing null here gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string with `type` as the expected document type; malformed XML, or
          // XML whose root the loader cannot accept as this document, is reported as XmlException.
          // The cast then gives the caller the typed view.
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string in the same way, but the caller's options reach the loader unchanged
          // instead of the defaults.
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures are reported as IOException, kept
          // apart from XmlException, which covers content the loader rejects.
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that takes caller-supplied options, which are passed to the loader
          // unchanged.
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it like the file form, so both network
          // or read errors (IOException) and content errors (XmlException) can occur.
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that takes caller-supplied options.
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a raw byte stream, which the loader decodes into characters itself.
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so the Reader has already decoded the characters
          // before the loader sees them.
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events that the reader supplies; the method declares
          // only XmlException because the reader handles access to the underlying source.
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM tree, starting at the given node,
          // without reading any external source, which is why no IOException is declared.
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own event stream type; errors in the stream itself are reported
          // as XMLStreamException, separate from XmlException.
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StockEntryDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.StockEntryDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document; instead it returns a stream over the same input that checks
          // its events against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StockEntryDateTimeDocument.type, options ); }
        
        /**
         * Factory has only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

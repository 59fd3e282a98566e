/*
 * Gives typed XMLBeans access to an XML document whose root element is GetListQuote, with a
 * GetListQuoteType body. The constant `type` ties the interface to one schema type in a named type
 * system, looked up through this interface's own class loader when the interface is first
 * initialized. Callers get an instance from the nested Factory, either empty or parsed from one of
 * several sources, then reach the body with getGetListQuote or create it with addNewGetListQuote.
 * Every Factory method passes `type` to XmlBeans.getContextTypeLoader(), which follows the current
 * thread's context class loader, not the loader used to resolve `type`.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An instance is the whole document, not just the element, so its single content is the
 * GetListQuote element; reading it on a fresh instance yields nothing until setGetListQuote or
 * addNewGetListQuote fills it.
 */
public interface GetListQuoteDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * A reference to the schema type associated with this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetListQuoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistquote1a0ddoctype");
    
    /**
     * Gets the "GetListQuote" element
     */
	com.quatanex.welvarex.extended.GetListQuoteType getGetListQuote();
    
    /**
     * Sets the "GetListQuote" element
     */
    void setGetListQuote(com.quatanex.welvarex.extended.GetListQuoteType getListQuote);
    
    /**
     * Appends and returns a new empty "GetListQuote" element
     */
	com.quatanex.welvarex.extended.GetListQuoteType addNewGetListQuote();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no parsing, so no GetListQuote element exists until the
         * caller adds or sets one.
         */
        public static com.quatanex.welvarex.extended.GetListQuoteDocument newInstance() {
              // Null options make the loader use its defaults; the cast holds because the loader
              // builds an object of the schema type in `type`.
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListQuoteDocument.type, null ); }
        
        /**
         * Lets the caller shape creation through XmlOptions; passing null gives the same result as
         * the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetListQuoteDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListQuoteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
              // The text is parsed as a complete document and checked against `type`: malformed
              // XML, or a root element other than GetListQuote, ends in XmlException instead of a
              // wrongly typed object.
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListQuoteDocument.type, null ); }
        
        /**
         * The options go unchanged to the loader, so every load setting comes from the caller; the
         * overload above is this call with null.
         */
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListQuoteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the whole file through the loader: failure to read it surfaces as
              // IOException, while bad or wrongly rooted content surfaces as XmlException.
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListQuoteDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListQuoteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens the URL itself, so the same split applies: IOException for access
              // problems, XmlException for content that does not match `type`.
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListQuoteDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListQuoteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Byte input, so the loader decodes the characters while parsing; failures split
              // into IOException and XmlException as in the file overload.
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListQuoteDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListQuoteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Character input that is already decoded, so the Reader, not the loader, decides
              // how the bytes became text.
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListQuoteDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListQuoteDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
              // Builds the document from the StAX reader's events; only XmlException is declared
              // because this overload opens no file, URL or stream of its own.
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListQuoteDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListQuoteDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
              // Loads from a DOM node that is already parsed; the node's content must match
              // `type`, otherwise XmlException is thrown.
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListQuoteDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListQuoteDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Accepts the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
              // next to XmlException.
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListQuoteDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.GetListQuoteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.quatanex.welvarex.extended.GetListQuoteDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListQuoteDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapping stream that checks events against `type` as they are read, so
              // invalid content shows up during streaming and not only after a full parse.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListQuoteDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same validating wrapper, with caller options passed to the loader instead of null.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListQuoteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents a whole XML document whose root element is GetQuote, the outer wrapper through which
 * callers reach the GetQuoteType content and, from there, the quote data area. To read a message,
 * parse it with the Factory and call getGetQuote. To build one, call Factory.newInstance, then
 * addNewGetQuote to create the root before filling it. Every Factory method passes the document
 * type field to the XmlBeans context type loader, so the Factory depends on that field resolving
 * when the interface initializes.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetQuoteDocument extends XmlObject
{
    /**
     * Document-level schema type for the GetQuote root, looked up in the same named type system as
     * the element types. It is distinct from GetQuoteType.type, which describes the element's
     * content rather than the document holding it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetQuoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getquotef94fdoctype");
    
    /**
     * Gets the "GetQuote" element
     */
    com.quatanex.welvarex.extended.GetQuoteType getGetQuote();
    
    /**
     * Sets the "GetQuote" element
     */
    void setGetQuote(com.quatanex.welvarex.extended.GetQuoteType getQuote);
    
    /**
     * Appends and returns a new empty "GetQuote" element
     */
    com.quatanex.welvarex.extended.GetQuoteType addNewGetQuote();
    
    /**
     * Results here carry the document wrapper, so their content is reached through getGetQuote,
     * unlike objects from the Factory on GetQuoteType.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so call addNewGetQuote before
         * expecting getGetQuote to return content.
         */
        public static GetQuoteDocument newInstance() {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().newInstance( GetQuoteDocument.type, null );
        }
        
        /**
         * Same as the form without arguments, except that the given options are handed to the
         * loader when the empty document is made.
         */
        public static GetQuoteDocument newInstance( XmlOptions options ) {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().newInstance( GetQuoteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetQuoteDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML string expected to have GetQuote at its root, and malformed XML
          // raises XmlException.
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetQuoteDocument.type, null );
        }
        
        public static GetQuoteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetQuoteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetQuoteDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for parse
          // failures.
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( file, GetQuoteDocument.type, null );
        }
        
        public static GetQuoteDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( file, GetQuoteDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so connection or resource errors surface as
         * IOException.
         */
        public static GetQuoteDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( u, GetQuoteDocument.type, null );
        }
        
        public static GetQuoteDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( u, GetQuoteDocument.type, options );
        }
        
        /**
         * Byte-stream input, where the parser determines the character encoding from the data.
         */
        public static GetQuoteDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( is, GetQuoteDocument.type, null );
        }
        
        public static GetQuoteDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( is, GetQuoteDocument.type, options );
        }
        
        /**
         * Character-stream input that is already decoded, so only the XML structure is parsed.
         */
        public static GetQuoteDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( r, GetQuoteDocument.type, null );
        }
        
        public static GetQuoteDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( r, GetQuoteDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX stream reader instead of raw text, so no IOException is
         * declared.
         */
        public static GetQuoteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( sr, GetQuoteDocument.type, null );
        }
        
        public static GetQuoteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( sr, GetQuoteDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no I/O involved.
         */
        public static GetQuoteDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( node, GetQuoteDocument.type, null );
        }
        
        public static GetQuoteDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( node, GetQuoteDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, where stream read problems appear as
         * XMLStreamException.
         */
        public static GetQuoteDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( xis, GetQuoteDocument.type, null );
        }
        
        public static GetQuoteDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetQuoteDocument) XmlBeans.getContextTypeLoader().parse( xis, GetQuoteDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against the GetQuote document type as
         * they pass through, for callers that stream the document instead of loading a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetQuoteDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetQuoteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

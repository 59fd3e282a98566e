/*
 * Defines an XML bean view of a data area that holds one Get element and a repeatable Quote
 * element. It is bound to a schema type that the type field looks up in a compiled type system
 * found through this interface's class loader. GetQuoteType.getDataArea returns objects of this
 * type, so a parsed GetQuoteDocument reaches its quotes through this interface. The nested Factory
 * creates or parses standalone instances by handing the shared type field to the XmlBeans context
 * type loader, so that field must resolve before any Factory call can work.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetQuoteDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and then the handle inside it. If either lookup fails,
     * initialization fails and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetQuoteDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getquotedataareatype972etype");
    
    /**
     * Single Get child: the setter replaces it with the given object, and addNewGet adds a new
     * empty Get and returns it so the caller can fill it in place.
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Quote repeats. The array form returns all current Quote children in document order, the
     * indexed form reads one by zero-based position, and sizeOfQuoteArray gives the count, so with
     * three quotes the valid indexes are 0 to 2.
     */
    QuoteType[] getQuoteArray();
    
    QuoteType getQuoteArray(int i);
    
    int sizeOfQuoteArray();
    
    /**
     * Replaces the whole Quote sequence with the given array, while the indexed overload replaces
     * only the Quote at position i, which must already exist.
     */
    void setQuoteArray(QuoteType[] quoteArray);
    
    void setQuoteArray(int i, QuoteType quote);
    
    /**
     * Inserts an empty Quote at position i and returns it, and each later Quote moves up one, so
     * with quotes at 0 and 1, insertNewQuote(1) moves the old second quote to 2.
     */
    QuoteType insertNewQuote(int i);
    
    /**
     * Appends an empty Quote after the last one, so its index equals the size before the call, for
     * example 3 when three were present.
     */
    QuoteType addNewQuote();
    
    /**
     * Removes the Quote at position i and shifts later ones down, so removing index 0 of three
     * leaves a size of 2 with the old index 1 now at 0, and a loop that removes while counting
     * upward skips elements.
     */
    void removeQuote(int i);
    
    /**
     * Each pair of overloads differs only in an XmlOptions argument, and the form without options
     * passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader, which
         * depends on the current thread's context class loader.
         */
        public static GetQuoteDataAreaType newInstance() {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetQuoteDataAreaType.type, null );
        }
        
        public static GetQuoteDataAreaType newInstance( XmlOptions options ) {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetQuoteDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetQuoteDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text with this type as the expected type and casts the result, and
          // malformed XML raises XmlException.
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetQuoteDataAreaType.type, null );
        }
        
        public static GetQuoteDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetQuoteDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetQuoteDataAreaType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input reports read failures as IOException, separately from XmlException for bad
          // XML.
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetQuoteDataAreaType.type, null );
        }
        
        public static GetQuoteDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetQuoteDataAreaType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or resource errors
         * surface as IOException.
         */
        public static GetQuoteDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetQuoteDataAreaType.type, null );
        }
        
        public static GetQuoteDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetQuoteDataAreaType.type, options );
        }
        
        /**
         * Byte-stream input, where the parser works out the character encoding from the data
         * itself.
         */
        public static GetQuoteDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetQuoteDataAreaType.type, null );
        }
        
        public static GetQuoteDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetQuoteDataAreaType.type, options );
        }
        
        /**
         * Character input that is already decoded, so only the XML structure remains to be parsed.
         */
        public static GetQuoteDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetQuoteDataAreaType.type, null );
        }
        
        public static GetQuoteDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetQuoteDataAreaType.type, options );
        }
        
        /**
         * Builds the instance by reading events from a StAX stream reader rather than from raw
         * text.
         */
        public static GetQuoteDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetQuoteDataAreaType.type, null );
        }
        
        public static GetQuoteDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetQuoteDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no I/O is involved and only
         * XmlException is declared.
         */
        public static GetQuoteDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetQuoteDataAreaType.type, null );
        }
        
        public static GetQuoteDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetQuoteDataAreaType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose stream errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static GetQuoteDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetQuoteDataAreaType.type, null );
        }
        
        public static GetQuoteDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetQuoteDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetQuoteDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this type as they are read,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetQuoteDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetQuoteDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

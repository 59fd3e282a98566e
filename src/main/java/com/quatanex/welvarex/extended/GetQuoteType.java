/*
 * Models the content of a GetQuote element. It inherits from BusinessObjectDocumentType and adds a
 * DataArea child of GetQuoteDataAreaType, which holds the Get element and the Quote list.
 * GetQuoteDocument.getGetQuote returns this type, so a reader moves from the document to this
 * object and then to its data area. The nested Factory creates or parses standalone instances by
 * passing this interface's type field to the XmlBeans context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetQuoteType extends BusinessObjectDocumentType
{
    /**
     * Resolved at interface initialization from the same named type system as the sibling types. A
     * failed lookup makes the interface fail to initialize, which breaks every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetQuoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getquotetype59c5type");
    
    /**
     * Returns the DataArea child, the part that carries the Get element and the Quote list.
     */
    GetQuoteDataAreaType getDataArea();
    
    /**
     * Takes a whole data area built elsewhere, for example through GetQuoteDataAreaType.Factory,
     * while addNewDataArea creates an empty one to fill in place.
     */
    void setDataArea(GetQuoteDataAreaType dataArea);
    
    /**
     * Returns the newly added empty data area, which the caller fills through the returned object.
     */
    GetQuoteDataAreaType addNewDataArea();
    
    /**
     * Results are typed as the element's content, not as a document with GetQuote at its root as
     * GetQuoteDocument.Factory gives.
     */
    public static final class Factory
    {
        /**
         * Creates empty content of this type with no DataArea until one is added or set.
         */
        public static GetQuoteType newInstance() {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().newInstance( GetQuoteType.type, null );
        }
        
        /**
         * Passes the given options to the loader, while the form without options passes null for
         * its defaults.
         */
        public static GetQuoteType newInstance( XmlOptions options ) {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().newInstance( GetQuoteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetQuoteType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string with this content type as the expected type and casts the result,
          // and malformed XML raises XmlException.
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetQuoteType.type, null );
        }
        
        public static GetQuoteType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetQuoteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetQuoteType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input reports read failures as IOException and parse failures as XmlException.
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( file, GetQuoteType.type, null );
        }
        
        public static GetQuoteType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( file, GetQuoteType.type, options );
        }
        
        /**
         * Fetches the URL's content first, so connection errors appear as IOException.
         */
        public static GetQuoteType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( u, GetQuoteType.type, null );
        }
        
        public static GetQuoteType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( u, GetQuoteType.type, options );
        }
        
        /**
         * Byte-stream input, where the parser detects the character encoding from the data.
         */
        public static GetQuoteType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( is, GetQuoteType.type, null );
        }
        
        public static GetQuoteType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( is, GetQuoteType.type, options );
        }
        
        /**
         * Already decoded character input, so only XML structure is parsed.
         */
        public static GetQuoteType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( r, GetQuoteType.type, null );
        }
        
        public static GetQuoteType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( r, GetQuoteType.type, options );
        }
        
        /**
         * Reads events from a StAX stream reader rather than raw text.
         */
        public static GetQuoteType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( sr, GetQuoteType.type, null );
        }
        
        public static GetQuoteType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( sr, GetQuoteType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, with no I/O, so only XmlException is
         * declared.
         */
        public static GetQuoteType parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( node, GetQuoteType.type, null );
        }
        
        public static GetQuoteType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( node, GetQuoteType.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, whose stream errors appear as XMLStreamException.
         */
        public static GetQuoteType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( xis, GetQuoteType.type, null );
        }
        
        public static GetQuoteType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetQuoteType) XmlBeans.getContextTypeLoader().parse( xis, GetQuoteType.type, options );
        }
        
        /**
         * Wraps the event stream so that events are checked against this content type as they are
         * read, without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetQuoteType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetQuoteType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

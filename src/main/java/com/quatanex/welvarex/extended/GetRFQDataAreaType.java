/*
 * Defines an XML bean view of a data area made of one Get element and a repeatable RFQ element,
 * with the same accessor layout as GetQuoteDataAreaType. Callers read the Get child, then walk the
 * RFQ list by index or as an array, and edit it through insert, append and remove calls whose
 * indexes always refer to the current order. The nested Factory creates or parses standalone
 * instances by passing the shared type field, resolved from a compiled type system on this
 * interface's class loader, to the XmlBeans context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetRFQDataAreaType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the quote
     * types. If the type system or the handle cannot be found, initialization fails and every
     * Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRFQDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getrfqdataareatypece4dtype");
    
    /**
     * Single Get child: the setter replaces it, and addNewGet adds a new empty Get and returns it
     * so the caller can fill it in place.
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Returns all current RFQ children in document order as an array.
     */
    RFQType[] getRFQArray();
    
    /**
     * Reads one RFQ by zero-based position, so the index must lie between 0 and sizeOfRFQArray
     * minus 1.
     */
    RFQType getRFQArray(int i);
    
    /**
     * Current RFQ count, for example 2 after two addNewRFQ calls on an empty data area.
     */
    int sizeOfRFQArray();
    
    /**
     * Replaces the whole RFQ sequence with the given array.
     */
    void setRFQArray(RFQType[] rfqArray);
    
    /**
     * Replaces only the RFQ at position i, which must already exist.
     */
    void setRFQArray(int i, RFQType rfq);
    
    /**
     * Inserts an empty RFQ at position i and returns it, shifting the RFQ at i and every later one
     * up by one, so inserting at 0 into two entries leaves the old first entry at 1.
     */
    RFQType insertNewRFQ(int i);
    
    /**
     * Appends an empty RFQ after the last one, so its index equals the size before the call.
     */
    RFQType addNewRFQ();
    
    /**
     * Removes the RFQ at position i and shifts later ones down, so removing index 1 of three
     * leaves two entries, with the old index 2 now at 1.
     */
    void removeRFQ(int i);
    
    /**
     * Each pair of overloads differs only in an XmlOptions argument, and the form without options
     * passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader of the current
         * thread.
         */
        public static GetRFQDataAreaType newInstance() {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetRFQDataAreaType.type, null );
        }
        
        public static GetRFQDataAreaType newInstance( XmlOptions options ) {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetRFQDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRFQDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text with this type as the expected type and casts the result, and
          // malformed XML raises XmlException.
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRFQDataAreaType.type, null );
        }
        
        public static GetRFQDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRFQDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRFQDataAreaType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for parse
          // failures.
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetRFQDataAreaType.type, null );
        }
        
        public static GetRFQDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetRFQDataAreaType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so connection or resource errors appear as
         * IOException.
         */
        public static GetRFQDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetRFQDataAreaType.type, null );
        }
        
        public static GetRFQDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetRFQDataAreaType.type, options );
        }
        
        /**
         * Byte-stream input, where the parser works out the character encoding from the data.
         */
        public static GetRFQDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetRFQDataAreaType.type, null );
        }
        
        public static GetRFQDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetRFQDataAreaType.type, options );
        }
        
        /**
         * Character input that is already decoded, so only the XML structure is parsed.
         */
        public static GetRFQDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetRFQDataAreaType.type, null );
        }
        
        public static GetRFQDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetRFQDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events instead of raw text.
         */
        public static GetRFQDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetRFQDataAreaType.type, null );
        }
        
        public static GetRFQDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetRFQDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, with no I/O involved.
         */
        public static GetRFQDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetRFQDataAreaType.type, null );
        }
        
        public static GetRFQDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetRFQDataAreaType.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, where stream errors appear as XMLStreamException.
         */
        public static GetRFQDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetRFQDataAreaType.type, null );
        }
        
        public static GetRFQDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetRFQDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetRFQDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this type while they are
         * read, instead of producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRFQDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRFQDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

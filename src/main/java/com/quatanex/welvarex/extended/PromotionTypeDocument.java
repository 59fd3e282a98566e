/*
 * Represents an XML document whose root is one promotiontype element of the CodeType type, with
 * static ways to create or load it. Every Factory method passes the static type field to the
 * XMLBeans context type loader and casts the resulting XmlObject back to this interface. Unlike
 * the date-time documents, this one has no Calendar-style value and no xget/xset pair. Callers
 * read the CodeType with get, replace it with set, or call addNew to obtain an empty CodeType and
 * fill it in.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one promotiontype element.
 *
 * This is a complex type.
 */
public interface PromotionTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on interface initialisation by looking up the named type system through this
     * interface's class loader; the handle then picks out this document's type. The other document
     * interfaces alongside use the same type-system name, so they share one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromotionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("promotiontype3a4adoctype");
    
    /**
     * Gets the "promotiontype" element
     */
    com.quatanex.welvarex.extended.CodeType getPromotionType();
    
    /**
     * Sets the "promotiontype" element
     */
    void setPromotionType(com.quatanex.welvarex.extended.CodeType promotionType);
    
    /**
     * Appends and returns a new empty "promotiontype" element
     */
    com.quatanex.welvarex.extended.CodeType addNewPromotionType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options, meaning defaults; the loader is the one
         * tied to the current thread's context class loader, not necessarily the loader that
         * resolved type.
         */
        public static com.quatanex.welvarex.extended.PromotionTypeDocument newInstance() {
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PromotionTypeDocument.type, null );
        }
        
        /**
         * Passes the caller's options; the no-argument form above is this call with null.
         */
        public static com.quatanex.welvarex.extended.PromotionTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PromotionTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML for type, then casts the XmlObject the loader returns; a
          // result of another class would fail the cast with ClassCastException.
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PromotionTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader unchanged; the one-argument string parse uses null.
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PromotionTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file, hence IOException next to XmlException for XML that won't parse.
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PromotionTypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PromotionTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the URL's content first; trouble reaching or reading it shows as IOException,
          // bad markup as XmlException.
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PromotionTypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PromotionTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes raw bytes, leaving their decoding to the parser.
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PromotionTypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PromotionTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts characters that are already decoded, unlike the byte-based stream overloads.
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PromotionTypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PromotionTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX reader input; only XmlException is declared, since this signature performs no
          // direct I/O.
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PromotionTypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PromotionTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node held in memory, again with only XmlException declared.
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PromotionTypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PromotionTypeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input is XMLBeans' own XMLInputStream, so its failures arrive as that package's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PromotionTypeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromotionTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.PromotionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PromotionTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a document: events read through it are validated against type
          // as they pass, so schema problems surface while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PromotionTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; the previous overload passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PromotionTypeDocument.type, options );
        }
        
        /**
         * All members are static and keep no state between calls, so Factory methods can be called
         * in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}

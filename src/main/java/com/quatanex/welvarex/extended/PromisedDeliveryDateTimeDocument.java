/*
 * Models an XML document whose root is a single promiseddeliverydatetime element carrying a
 * date-time, and supplies static helpers to create or load one. The static type field resolves the
 * schema type for this document. Every Factory method passes that same value to the XMLBeans
 * context type loader, which builds or parses the XML and returns an XmlObject that is cast back
 * to this interface. Once an instance exists, its element value can be handled as a
 * java.util.Calendar through get and set, or as the schema-typed DateTimeType object through xget
 * and xset.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one promiseddeliverydatetime element.
 *
 * This is a complex type.
 */
public interface PromisedDeliveryDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialised: the named type system is located through
     * the class loader that loaded this interface, and resolveHandle then selects this document's
     * type inside it. The sibling document interfaces beside it pass the same type-system name, so
     * all of them resolve within one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromisedDeliveryDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("promiseddeliverydatetimefedddoctype");
    
    /**
     * Gets the "promiseddeliverydatetime" element
     */
    java.util.Calendar getPromisedDeliveryDateTime();
    
    /**
     * Gets (as xml) the "promiseddeliverydatetime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetPromisedDeliveryDateTime();
    
    /**
     * Sets the "promiseddeliverydatetime" element
     */
    void setPromisedDeliveryDateTime(java.util.Calendar promisedDeliveryDateTime);
    
    /**
     * Sets (as xml) the "promiseddeliverydatetime" element
     */
    void xsetPromisedDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType promisedDeliveryDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type with default behaviour, since the options
         * argument is null. The loader here is XmlBeans.getContextTypeLoader(), which works from
         * the current thread's context class loader, whereas type was resolved through this
         * interface's own loader.
         */
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, null );
        }
        
        /**
         * The option-taking form; the no-argument form above is exactly this call with null, so a
         * caller passing null gets the same result.
         */
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML text and asks the loader for a document of this type.
          // The cast narrows the returned XmlObject to this interface, so a result of any other
          // class would raise ClassCastException here rather than later.
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options untouched; the one-argument string parse is this call
          // with null options.
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the given file, which is why this overload declares IOException
          // alongside XmlException for XML that can't be parsed.
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with options; the form above passes null here.
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so failures to open or read it
          // arrive as IOException while parse errors arrive as XmlException.
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream and leaves decoding them to the parser.
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, unlike the InputStream overloads, which
          // take bytes.
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options; the one-argument Reader parse passes null instead.
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader; only XmlException is declared, because this overload has no
          // direct I/O in its signature.
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node already in memory; as with the StAX form, only
          // XmlException is declared.
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream, whose errors come as that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream instead of a document: events read through it are checked
          // against type as they go by, so validation problems appear while the caller reads, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; the overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument.type, options );
        }
        
        /**
         * Only the static members are reachable, and none of them keeps state between calls, so
         * the Factory methods may be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}

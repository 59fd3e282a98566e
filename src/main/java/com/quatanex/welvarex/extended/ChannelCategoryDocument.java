/*
 * Wraps an XML document whose root is the ChannelCategory element, which holds a simple value
 * rather than child elements. The value can be read and written either as a plain String through
 * getChannelCategory and setChannelCategory, or as the schema-typed ChannelCategoryType through
 * xgetChannelCategory and xsetChannelCategory. The interface offers no isSet or unset for this
 * element, unlike the optional members of the other types here. Instances are created or parsed
 * through the nested Factory, which passes the static document type handle to the XMLBeans context
 * type loader and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: ChannelCategory
 * Java type: com.quatanex.welvarex.extended.ChannelCategoryDocument
 */
public interface ChannelCategoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the ChannelCategory document type once, at interface initialisation, from the type
     * system seen by this interface's class loader. Every Factory method uses this handle, so a
     * parsed or new object is always typed as this document interface before the cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("channelcategory69e6doctype");
    
    /**
     * Gets the "ChannelCategory" element
     */
    java.lang.String getChannelCategory();
    
    /**
     * Gets (as xml) the "ChannelCategory" element
     */
    com.quatanex.welvarex.extended.ChannelCategoryType xgetChannelCategory();
    
    /**
     * Sets the "ChannelCategory" element
     */
    void setChannelCategory(java.lang.String channelCategory);
    
    /**
     * Sets (as xml) the "ChannelCategory" element
     */
    void xsetChannelCategory(com.quatanex.welvarex.extended.ChannelCategoryType channelCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ChannelCategory document with default options; it has no root element
         * or value until setChannelCategory or xsetChannelCategory is called.
         */
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument newInstance() {
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChannelCategoryDocument.type, null );
        }
        
        /**
         * Creates the empty document with the given options; the no-argument form is this call
         * with null.
         */
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChannelCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document and casts the result. A value outside what
          // ChannelCategoryType allows is not rejected by the parse alone, and shows up only when
          // validate is called.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; null gives the same defaults as the overload above.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document; failing to read raises
          // IOException, and bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, for settings such as an error listener.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; network or missing-resource failures surface
          // as IOException.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse, through the same context type loader.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the character encoding is taken from the XML content itself.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse; null gives defaults.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader; its characters are already decoded, so no encoding detection
          // applies.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the reader parse, still tied to the ChannelCategory document handle.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; this source declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, options );
        }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element from
          // another parser.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse, passing the node and options unchanged to the loader.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChannelCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.quatanex.welvarex.extended.ChannelCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks each passing event against the ChannelCategory
          // document type, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null gives the defaults used by the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChannelCategoryDocument.type, options );
        }
        
        /**
         * Factory keeps no state, so every static method above acts only on its arguments, the
         * shared type handle and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.quatanex.welvarex.extended;

/**
 * An XML JournalEntryLineTypeWelvarex.
 *
 * This is a complex type.
 */
public interface JournalEntryLineTypeWelvarex extends com.quatanex.welvarex.extended.LedgerEntryLineType {
    /**
     * Base line type that adds the optional UserArea element on top of LedgerEntryLineType.
     * JournalEntryLineType extends it, so values of that type can also be used where this type is
     * expected. Resolved once from the shared type system, and loading this interface fails if the
     * handle is missing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JournalEntryLineTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("journalentrylinetypewelvarex7580type");
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this base type, with UserArea unset. It is not a
         * JournalEntryLineType, so the fields added by that type are not available on it.
         */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex newInstance() {
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, null );
        }
        
        /**
         * Same as newInstance(), with creation options. A null options value gives the defaults.
         */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string against this base type. The cast is to this base interface, so
          // subtype-specific accessors are not available on the result unless the loader returns
          // the subtype.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // String parse with options. A null options value keeps the defaults.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file. I/O errors surface as IOException, and XML errors as
          // XmlException.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with options. A null options value keeps the defaults.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches and parses the URL content. Connection failures surface as IOException.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with options. A null options value keeps the defaults.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the stream to the end of the document. Closing the stream is left to the caller.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Stream parse with options. A null options value keeps the defaults.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input, so any prolog encoding is not used for decoding.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with options. A null options value keeps the defaults.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, options );
        }
        
        /** @param sr an xml file on a stream from which to load the document */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Starts at the reader's current event and advances the reader.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, null );
        }
        
        /** @param sr an xml file on a stream from which to load the document */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Streaming parse with options. A null options value keeps the defaults.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Copies the DOM content into a new XmlBeans instance, independent of the node.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with options. A null options value keeps the defaults.
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which can throw XMLStreamException as well as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, null );
        }
        
        /**
         * XMLInputStream parse with options. A null options value keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this base type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, null );
        }
        
        /**
         * Validating wrapper with options. A null options value keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

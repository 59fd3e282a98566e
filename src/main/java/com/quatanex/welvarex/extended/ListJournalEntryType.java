/*
 * Describes the complex type carried inside a ListJournalEntry element: it extends
 * BusinessObjectDocumentType and adds one DataArea child of type ListJournalEntryDataAreaType,
 * read, replaced or created through the three DataArea accessors. The nested Factory builds fresh
 * instances or parses XML from the same input kinds as the document factory. Every call goes
 * through the thread's context type loader and the static type field. Because that field names
 * this complex type rather than a document type, the factories return objects typed as element
 * content, not as a whole ListJournalEntry document.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ListJournalEntryType.
 *
 * This is a complex type.
 */
public interface ListJournalEntryType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Schema type for this complex type, resolved from the same named type system as the document
     * interface but with a different handle. Getting the handle wrong would make every factory
     * below build or parse the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListJournalEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listjournalentrytypef9b2type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ListJournalEntryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ListJournalEntryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ListJournalEntryDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of the complex type with default options; fill it
         * with addNewDataArea or setDataArea.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType newInstance() {
          // Resolution goes through the thread's context class loader, so schema classes not
          // visible to it cannot be found here; the cast narrows the loader's XmlObject result.
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListJournalEntryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Calling this with null options matches the overload above.
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListJournalEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as content of this complex type; unreadable or unmatched text
          // surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListJournalEntryType.type, null );
        }
        /**
         * String variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the options through unchanged where the single-argument form passes null.
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListJournalEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and binds its content to this type; read errors surface as IOException
          // and parse errors as XmlException.
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListJournalEntryType.type, null );
        }
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListJournalEntryType.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so network failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListJournalEntryType.type, null );
        }
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListJournalEntryType.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the loader to determine the character encoding.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListJournalEntryType.type, null );
        }
        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListJournalEntryType.type, options );
        }
        
        /**
         * Parses from already decoded characters, so no encoding detection happens.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListJournalEntryType.type, null );
        }
        /**
         * Character-stream variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListJournalEntryType.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListJournalEntryType.type, null );
        }
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListJournalEntryType.type, options );
        }
        
        /**
         * Binds the given DOM node as this complex type, without reading any serialized text.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListJournalEntryType.type, null );
        }
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListJournalEntryType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * being read.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListJournalEntryType.type, null );
        }
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListJournalEntryType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this complex type as they are
         * consumed, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListJournalEntryType.type, null );
        }
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListJournalEntryType.type, options );
        }
        
        /**
         * The private constructor keeps this final holder of static methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML document whose single root element, ListJournalEntry, holds a
 * ListJournalEntryType value, read, replaced or created through the three element accessors. The
 * nested Factory either creates an empty document or parses existing XML from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. Every
 * factory method asks the thread's context type loader to build or parse against the static type
 * field, so that field must resolve before any factory call can succeed. Each input kind comes as
 * a pair of overloads, one of which passes null options so the loader applies its defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.ListJournalEntryDocument
 */
public interface ListJournalEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, looked up once when the interface is initialized. The type
     * system named by the string is loaded through this interface's own class loader, and the
     * handle then picks the document type out of it. Each factory method hands this value to the
     * loader to say what kind of object to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListJournalEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listjournalentrya7bcdoctype");
    
    /**
     * Gets the "ListJournalEntry" element
     */
    com.quatanex.welvarex.extended.ListJournalEntryType getListJournalEntry();
    
    /**
     * Sets the "ListJournalEntry" element
     */
    void setListJournalEntry(com.quatanex.welvarex.extended.ListJournalEntryType listJournalEntry);
    
    /**
     * Appends and returns a new empty "ListJournalEntry" element
     */
    com.quatanex.welvarex.extended.ListJournalEntryType addNewListJournalEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the caller then adds the root element,
         * for example with addNewListJournalEntry.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, which
          // must be able to see this schema's types; the cast narrows the XmlObject the loader
          // returns.
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListJournalEntryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Calling this with null options behaves like the no-argument overload, which passes
          // null itself.
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListJournalEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against the document type; text that cannot be read as
          // this document surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, null );
        }
        /**
         * String variant that forwards the caller's XmlOptions, for example to control how the
         * text is parsed.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the call above except that the options are passed through instead of
          // null.
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, null );
        }
        /**
         * File variant that forwards the caller's XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it; failures while opening or reading
         * the URL surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, null );
        }
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream, so the loader, not the caller, works out the
         * character encoding.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, null );
        }
        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, options );
        }
        
        /**
         * Parses XML from a character stream, whose characters are already decoded, so no byte
         * encoding has to be detected.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, null );
        }
        /**
         * Character-stream variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, because the reader itself does
         * the I/O.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, null );
        }
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type, without reading any text.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, null );
        }
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException and
         * binding errors as XmlException.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, null );
        }
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListJournalEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ListJournalEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream so the events it yields are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, null );
        }
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListJournalEntryDocument.type, options );
        }
        
        /**
         * The private constructor keeps the final Factory class purely static, since it has no
         * instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}

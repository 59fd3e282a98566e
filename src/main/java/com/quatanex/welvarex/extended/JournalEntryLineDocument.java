package com.quatanex.welvarex.extended;

public interface JournalEntryLineDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface. If the named type system or the handle cannot be found, the static initializer
     * throws and every later use of this interface fails with a class initialization error. The
     * factory methods below all depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JournalEntryLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("journalentryline6ea6doctype");
    
    /**
     * Gets the "JournalEntryLine" element
     */
    JournalEntryLineType getJournalEntryLine();
    
    /**
     * Sets the "JournalEntryLine" element
     */
    void setJournalEntryLine(JournalEntryLineType journalEntryLine);
    
    /**
     * Appends and returns a new empty "JournalEntryLine" element
     */
    JournalEntryLineType addNewJournalEntryLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no JournalEntryLine element yet. Call
         * addNewJournalEntryLine or setJournalEntryLine before serializing. Instances come from
         * the thread's context type loader, not from the class loader used for type, so both must
         * see the same schema classes.
         */
        public static JournalEntryLineDocument newInstance() {
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JournalEntryLineDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new document is created.
         * Passing null gives the same result as the no-argument form.
         */
        public static JournalEntryLineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JournalEntryLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JournalEntryLineDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a JournalEntryLine document against type. Malformed XML is
          // reported as XmlException. The cast assumes the loader returns an instance of this
          // interface for type.
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JournalEntryLineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JournalEntryLineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // Same as parse(String), with options applied while parsing. A null options value uses
          // the defaults.
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JournalEntryLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JournalEntryLineDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. Failures while reading surface as IOException, and
          // XML errors as XmlException.
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JournalEntryLineDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static JournalEntryLineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JournalEntryLineDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static JournalEntryLineDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens the URL and parses what it returns. Connection and read failures surface as
          // IOException.
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JournalEntryLineDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static JournalEntryLineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JournalEntryLineDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static JournalEntryLineDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the stream through to the end of the document. Closing the stream is left to the
          // caller.
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JournalEntryLineDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static JournalEntryLineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JournalEntryLineDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static JournalEntryLineDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog has no effect on decoding.
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JournalEntryLineDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static JournalEntryLineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JournalEntryLineDocument.type, options );
        }
        
        /** @param sr an xml file on a stream from which to load the document */
        public static JournalEntryLineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts at the reader's current position. The reader is advanced as the
          // document is consumed.
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JournalEntryLineDocument.type, null );
        }
        
        /** @param sr an xml file on a stream from which to load the document */
        public static JournalEntryLineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JournalEntryLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static JournalEntryLineDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Builds a new XmlBeans document from the DOM node's content. Later edits to the result
          // do not write back to the node.
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JournalEntryLineDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static JournalEntryLineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JournalEntryLineDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which is separate from the javax.xml.stream
         * reader used above and can also throw XMLStreamException.
         */
        public static JournalEntryLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JournalEntryLineDocument.type, null );
        }
        
        public static JournalEntryLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (JournalEntryLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JournalEntryLineDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against type as they are read. Validation
         * errors appear while the returned stream is read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JournalEntryLineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JournalEntryLineDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

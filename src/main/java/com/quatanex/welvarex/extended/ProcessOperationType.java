/*
 * Describes the content of a ProcessOperation element: it inherits whatever
 * BusinessObjectDocumentType declares and adds one DataArea child of ProcessOperationDataAreaType.
 * A ProcessOperationDocument reaches an instance of this type through its root element, while the
 * Factory here creates or parses one directly. Each Factory method passes type to the XmlBeans
 * context type loader and casts the result back to this interface. type is resolved from the same
 * type system name as the document type, but through a different handle.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ProcessOperationType.
 *
 * This is a complex type.
 */
public interface ProcessOperationType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when this interface is initialized, by looking up the named type system
     * through this interface's class loader and selecting this complex type by its handle; each
     * Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processoperationtype0c13type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessOperationDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessOperationDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessOperationDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type with no DataArea yet; addNewDataArea
         * or setDataArea fills it afterwards.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType newInstance()
        {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved type.
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessOperationType.type, null );
        }
        
        /**
         * Passes options straight through; with null it behaves exactly like the no-argument form,
         * since that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The cast assumes the loader returns this interface; any other result would fail with
          // ClassCastException.
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessOperationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this complex type; malformed XML raises XmlException and
          // nothing is returned.
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessOperationType.type, null );
        }
        
        /**
         * Only differs from the one-argument form in passing the caller's options to the loader;
         * null gives the same result as that form.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessOperationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports trouble opening or reading the file, kept apart from XmlException,
          // which covers content the parser rejects.
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessOperationType.type, null );
        }
        
        /**
         * Same file parse, with the caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessOperationType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so its protocol decides what can fail with
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessOperationType.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessOperationType.type, options );
        }
        
        /**
         * The stream carries bytes, so character decoding is left to the parser, unlike the Reader
         * overloads below.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessOperationType.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessOperationType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so the encoding is fixed by whoever built the
         * Reader.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessOperationType.type, null );
        }
        
        /**
         * Same Reader parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessOperationType.type, options );
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller; only XmlException is declared
         * for these overloads.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessOperationType.type, null );
        }
        
        /**
         * Same StAX parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessOperationType.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node, with no text parsing step.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessOperationType.type, null );
        }
        
        /**
         * Same DOM conversion, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessOperationType.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream; its XMLStreamException is the one in
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As in every parse overload, a result of another type would fail this cast with
          // ClassCastException.
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessOperationType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ProcessOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ProcessOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessOperationType.type, options );
        }
        
        /**
         * Returns a stream that the loader checks against this complex type as the caller reads
         * its events, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessOperationType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessOperationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

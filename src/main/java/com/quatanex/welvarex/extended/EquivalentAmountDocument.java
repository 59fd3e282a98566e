/*
 * Models an XML document whose single EquivalentAmount element holds an AmountType value, and
 * supplies a nested Factory that creates or loads such documents. Every static Factory method
 * takes the shared type field, passes it with its input and an XmlOptions value to the thread's
 * context type loader, and casts the XmlObject it gets back to this interface. Each overload
 * without an options parameter passes null, which the library treats as default settings. A caller
 * first gets a document from newInstance or a parse overload, then reads or replaces the element
 * through the three accessors. The newValidatingXMLInputStream pair returns a wrapped stream
 * instead of a document.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one EquivalentAmount element.
 */
public interface EquivalentAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every static Factory method hands to the loader. It is looked up once,
     * when the interface is initialized: the first string names a type system loaded through this
     * interface's own class loader, and the handle selects the document type inside it. All
     * Factory methods depend on this value, so both strings must match the schema resources
     * packaged on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquivalentAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("equivalentamount8133doctype");
    
    /**
     * Gets the EquivalentAmount element
     */
    com.quatanex.welvarex.extended.AmountType getEquivalentAmount();
    
    /**
     * Sets the EquivalentAmount element
     */
    void setEquivalentAmount(com.quatanex.welvarex.extended.AmountType equivalentAmount);
    
    /**
     * Appends and returns a new empty EquivalentAmount element
     */
    com.quatanex.welvarex.extended.AmountType addNewEquivalentAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The loader comes from the
         * current thread's context class loader, while the type field was resolved through this
         * interface's class loader, so the two may differ in applications with several class
         * loaders.
         */
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EquivalentAmountDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged; null here behaves like the other overload.
         */
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EquivalentAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this document type. Text that does not parse is
          // reported as XmlException. The cast assumes the loader returns an object of the
          // requested type.
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Differs from the single-argument form only in passing the caller's options in place of
          // null.
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the given file. Failure to open or read the file is thrown as
          // IOException, kept apart from XmlException, which covers content that does not parse.
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so the read can fail with IOException as well as
          // XmlException.
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which decides the character decoding. The Reader
          // overloads differ here, because they receive characters that have already been decoded.
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so the Reader's own charset
          // determines how the text is read.
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. This source declares only
          // XmlException and no IOException.
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, options );
        }
        
        /** @param node a DOM Node to parse */
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, which is why no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream. Stream failures arrive as that package's
          // XMLStreamException, alongside XmlException for content.
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EquivalentAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.EquivalentAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the given stream wrapped so that its events are checked against this document
          // type while the caller reads them. Unlike parse, no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options-taking form of the validating wrapper; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EquivalentAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

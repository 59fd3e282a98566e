/*
 * Models an XML document whose single EscalationLevelCode element holds a CodeType value, with a
 * nested Factory to create or load such documents. Each static Factory method sends the shared
 * type field, its input and an XmlOptions value to the context type loader, and casts the returned
 * XmlObject to this interface. Where an overload has no options parameter, it passes null, so
 * default settings apply. A document is obtained first through newInstance or a parse overload;
 * afterwards the code element is read, replaced or added through the accessors. The two
 * newValidatingXMLInputStream methods return a checked stream rather than a document.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one EscalationLevelCode element.
 */
public interface EscalationLevelCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type shared by every static Factory method. It is resolved once, when the
     * interface is initialized: the type system named by the first string is loaded through this
     * interface's class loader, and the handle string selects this document type within it. Every
     * Factory call depends on it, so both strings must match the schema resources on the
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EscalationLevelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("escalationlevelcodec4ebdoctype");
    
    /**
     * Gets the EscalationLevelCode element
     */
    com.quatanex.welvarex.extended.CodeType getEscalationLevelCode();
    
    /**
     * Sets the EscalationLevelCode element
     */
    void setEscalationLevelCode(com.quatanex.welvarex.extended.CodeType escalationLevelCode);
    
    /**
     * Appends and returns a new empty EscalationLevelCode element
     */
    com.quatanex.welvarex.extended.CodeType addNewEscalationLevelCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default settings. The loader depends on the
         * current thread's context class loader, which need not be the class loader that resolved
         * the type field.
         */
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's options unchanged; passing null
         * gives the same result as that form.
         */
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML of this document type. Malformed text raises
          // XmlException. The cast depends on the loader producing an object of the requested
          // type.
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Only difference from the single-argument overload: the caller's options replace null.
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the file. Read failures are thrown as IOException, separate from
          // XmlException for content that does not parse.
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so either an IOException from reading or an
          // XmlException from parsing may result.
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands bytes to the parser, which chooses the character decoding itself. The Reader
          // overloads, by contrast, start from decoded characters.
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so the Reader's charset decides how
          // the bytes were interpreted.
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // for this source.
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, options );
        }
        
        /** @param node a DOM Node to parse */
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node already held in memory rather than from text, so
          // no IOException is declared.
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream. Failures of that stream are thrown as its
          // package's XMLStreamException, next to XmlException for content.
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EscalationLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.EscalationLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that each event is checked against this document type while the
          // caller reads it. No document object is built; the caller still consumes a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-accepting form of the validating wrapper; the one-argument form passes null
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EscalationLevelCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

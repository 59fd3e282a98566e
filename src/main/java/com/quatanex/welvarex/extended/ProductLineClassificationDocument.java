/*
 * Models an XML document whose root element is ProductLineClassification and holds a
 * SemanticClassificationType value that callers read, replace or create through the three
 * accessors. The static type field ties the interface to its schema definition. Every public
 * method of the nested Factory passes that field to the XmlBeans context type loader, so the
 * schema type must resolve before any factory call can succeed. Factory calls either create an
 * empty document or parse XML from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans stream, then cast the loader's result to this interface. Overloads without
 * options delegate with null, which leaves the loader on its defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.ProductLineClassificationDocument
 */
public interface ProductLineClassificationDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, for example by the first Factory
     * call that reads it. The type system is found through this interface's own class loader, not
     * the thread context loader the Factory uses, and resolveHandle returns a general
     * SchemaComponent, hence the cast to SchemaType. If the lookup throws, the JVM reports
     * ExceptionInInitializerError and every later use of the interface fails with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductLineClassificationDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productlineclassification627edoctype");
    
    /**
     * Gets the "ProductLineClassification" element
     */
    com.quatanex.welvarex.extended.SemanticClassificationType getProductLineClassification();
    
    /**
     * Sets the "ProductLineClassification" element
     */
    void setProductLineClassification(com.quatanex.welvarex.extended.SemanticClassificationType productLineClassification);
    
    /**
     * Appends and returns a new empty "ProductLineClassification" element
     */
    com.quatanex.welvarex.extended.SemanticClassificationType addNewProductLineClassification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element yet, to be filled through
         * addNewProductLineClassification or setProductLineClassification before it holds any
         * content.
         */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument newInstance() {
          // getContextTypeLoader is tied to the calling thread's context class loader, so which
          // loader is current at call time decides where instances come from; null selects default
          // options.
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader;
         * passing null gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // xmlAsString is the XML text itself, not a path to it. Malformed text raises
          // XmlException, and so does a well-formed document whose root element does not match
          // this type, so the cast is not left to fail with ClassCastException.
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null makes this identical to the one-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, kept
          // apart from XmlException, which covers content that is not well-formed or not this
          // document type.
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, null );
        }
        
        /**
         * Same file handling as the overload above, with the caller's options applied during
         * parsing.
         */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the whole resource before returning the typed document, so
          // connection or protocol failures arrive as IOException.
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, null );
        }
        
        /**
         * As the URL overload above, with options forwarded; null behaves like omitting them.
         */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the XML parser, which goes by the
          // document's encoding declaration rather than any platform default.
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options; the same two exception types apply.
         */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML prolog
          // does not change how the input is read.
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, null );
        }
        
        /**
         * Character-stream parsing with options forwarded unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from a caller-supplied StAX reader; unlike the stream and file
          // overloads it declares only XmlException.
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, null );
        }
        
        /**
         * StAX parsing with options; null gives the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the typed document from a DOM node, letting DOM-based code hand over a tree it
          // already holds instead of serializing it to text first.
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM overload with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, so failures of that stream arrive as its own
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductLineClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductLineClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the result wraps xis and checks the events it passes
         * through against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductLineClassificationDocument.type, options );
        }
        
        /**
         * Declaring this constructor removes the implicit public one, and because the class is
         * final no subclass can add a constructor of its own, leaving only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

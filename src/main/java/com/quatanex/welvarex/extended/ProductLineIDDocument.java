/*
 * Models an XML document whose root element is ProductLineID and holds an IdentifierType value,
 * reached through a getter, a setter and an add-new method. The static type field binds the
 * interface to its schema definition, and every public Factory method hands that field to the
 * XmlBeans context type loader, which creates an empty document or parses one from text, a file, a
 * URL, a stream, a reader, a StAX reader, a DOM node or an XmlBeans stream. Each result is cast to
 * this interface, and the single-argument overloads pass null options so the loader keeps its
 * defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.ProductLineIDDocument
 */
public interface ProductLineIDDocument
    extends XmlObject
{
    /**
     * Evaluated when the interface is initialized, which happens on first access to this field,
     * typically through a Factory method. The type system name is shared with the other document
     * types here, so they all depend on that one type system being on this interface's class
     * loader. resolveHandle returns a SchemaComponent, which is why the result is cast. If the
     * lookup throws, initialization fails with ExceptionInInitializerError and later uses with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductLineIDDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productlineid5389doctype");
    
    /**
     * Gets the "ProductLineID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getProductLineID();
    
    /**
     * Sets the "ProductLineID" element
     */
    void setProductLineID(com.quatanex.welvarex.extended.IdentifierType productLineID);
    
    /**
     * Appends and returns a new empty "ProductLineID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewProductLineID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ProductLineID element yet; callers add one with
         * addNewProductLineID or setProductLineID before serializing meaningful content.
         */
        public static com.quatanex.welvarex.extended.ProductLineIDDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved type in containers with several loaders.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductLineIDDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.ProductLineIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductLineIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The argument is XML text, not a file name. Malformed input, or a document whose root
          // element does not match this type, raises XmlException, so the cast only receives a
          // matching document.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductLineIDDocument.type, null );
        }
        
        /**
         * String parsing with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductLineIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be opened or read; XmlException covers content
          // that is malformed or not a ProductLineID document.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductLineIDDocument.type, null );
        }
        
        /**
         * File parsing with caller options; null behaves like the overload above.
         */
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductLineIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the whole resource before returning, so network and protocol
          // errors surface as IOException.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductLineIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductLineIDDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the XML parser according to the document's own encoding
          // declaration.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductLineIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parsing with options; the exceptions match the overload above.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductLineIDDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so the prolog's encoding declaration
          // does not affect how the input is read.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductLineIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parsing with options passed through.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductLineIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads events from a caller-supplied StAX reader; only XmlException is declared here,
          // with no IOException.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductLineIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parsing with options forwarded.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductLineIDDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Turns an existing DOM node into this typed document, so DOM-based code need not
          // serialize the tree to text first.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductLineIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parsing with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductLineIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException next
          // to XmlException.
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductLineIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductLineIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductLineIDDocument.type, options );
        }
        
        /**
         * Yields a wrapping stream rather than a document; events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductLineIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductLineIDDocument.type, options );
        }
        
        /**
         * This explicit constructor replaces the implicit public one; with the class final,
         * nothing else can be constructed from it, so callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

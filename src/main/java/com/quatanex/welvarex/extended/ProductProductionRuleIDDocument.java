/*
 * Models an XML document whose root element is ProductProductionRuleID and holds an IdentifierType
 * value, the same content type used by ProductLineIDDocument; the two documents differ by root
 * element name, so each factory accepts only its own root. The static type field links the
 * interface to its schema definition, and every public Factory method hands it to the XmlBeans
 * context type loader to create an empty document or parse one from any of the supported sources.
 * The loader's result is then cast to this interface. Overloads without options pass null, leaving
 * the loader on its defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.ProductProductionRuleIDDocument
 */
public interface ProductProductionRuleIDDocument
    extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized by access to this field, such as a
     * Factory call. The type system is looked up through this interface's own class loader by the
     * same name the other document types use, and resolveHandle yields a SchemaComponent, so the
     * cast narrows it to SchemaType. If the lookup throws, the JVM raises
     * ExceptionInInitializerError and later uses of the interface fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductProductionRuleIDDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productproductionruleid1488doctype");
    
    /**
     * Gets the "ProductProductionRuleID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getProductProductionRuleID();
    
    /**
     * Sets the "ProductProductionRuleID" element
     */
    void setProductProductionRuleID(com.quatanex.welvarex.extended.IdentifierType productProductionRuleID);
    
    /**
     * Appends and returns a new empty "ProductProductionRuleID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewProductProductionRuleID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without a ProductProductionRuleID element; populate it through
         * addNewProductProductionRuleID or setProductProductionRuleID.
         */
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument newInstance() {
          // getContextTypeLoader depends on the calling thread's context class loader, not on the
          // loader used to resolve type; null means default options.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null makes it match the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The string holds XML text, not a path. Malformed text raises XmlException, as does a
          // root element that is not ProductProductionRuleID, for example a ProductLineID document
          // even though both carry IdentifierType content.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, null );
        }
        
        /**
         * String parsing with options passed through unchanged; null gives loader defaults.
         */
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file raises IOException; malformed or mismatched content
          // raises XmlException instead.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, null );
        }
        
        /**
         * File parsing with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the whole resource before the typed document is returned, so
          // connection failures come back as IOException.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with the caller's options applied.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser using the document's encoding declaration, not a
          // platform default.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parsing with options; same exceptions as the overload above.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding named in the XML prolog is not
          // applied to this input.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parsing with options forwarded.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from a caller-supplied StAX reader and declares only XmlException,
          // with no IOException.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parsing with options passed through.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the typed document from an existing DOM node, avoiding a round trip through
          // serialized text.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parsing with caller options.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, so its own failures arrive as XMLStreamException
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProductProductionRuleIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ProductProductionRuleIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed document: the wrapper checks events against this
          // document type as the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductProductionRuleIDDocument.type, options );
        }
        
        /**
         * Declaring this constructor drops the implicit public one, and since the class is final
         * no subclass can add another, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a document whose root is a single UnderQuantity element of the structured QuantityType,
 * and creates, parses and validates such documents through XMLBeans. The static type field
 * resolves the compiled schema type once. Every Factory method passes that field to the current
 * thread's context type loader, which must therefore be able to see the same schema resources.
 * Because the child is itself an XML object, there is no plain-value or xget/xset pair: callers
 * either set a QuantityType they already hold or call addNewUnderQuantity and fill in the empty
 * element it returns. Overloads without options pass null for them.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations such as saving and
 * validation. The only type-specific members are the three accessors for the UnderQuantity child,
 * and there is no unset or presence test for it.
 */
public interface UnderQuantityDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by naming the type system, loading it
     * through this interface's class loader and resolving the document type by handle. The same
     * type-system name appears in the sibling interfaces of this package, so they all depend on
     * one set of compiled schema resources. A failed lookup here makes the interface fail
     * initialization on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnderQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("underquantity4904doctype");
    
    /**
     * Gets the "UnderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getUnderQuantity();
    
    /**
     * Sets the "UnderQuantity" element
     */
    void setUnderQuantity(com.quatanex.welvarex.extended.QuantityType underQuantity);
    
    /**
     * Appends and returns a new empty "UnderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewUnderQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type from the thread's context type loader; an
         * UnderQuantity child can then be appended with addNewUnderQuantity.
         */
        public static com.quatanex.welvarex.extended.UnderQuantityDocument newInstance() {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UnderQuantityDocument.type, null );
        }
        
        /**
         * The options go to the loader for this one instance; null yields the same call as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.UnderQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UnderQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Parse errors arrive as
          // XmlException, and the result is cast to this interface.
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UnderQuantityDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options, passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UnderQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: the loader does the reading, so IOException reports access problems
          // while XmlException reports problems in the content.
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UnderQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UnderQuantityDocument.type, options );
        }
        
        /**
         * URL variant, with the same two exception kinds as the file variant.
         */
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UnderQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UnderQuantityDocument.type, options );
        }
        
        /**
         * Reads bytes and leaves their decoding to the parser, unlike the Reader overload, which
         * receives characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UnderQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UnderQuantityDocument.type, options );
        }
        
        /**
         * Character-stream variant; choose it when the caller has already applied the encoding.
         */
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UnderQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UnderQuantityDocument.type, options );
        }
        
        /**
         * Reads through a StAX reader supplied by the caller; no IOException is declared for this
         * overload.
         */
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UnderQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UnderQuantityDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node rather than text as its input.
         */
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UnderQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UnderQuantityDocument.type, options );
        }
        
        /**
         * Accepts an XMLBeans XMLInputStream and so also declares that stream's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UnderQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UnderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UnderQuantityDocument.type, options );
        }
        
        /**
         * Produces a validating stream instead of a typed document: events from xis are checked
         * against this document type while the caller reads them, so no cast appears here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UnderQuantityDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the options forwarded to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UnderQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

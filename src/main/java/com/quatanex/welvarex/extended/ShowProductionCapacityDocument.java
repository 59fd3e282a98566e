/*
 * Models a whole XML document whose root is a single ShowProductionCapacity element. Parsing
 * through the nested Factory yields this document object. From there, getShowProductionCapacity()
 * leads to the ShowProductionCapacityType, then to its DataArea, and on to the Show and
 * ProductionCapacity content. To build a message from scratch, call Factory.newInstance() and then
 * addNewShowProductionCapacity() to create the root before filling it. Every Factory method relies
 * on the static type field and the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ShowProductionCapacity element.
 *
 * This is a complex type.
 */
public interface ShowProductionCapacityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the data-area and message interfaces but a document
     * handle, so this type stands for a document holding the element rather than for the element's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProductionCapacityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showproductioncapacity95a5doctype");
    
    /**
     * Gets the "ShowProductionCapacity" element
     */
    com.quatanex.welvarex.extended.ShowProductionCapacityType getShowProductionCapacity();
    
    /**
     * Sets the "ShowProductionCapacity" element
     */
    void setShowProductionCapacity(com.quatanex.welvarex.extended.ShowProductionCapacityType showProductionCapacity);
    
    /**
     * Appends and returns a new empty "ShowProductionCapacity" element
     */
    com.quatanex.welvarex.extended.ShowProductionCapacityType addNewShowProductionCapacity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root must be added with
         * addNewShowProductionCapacity() or setShowProductionCapacity() before
         * getShowProductionCapacity() has anything to return.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument newInstance() {
          // The loader hands back a plain XmlObject, which is cast to this document interface
          // because it was built from this interface's type.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, null );
        }
        
        /**
         * Same creation with the caller's options; passing null makes it identical to the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this new document, not to the loader in general.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold a ShowProductionCapacity root element; the result is
          // typed as this document interface, and bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's options, for example load settings or an error
         * listener.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Mirrors the one-argument string parse, with options in place of null.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers file access and XmlException covers
          // content that cannot be parsed.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, null );
        }
        
        /**
         * File parse with caller options; otherwise identical to the one-argument file form.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged for this single parse.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access failures arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, null );
        }
        
        /**
         * URL parse with caller options, otherwise matching the one-argument URL form.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, letting the parser work out the character encoding from the document
          // itself.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument byte-stream parse apart from the options.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the declared encoding plays no part in decoding.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument character-stream parse apart from the options.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader, advancing it as it reads.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, null );
        }
        
        /**
         * StAX parse with caller options, consuming the reader as the one-argument form does.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, such as a Document or an Element, without
          // going back through text.
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, hence the extra XMLStreamException in its
         * signature.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ShowProductionCapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProductionCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, options );
        }
        
        /**
         * Gives back a stream that checks events against the document type as they are read,
         * rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProductionCapacityDocument.type, options );
        }
        
        /**
         * Prevents instances, since Factory offers only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

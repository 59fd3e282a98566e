/*
 * Gives typed access to an XML document whose root is the EPMDevelopment element, whose content is
 * read and written as an EPMDevelopmentType. The nested Factory produces instances by creating an
 * empty document or by parsing one from text, a file, a URL, a byte or character stream, a StAX
 * reader, a DOM node or the XMLBeans XMLInputStream. Every Factory method passes the static type
 * field to the context type loader and casts the loader's result to this interface, so the type
 * must resolve before any instance can be made. Each overload without options passes null, which
 * XMLBeans treats as default options.
 */
package com.quatanex.welvarex.extended;

public interface EPMDevelopmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the named schema type system through this interface's own class loader, then resolves
     * this document type from it by handle. This runs once, when the interface is first
     * initialised. If the type system or handle cannot be found, initialisation fails and every
     * later use of the interface or its Factory fails too. The other two interfaces in this
     * package name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPMDevelopmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("epmdevelopment31fcdoctype");
    
    /**
     * Gets the "EPMDevelopment" element
     */
    EPMDevelopmentType getEPMDevelopment();
    
    /**
     * Sets the "EPMDevelopment" element
     */
    void setEPMDevelopment(EPMDevelopmentType epmDevelopment);
    
    /**
     * Appends and returns a new empty "EPMDevelopment" element
     */
    EPMDevelopmentType addNewEPMDevelopment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; callers then fill the root
         * through addNewEPMDevelopment or setEPMDevelopment on the result.
         */
        public static EPMDevelopmentDocument newInstance() {
          return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPMDevelopmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         */
        public static EPMDevelopmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EPMDevelopmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPMDevelopmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory and types the result with this document type; a parse
            // failure surfaces as XmlException.
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPMDevelopmentDocument.type, null );
        }
        
        /**
         * Options here can change how the text is read, for example which character handling or
         * validation the loader applies.
         */
        public static EPMDevelopmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EPMDevelopmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPMDevelopmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file; a failure to open or read the file surfaces as
            // IOException, and bad XML as XmlException.
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPMDevelopmentDocument.type, null );
        }
        
        public static EPMDevelopmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EPMDevelopmentDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access errors appear as
         * IOException.
         */
        public static EPMDevelopmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPMDevelopmentDocument.type, null );
        }
        
        public static EPMDevelopmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EPMDevelopmentDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the XML itself.
         */
        public static EPMDevelopmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPMDevelopmentDocument.type, null );
        }
        
        public static EPMDevelopmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EPMDevelopmentDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declaration in the text does
         * not drive decoding.
         */
        public static EPMDevelopmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPMDevelopmentDocument.type, null );
        }
        
        public static EPMDevelopmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EPMDevelopmentDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream overloads this declares only
         * XmlException.
         */
        public static EPMDevelopmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPMDevelopmentDocument.type, null );
        }
        
        public static EPMDevelopmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EPMDevelopmentDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static EPMDevelopmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPMDevelopmentDocument.type, null );
        }
        
        public static EPMDevelopmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EPMDevelopmentDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface, which adds XMLStreamException to the errors
         * callers must handle.
         */
        public static EPMDevelopmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPMDevelopmentDocument.type, null );
        }
        
        public static EPMDevelopmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPMDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EPMDevelopmentDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPMDevelopmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPMDevelopmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

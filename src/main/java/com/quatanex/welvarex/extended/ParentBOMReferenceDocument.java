/*
 * Models an XML document whose root is a single ParentBOMReference element holding a
 * BOMReferenceType, with typed read, replace and append-new access to that element. The type
 * constant ties the interface to its compiled schema type. Each Factory method hands that constant
 * to the XmlBeans context type loader, so created, parsed and validated-stream results are all
 * bound to this document type. Instances come from Factory, whose methods keep no state of their
 * own and differ only in the input source and in whether XmlOptions are passed.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: ParentBOMReference
 * Java type: com.quatanex.welvarex.extended.ParentBOMReferenceDocument
 */
public interface ParentBOMReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * the class loader that loaded this interface, and the handle then selects this document's
     * type from it. Every Factory method reuses this value, so a failed lookup here breaks all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentBOMReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("parentbomreferencedf80doctype");
    
    /**
     * Gets the "ParentBOMReference" element
     */
    com.quatanex.welvarex.extended.BOMReferenceType getParentBOMReference();
    
    /**
     * Sets the "ParentBOMReference" element
     */
    void setParentBOMReference(com.quatanex.welvarex.extended.BOMReferenceType parentBOMReference);
    
    /**
     * Appends and returns a new empty "ParentBOMReference" element
     */
    com.quatanex.welvarex.extended.BOMReferenceType addNewParentBOMReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the current thread's context type loader with default
         * options (null). The cast holds because the loader is told to create exactly this schema
         * type.
         */
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument newInstance() {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions; null gives the
         * defaults.
         */
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path to it. Malformed text is reported as
          // XmlException, so no partly built document is returned.
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only; passing null behaves like the single-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so besides XmlException for bad content
          // this can raise IOException when the file cannot be read.
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or transfer failures
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, options );
        }
        
        /**
         * Input is raw bytes, so the character encoding is taken from the XML itself rather than
         * from the caller.
         */
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, options );
        }
        
        /**
         * The Reader delivers already-decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller supplies and positions. Unlike the
         * file, URL and stream overloads, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, options );
        }
        
        /**
         * Loads XML that is already held as a DOM node, typing the result as this document.
         */
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream. Stream-level errors arrive as that package's
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentBOMReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ParentBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis whose events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ParentBOMReferenceDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a schema-described complex type to Java. Callers read or replace its single DataArea child
 * with the get and set accessors, or create an empty one in place with addNewDataArea; all other
 * members come from BusinessObjectDocumentType, which this interface extends. The nested Factory
 * is the only way shown to obtain instances. Each of its methods hands the static type handle to
 * the XmlBeans context type loader, which creates or parses the XML store, and then casts the
 * result back to this interface. Overloads come in pairs: one passes null options so the loader
 * uses its defaults, the other forwards the caller's options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ListPickListType.
 *
 * This is a complex type.
 */
public interface ListPickListType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * reads this field, so a Factory call triggers the lookup if nothing has touched the field
     * before.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListPickListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listpicklisttypea5cetype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ListPickListDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ListPickListDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ListPickListDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children, so DataArea stays absent until setDataArea
         * or addNewDataArea supplies it.
         */
        public static com.quatanex.welvarex.extended.ListPickListType newInstance() {
          // The loader is taken from the calling thread's context class loader, so the result
          // depends on which thread makes the call.
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListPickListType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the new store is built;
         * passing null is equivalent to the overload above.
         */
        public static com.quatanex.welvarex.extended.ListPickListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListPickListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ListPickListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and types its content as ListPickListType;
          // malformed text surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListPickListType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListPickListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with the caller's options forwarded unchanged
          // to the loader.
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListPickListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListPickListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file-system failures come out as IOException and parse
          // failures as XmlException; callers must handle both.
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListPickListType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListPickListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListPickListType.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points; failures to open or read it appear as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ListPickListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListPickListType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListPickListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListPickListType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the declaration
         * or byte order mark.
         */
        public static com.quatanex.welvarex.extended.ListPickListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListPickListType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListPickListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListPickListType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form, so no byte
         * decoding happens here.
         */
        public static com.quatanex.welvarex.extended.ListPickListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListPickListType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListPickListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListPickListType.type, options );
        }
        
        /**
         * Pulls events from an already opened StAX reader, which is why only XmlException is
         * declared and not IOException.
         */
        public static com.quatanex.welvarex.extended.ListPickListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListPickListType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListPickListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListPickListType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * or tokenizing of source text is involved.
         */
        public static com.quatanex.welvarex.extended.ListPickListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListPickListType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListPickListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListPickListType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than StAX, so stream errors surface
         * as that library's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ListPickListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListPickListType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ListPickListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ListPickListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListPickListType.type, options );
        }
        
        /**
         * Builds no object; it returns a wrapping stream that checks events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListPickListType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListPickListType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

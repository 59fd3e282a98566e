/*
 * Describes an XML complex type that holds a Get element and a repeatable Requisition element,
 * with typed accessors to read, replace, append, insert and remove them. The static type field
 * resolves this type's schema description once. Every method of the nested Factory passes that
 * same field to the current thread's context type loader to create or parse instances. A typical
 * build path is Factory.newInstance, then addNewGet and addNewRequisition to get empty children
 * that the caller fills in. A typical read path is a parse overload followed by getGet and
 * getRequisitionArray, where sizeOfRequisitionArray reports how many positions the indexed
 * Requisition methods can address.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetRequisitionDataAreaType.
 *
 * This is a complex type.
 */
public interface GetRequisitionDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: typeSystemForClassLoader loads the named
     * compiled type system through this interface's own class loader, and resolveHandle picks this
     * one type out of it by its handle. The cast is needed because resolveHandle returns a general
     * schema component. Because the field is static and final, every Factory method below and any
     * caller that checks or creates instances of this type share the one SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRequisitionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getrequisitiondataareatype2b4etype");
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "Requisition" elements
     */
    com.quatanex.welvarex.extended.RequisitionType[] getRequisitionArray();
    
    /**
     * Gets ith "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType getRequisitionArray(int i);
    
    /**
     * Returns number of "Requisition" element
     */
    int sizeOfRequisitionArray();
    
    /**
     * Sets array of all "Requisition" element
     */
    void setRequisitionArray(com.quatanex.welvarex.extended.RequisitionType[] requisitionArray);
    
    /**
     * Sets ith "Requisition" element
     */
    void setRequisitionArray(int i, com.quatanex.welvarex.extended.RequisitionType requisition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType insertNewRequisition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Requisition" element
     */
    com.quatanex.welvarex.extended.RequisitionType addNewRequisition();
    
    /**
     * Removes the ith "Requisition" element
     */
    void removeRequisition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, to be filled with addNewGet, setGet or
         * addNewRequisition. The loader comes from the current thread's context class loader,
         * while the type itself is fixed by the static field.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType newInstance() {
          // A null options argument asks the loader for its default behaviour.
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's general result back
          // to this interface; input that cannot be parsed is reported through XmlException.
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, null );
        }
        
        /**
         * Each two-argument parse overload differs from its one-argument partner only in
         * forwarding options instead of null, so a change made to one should be made to the other
         * too.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a file that cannot be read raises IOException, while
          // content that is not acceptable XML raises XmlException.
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to before parsing, so access or network
         * failures come back as IOException.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself, for example from an encoding declaration.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded; the charset was chosen when the
         * Reader was created, not by the parser.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, options );
        }
        
        /**
         * Pulls events from a standard StAX reader instead of a byte or character source; only
         * XmlException is declared here, with no IOException.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no file or
         * stream is read and only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream; problems in the stream itself are
         * declared as XMLStreamException, separate from XmlException.
         */
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRequisitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, options );
        }
        
        /**
         * Creates no object. It wraps the given stream so that the events read through it are
         * checked against this type, which means validation happens while the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, null );
        }
        
        /**
         * Options version of the validating wrapper; null options mean defaults, as in the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRequisitionDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Provides the schema-bound DocumentReference content type: it inherits every accessor of
 * DocumentReferenceTypeWelvarex and adds two index-addressed lists, each with get, size, set,
 * insert, add and remove operations. Indexes count from zero within one list only. For example,
 * inserting a TypedDate at position 0 when two exist puts a new empty element first and moves the
 * old first one to index 1, so sizeOfTypedDateArray returns 3, while InvoiceReference indexes are
 * untouched. Instances come from the nested Factory, which resolves against the type system shared
 * with DocumentReferenceDocument, whose root content is one of these.
 */
package com.quatanex.welvarex.extended;

/**
 * XML Type:  DocumentReferenceType
 */
public interface DocumentReferenceType extends com.quatanex.welvarex.extended.DocumentReferenceTypeWelvarex
{
    /**
     * Extends DocumentReferenceTypeWelvarex with repeated TypedDate and InvoiceReference elements. It
     * has its own handle, so casting a base instance to this interface only works when the loader
     * bound it to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("documentreferencetype520dtype");
    
    /**
     * Gets array of all "TypedDate" elements
     */
    com.quatanex.welvarex.extended.TypedDateType[] getTypedDateArray();
    
    /**
     * Gets ith "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType getTypedDateArray(int i);
    
    /**
     * Returns number of "TypedDate" element
     */
    int sizeOfTypedDateArray();
    
    /**
     * Sets array of all "TypedDate" element
     */
    void setTypedDateArray(com.quatanex.welvarex.extended.TypedDateType[] typedDateArray);
    
    /**
     * Sets ith "TypedDate" element
     */
    void setTypedDateArray(int i, com.quatanex.welvarex.extended.TypedDateType typedDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType insertNewTypedDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedDate" element
     */
    com.quatanex.welvarex.extended.TypedDateType addNewTypedDate();
    
    /**
     * Removes the ith "TypedDate" element
     */
    void removeTypedDate(int i);
    
    /**
     * Gets array of all "InvoiceReference" elements
     */
    com.quatanex.welvarex.extended.InvoiceReferenceType[] getInvoiceReferenceArray();
    
    /**
     * Gets ith "InvoiceReference" element
     */
    com.quatanex.welvarex.extended.InvoiceReferenceType getInvoiceReferenceArray(int i);
    
    /**
     * Returns number of "InvoiceReference" element
     */
    int sizeOfInvoiceReferenceArray();
    
    /**
     * Sets array of all "InvoiceReference" element
     */
    void setInvoiceReferenceArray(com.quatanex.welvarex.extended.InvoiceReferenceType[] invoiceReferenceArray);
    
    /**
     * Sets ith "InvoiceReference" element
     */
    void setInvoiceReferenceArray(int i, com.quatanex.welvarex.extended.InvoiceReferenceType invoiceReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceReference" element
     */
    com.quatanex.welvarex.extended.InvoiceReferenceType insertNewInvoiceReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceReference" element
     */
    com.quatanex.welvarex.extended.InvoiceReferenceType addNewInvoiceReference();
    
    /**
     * Removes the ith "InvoiceReference" element
     */
    void removeInvoiceReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone DocumentReferenceType, not wrapped in a DocumentReferenceDocument.
         * Both added lists start at size 0, so getTypedDateArray(0) is out of range until
         * addNewTypedDate or insertNewTypedDate(0) creates the first element. After one
         * addNewTypedDate call, sizeOfTypedDateArray returns 1 and index 0 becomes valid.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceType newInstance() {
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DocumentReferenceType.type, null ); }
        
        /**
         * Options are forwarded as given; the null passed by the no-argument form selects the
         * loader's defaults, and the returned instance starts empty in the same way.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DocumentReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the content type itself rather than against the
          // DocumentReference document type, so the returned object is typed as
          // DocumentReferenceType, not as a document wrapper. Use
          // DocumentReferenceDocument.Factory when the caller needs the document form.
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DocumentReferenceType.type, null ); }
        
        /**
         * Same string parse with the caller's options passed through; a null value here matches
         * the one-argument overload exactly, because that overload passes null.
         */
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DocumentReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: an unreadable path fails with IOException, while content that is not
          // well-formed XML fails with XmlException, so callers can tell the two apart.
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DocumentReferenceType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the File form, with options forwarded unchanged to the context type loader.
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DocumentReferenceType.type, options ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL before parsing, so network or protocol failures show up as IOException
          // before any XML exception can occur.
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DocumentReferenceType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DocumentReferenceType.type, options ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose encoding the parser detects. The result exposes the TypedDate and
          // InvoiceReference elements through the array accessors in document order, so index 0 is
          // the first one in the stream.
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DocumentReferenceType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with options; the same detection applies, only the loader settings differ.
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DocumentReferenceType.type, options ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so any encoding in the XML declaration
          // is not used to decode it.
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DocumentReferenceType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DocumentReferenceType.type, options ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, since reading goes through the supplied
          // XMLStreamReader rather than a stream this method opens itself.
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DocumentReferenceType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DocumentReferenceType.type, options ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input; the node and its descendants supply the content, and no I/O exception is
          // declared because nothing is read from outside memory.
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DocumentReferenceType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DocumentReferenceType.type, options ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events, declaring XMLStreamException for stream
          // failures besides XmlException for bad content.
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DocumentReferenceType.type, null ); }
        
        public static com.quatanex.welvarex.extended.DocumentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DocumentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DocumentReferenceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view over xis checked against DocumentReferenceType, including
          // the two lists this type adds, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DocumentReferenceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating view with options forwarded to the loader; null gives the same result as
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DocumentReferenceType.type, options ); }
        
        /**
         * Factory holds no state and every method starts from the type field. If resolving that
         * field failed, every method here fails too, however valid its input.
         */
        private Factory() { } // No instance of this class allowed
    }
}

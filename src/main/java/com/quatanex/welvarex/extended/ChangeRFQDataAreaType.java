package com.quatanex.welvarex.extended;

/**
 * An XML ChangeRFQDataAreaType.
 *
 * This is a complex type.
 */
public interface ChangeRFQDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The type system name and the handle must both match the
     * compiled schema resources on that loader's classpath. If they do not, resolution fails
     * during class initialization, and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeRFQDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changerfqdataareatype4f99type");
    
    /**
     * Gets the "Change" element
     */
    com.quatanex.welvarex.extended.ChangeType getChange();
    
    /**
     * Sets the "Change" element
     */
    void setChange(com.quatanex.welvarex.extended.ChangeType change);
    
    /**
     * Appends and returns a new empty "Change" element
     */
    com.quatanex.welvarex.extended.ChangeType addNewChange();
    
    /**
     * Gets array of all "RFQ" elements
     */
    com.quatanex.welvarex.extended.RFQType[] getRFQArray();
    
    /**
     * Gets ith "RFQ" element
     */
    com.quatanex.welvarex.extended.RFQType getRFQArray(int i);
    
    /**
     * Returns number of "RFQ" element
     */
    int sizeOfRFQArray();
    
    /**
     * Sets array of all "RFQ" element
     */
    void setRFQArray(com.quatanex.welvarex.extended.RFQType[] rfqArray);
    
    /**
     * Sets ith "RFQ" element
     */
    void setRFQArray(int i, com.quatanex.welvarex.extended.RFQType rfq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
     */
    com.quatanex.welvarex.extended.RFQType insertNewRFQ(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQ" element
     */
    com.quatanex.welvarex.extended.RFQType addNewRFQ();
    
    /**
     * Removes the ith "RFQ" element
     */
    void removeRFQ(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType newInstance() {
          // A null options argument makes the loader use its default options. The new instance is
          // an empty, unattached value of this type and has no Change element and no RFQ elements
          // until they are added.
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * These options apply only to creating this one instance. They do not change the defaults
         * used by any other factory method.
         */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader, so the result is cast to this interface.
          // Input whose root type does not match is rejected with an XmlException rather than
          // surfacing as a ClassCastException here.
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here can change how the text is parsed, for example by allowing
          // substitution of the expected document type.
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. I/O failures come out as IOException and
          // malformed or mistyped XML as XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the same as the file overload above, but the caller's options are used in place
         * of the defaults.
         */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. A network or I/O failure shows up as
          // IOException before any parsing takes place.
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The caller's options govern parsing of the content fetched from the URL.
         */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and this method does not close it. The caller keeps
          // ownership of the stream.
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The options can supply details such as the character encoding, which a raw byte stream
         * does not carry on its own.
         */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML cannot
          // change how the input is decoded.
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The same as the Reader overload above, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position, so the reader must be positioned
          // where the content of this type starts.
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The same as the XMLStreamReader overload above, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is parsed into a new XmlBeans value of this type.
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The same as the DOM overload above, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload accepts the XmlBeans stream type rather than StAX, which is why it can
         * also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The same as the XMLInputStream overload above, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.ChangeRFQDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeRFQDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates events against this type as they are read. No object is
         * built from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XmlBeans binding for a complex element that holds one Get child and a repeating list
 * of Transport children, as the accessor signatures show. Callers can read or replace the
 * Transport list whole, as an array, or work on it by position, where get, set, insert and remove
 * all take a zero-based index. The static type field is resolved once, when the interface is
 * initialized, and every Factory method hands that same schema type to the thread's context type
 * loader. All instances created or parsed here are therefore bound to one type. Instances exchange
 * GetType and TransportType objects through the accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetTransportDataAreaType.
 *
 * This is a complex type.
 */
public interface GetTransportDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system through the class loader that loaded this interface, then
     * resolves the handle string to this complex type. Both strings must match the schema
     * resources bundled with the generated classes, because every Factory method below depends on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTransportDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gettransportdataareatype13a1type");
    
    /**
     * Gets the "Get" element
     */
    GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();
    
    /**
     * Gets array of all "Transport" elements
     */
    TransportType[] getTransportArray();
    
    /**
     * Gets ith "Transport" element
     */
    TransportType getTransportArray(int i);
    
    /**
     * Returns number of "Transport" element
     */
    int sizeOfTransportArray();
    
    /**
     * Sets array of all "Transport" element
     */
    void setTransportArray(TransportType[] transportArray);
    
    /**
     * Sets ith "Transport" element
     */
    void setTransportArray(int i, TransportType transport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transport" element
     */
    TransportType insertNewTransport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transport" element
     */
    TransportType addNewTransport();
    
    /**
     * Removes the ith "Transport" element
     */
    void removeTransport(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings. The cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema resources must be reachable from it as well as from this interface's own
          // loader.
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTransportDataAreaType.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's options go to the
         * loader unchanged, and null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetTransportDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text, with this type as the expected type. Text that
          // fails to parse surfaces as XmlException, and no I/O takes place, which is why
          // IOException is not declared.
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, null );
        }
        
        /**
         * Each two-argument overload in this factory forwards the caller's options where its
         * one-argument partner passes null. Paired methods therefore differ only in those options.
         */
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file from disk. A missing or unreadable file surfaces as IOException,
          // while content that does not parse surfaces as XmlException.
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the file overload above, with the caller's options applied to
          // the parse.
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so a remote URL involves network access, and
          // connection failures surface as IOException.
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the URL overload above, with the caller's options applied.
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, options );
        }
        
        /** @param is the inputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself.
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the byte-stream overload above, with the caller's options
          // applied.
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the text is read as given
          // rather than decoded from bytes.
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the reader overload above, with the caller's options applied.
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a standard StAX reader supplied by the
          // caller.
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream instead of StAX, so that package's
          // XMLStreamException is declared along with XmlException.
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * Nothing is bound to an object here; the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options controlling the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of reading text, so only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetTransportDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetTransportDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetTransportDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

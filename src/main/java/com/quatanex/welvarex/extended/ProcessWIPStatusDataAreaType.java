/*
 * Models a complex XML type, backed by Apache XMLBeans, that holds one Process element and a
 * repeatable WIPStatus element. The Process child is read, replaced or created through its
 * single-valued accessors. The WIPStatus entries form a zero-based list, with indexes running from
 * 0 to sizeOfWIPStatusArray() minus one. insertNewWIPStatus(i) moves the entry at i and every
 * later entry up by one, and removeWIPStatus(i) moves later entries down, so an index kept across
 * those calls must be recomputed. For example, with three entries, inserting at 1 leaves the old
 * entry 1 at index 2 and the size at four. The nested Factory turns the static type descriptor
 * into live instances, either empty or parsed.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML processwipstatusdataareatype.
 *
 * This is a complex type.
 */
public interface ProcessWIPStatusDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor shared by every instance and by each Factory call. It loads the schema type
     * system through this interface's own class loader and resolves this type's handle in it. It
     * is not a compile-time constant, so the lookup runs when the interface is first initialized,
     * on the first touch of this field, rather than when the file is compiled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWIPStatusDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processwipstatusdataareatype2293type");
    
    /**
     * Gets the "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(com.quatanex.welvarex.extended.ProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    com.quatanex.welvarex.extended.ProcessType addNewProcess();
    
    /**
     * Gets array of all "WIPStatus" elements
     */
    com.quatanex.welvarex.extended.WIPStatusType[] getWIPStatusArray();
    
    /**
     * Gets ith "WIPStatus" element
     */
    com.quatanex.welvarex.extended.WIPStatusType getWIPStatusArray(int i);
    
    /**
     * Returns number of "WIPStatus" element
     */
    int sizeOfWIPStatusArray();
    
    /**
     * Sets array of all "WIPStatus" element
     */
    void setWIPStatusArray(com.quatanex.welvarex.extended.WIPStatusType[] wipStatusArray);
    
    /**
     * Sets ith "WIPStatus" element
     */
    void setWIPStatusArray(int i, com.quatanex.welvarex.extended.WIPStatusType wipStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WIPStatus" element
     */
    com.quatanex.welvarex.extended.WIPStatusType insertNewWIPStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WIPStatus" element
     */
    com.quatanex.welvarex.extended.WIPStatusType addNewWIPStatus();
    
    /**
     * Removes the ith "WIPStatus" element
     */
    void removeWIPStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with nothing in it yet. getProcess has no element to return and
         * sizeOfWIPStatusArray is 0 until addNewProcess or addNewWIPStatus is called.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType newInstance() {
          // The context type loader hands back a generic XmlObject. The cast holds because the
          // loader is asked for exactly this schema type, and passing null options selects the
          // loader's defaults.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, null );
        }
        
        /**
         * Same result as the no-argument form, but the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is forwarded unchanged, so any setting it carries applies to this
          // single creation only.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this type. Malformed XML surfaces as XmlException,
          // and no IOException is declared because the input is already in memory.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, null );
        }
        
        /**
         * Options variant of the string parse; the options travel unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it comes back as IOException, and
          // a parse error as XmlException.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access failures are
          // reported as IOException.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the text has already been decoded into characters. The same split
          // between XmlException and IOException applies as for streams.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared,
          // so read problems reach the caller in that form.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text; only
          // XmlException is declared.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream abstraction, whose own XMLStreamException can escape
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, options );
        }
        
        /**
         * Creates no instance. It returns a stream over xis that the loader checks against this
         * type, so validation happens as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, null );
        }
        
        /**
         * Options variant of the validating stream, passing the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessWIPStatusDataAreaType.type, options );
        }
        
        /**
         * Factory keeps no fields, so each call depends only on its arguments, the type field and
         * the current context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

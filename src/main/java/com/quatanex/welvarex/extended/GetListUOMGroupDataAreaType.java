/*
 * Provides the typed XML view of the data area in a get-list request for UOM groups: a GetList
 * element plus a repeating UOMGroup list, read and edited through accessors over an XMLBeans
 * store. The schema type is resolved once into the static type field. Every Factory method hands
 * that type to the context type loader, so creating, parsing and validating all work with this
 * same type. The UOMGroup accessors are index based: with three groups, sizeOfUOMGroupArray
 * returns 3 and valid indexes run from 0 to 2. In that case addNewUOMGroup appends a fourth group
 * at index 3, and insertNewUOMGroup(0) moves the existing ones up by one.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetListUOMGroupDataAreaType.
 *
 * This is a complex type.
 */
public interface GetListUOMGroupDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the named schema type system through this interface's own class loader, so the
     * lookup searches where these interfaces were loaded from rather than the thread context
     * loader. As a static final field of an interface, it is set when the interface is first
     * initialized. Every Factory method reads it, so a failure to find the type system surfaces at
     * that point, before any Factory call completes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListUOMGroupDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistuomgroupdataareatype1dc6type");
    
    /**
     * Gets the "GetList" element
     */
    GetListType getGetList();
    
    /**
     * Sets the "GetList" element
     */
    void setGetList(GetListType getList);
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    GetListType addNewGetList();
    
    /**
     * Gets array of all "UOMGroup" elements
     */
    UOMGroupType[] getUOMGroupArray();
    
    /**
     * Gets ith "UOMGroup" element
     */
    UOMGroupType getUOMGroupArray(int i);
    
    /**
     * Returns number of "UOMGroup" element
     */
    int sizeOfUOMGroupArray();
    
    /**
     * Sets array of all "UOMGroup" element
     */
    void setUOMGroupArray(UOMGroupType[] uomGroupArray);
    
    /**
     * Sets ith "UOMGroup" element
     */
    void setUOMGroupArray(int i, UOMGroupType uomGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UOMGroup" element
     */
    UOMGroupType insertNewUOMGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UOMGroup" element
     */
    UOMGroupType addNewUOMGroup();
    
    /**
     * Removes the ith "UOMGroup" element
     */
    void removeUOMGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not yet attached to any document, so
         * GetList and the UOMGroup list are both absent until they are set or added. The
         * no-options overloads ask for library defaults by passing null.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, null );
        }
        
        /**
         * Same as the default creator, but the caller's XmlOptions are forwarded to the loader; a
         * null options argument gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory against this schema type, and malformed XML raises
          // XmlException. The result is cast to this interface because the loader was asked for
          // exactly this type.
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, null );
        }
        
        /**
         * Lets the caller add parse settings, such as an error listener that collects problems.
         * The other parse overloads below keep the same pairing: one form passes null for defaults
         * and the other forwards options.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad content an IOException can
          // come from opening or reading it.
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access failures surface as
         * IOException, separate from XmlException for content that does not parse.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source: the parser works out the character encoding from the XML content itself.
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named inside the XML does
          // not change how this input is read; read errors come back as IOException.
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; unlike the byte and character
          // sources, this form declares only XmlException.
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets XML that is already held as a DOM tree be read as this type; only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source, which can fail with its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, options );
        }
        
        /**
         * Instead of building an instance, wraps an XMLInputStream so that its events are checked
         * against this schema type as they are read. Validation only takes place if the caller
         * reads from the returned stream rather than the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options are passed to the loader unchanged,
         * together with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

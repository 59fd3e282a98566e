/*
 * Describes the content of the GetListUOMGroup element: everything inherited from
 * BusinessObjectDocumentType plus one DataArea of type GetListUOMGroupDataAreaType, which carries
 * the GetList and the UOMGroup entries. It sits between the document wrapper and the data area. A
 * caller usually reaches it through getGetListUOMGroup on a parsed document, but its Factory can
 * also create or parse it on its own. On a new instance the DataArea is absent, and addNewDataArea
 * must come before any GetList or UOMGroup can be added to it. Like those of its two neighbours,
 * its type field resolves from the same named type system through the interface's class loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetListUOMGroupType.
 *
 * This is a complex type.
 */
public interface GetListUOMGroupType extends BusinessObjectDocumentType
{
    /**
     * Resolved through the shared type system. Because the interface extends
     * BusinessObjectDocumentType, an instance can be passed wherever that base interface is
     * expected, while the DataArea accessors here narrow it to the UOM group data area.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListUOMGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistuomgrouptypef85dtype");
    
    /**
     * Gets the "DataArea" element
     */
    GetListUOMGroupDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetListUOMGroupDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetListUOMGroupDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no DataArea and none of the inherited content, ready to
         * be filled in.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupType newInstance() {
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListUOMGroupType.type, null );
        }
        
        /**
         * Options form of the creator; null options gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListUOMGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type rather than the document type, so the
          // returned object is typed as GetListUOMGroupType and not as the document wrapper; bad
          // XML raises XmlException.
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListUOMGroupType.type, null );
        }
        
        /**
         * Forwards parse settings such as an error listener; each overload pair below keeps this
         * same null-or-options split.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListUOMGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: opening or reading failures raise IOException, content problems raise
          // XmlException.
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListUOMGroupType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListUOMGroupType.type, options );
        }
        
        /**
         * URL source: the content is fetched before parsing, so unreachable or unreadable
         * locations give IOException.
         */
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListUOMGroupType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListUOMGroupType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source, decoded according to the encoding found in the XML itself.
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListUOMGroupType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListUOMGroupType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the text is already decoded, so an encoding declaration inside it
          // does not affect how it is read.
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListUOMGroupType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListUOMGroupType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source, which declares only XmlException.
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListUOMGroupType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListUOMGroupType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node source, for content that is already held as a DOM tree.
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListUOMGroupType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListUOMGroupType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source; stream failures come as XMLStreamException alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListUOMGroupType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListUOMGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetListUOMGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListUOMGroupType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are
         * consumed; the caller must read from the returned stream for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListUOMGroupType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding the options unchanged with this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListUOMGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

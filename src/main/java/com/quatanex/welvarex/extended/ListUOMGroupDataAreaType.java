package com.quatanex.welvarex.extended;

/**
 * An XML ListUOMGroupDataAreaType.
 *
 * This is a complex type.
 */
public interface ListUOMGroupDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, while the Factory
     * methods below use the thread's context type loader. If the two loaders see different copies
     * of the compiled schema, the objects they return may not be instances of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListUOMGroupDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listuomgroupdataareatype050atype");
    
    /**
     * Gets the "List" element
     */
    com.quatanex.welvarex.extended.ListType getList();
    
    /**
     * Sets the "List" element
     */
    void setList(com.quatanex.welvarex.extended.ListType list);
    
    /**
     * Appends and returns a new empty "List" element
     */
    com.quatanex.welvarex.extended.ListType addNewList();
    
    /**
     * Gets array of all "UOMGroup" elements
     */
    com.quatanex.welvarex.extended.UOMGroupType[] getUOMGroupArray();
    
    /**
     * Gets ith "UOMGroup" element
     */
    com.quatanex.welvarex.extended.UOMGroupType getUOMGroupArray(int i);
    
    /**
     * Returns number of "UOMGroup" element
     */
    int sizeOfUOMGroupArray();
    
    /**
     * Sets array of all "UOMGroup" element
     */
    void setUOMGroupArray(com.quatanex.welvarex.extended.UOMGroupType[] uomGroupArray);
    
    /**
     * Sets ith "UOMGroup" element
     */
    void setUOMGroupArray(int i, com.quatanex.welvarex.extended.UOMGroupType uomGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UOMGroup" element
     */
    com.quatanex.welvarex.extended.UOMGroupType insertNewUOMGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UOMGroup" element
     */
    com.quatanex.welvarex.extended.UOMGroupType addNewUOMGroup();
    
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
         * This creates an empty ListUOMGroupDataAreaType with no List and no UOMGroup children. It
         * is not validated, so it can be read before any required content is added.
         */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType newInstance() {
          // Passing null options means the type loader's defaults apply.
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the caller's options control how
         * the new instance is created.
         */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The static type field is passed as the expected type, so the parsed content is bound
          // as a ListUOMGroupDataAreaType. Malformed XML ends in an XmlException rather than a
          // null result.
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are passed through unchanged to the type loader. Any document-level
          // settings the caller needs, such as a replacement document element, belong here.
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, reading the file can raise IOException. The
          // caller deals with both.
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException.
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the stream, but the stream stays the caller's to close.
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text is not used to decode it.
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current position. Reading the events advances the
          // caller's reader.
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the source of the content and bound to this type.
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XMLBeans XMLInputStream, so stream failures are raised as that
          // library's XMLStreamException rather than the javax one.
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ListUOMGroupDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ListUOMGroupDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream so that events are checked against this type as they are read.
          // Validation errors are raised while the returned stream is consumed, not when this
          // method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListUOMGroupDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

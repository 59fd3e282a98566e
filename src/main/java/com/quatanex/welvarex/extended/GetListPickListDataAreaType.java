/*
 * Models a data area that pairs one GetList element with a repeating sequence of PickList
 * elements, and extends XmlObject directly rather than a business document type. The single
 * GetList child has get, set and add-new accessors, while the PickList sequence has whole-array
 * and indexed forms: indexes for getting, setting and removing run from 0 to one less than
 * sizeOfPickListArray, addNewPickList appends after the last entry, and insertNewPickList moves
 * later entries up by one. For example, with three entries, insertNewPickList(1) puts the new
 * entry at index 1 and the former entries 1 and 2 move to 2 and 3. The Factory passes this type's
 * static handle and the caller's options, or null, to the thread's context type loader and casts
 * the result.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetListPickListDataAreaType.
 *
 * This is a complex type.
 */
public interface GetListPickListDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with no GetList child and zero PickList entries, so
         * sizeOfPickListArray starts at 0 and getGetList has nothing to return until addNewGetList
         * or setGetList has been called.
         */
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, null );
        }
        
        /**
         * The caller's options replace the null passed by the no-argument form; with null the two
         * overloads behave the same.
         */
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this data area type's handle; malformed XML is reported as
          // XmlException, and for string input no I/O exception is possible.
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are given to the loader as they are, so settings apply to this parse alone;
          // null makes it match the single-argument overload.
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so a missing or unreadable file is reported as
          // IOException, kept separate from XmlException for bad content.
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse as above, with caller options in place of null.
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, which means connection or protocol problems arrive as
          // IOException and content problems as XmlException.
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave character decoding to the XML parser, which works out the encoding
          // from the input itself.
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so the caller's choice of
          // decoding, not the XML declaration, decides how the text was read.
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader and declares only XmlException, so a problem in the reader
          // cannot reach the caller as a checked XMLStreamException.
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source; as with the stream-reader forms, no
          // IOException is declared because nothing is opened here.
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the library's own XMLInputStream, so that package's XMLStreamException is
          // declared together with XmlException.
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListPickListDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetListPickListDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapped event stream that checks events against this data area type as
          // they are read, rather than building a value; the caller keeps reading from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the options passed to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListPickListDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType getGetList();
    
    /**
     * Sets the "GetList" element
     */
    void setGetList(com.quatanex.welvarex.extended.GetListType getList);
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    com.quatanex.welvarex.extended.GetListType addNewGetList();
    
    /**
     * Gets array of all "PickList" elements
     */
    com.quatanex.welvarex.extended.PickListType[] getPickListArray();
    
    /**
     * Gets ith "PickList" element
     */
    com.quatanex.welvarex.extended.PickListType getPickListArray(int i);
    
    /**
     * Returns number of "PickList" element
     */
    int sizeOfPickListArray();
    
    /**
     * Sets array of all "PickList" element
     */
    void setPickListArray(com.quatanex.welvarex.extended.PickListType[] pickListArray);
    
    /**
     * Sets ith "PickList" element
     */
    void setPickListArray(int i, com.quatanex.welvarex.extended.PickListType pickList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickList" element
     */
    com.quatanex.welvarex.extended.PickListType insertNewPickList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickList" element
     */
    com.quatanex.welvarex.extended.PickListType addNewPickList();
    
    /**
     * Removes the ith "PickList" element
     */
    void removePickList(int i);
    
    /**
     * Set once during static initialisation by finding the type system through this interface's
     * own class loader under the named resource and resolving this data area's handle within it.
     * All Factory methods read this field, so the first Factory call triggers the lookup, whereas
     * the instances themselves come from the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.quatanex.welvarex.extended.GetListPickListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle("getlistpicklistdataareatypee2f3type");
}

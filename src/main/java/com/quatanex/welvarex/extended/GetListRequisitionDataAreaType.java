package com.quatanex.welvarex.extended;

/**
 * An XML <GetListRequisitionDataArea>.
 *
 * This is a complex type.
 */
public interface GetListRequisitionDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type lives in the same compiled type system as the other types here, and is resolved by
     * its own handle. A missing or renamed handle breaks class initialization for every user of
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListRequisitionDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistrequisitiondataareatype508ctype");
    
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
         * Creates an empty data area with no GetList and no Requisition children. Children are
         * added afterwards through addNewGetList or addNewRequisition.
         */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType newInstance() {
          // Passing null options means the loader's defaults are used. The cast is safe only
          // because the schema type passed is this interface's own.
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, null );
        }
        
        /**
         * The caller's options are forwarded to the loader without change.
         */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML whose root matches this data area type; anything else raises
          // XmlException rather than returning a partial object.
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options flow straight into the loader, so this is where parse-time settings for
          // this type are chosen.
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException comes from reading the file, while XmlException covers malformed XML or a
          // type mismatch.
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection and access errors appear as
          // IOException.
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader consumes the stream, but closing it is still the caller's job.
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the document's declared encoding is
          // not applied.
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
         public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the StAX reader's current event. Stream errors are reported inside
          // XmlException.
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed copy from the given DOM node. The result is checked against this data
          // area type.
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the XmlBeans XMLInputStream rather than StAX, which is why
          // XMLStreamException is declared as well.
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListRequisitionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetListRequisitionDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is lazy. Errors against this type appear only as the caller reads events
          // from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListRequisitionDataAreaType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so all access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

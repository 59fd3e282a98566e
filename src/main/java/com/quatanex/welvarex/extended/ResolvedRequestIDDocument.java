/*
 * Declares, through Apache XMLBeans, a document whose root element is ResolvedRequestID, holding a
 * DocumentIDType value, along with static Factory methods that create such documents or read them
 * from several input sources. The accessors act only on that root: get reads it, set stores a
 * given DocumentIDType as it, and addNew creates an empty one to be filled in. Since no isSet or
 * unset method is declared, this interface cannot test for the element or remove it. Each Factory
 * method passes the static schema type to the thread's context type loader, so every returned
 * object is bound to the ResolvedRequestID document definition.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ResolvedRequestID element.
 *
 * This is a complex type.
 */
public interface ResolvedRequestIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same type system name as
     * RequisitionType and ResidualAmountDocument but with its own handle; the class loader that
     * loaded this interface must be able to see those schema resources, or this type cannot be
     * obtained.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolvedRequestIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("resolvedrequestid6e95doctype");
    
    /**
     * Gets the "ResolvedRequestID" element
     */
    com.quatanex.welvarex.extended.DocumentIDType getResolvedRequestID();
    
    /**
     * Sets the "ResolvedRequestID" element
     */
    void setResolvedRequestID(com.quatanex.welvarex.extended.DocumentIDType resolvedRequestID);
    
    /**
     * Appends and returns a new empty "ResolvedRequestID" element
     */
    com.quatanex.welvarex.extended.DocumentIDType addNewResolvedRequestID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the ResolvedRequestID root is not yet
         * present, so addNewResolvedRequestID() must be called before an identifier can be filled
         * in.
         */
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument newInstance()
        {
          // The context type loader comes from the current thread's context class loader; a
          // different loader on another thread may resolve types differently, which matters in
          // containers with several class loaders.
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // A null options value gives the same call as the no-argument form, which passes null
          // itself.
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a ResolvedRequestID root element; malformed XML, or a root that
          // does not fit this document type, leads to XmlException.
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The caller's options are handed straight to the loader and affect this parse only.
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail in two ways: IOException when its bytes cannot be read,
          // XmlException when they are not acceptable XML for this type.
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL content itself, so network or permission failures appear
          // as IOException.
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input, the parser works out the encoding from the XML document itself.
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over decoded characters, so any encoding named in the XML declaration
          // is not applied.
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader supplied by the caller; only XmlException is declared
          // for this form.
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding is involved.
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream type, which brings its own XMLStreamException as a
          // second declared failure.
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResolvedRequestIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ResolvedRequestIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that checks events against this document type as they pass, rather
          // than building a ResolvedRequestIDDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the loader together with
          // the schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

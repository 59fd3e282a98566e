/*
 * Describes the content of a GetListMaintenanceOrder message as a complex type that builds on
 * BusinessObjectDocumentType and adds one DataArea child of GetListMaintenanceOrderDataAreaType. A
 * complete message is built by creating a GetListMaintenanceOrderDocument, adding its root element
 * of this type, and then filling the DataArea through getDataArea, setDataArea or addNewDataArea.
 * The Factory creates or parses free-standing instances: each method passes this type's static
 * handle and the caller's options, or null, to the thread's context type loader and casts the
 * result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetListMaintenanceOrderType.
 *
 * This is a complex type.
 */
public interface GetListMaintenanceOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type that is not placed inside a document
         * element; getDataArea has nothing to return until addNewDataArea or setDataArea has been
         * called.
         */
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType newInstance() {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, null );
        }
        
        /**
         * The options are handed to the loader in place of the null used by the no-argument form,
         * so null here gives the same result as that overload.
         */
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type's handle rather than the document type, so
          // the result is typed as the element content, not the wrapping document.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, null );
        }
        
        /**
         * Options flow to the loader unchanged and affect only this parse; with null the call is
         * identical to the single-argument form above.
         */
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself; file-system problems surface as IOException and
          // invalid XML as XmlException.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller options replacing the default null.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader resolves and opens the URL, so both I/O failures on the connection and
          // XmlException for its content must be handled by the caller.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input the XML parser works out the character encoding itself, from the bytes
          // and any XML declaration.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With character input the text is already decoded by the caller's Reader, so an
          // encoding named in the XML declaration does not change how it was read.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared, so reader failures
          // cannot reach the caller as a checked XMLStreamException.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source; no IOException is declared because no file,
          // URL or stream is opened here.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, whose XMLStreamException is declared next to
          // XmlException.
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetListMaintenanceOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetListMaintenanceOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream that is checked against this type while it is read,
          // instead of a parsed value, so the caller keeps consuming events rather than getting an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the given options passed to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetListMaintenanceOrderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetListMaintenanceOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetListMaintenanceOrderDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetListMaintenanceOrderDataAreaType addNewDataArea();
    
    /**
     * Looked up once when the interface is initialised: the type system comes from this
     * interface's own class loader under the named resource, and the handle selects this complex
     * type within it. Each Factory method depends on this field, and the handle differs from the
     * one in GetListMaintenanceOrderDocument, which is how the loader tells the element content
     * apart from the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.quatanex.welvarex.extended.GetListMaintenanceOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle("getlistmaintenanceordertype696etype");
}

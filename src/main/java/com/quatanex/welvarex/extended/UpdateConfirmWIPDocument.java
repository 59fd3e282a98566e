/*
 * Describes the top-level XML document whose root element is UpdateConfirmWIP, and lets callers
 * create, load or build one through the XMLBeans runtime. Each Factory method passes the static
 * document type to the thread's context type loader, which either makes an empty document or
 * parses input into one. From the document, getUpdateConfirmWIP or addNewUpdateConfirmWIP reaches
 * the UpdateConfirmWIPType payload. That payload's DataArea in turn holds the Update and
 * ConfirmWIP elements. The static type field is resolved from the same schema type system as the
 * other two types and is shared by every factory call.
 */
package com.quatanex.welvarex.extended;

/**
 * This interface wraps the element: the element is the one child exposed here, while
 * UpdateConfirmWIPType is its content. Building a complete message therefore starts here and then
 * calls addNewUpdateConfirmWIP.
 */
public interface UpdateConfirmWIPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from this interface's class loader, using the same
     * type system name as the data area and content types, so all three resolve against one
     * compiled schema. An exception here fails initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateConfirmWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateconfirmwipd10edoctype");
    
    /**
     * Gets the "UpdateConfirmWIP" element
     */
    com.quatanex.welvarex.extended.UpdateConfirmWIPType getUpdateConfirmWIP();
    
    /**
     * Sets the "UpdateConfirmWIP" element
     */
    void setUpdateConfirmWIP(com.quatanex.welvarex.extended.UpdateConfirmWIPType updateConfirmWIP);
    
    /**
     * Appends and returns a new empty "UpdateConfirmWIP" element
     */
    com.quatanex.welvarex.extended.UpdateConfirmWIPType addNewUpdateConfirmWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. Call addNewUpdateConfirmWIP before
         * filling it in; until then, getUpdateConfirmWIP has no element to return.
         */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument newInstance() {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, null );
        }
        
        /**
         * Options are forwarded as given, so null gives the same result as the overload above.
         */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; the text is expected to have UpdateConfirmWIP as
          // its root element. Markup errors are thrown as XmlException.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-chosen XmlOptions; null behaves like the one-argument form.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file on disk, where the parser reads raw bytes. Read errors
          // arrive as IOException, separately from XML errors.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call waits on whatever network or file
          // access lies behind it and reports failures as IOException.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the parser.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the encoding in any XML
          // declaration is not used to decode them.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read xml from */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by a StAX reader.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, options );
        }
        
        /** @param node the Node to read xml from */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node instead of text, for XML that has already been parsed into the
          // standard DOM.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own event stream; failures reading it surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a wrapped event stream tied to the document type,
         * for checking events as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null equals the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateConfirmWIPDocument.type, options );
        }
        
        /**
         * All members are static delegates, so there is no per-instance state to keep.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the content of the UpdateConfirmWIP element: everything inherited from
 * BusinessObjectDocumentType plus one DataArea element of type UpdateConfirmWIPDataAreaType. It
 * sits between UpdateConfirmWIPDocument, which holds it as the root element, and the data area,
 * which holds the Update and ConfirmWIP entries. A caller therefore walks from the document to
 * this type, then through getDataArea to the entries. Its Factory passes this type's static schema
 * handle to the thread's context type loader, so instances can be created or parsed directly,
 * without a surrounding document.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends BusinessObjectDocumentType, an instance can be passed anywhere that type is
 * expected, and the inherited members sit beside the DataArea accessors declared here.
 */
public interface UpdateConfirmWIPType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once during initialization from the same schema type system as the document and
     * data area types. An exception here fails initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateConfirmWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateconfirmwiptype2a04type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.UpdateConfirmWIPDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no DataArea. addNewDataArea adds one; until then,
         * getDataArea has nothing to return.
         */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType newInstance() {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, null );
        }
        
        /**
         * Passes the given options straight to the loader; null is equivalent to the no-option
         * form.
         */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this content type directly, reading the root element's content as
          // this type instead of wrapping it in UpdateConfirmWIPDocument.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse with caller options; null gives the defaults of the form above.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, and XML errors come
          // as XmlException, so both must be caught.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so connection or access failures are reported as
          // IOException.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser chooses the character encoding from the document.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the caller's Reader has already decided how bytes became text.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, options );
        }
        
        /** @param sr the XMLStreamReader to read xml from */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events rather than raw text.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, options );
        }
        
        /** @param node the Node to read xml from */
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream; failures while reading it come out as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UpdateConfirmWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. Instead it wraps the event stream so it is checked against this
          // content type as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller-chosen options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateConfirmWIPType.type, options );
        }
        
        /**
         * Every method is a static delegate, so the class never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

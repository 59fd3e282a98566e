/*
 * Models the content of a ShowMoveWIP message. It extends BusinessObjectDocumentType, so that
 * type's members come with it, and adds one DataArea element of type ShowMoveWIPDataAreaType that
 * can be read, replaced or created empty. Its Factory creates or parses instances by handing the
 * static type to XmlBeans' context type loader and casting the result. This lets the message
 * content be built or read on its own, apart from the ShowMoveWIPDocument wrapper that holds it as
 * a root element.
 */
package com.quatanex.welvarex.extended;

/**
 * The ShowMoveWIP business object document type.
 *
 * This is a complex type.
 */
public interface ShowMoveWIPType extends BusinessObjectDocumentType
{
    /**
     * Schema type for the message content rather than a whole document. Factory calls pass it so
     * that parsed XML is typed as a ShowMoveWIP body, and it is looked up once from the shared
     * named type system through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowMoveWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showmovewiptype70adtype");
    
    /**
     * Gets the DataArea element
     */
    com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType getDataArea();
    
    /**
     * Sets the DataArea element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType dataArea);
    
    /**
     * Adds and returns a new empty DataArea element
     */
    com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty message body with no DataArea yet; addNewDataArea then attaches a fresh
         * data area whose Show and MoveWIP elements can be filled in.
         */
        public static com.quatanex.welvarex.extended.ShowMoveWIPType newInstance() {
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the loader; a null value makes this identical to newInstance().
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a ShowMoveWIP body; XML that is not well-formed is reported as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null options give the one-argument result.
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's content; reading failures are IOException and XML failures are
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL first, so failures to reach or read it come back as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding worked out by the XML parser from the bytes and
          // declaration.
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the Reader, so any encoding in the XML declaration
          // plays no part in decoding.
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the body from a StAX reader's events; this path declares only XmlException.
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the body from an existing DOM node; no I/O is involved, so only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, whose own failures pass through as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowMoveWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowMoveWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the ShowMoveWIP content type while
          // being read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor on a final class, so Factory is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

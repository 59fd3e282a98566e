/*
 * Types the complex content of a ShowReceivable message. It inherits the members of
 * BusinessObjectDocumentType and adds one DataArea child, which is read, replaced or created
 * through three accessors. The type constant ties the interface to its schema description, and the
 * nested Factory creates and parses instances against that constant through the context type
 * loader. Each create or parse overload has a twin taking XmlOptions, with the shorter form
 * passing null. An instance can be reached from ShowReceivableDocument.getShowReceivable, since
 * that accessor returns this type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowReceivableType.
 *
 * This is a complex type.
 */
public interface ShowReceivableType extends BusinessObjectDocumentType
{
    /**
     * Looked up in the same type system resource the ShowReceivableDocument interface uses. Only
     * the handle differs, selecting this complex type instead of the document type. It is resolved
     * once, during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowReceivableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showreceivabletype3db2type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowReceivableDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowReceivableDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowReceivableDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone instance with no DataArea yet. setDataArea or addNewDataArea adds
         * one, and the inherited members start unset as well.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableType newInstance() {
          // The cast to this interface depends on the loader returning an instance of the type
          // constant passed in.
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceivableType.type, null );
        }
        
        /**
         * Same creation with caller options; a null argument gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowReceivableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this complex type rather than the document type, so the
          // content is checked as a ShowReceivableType. Throws XmlException when the text cannot
          // be parsed as it.
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceivableType.type, null );
        }
        
        /**
         * Options variant of the string parse; the loader applies the options while reading the
         * text.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowReceivableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures in opening or reading the file, separate from XmlException
          // for content that cannot be parsed as this type.
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceivableType.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed on unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowReceivableType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are fetched from the URL before parsing, so network or protocol errors
          // arrive as IOException.
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceivableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowReceivableType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the XML declaration or byte-order
          // mark.
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceivableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowReceivableType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the Reader's own charset governs
          // the text.
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceivableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowReceivableType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies events rather than bytes, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceivableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowReceivableType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an already-built DOM node onto this type without reading text again.
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceivableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowReceivableType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's XMLInputStream events, which adds XMLStreamException to the
          // declared failures.
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceivableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowReceivableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowReceivableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowReceivableType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so each event is checked against this type while the caller
          // reads it; no ShowReceivableType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceivableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowReceivableType.type, options );
        }
        
        /**
         * With the class marked final, this keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

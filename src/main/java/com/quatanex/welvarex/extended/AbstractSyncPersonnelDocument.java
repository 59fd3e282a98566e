package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type whose document (logical) type is AbstractSyncPersonnel.
 *
 * This is a complex type.
 */
public interface AbstractSyncPersonnelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other documents in this package, under a
     * handle of its own. A missing resource on this class loader makes class initialization fail,
     * so no Factory method will work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractSyncPersonnelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("abstractsyncpersonnelbec4doctype");
    
    /**
     * Gets the "AbstractSyncPersonnel" element
     */
    com.quatanex.welvarex.extended.SyncPersonnelType getAbstractSyncPersonnel();
    
    /**
     * Sets the "AbstractSyncPersonnel" element
     */
    void setAbstractSyncPersonnel(com.quatanex.welvarex.extended.SyncPersonnelType abstractSyncPersonnel);
    
    /**
     * Appends and returns a new empty "AbstractSyncPersonnel" element
     */
    com.quatanex.welvarex.extended.SyncPersonnelType addNewAbstractSyncPersonnel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no AbstractSyncPersonnel element; one must be added or set
         * before it holds any content.
         */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument newInstance() {
          // Null options select the type loader's defaults. The cast is valid because the loader
          // creates an instance of exactly this type.
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the context type loader.
         */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input is parsed as this document type; a root element that does not match is reported
          // as XmlException, not as a ClassCastException.
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves the same as the single-argument overload.
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors propagate as IOException, and malformed or mismatched XML as
          // XmlException.
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input stream is not closed here; the caller still owns it and must close it.
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader remains open after the call, and closing it is left to the caller.
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's reader; only XmlException is declared because this
          // method opens no stream.
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, checked against this type.
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, options );
        }
        
        /**
         * Accepts the legacy XmlBeans XMLInputStream; its stream failures are reported as that
         * library's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, options );
        }
        
        /**
         * Wraps xis so that events are validated against this document type while they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents a full XML document whose root is a single ProcessWIPStatus element, and serves as
 * the entry point for reading or writing the whole structure. Data is nested top-down: this
 * document holds a ProcessWIPStatusType, which holds a ProcessWIPStatusDataAreaType, which holds
 * the Process element and the list of WIPStatus entries. On a freshly created document none of
 * these exist yet. A writer therefore calls addNewProcessWIPStatus, then addNewDataArea on its
 * result, then the add methods of the data area, in that order. Reading runs the other way: a
 * Factory parse method returns the document, and the getters walk down to the entries.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one processwipstatus element.
 *
 * This is a complex type.
 */
public interface ProcessWIPStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same schema type system as ProcessWIPStatusType and
     * ProcessWIPStatusDataAreaType, through this interface's class loader, the first time the
     * interface is initialized. The Factory methods below rely on it to know what kind of document
     * to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessWIPStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processwipstatusc434doctype");
    
    /**
     * Gets the "ProcessWIPStatus" element
     */
    com.quatanex.welvarex.extended.ProcessWIPStatusType getProcessWIPStatus();
    
    /**
     * Sets the "ProcessWIPStatus" element
     */
    void setProcessWIPStatus(com.quatanex.welvarex.extended.ProcessWIPStatusType processWIPStatus);
    
    /**
     * Appends and returns a new empty "ProcessWIPStatus" element
     */
    com.quatanex.welvarex.extended.ProcessWIPStatusType addNewProcessWIPStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. addNewProcessWIPStatus has to be
         * called before anything can be placed in it.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument newInstance() {
          // The loader returns XmlObject, and the cast assumes it built an instance of the
          // document type requested. Null options mean the loader's defaults.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, null );
        }
        
        /**
         * Same as above, but forwards the caller's XmlOptions to the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding the whole document, root element included. Parse errors are thrown
          // as XmlException.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, null );
        }
        
        /**
         * Options variant of the string parse, options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document. I/O failures raise IOException and
          // parse failures raise XmlException.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so unreachable or unreadable locations end
          // in IOException.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving their character decoding to the parser.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
         * the possible failures.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.quatanex.welvarex.extended.ProcessWIPStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessWIPStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that is validated against the document type while the caller
         * reads it. No instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessWIPStatusDocument.type, options );
        }
        
        /**
         * Factory has no fields, so each static call depends only on its arguments, the type field
         * and the context type loader current at the time of the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a schema document whose content is one EPMTrainingSession element of
 * EPMTrainingSessionType, giving typed get, set and add access to that element. The static type
 * handle ties the interface to its compiled schema type, and every method of the nested Factory
 * reads it. Each Factory method forwards that handle, with null or caller options, to the thread's
 * context type loader and casts what comes back to this interface. A document is either created
 * empty and then filled through addNewEPMTrainingSession or setEPMTrainingSession, or produced
 * already filled by a parse overload.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

public interface EPMTrainingSessionDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's own class loader.
     * Factory calls, in contrast, go through the context type loader of the calling thread.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPMTrainingSessionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("epmtrainingsession6afbdoctype");
    
    /**
     * Gets the "EPMTrainingSession" element
     */
    EPMTrainingSessionType getEPMTrainingSession();
    
    /**
     * Sets the "EPMTrainingSession" element
     */
    void setEPMTrainingSession(EPMTrainingSessionType epmTrainingSession);
    
    /**
     * Appends and returns a new empty "EPMTrainingSession" element
     */
    EPMTrainingSessionType addNewEPMTrainingSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty session document created with default options. No EPMTrainingSession
         * element exists in it until one is added or set.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument newInstance() {
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, null );
        }
        
        /**
         * Like the no-argument form but passes the caller's options. A null argument gives the
         * same result as the other overload.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string for this document type without options. Input that cannot
          // be parsed raises XmlException.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse whose options affect this call only. Nothing is kept between calls.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file through the context type loader. I/O problems raise IOException,
          // separate from XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded as given.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL to the type loader, which opens and reads it during the call. Network
          // or file errors therefore surface here as IOException.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller opened. The stream is not closed in this method.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so any byte decoding has already been done by that
          // Reader.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an already open StAX reader. This overload declares XmlException only.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed session document from an existing DOM node.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.EPMTrainingSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not a document. Events read through it are validated
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EPMTrainingSessionDocument.type, options );
        }
        
        /**
         * Factory carries only static methods, so the private constructor keeps it from being
         * instantiated or subclassed outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}

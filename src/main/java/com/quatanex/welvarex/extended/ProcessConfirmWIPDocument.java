/*
 * Ties the ProcessConfirmWIP XML document to a Java view through the XMLBeans runtime. The static
 * type field is resolved once from a named schema type system. Every Factory method hands that
 * same type to the context type loader, either to create an empty document or to parse one from a
 * string, file, URL, stream, reader, DOM node or XMLBeans input stream. A caller first obtains a
 * document from the Factory, then reads, replaces or creates its root element through the
 * accessors, whose value is a ProcessConfirmWIPType. Each overload without XmlOptions passes null,
 * so it behaves like its twin with default options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are obtained only through the nested Factory, since an interface cannot be
 * constructed; the accessors declared here work on a single ProcessConfirmWIP child.
 */
public interface ProcessConfirmWIPDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the type system is looked up by name through
     * this interface's class loader, then the handle picks this document type out of it. Every
     * Factory method passes this value on, so an exception from the lookup here surfaces as a
     * failure to initialise the interface, and then no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessConfirmWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processconfirmwip217adoctype");
    
    /**
     * Gets the "ProcessConfirmWIP" element
     */
    com.quatanex.welvarex.extended.ProcessConfirmWIPType getProcessConfirmWIP();
    
    /**
     * Sets the "ProcessConfirmWIP" element
     */
    void setProcessConfirmWIP(com.quatanex.welvarex.extended.ProcessConfirmWIPType processConfirmWIP);
    
    /**
     * Appends and returns a new empty "ProcessConfirmWIP" element
     */
    com.quatanex.welvarex.extended.ProcessConfirmWIPType addNewProcessConfirmWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; setProcessConfirmWIP or
         * addNewProcessConfirmWIP must be called before there is any content to read.
         */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument newInstance() {
          // The context type loader resolves through the calling thread's context class loader, so
          // the class loader in effect at call time matters here, not only the one used to resolve
          // the type field.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML text; text that is not well-formed is reported as
          // XmlException, and the cast expects the loader to return this document type.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, null );
        }
        
        /**
         * Options-taking counterpart of the string parse, which is this call with null options.
         */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file fails with IOException, while
          // content that does not parse fails with XmlException.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, null );
        }
        
        /**
         * Same as the file parse above, with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or network failures
          // arrive as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // content itself rather than chosen by the caller.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration plays
          // no part in decoding here.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the reader delivers; only XmlException is
          // declared, so failures from the StAX reader reach the caller through that exception.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so no character decoding or I/O
          // is involved and only XmlException is declared.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream and declares that library's own XMLStreamException
         * alongside XmlException; it is a different class from
         * javax.xml.stream.XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, without building a document; problems show up while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessConfirmWIPDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

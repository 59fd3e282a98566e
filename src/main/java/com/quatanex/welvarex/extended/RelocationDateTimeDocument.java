/*
 * Binds an XML document whose single root element is relocationDateTime, so callers can read or
 * write that element's value either as a java.util.Calendar or as the XML-typed DateTimeType
 * object. The static type field resolves the schema type once, from a type system found through
 * this interface's own class loader. Every Factory method passes that same type to the thread's
 * context type loader, which creates, parses or validates the instance. A caller gets a document
 * from Factory.newInstance or one of the parse overloads, then uses the get/set or xget/xset pair
 * on it.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one relocationDateTime element.
 *
 * This is a complex type.
 */
public interface RelocationDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every instance and
     * Factory call. The type system is looked up by name through the class loader that defined
     * this interface, and the handle string then selects one type within it. An exception thrown
     * here surfaces as an initialization error on first use, which leaves every Factory method
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelocationDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("relocationdatetimea0d2doctype");
    
    /**
     * Gets the "relocationDateTime" element
     */
    java.util.Calendar getRelocationDateTime();
    
    /**
     * Gets (as xml) the "relocationDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetRelocationDateTime();
    
    /**
     * Sets the "relocationDateTime" element
     */
    void setRelocationDateTime(java.util.Calendar relocationDateTime);
    
    /**
     * Sets (as xml) the "relocationDateTime" element
     */
    void xsetRelocationDateTime(com.quatanex.welvarex.extended.DateTimeType relocationDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options makes the loader fall back
         * to its defaults.
         */
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // used for the type field, so the schema classes must be visible to the calling thread.
          // The cast assumes an instance of this interface comes back and would throw
          // ClassCastException otherwise.
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this document type, with null options
          // selecting defaults; text that cannot be parsed is reported as XmlException.
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the File, URL, InputStream and Reader overloads declare IOException, raised when
          // the source cannot be read, in addition to XmlException for XML that cannot be parsed.
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so a failure to open or read that location arrives
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, options );
        }
        
        /**
         * Byte input: the XML parser determines the character encoding from the content itself,
         * whereas the Reader overload receives characters the caller has already decoded.
         */
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, options );
        }
        
        /**
         * Binds the events read from a StAX reader to this document type; only XmlException is
         * declared here.
         */
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, so a tree already built with the W3C DOM can be
         * read through the typed getters.
         */
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream abstraction; read failures in that stream are
         * declared as XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RelocationDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RelocationDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream in one that validates its events against
         * this document type as they are read, so the caller reads from the returned stream
         * instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RelocationDateTimeDocument.type, options );
        }
        
        /**
         * Private and in a final class, so Factory only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

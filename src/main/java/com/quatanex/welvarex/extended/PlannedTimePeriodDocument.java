/*
 * Models an XML document whose root is the PlannedTimePeriod element, which holds a TimePeriodType
 * object, as an XMLBeans object. The document exposes that child through get and set, plus an
 * addNew call that creates the element in place for the caller to populate. All instances come
 * from the nested Factory, whose methods pass the shared `type` constant to the thread's context
 * type loader to create a new document or parse one from text, a file, a URL, a stream, a reader,
 * a StAX reader, a DOM node or an XMLBeans input stream. The loader's result is cast back to this
 * interface. Options are forwarded where given, and null is passed otherwise.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface PlannedTimePeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, looked up once when the interface initializes, through this
     * interface's class loader. The type system name is the same one the PlannedOverrunPercent and
     * PlannedShipQuantity documents use, and the handle selects this document type within it.
     * Every Factory call passes this constant, fixing the root element it creates or expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedTimePeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("plannedtimeperiodfd95doctype");
    
    /**
     * Gets the "PlannedTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getPlannedTimePeriod();
    
    /**
     * Sets the "PlannedTimePeriod" element
     */
    void setPlannedTimePeriod(com.quatanex.welvarex.extended.TimePeriodType plannedTimePeriod);
    
    /**
     * Appends and returns a new empty "PlannedTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewPlannedTimePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with null options, the loader defaults. The loader is the
         * thread's context type loader, which can differ from the class loader that resolved
         * `type`, so both need access to the same schema.
         */
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument newInstance() {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, null );
        }
        
        /**
         * Passes `options` through to the loader. Null is allowed, since the no-argument overload
         * passes exactly that.
         */
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML content, not a path or URL. Parse failures become XmlException,
          // and the cast expects the loader to return the requested document type.
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, null );
        }
        
        /**
         * String parsing with options. Null options reproduce the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done by the loader. I/O problems surface as IOException, and invalid
          // XML surfaces as XmlException.
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, null );
        }
        
        /**
         * File parsing with options. Null gives the defaults of the one-argument form.
         */
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so retrieval failures show up as IOException.
         */
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, options );
        }
        
        /**
         * Bytes are decoded under the XML parsing rules, taking the encoding from the document's
         * declaration or byte order mark.
         */
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding is not
         * applied. The InputStream overload lets the document choose.
         */
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, options );
        }
        
        /**
         * Consumes StAX reader events. Only XmlException is declared here, with no IOException as
         * in the file, URL and stream forms.
         */
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, options );
        }
        
        /**
         * Works from an existing DOM node, so neither decoding nor file or network access takes
         * place.
         */
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream. Stream-level failures are declared as
         * XMLStreamException, and content problems as XmlException.
         */
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedTimePeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlannedTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, options );
        }
        
        /**
         * Builds no document. It hands back a wrapper around `xis` that validates events against
         * this document type as they are pulled, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, null );
        }
        
        /**
         * Validating-stream form with options. Null is equivalent to the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlannedTimePeriodDocument.type, options );
        }
        
        /**
         * Factory is stateless with only static methods, so the private constructor stops anyone
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a single OtherPaymentMean element whose content has the OtherPaymentMeansType shape, and
 * lets callers create or load such a document. The interface declares a getter, a setter and an
 * addNew method for that one element. The nested Factory builds instances from nothing or from
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. Every Factory method
 * goes through the thread's context type loader and passes the shared static type field, so the
 * schema type resolved once when the interface is initialized governs all creation and parsing.
 * Each one-argument overload behaves like its two-argument twin called with null options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OtherPaymentMean.
 *
 * This is an element.
 */
public interface OtherPaymentMeanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization: the type system is located through this
     * interface's own class loader, and the handle selects this element's document type within it.
     * Every Factory method reads this field, so if this initializer throws, the class fails to
     * initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPaymentMeanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("otherpaymentmean667adoctype");
    
    /**
     * Gets the "OtherPaymentMean" element
     */
    com.quatanex.welvarex.extended.OtherPaymentMeansType getOtherPaymentMean();
    
    /**
     * Sets the "OtherPaymentMean" element
     */
    void setOtherPaymentMean(com.quatanex.welvarex.extended.OtherPaymentMeansType otherPaymentMean);
    
    /**
     * Appends and returns a new empty "OtherPaymentMean" element
     */
    com.quatanex.welvarex.extended.OtherPaymentMeansType addNewOtherPaymentMean();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no OtherPaymentMean element yet; fill it with
         * addNewOtherPaymentMean or setOtherPaymentMean before serializing or reading it back.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument newInstance() {
          // The loader hands back a general XmlObject built for the given type, and the cast
          // narrows it to this interface.
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; passing null gives the same result as the
         * no-argument overload.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document, and malformed text surfaces as XmlException
          // rather than as a null result. The content is not checked against the schema until
          // validate() is called on what comes back.
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, null );
        }
        
        /**
         * Options tune loading, for example how whitespace or namespaces are handled; null means
         * the defaults, exactly as in the single-argument form.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a file that cannot be read raises IOException,
          // and bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, null );
        }
        
        /**
         * File variant with options; null options match the one-argument call.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, null );
        }
        
        /**
         * URL variant with options; null keeps the default settings.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // itself rather than supplied by the caller.
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, for when loading behaviour such as the encoding has to
         * be set explicitly; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so decoding is the Reader's
          // responsibility here.
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, null );
        }
        
        /**
         * Reader variant with options; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // sources, this overload declares no IOException.
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, null );
        }
        
        /**
         * StAX variant with options; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, null );
        }
        
        /**
         * DOM variant with options; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older event stream type, which the annotations mark as deprecated; the
          // XMLStreamReader overloads take the same path for new code.
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.quatanex.welvarex.extended.OtherPaymentMeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with options; null keeps the defaults.
          return (com.quatanex.welvarex.extended.OtherPaymentMeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this returns a stream that checks the events of xis
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, null );
        }
        
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader; null keeps the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OtherPaymentMeanDocument.type, options );
        }
        
        /**
         * Together with final on the class, this keeps Factory a holder of static methods that no
         * code can construct or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}

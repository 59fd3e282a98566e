/*
 * Wraps a single OtherPaymentMeans element and offers ways to create or load such a document. The
 * element's content is the same OtherPaymentMeansType that OtherPaymentMeanDocument carries, so
 * the two differ only in the element name they bind. The interface exposes get, set and addNew
 * methods for that element. The nested Factory funnels every creation and parse request through
 * the thread's context type loader together with the static type field, so all of them share the
 * one schema type resolved at interface initialization. One-argument overloads match their
 * two-argument counterparts called with null options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OtherPaymentMeans.
 *
 * This is an element.
 */
public interface OtherPaymentMeansDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface initializes: the type system is found through this
     * interface's class loader, and the handle names the plural element's document type within it.
     * All Factory methods depend on this field, so an exception here makes every one of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPaymentMeansDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("otherpaymentmeansbf0fdoctype");
    
    /**
     * Gets the "OtherPaymentMeans" element
     */
    com.quatanex.welvarex.extended.OtherPaymentMeansType getOtherPaymentMeans();
    
    /**
     * Sets the "OtherPaymentMeans" element
     */
    void setOtherPaymentMeans(com.quatanex.welvarex.extended.OtherPaymentMeansType otherPaymentMeans);
    
    /**
     * Appends and returns a new empty "OtherPaymentMeans" element
     */
    com.quatanex.welvarex.extended.OtherPaymentMeansType addNewOtherPaymentMeans();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no OtherPaymentMeans element yet; addNewOtherPaymentMeans or
         * setOtherPaymentMeans has to supply one before the document is meaningful.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument newInstance() {
          // The loader's result is typed as XmlObject, and the cast narrows it to this interface
          // because it was created for this type.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, null );
        }
        
        /**
         * Options are handed to the loader as given; null yields the same document as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects one complete XML document in the string; malformed input throws XmlException,
          // and schema validity is checked only when validate() is later called on the result.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, null );
        }
        
        /**
         * String variant with options such as whitespace or namespace handling; null behaves like
         * the single-argument call.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; I/O problems throw IOException, and syntax problems
          // throw XmlException.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, null );
        }
        
        /**
         * File variant with options; null behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so connection or permission failures show up
          // as IOException.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, null );
        }
        
        /**
         * URL variant with options; null keeps the default settings.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML content rather
          // than from the caller.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, for when the encoding or other loading settings need
         * to be fixed; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so any decoding choice was made
          // when the Reader was built.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, null );
        }
        
        /**
         * Reader variant with options; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of raw text; no IOException is declared for this source.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, null );
        }
        
        /**
         * StAX variant with options; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so only XmlException can be thrown.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, null );
        }
        
        /**
         * DOM variant with options; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older event stream type, which the annotations mark as deprecated; the
          // XMLStreamReader overloads cover the same need for new code.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with options; null keeps the defaults.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type while they are
          // read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, null );
        }
        
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader; null keeps the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OtherPaymentMeansDocument.type, options );
        }
        
        /**
         * With the class also final, no code can create or extend Factory; it serves only as a
         * namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

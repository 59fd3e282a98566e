/*
 * Wraps a document whose single root element is SplitOperationsIndicator, which carries a boolean
 * flag. The flag is read and written either as a Java boolean or, through the x-prefixed methods,
 * as the schema-typed IndicatorType object, which keeps the XML-level value available to callers
 * that need it. The nested Factory creates empty documents, parses them from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans input streams, and builds
 * validating streams. Each of these calls passes the shared type constant to the context type
 * loader, and each overload without options forwards null for default behaviour.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SplitOperationsIndicator element.
 *
 * This is a complex type.
 */
public interface SplitOperationsIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type for the root element, by its handle, in the same named type
     * system that the other two types shown here load. The lookup runs when the interface is
     * initialized, and every Factory method relies on its result as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SplitOperationsIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("splitoperationsindicator4becdoctype");
    
    /**
     * Gets the "SplitOperationsIndicator" element
     */
    boolean getSplitOperationsIndicator();
    
    /**
     * Gets (as xml) the "SplitOperationsIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetSplitOperationsIndicator();
    
    /**
     * Sets the "SplitOperationsIndicator" element
     */
    void setSplitOperationsIndicator(boolean splitOperationsIndicator);
    
    /**
     * Sets (as xml) the "SplitOperationsIndicator" element
     */
    void xsetSplitOperationsIndicator(com.quatanex.welvarex.extended.IndicatorType splitOperationsIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with no SplitOperationsIndicator element in it yet; the setter or
         * the x-prefixed setter has to supply the flag before the document carries one.
         */
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form above, which
         * forwards null itself.
         */
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the text to be a whole document whose root is the SplitOperationsIndicator
          // element; XML that is not well-formed or whose root does not fit this document type
          // raises XmlException.
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader; null falls back to the behaviour of the
         * one-argument overload.
         */
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, options );
        }
        
        /** @param file the file From which to load an xml document */
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException before parsing starts, which is kept
          // apart from the XmlException raised for bad content.
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource behind the URL first, so a resource that cannot be reached fails
          // with an IOException rather than an XmlException.
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser decode the characters, unlike the Reader
          // overloads, which receive text that is already decoded.
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened in the Reader, so any encoding named inside the XML text
          // has no effect on how its characters were read.
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by a StAX reader; no IOException is declared,
          // unlike the file, URL and stream overloads.
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from an existing DOM node instead of from serialized text, so XML
          // already parsed into DOM need not be written out again.
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Goes through the XMLBeans streaming interface, so its XMLStreamException can be thrown
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object; it returns a stream whose events are validated against
          // this document type while they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SplitOperationsIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

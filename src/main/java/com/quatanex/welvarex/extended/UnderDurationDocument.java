/*
 * Binds a document whose root is a single UnderDuration element holding a duration, and lets
 * callers create, parse and validate such documents through XMLBeans. The static type field
 * resolves the compiled schema type once. Every Factory method hands that field to the current
 * thread's context type loader, so the type must resolve before any document can be made or read.
 * The element's value is reachable in two forms: get and set exchange a GDuration, while xget and
 * xset exchange the DurationMeasureType object that keeps the schema type with the value. Every
 * Factory overload without an options argument passes null in its place.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means a document returned by the Factory can also be saved, validated,
 * copied or queried through the general XMLBeans API. This interface only adds typed access to its
 * one child element, and declares no add or unset method for it.
 */
public interface UnderDurationDocument extends XmlObject
{
    /**
     * Initialized when the interface is first initialized: the type system is looked up by name
     * through the class loader of this interface, and the document type is then taken from it by
     * handle. If either lookup throws, the exception escapes the initializer. The first use of
     * this field or of any Factory method then ends in an ExceptionInInitializerError, and the
     * interface stays unusable in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnderDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("underduration819bdoctype");
    
    /**
     * Gets the "UnderDuration" element
     */
    org.apache.xmlbeans.GDuration getUnderDuration();
    
    /**
     * Gets (as xml) the "UnderDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetUnderDuration();
    
    /**
     * Sets the "UnderDuration" element
     */
    void setUnderDuration(org.apache.xmlbeans.GDuration underDuration);
    
    /**
     * Sets (as xml) the "UnderDuration" element
     */
    void xsetUnderDuration(com.quatanex.welvarex.extended.DurationMeasureType underDuration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader comes from the current thread's
         * context class loader, not from the loader that resolved the type field, and the cast
         * relies on the loader returning an instance of the type it was given.
         */
        public static com.quatanex.welvarex.extended.UnderDurationDocument newInstance() {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UnderDurationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives the same call as newInstance().
         */
        public static com.quatanex.welvarex.extended.UnderDurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UnderDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Content that cannot be parsed
          // surfaces as XmlException, and nothing else is declared because no I/O takes place.
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UnderDurationDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader's parse, so any parsing or validation
         * settings they carry apply only to this call.
         */
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UnderDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, which is kept apart from XmlException for problems in the XML content.
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UnderDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UnderDurationDocument.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, so the same two exception kinds apply
         * as for a file, with IOException also covering a failed connection.
         */
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UnderDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UnderDurationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser; use the Reader overload
         * when the text has already been decoded.
         */
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UnderDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UnderDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UnderDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UnderDurationDocument.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader, which is why this overload declares no
         * IOException.
         */
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UnderDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UnderDurationDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UnderDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UnderDurationDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type rather than StAX, and so also declares that
         * stream's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UnderDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.UnderDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UnderDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UnderDurationDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The given stream is wrapped so that its events
         * are checked against this document type as they are read, and no cast is needed because
         * no typed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UnderDurationDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options passed through to the loader for this stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UnderDurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

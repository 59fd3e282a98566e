/*
 * Wraps one ScheduleException element as the root of an XML document, so that a whole document can
 * be parsed or built around that single element. Unlike the types that model inner elements, the
 * root here is read with get, replaced with set or created empty with addNew, and there are no
 * isSet or unset methods. The nested Factory ties every created or parsed object to this document
 * type through the shared schema type constant. Parsing from a string, file, URL, stream, reader,
 * DOM node or event stream therefore yields an object whose content is reached through
 * getScheduleException.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ScheduleException element.
 *
 * This is a complex type.
 */
public interface ScheduleExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, which is distinct from ScheduleExceptionType, from the same type
     * system name used by the other types in this package. Every Factory call below passes this
     * constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("scheduleexception95afdoctype");
    
    /**
     * Gets the "ScheduleException" element
     */
    ScheduleExceptionType getScheduleException();
    
    /**
     * Sets the "ScheduleException" element
     */
    void setScheduleException(ScheduleExceptionType scheduleException);
    
    /**
     * Appends and returns a new empty "ScheduleException" element
     */
    ScheduleExceptionType addNewScheduleException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; addNewScheduleException then
         * creates that element so it can be filled.
         */
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument newInstance() {
          // Null options mean loader defaults, and the cast narrows the returned XmlObject to this
          // document interface.
          return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; null gives
         * identical behaviour.
         */
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the full XML text of a document, not a path or URL; text that cannot be read
            // as this document type raises XmlException.
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only; passing null is the same as calling the
            // one-argument overload.
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so an unreadable file fails with IOException while
            // malformed content fails with XmlException.
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL; failures while connecting or reading are
            // reported as IOException.
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes and lets the XML declaration or its default decide the encoding.
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters already decoded by the given Reader, so the declared encoding
            // does not affect decoding.
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events and declares only XmlException, because no file
            // or byte stream is opened here.
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source instead of serialized text.
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans event stream type, whose own XMLStreamException is declared
            // alongside XmlException.
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ScheduleExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper instead of a document: events read through it are
          // checked against this document type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

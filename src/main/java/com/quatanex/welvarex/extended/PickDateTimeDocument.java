/*
 * Represents an XML document whose root is a single PickDateTime element carrying a date-time
 * value. Callers obtain an instance through the nested Factory, either empty or parsed from a
 * string, file, URL, stream, reader, StAX reader or DOM node, then read or write the value. The
 * plain accessors exchange the value as a java.util.Calendar, while the x-prefixed pair exchange
 * it as the schema-typed DateTimeType object. Every Factory method hands the shared static type
 * handle to the context type loader, so each result is bound to this one schema type.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one PickDateTime element.
 *
 * This is a complex type.
 */
public interface PickDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system found through this interface's own class loader; every Factory method passes
     * this value, so a change to the handle string affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PickDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("pickdatetime5579doctype");
    
    /**
     * Gets the "PickDateTime" element
     */
    java.util.Calendar getPickDateTime();
    
    /**
     * Gets (as xml) the "PickDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetPickDateTime();
    
    /**
     * Sets the "PickDateTime" element
     */
    void setPickDateTime(java.util.Calendar pickDateTime);
    
    /**
     * Sets (as xml) the "PickDateTime" element
     */
    void xsetPickDateTime(com.quatanex.welvarex.extended.DateTimeType pickDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, the null argument standing
         * for no options; the element value is unset until setPickDateTime or xsetPickDateTime is
         * called.
         */
        public static com.quatanex.welvarex.extended.PickDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PickDateTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the type
         * loader instead of defaults.
         */
        public static com.quatanex.welvarex.extended.PickDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PickDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML using the loader from XmlBeans.getContextTypeLoader,
          // which depends on the current thread's context class loader; malformed input surfaces
          // as XmlException.
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PickDateTimeDocument.type, null );
        }
        
        /**
         * Behaves like the one-argument string parse but forwards the given XmlOptions to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PickDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures to read the file are reported as
          // IOException, separately from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PickDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PickDateTimeDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so both network or read errors
         * (IOException) and XML errors (XmlException) can be thrown.
         */
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PickDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PickDateTimeDocument.type, options );
        }
        
        /**
         * Consumes the byte stream; the stream is supplied by the caller and is not closed here.
         */
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PickDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PickDateTimeDocument.type, options );
        }
        
        /**
         * Works from characters rather than bytes, so the character decoding is whatever the
         * supplied Reader already applies.
         */
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PickDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PickDateTimeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader, starting at the reader's
         * current position.
         */
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PickDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PickDateTimeDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, with no options.
         */
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PickDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PickDateTimeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than the standard StAX reader, which
         * is why XMLStreamException from that package can also be thrown.
         */
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PickDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PickDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PickDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PickDateTimeDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so its events are checked against
         * this schema type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PickDateTimeDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PickDateTimeDocument.type, options );
        }
        
        /**
         * Keeping the constructor private leaves the static methods as the Factory's only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

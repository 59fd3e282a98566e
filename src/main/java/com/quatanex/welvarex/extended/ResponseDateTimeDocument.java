/*
 * Gives a Java view of an XML document whose single root element, responseDateTime, holds a
 * date-time value, backed by a compiled XMLBeans schema type system. The type field is resolved
 * once, during interface initialisation, and each Factory method passes it to the thread's context
 * type loader when creating, parsing or wrapping input. Once a document is obtained,
 * getResponseDateTime and setResponseDateTime work with the value as a java.util.Calendar. The
 * x-prefixed pair works with the same element as a DateTimeType, the schema-typed XML view.
 * Overloads without options pass null, which keeps the loader's defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: responseDateTime
 * Java type: com.quatanex.welvarex.extended.ResponseDateTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResponseDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled type system is found through this interface's own class loader, and the
     * document type is then picked out by handle. Because this is a static field initialiser, a
     * failed lookup shows up when the interface is first initialised rather than at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responsedatetime59d9doctype");
    
    /**
     * Gets the "responseDateTime" element
     */
    java.util.Calendar getResponseDateTime();
    
    /**
     * Gets (as xml) the "responseDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetResponseDateTime();
    
    /**
     * Sets the "responseDateTime" element
     */
    void setResponseDateTime(java.util.Calendar responseDateTime);
    
    /**
     * Sets (as xml) the "responseDateTime" element
     */
    void xsetResponseDateTime(com.quatanex.welvarex.extended.DateTimeType responseDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty responseDateTime document from the context type loader. The cast is
         * sound because the loader builds the instance for this interface's SchemaType.
         */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, null );
        }
        
        /**
         * Same as the plain form, but the caller's options are passed to the loader and affect how
         * the empty document is made.
         */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document and returns it typed as responseDateTime.
          // Malformed text, or content the loader will not accept as this type, raises
          // XmlException.
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, null );
        }
        
        /**
         * String parsing as above, with the caller's options replacing the defaults.
         */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file as this document type. Read failures are reported as
          // IOException and unusable content as XmlException.
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, null );
        }
        
        /**
         * File form that hands the caller's options to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it as responseDateTime. A retrieval
          // failure becomes IOException and bad XML becomes XmlException.
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, null );
        }
        
        /**
         * URL form with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. With no charset given here, the encoding comes from
          // the XML bytes themselves.
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, null );
        }
        
        /**
         * Byte-stream form that passes the caller's options on.
         */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not affect decoding.
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events rather than text. Only XmlException is declared for
          // this source.
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so the input is a tree that has already been parsed,
          // not text.
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API. Errors from the stream itself are
          // declared as XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options.
          return (com.quatanex.welvarex.extended.ResponseDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: events pass through it and are checked
          // against the responseDateTime document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponseDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a typed XML view of a document whose single root element is authorizedDateTime, offered
 * in two forms: get and set convert the content to and from java.util.Calendar, while xget and
 * xset work on the schema-level DateTimeType value without that conversion. The nested Factory
 * produces every instance by passing the shared type constant to the thread's context type loader,
 * either to create an empty document or to parse one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, then casting to this interface. Each input kind
 * has one overload passing null options and one forwarding the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one authorizedDateTime element.
 *
 * This is a complex type.
 */
public interface AuthorizedDateTimeDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization: the named schema type system is loaded through
     * this interface's class loader and the document type is resolved from it by handle. Because
     * every Factory call reuses this constant, created and parsed documents all share the one
     * SchemaType, and xgetAuthorizedDateTime returns values of the DateTimeType from that same
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("authorizeddatetimebcffdoctype");
    
    /**
     * Gets the "authorizedDateTime" element
     */
    java.util.Calendar getAuthorizedDateTime();
    
    /**
     * Gets (as xml) the "authorizedDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetAuthorizedDateTime();
    
    /**
     * Sets the "authorizedDateTime" element
     */
    void setAuthorizedDateTime(java.util.Calendar authorizedDateTime);
    
    /**
     * Sets (as xml) the "authorizedDateTime" element
     */
    void xsetAuthorizedDateTime(com.quatanex.welvarex.extended.DateTimeType authorizedDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no authorizedDateTime element yet; a value appears only after
         * setAuthorizedDateTime or xsetAuthorizedDateTime is called.
         */
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, null );
        }
        
        /**
         * Same empty document as the no-argument factory, built with the caller's XmlOptions; null
         * options behave like that factory.
         */
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and requests an instance of this document type from the
          // loader, so the cast is to the type that was asked for; text that fails to parse into
          // it surfaces as XmlException.
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string parse above except that caller options are forwarded in place
          // of null.
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file contents and parses them; IOException signals that the file could not
          // be read, XmlException that its contents could not be parsed as this type.
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so the call may block on the
          // network or the file system and may fail with IOException before parsing begins.
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving the parser to determine the character encoding from the XML
          // itself.
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding declared inside the XML
          // does not affect how they are read.
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the document, moving the reader forward;
          // the reader already supplies the input, so no IOException is declared.
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node rather than text, which is why only XmlException can
          // be thrown here.
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream as the source; problems in that stream arrive as
          // XMLStreamException, problems with the content as XmlException.
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AuthorizedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-forwarding form of the XMLInputStream parse above.
          return (com.quatanex.welvarex.extended.AuthorizedDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream wraps xis and checks each event against this
          // document type while the caller reads, so a malformed date or wrong element shows up
          // during reading rather than in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller-options form of the validating wrapper; null options match the single-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AuthorizedDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

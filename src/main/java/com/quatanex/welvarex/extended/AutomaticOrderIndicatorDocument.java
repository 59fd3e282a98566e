/*
 * Declares a typed XML view of a document whose single root element is automaticOrderIndicator,
 * readable and writable either as a Java boolean through get and set or as the schema-level
 * IndicatorType value through xget and xset. The nested Factory produces every instance: each
 * method passes the shared type constant to the thread's context type loader to create an empty
 * document or to parse one from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XMLInputStream, then casts the result to this interface. Every input kind has a
 * variant with caller XmlOptions and one that passes null so library defaults apply.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one automaticOrderIndicator element.
 *
 * This is a complex type.
 */
public interface AutomaticOrderIndicatorDocument extends XmlObject
{
    /**
     * Computed once at interface initialization by loading the named schema type system with this
     * interface's class loader and resolving the document type inside it by handle. All Factory
     * methods reuse this single constant, so documents they create or parse, and the IndicatorType
     * values reached through xgetAutomaticOrderIndicator, come from one SchemaType system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutomaticOrderIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("automaticorderindicator497bdoctype");
    
    /**
     * Gets the "automaticOrderIndicator" element
     */
    boolean getAutomaticOrderIndicator();
    
    /**
     * Gets (as xml) the "automaticOrderIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetAutomaticOrderIndicator();
    
    /**
     * Sets the "automaticOrderIndicator" element
     */
    void setAutomaticOrderIndicator(boolean automaticOrderIndicator);
    
    /**
     * Sets (as xml) the "automaticOrderIndicator" element
     */
    void xsetAutomaticOrderIndicator(com.quatanex.welvarex.extended.IndicatorType automaticOrderIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type: it holds no automaticOrderIndicator element
         * until a setter is called, so reading the boolean first does not report a value that was
         * ever stored.
         */
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument creator but applies the caller's XmlOptions; null options
         * yield the same result.
         */
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the full string into an instance of the requested document type, so
          // casting to this interface matches what was requested; input that cannot be parsed into
          // that type is reported as XmlException.
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with the caller's options forwarded rather than null.
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses what it contains; IOException reports a read failure,
          // XmlException a parse failure.
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so the call can block on network or file
          // access and can throw IOException before parsing starts.
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies undecoded bytes, leaving the parser to determine the encoding from the XML
          // content.
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding given in the XML
          // declaration does not alter how they are read.
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader to build the document, advancing that reader; since
          // the reader already owns the input, no IOException is declared.
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, so I/O failures cannot occur and
          // only XmlException is declared.
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream; stream-level failures arrive as
          // XMLStreamException and content that does not fit this type as XmlException.
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options; otherwise the same as the XMLInputStream parse above.
          return (com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis and checks events against this document
          // type as they are read, so an indicator value outside what IndicatorType allows is
          // caught while reading rather than inside this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking version of the validating wrapper; passing null options matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AutomaticOrderIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

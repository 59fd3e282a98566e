/*
 * Describes a document whose single root element is ResponseStateCode, holding a CodeType value.
 * getResponseStateCode reads that element and setResponseStateCode replaces it.
 * addNewResponseStateCode creates an empty element and returns it, so the caller can fill it in
 * place. The static type field names the document's schema type. Every Factory method passes that
 * field to the context type loader, so each creation or parse is typed as this document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResponseStateCode element.
 *
 * This is a complex type.
 */
public interface ResponseStateCodeDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from the named schema type system, loading the system
     * through this interface's class loader. This happens once, at interface initialization, and
     * every Factory method depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseStateCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responsestatecode1d6adoctype");
    
    /**
     * Gets the "ResponseStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType getResponseStateCode();
    
    /**
     * Sets the "ResponseStateCode" element
     */
    void setResponseStateCode(com.quatanex.welvarex.extended.CodeType responseStateCode);
    
    /**
     * Appends and returns a new empty "ResponseStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewResponseStateCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. The
         * root element is added afterwards, typically with addNewResponseStateCode.
         */
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options instead of the defaults
         * that null selects.
         */
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text whose root is expected to be the ResponseStateCode element,
          // and casts the result to this interface; malformed text raises XmlException.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant carrying caller options for the parse.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; file access errors raise
          // IOException, while XML errors raise XmlException.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options; the same two failure kinds apply.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it as this document type; connection or
          // read failures raise IOException.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML declaration or byte order mark in
          // the data itself.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding in the XML declaration does not
          // affect reading.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared for
          // this path.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node into this document type, with the same expected root as the text
          // forms.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ResponseStateCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.ResponseStateCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this document type while being
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ResponseStateCodeDocument.type, options );
        }
        
        /**
         * Factory is a static-only holder, and its private constructor keeps it that way.
         */
        private Factory() { } // No instance of this class allowed
    }
}

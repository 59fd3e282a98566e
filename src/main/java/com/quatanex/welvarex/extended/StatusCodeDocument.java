/*
 * Wraps a document whose root element is a single StatusCode of CodeType, giving typed access to
 * that root and ways to create or load such a document. The root has no isSet or unset methods, so
 * it is treated as required rather than optional. State lives in the XML store behind XmlObject,
 * and the accessors read or replace the root element there. The nested Factory builds instances by
 * handing the static type resolved here to the context type loader, either for an empty document
 * or for parsed input.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StatusCodeDocument extends XmlObject {
    /**
     * Looked up once at interface initialization from the named type system through this
     * interface's class loader. Every Factory method passes this value to fix the document type,
     * so a handle that fails to resolve breaks all of them.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCodeDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("statuscodeaef6doctype");
    
    /**
     * Returns the root StatusCode element as a CodeType. On a document just made by newInstance no
     * root exists yet, so check the result before reading through it.
     */
    com.quatanex.welvarex.extended.CodeType getStatusCode();
    
    /**
     * Copies the given CodeType's content into the root element, creating the root if the document
     * has none. Later changes to the argument do not show up here through this call alone.
     */
    void setStatusCode(com.quatanex.welvarex.extended.CodeType statusCode);
    
    /**
     * Creates the root element empty and returns it for filling in place. This is the usual first
     * step after Factory.newInstance, because a new document starts without a root.
     */
    com.quatanex.welvarex.extended.CodeType addNewStatusCode();
    
    /**
     * Factory methods come in pairs: one passes null options and so uses loader defaults, the
     * other passes the caller's XmlOptions. All of them use the thread's context type loader.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.StatusCodeDocument newInstance() {
          // Yields an empty document with no StatusCode root. Call addNewStatusCode or
          // setStatusCode before serializing it as a complete document.
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StatusCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusCodeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StatusCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a whole StatusCode document. Malformed text makes it throw
          // XmlException instead of returning a partial result.
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StatusCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StatusCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(java.io.File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException in addition to XML errors.
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StatusCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StatusCodeDocument.type, options );
        }
        
        /**
         * The URL is read through a stream, so network or access failures show up as IOException.
         */
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StatusCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StatusCodeDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream, and closing it is not done in this method's
         * shown body.
         */
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StatusCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StatusCodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StatusCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StatusCodeDocument.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader, which must be positioned where the
         * document starts.
         */
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StatusCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StatusCodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StatusCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StatusCodeDocument.type, options );
        }
        
        /**
         * The library's own XMLInputStream can fail with XMLStreamException on top of the usual
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StatusCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StatusCodeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that reading through it validates the content against the StatusCode
         * document type as it goes, rather than returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StatusCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StatusCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

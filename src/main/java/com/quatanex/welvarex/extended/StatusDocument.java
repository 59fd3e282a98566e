/*
 * Wraps a document whose root element is a single Status of StatusType, giving typed access to it
 * and ways to create or load such a document. Because the root has no isSet or unset methods, the
 * document is expected to carry exactly one Status root. Callers get a document from the nested
 * Factory, which binds new or parsed content to the static type resolved here. They then read or
 * fill the root through getStatus, setStatus or addNewStatus, and all of those change the same XML
 * store behind XmlObject.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StatusDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader. If the handle does not match an entry in that system, loading the
     * interface fails and no Factory method can run.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("status2f63doctype");
    
    /**
     * Returns the root Status element. A document fresh from newInstance has no root yet, so the
     * result must be checked before it is used.
     */
    com.quatanex.welvarex.extended.StatusType getStatus();
    
    /**
     * Replaces the root's content with that of the given StatusType, creating the root first when
     * the document is empty.
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);
    
    /**
     * Creates an empty root Status and returns it so its fields can be set directly. Use it on an
     * empty document instead of building a separate StatusType and copying it in.
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();
    
    /**
     * Static creation and parsing helpers. Each overload without XmlOptions passes null for
     * options, which leaves the loader's defaults in effect. All of them use the thread's context
     * type loader, not the class loader that resolved type.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.StatusDocument newInstance() {
          // Creates an empty Status document whose root still has to be added.
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds it to the Status document type. Syntax errors are reported
          // as XmlException.
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StatusDocument parse(java.io.File file) throws XmlException, IOException {
          // File input adds IOException to the possible failures, for a missing or unreadable
          // file.
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StatusDocument.type, options );
        }
        
        /**
         * Fetching the URL content can fail with IOException before any XML is parsed.
         */
        public static com.quatanex.welvarex.extended.StatusDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StatusDocument.type, options );
        }
        
        /**
         * Reads the caller's stream. Because the caller owns it, the caller stays responsible for
         * closing it.
         */
        public static com.quatanex.welvarex.extended.StatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StatusDocument.type, options );
        }
        
        /**
         * A Reader supplies characters, so decoding from bytes has already happened on the
         * caller's side.
         */
        public static com.quatanex.welvarex.extended.StatusDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StatusDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller must position at the start of the
         * content.
         */
        public static com.quatanex.welvarex.extended.StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StatusDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node, which lets a tree already built with DOM be
         * read through typed accessors.
         */
        public static com.quatanex.welvarex.extended.StatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StatusDocument.type, options );
        }
        
        /**
         * Takes the library's XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StatusDocument.type, options );
        }
        
        /**
         * Returns a stream that validates content against the Status document type while it is
         * being read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the document-level XML bean whose single root element, getMatchDocument, holds a
 * GetMatchDocumentType, together with a Factory for creating or parsing such documents. The
 * nesting runs from this wrapper, through getGetMatchDocument to the root content, then through
 * getDataArea to the Get element and the MatchDocument list. Each Factory method passes the shared
 * static descriptor and optional XmlOptions to the thread's context type loader and casts what it
 * returns to this interface. The root is read with getGetMatchDocument, replaced with
 * setGetMatchDocument, or started fresh with addNewGetMatchDocument on an empty document obtained
 * from newInstance.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getMatchDocument element.
 *
 * This is a complex type.
 */
public interface GetMatchDocumentDocument1 extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, in the same named type system that the
     * other two types here use, but under a different handle. This document wrapper and
     * GetMatchDocumentType are therefore distinct schema types, even though one contains the
     * other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getmatchdocument134bdoctype");
    
    /**
     * Gets the "getMatchDocument" element
     */
    com.quatanex.welvarex.extended.GetMatchDocumentType getGetMatchDocument();
    
    /**
     * Sets the "getMatchDocument" element
     */
    void setGetMatchDocument(com.quatanex.welvarex.extended.GetMatchDocumentType getMatchDocument);
    
    /**
     * Appends and returns a new empty "getMatchDocument" element
     */
    com.quatanex.welvarex.extended.GetMatchDocumentType addNewGetMatchDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; calling addNewGetMatchDocument on the result
         * then creates the root element to fill in.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 newInstance() {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, null );
        }
        
        /**
         * Empty-document factory that applies the caller's options; null options make it match the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this document type, so the result is the wrapper around the
          // root, and getGetMatchDocument is needed to reach the content itself.
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, null );
        }
        /**
         * String parser that forwards the caller's options, where the one-argument form passes
         * null.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document; I/O trouble is reported as
          // IOException, and content that does not parse as XmlException.
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, null );
        }
        /**
         * File variant that carries caller options through to the loader.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource named by the URL and parses it as a document of this type.
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, null );
        }
        /**
         * URL variant with options; aside from the options it is the same call as the one above.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes the caller's stream supplies and leaves character decoding to the
          // parser.
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, null );
        }
        /**
         * Byte-stream variant whose options reach the loader untouched.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no encoding detection is involved for
          // this source.
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, null );
        }
        /**
         * Character-reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader; only XmlException is declared here because no file, URL or
          // stream is opened.
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, null );
        }
        /**
         * StAX variant forwarding the caller's options.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node that is already built; as with the StAX source, only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, null );
        }
        /**
         * DOM variant with options passed through.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream and can also fail with its XMLStreamException.
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, null );
        }
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they are read,
          // rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant carrying the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetMatchDocumentDocument1.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

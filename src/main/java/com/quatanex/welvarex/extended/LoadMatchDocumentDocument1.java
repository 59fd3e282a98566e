/*
 * Models a whole XML document whose root is the single LoadMatchDocument element, binding it to a
 * Java interface through Apache XmlBeans. Its accessors get, replace or create that root content.
 * A new document is usually built with Factory.newInstance() followed by
 * addNewLoadMatchDocument(), and an existing one is read with a parse overload followed by
 * getLoadMatchDocument(). The static type field resolves the document type once, and every Factory
 * method passes it to the context type loader before casting the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one LoadMatchDocument element.
 */
public interface LoadMatchDocumentDocument1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface is initialized: the named type system is found through this
     * interface's class loader, and the handle selects the document type within it. Because each
     * Factory call passes this value, the context type loader targets this document type even if
     * it is a different loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoadMatchDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadmatchdocumenta3addoctype");

    /**
     * Gets the "LoadMatchDocument" element
     */
    com.quatanex.welvarex.extended.LoadMatchDocumentType getLoadMatchDocument();

    /**
     * Sets the "LoadMatchDocument" element
     */
    void setLoadMatchDocument(com.quatanex.welvarex.extended.LoadMatchDocumentType loadMatchDocument);

    /**
     * Appends and returns a new empty "LoadMatchDocument" element
     */
    com.quatanex.welvarex.extended.LoadMatchDocumentType addNewLoadMatchDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no LoadMatchDocument root content yet; null options
         * leave the loader's defaults in place.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it and throws
          // ClassCastException if the object does not implement this interface.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, null );
        }
        
        /**
         * Each options overload here differs from its partner only in passing the caller's
         * XmlOptions instead of null.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from text already in memory; malformed XML fails with
          // XmlException, and no IOException is possible.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures raise IOException and content errors
          // raise XmlException.
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, options );
        }
        
        /**
         * Retrieves the document through the URL, so failures to open or read it surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, options );
        }
        
        /**
         * Bytes from the stream go to the parser, which determines the character decoding.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the Reader rather than the document's
         * encoding declaration governs the decoding.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, options );
        }
        
        /**
         * Takes an in-memory DOM node as the source, so no I/O exception is declared.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose reads can additionally throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LoadMatchDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadMatchDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, options );
        }
        
        /**
         * Builds no document: the returned stream wraps the input so that reading through it
         * validates events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadMatchDocumentDocument1.type, options );
        }
        
        /**
         * The class exists only for its static methods, which callers reach as
         * LoadMatchDocumentDocument1.Factory.newInstance() or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Exposes an XML document whose one child element is an AmountType as a typed Java interface,
 * through Apache XMLBeans. A type field fetches the matching schema type once, and the nested
 * Factory sends that type and optional XmlOptions to the context type loader to build an empty
 * document, parse one from text, a file, a URL, a stream, a reader, StAX or DOM, or wrap a stream
 * for validation. Once a caller holds a document, getTotalTaxAmount reads the child,
 * setTotalTaxAmount replaces it, and addNewTotalTaxAmount creates it in place for filling.
 * Overloads lacking options hand the loader null, leaving its defaults in effect.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one totalTaxAmount element.
 *
 * This is a complex type.
 */
public interface TotalTaxAmountDocument extends XmlObject
{
    /**
     * Looked up just once, while the interface initializes, by resolving a fixed handle in the
     * type system reachable from this interface's class loader; every Factory method depends on
     * this field, so it fixes the schema type that all creation, parsing and validation here use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTaxAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("totaltaxamountdb76doctype");
    
    /**
     * Gets the "TotalTaxAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTotalTaxAmount();
    
    /**
     * Sets the "TotalTaxAmount" element
     */
    void setTotalTaxAmount(com.quatanex.welvarex.extended.AmountType totalTaxAmount);
    
    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTotalTaxAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument newInstance() {
          // Creates an empty document through the loader belonging to the current thread's context
          // class loader; the tax amount child does not exist until addNewTotalTaxAmount or
          // setTotalTaxAmount supplies it.
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the given XmlOptions passed on instead of null.
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this document type; ill-formed XML, or content the
          // loader cannot bind to this type, fails with XmlException. The cast assumes the loader
          // returns the type it was asked for.
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the file reading, so missing or unreadable files produce IOException,
          // distinct from XmlException for content problems.
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from the URL's target, which can involve network access; trouble
          // reaching or reading it is reported as IOException.
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes and lets it determine the encoding, in contrast to the
          // Reader overload, whose characters are already decoded.
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the caller has already decoded.
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events on an existing reader, declaring only XmlException.
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than serialized text.
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, hence XMLStreamException in addition to
          // XmlException.
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalTaxAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TotalTaxAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a document, so reads through it are checked
          // against this document type without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the options travel with xis and the type to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TotalTaxAmountDocument.type, options );
        }
        
        /**
         * Combined with final on the class, this leaves Factory as a set of static entry points
         * whose only shared input is the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

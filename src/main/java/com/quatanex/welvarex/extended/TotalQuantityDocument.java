/*
 * Binds an XML document with a single child element, handled as a QuantityType, to a typed Java
 * interface through Apache XMLBeans. The type field is looked up once from the shared schema type
 * system, and each Factory method forwards that type and any XmlOptions to the context type
 * loader, which creates a blank document, parses one from a source, or wraps an input stream for
 * validation. After obtaining a document, a caller reads the child with getTotalQuantity, swaps it
 * with setTotalQuantity, or creates an empty one with addNewTotalQuantity and fills it. Passing no
 * options means the loader receives null and uses its defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one totalQuantity element.
 *
 * This is a complex type.
 */
public interface TotalQuantityDocument extends XmlObject
{
    /**
     * Computed a single time during interface initialization from the type system found through
     * this interface's class loader, using a fixed handle; every Factory method below refers to
     * this field, so each document it creates, parses or validates is bound to this one schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("totalquantity7018doctype");
    
    /**
     * Gets the "TotalQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getTotalQuantity();
    
    /**
     * Sets the "TotalQuantity" element
     */
    void setTotalQuantity(com.quatanex.welvarex.extended.QuantityType totalQuantity);
    
    /**
     * Appends and returns a new empty "TotalQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewTotalQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.TotalQuantityDocument newInstance() {
          // Uses the loader for the current thread's context class loader to create a blank
          // document; it holds no quantity until addNewTotalQuantity or setTotalQuantity provides
          // the child.
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TotalQuantityDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the supplied XmlOptions are passed through to
         * the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.TotalQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TotalQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds the result to this document type; text that is not
          // well-formed, or that the loader cannot bind to this type, raises XmlException. The
          // cast depends on the loader honoring the requested type.
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TotalQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TotalQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so file-system problems come back as IOException,
          // separate from XmlException for bad content.
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TotalQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TotalQuantityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL, possibly over the network, so an unreachable or
          // unreadable resource becomes an IOException.
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TotalQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TotalQuantityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes undecoded bytes to the parser, which works out the character encoding, whereas
          // the Reader overload receives characters the caller already decoded.
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TotalQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TotalQuantityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters; any decoding choice was made when the Reader was
          // built.
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TotalQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TotalQuantityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from an existing reader rather than raw text; only XmlException
          // is declared here.
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TotalQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TotalQuantityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node the caller already holds.
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TotalQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TotalQuantityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, so XMLStreamException is declared alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TotalQuantityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TotalQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TotalQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TotalQuantityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream instead of a document, so the content is checked against this
          // document type as it is read rather than bound into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TotalQuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the supplied options go to the loader along with xis and the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TotalQuantityDocument.type, options );
        }
        
        /**
         * With the class also final, this leaves the static methods as the only way in; they keep
         * no state of their own beyond the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

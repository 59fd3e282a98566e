/*
 * Gives typed access to an XML document whose single child is an "add" element holding an
 * ActionVerbType value, built on Apache XmlBeans. The static type field binds the interface to one
 * schema type in a compiled type system. Every Factory method hands that type to the context type
 * loader, so creating, parsing and validating all work against the same schema definition. A
 * caller first gets an instance through Factory, then reads or replaces the element with getAdd,
 * setAdd or addNewAdd.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one add element.
 *
 * This is a complex type.
 */
public interface AddDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and the handle then picks one type out of it, so that
     * loader must be able to see the compiled schema resources named here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("adde9e6doctype");
    
    /**
     * Gets the "add" element
     */
    com.quatanex.welvarex.extended.ActionVerbType getAdd();
    
    /**
     * Sets the "add" element
     */
    void setAdd(com.quatanex.welvarex.extended.ActionVerbType add);
    
    /**
     * Appends and returns a new empty "add" element
     */
    com.quatanex.welvarex.extended.ActionVerbType addNewAdd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than parsing one; passing null options
         * lets the loader use its defaults, and the cast matches the type handed to the loader.
         */
        public static com.quatanex.welvarex.extended.AddDocument newInstance() {
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AddDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static com.quatanex.welvarex.extended.AddDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AddDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AddDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type and casts the result; syntax errors
          // surface as the declared XmlException.
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AddDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its twin only in forwarding those
         * options instead of null; every pair below follows this pattern.
         */
        public static com.quatanex.welvarex.extended.AddDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AddDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad XML, failures while
          // reading the file come out as IOException.
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AddDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AddDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so IOException also covers failures in fetching it.
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AddDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AddDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser, unlike the Reader
          // overload below, which receives characters already decoded.
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AddDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AddDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the stream of characters
          // is parsed as given.
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AddDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AddDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AddDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX pull reader that the caller already holds; unlike the byte and file
          // overloads, only XmlException is declared here.
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AddDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static com.quatanex.welvarex.extended.AddDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AddDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AddDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no I/O is involved, so only
          // XmlException is declared.
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AddDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static com.quatanex.welvarex.extended.AddDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AddDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so errors from that stream are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.AddDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AddDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static com.quatanex.welvarex.extended.AddDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AddDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AddDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: xis is wrapped so that its events are checked
         * against this type as they are read, and no AddDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AddDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AddDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

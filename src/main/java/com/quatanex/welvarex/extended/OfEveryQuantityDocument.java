/*
 * Wraps an XML document whose root element, OfEveryQuantity, carries a QuantityType, and lets
 * callers read it, replace it or append a new empty one through the typed accessors. The static
 * type field is looked up once, when the interface is initialized: a compiled schema type system
 * is loaded through this interface's class loader and a document-type handle is resolved in it.
 * All Factory methods pass that one SchemaType to XmlBeans.getContextTypeLoader(), whether they
 * create a document, parse one or wrap a stream for validation, so every path works on the same
 * document type. Overloads that take no XmlOptions pass null instead.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface OfEveryQuantityDocument extends XmlObject
{
    /** A convenience field for the schema type and all of its support code. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfEveryQuantityDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("ofeveryquantity7d98doctype");
    
    /**
     * Gets the "OfEveryQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOfEveryQuantity();
    
    /**
     * Sets the "OfEveryQuantity" element
     */
    void setOfEveryQuantity(com.quatanex.welvarex.extended.QuantityType ofEveryQuantity);
    
    /**
     * Appends and returns a new empty "OfEveryQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOfEveryQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new document that has no OfEveryQuantity element until setOfEveryQuantity or
         * addNewOfEveryQuantity adds one.
         */
        public static OfEveryQuantityDocument newInstance() {
          // The context type loader follows the current thread's context class loader; the cast to
          // this interface relies on the instance being created for OfEveryQuantityDocument.type.
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OfEveryQuantityDocument.type, null );
        }
        
        public static OfEveryQuantityDocument newInstance(XmlOptions options) {
          // Same creation path as above, with the caller's options passed through instead of null.
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OfEveryQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OfEveryQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A parse failure of the string is reported as the declared XmlException, not through
          // the return value.
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfEveryQuantityDocument.type, null );
        }
        
        public static OfEveryQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfEveryQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OfEveryQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a missing or unreadable file is reported as
          // IOException.
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OfEveryQuantityDocument.type, null );
        }
        
        public static OfEveryQuantityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OfEveryQuantityDocument.type, options );
        }
        
        public static OfEveryQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail before or during parsing, which is why IOException is
          // declared next to XmlException.
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OfEveryQuantityDocument.type, null );
        }
        
        public static OfEveryQuantityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OfEveryQuantityDocument.type, options );
        }
        
        public static OfEveryQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines their character encoding itself.
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OfEveryQuantityDocument.type, null );
        }
        
        public static OfEveryQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OfEveryQuantityDocument.type, options );
        }
        
        public static OfEveryQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so the bytes-to-text step happens
          // outside this call.
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OfEveryQuantityDocument.type, null );
        }
        
        public static OfEveryQuantityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OfEveryQuantityDocument.type, options );
        }
        
        public static OfEveryQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; as with the DOM forms below, only XmlException is
          // declared.
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OfEveryQuantityDocument.type, null );
        }
        
        public static OfEveryQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OfEveryQuantityDocument.type, options );
        }
        
        public static OfEveryQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source, so there is no file or stream I/O here and
          // no IOException.
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OfEveryQuantityDocument.type, null );
        }
        
        public static OfEveryQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OfEveryQuantityDocument.type, options );
        }
        
        public static OfEveryQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This source is the XmlBeans XMLInputStream, so its XMLStreamException is declared in
          // addition to XmlException.
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OfEveryQuantityDocument.type, null );
        }
        
        public static OfEveryQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OfEveryQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OfEveryQuantityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream wraps xis and checks what passes through it
          // against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfEveryQuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfEveryQuantityDocument.type, options );
        }
        
        /**
         * Factory is final and cannot be instantiated, so its static methods are its only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

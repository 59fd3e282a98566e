/*
 * Declares the XmlBeans binding for CodeContent, a simple value type built on NormalizedStringType
 * rather than a document with child elements. Its schema type is resolved once, when the interface
 * initialises, and every Factory method then uses it. newValue turns a Java object into a value of
 * the type directly. newInstance and the parse overloads go through the context type loader
 * instead, creating a fresh instance or loading one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XmlBeans input stream.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeContent.
 *
 * This is an atomic type that is a restriction of com.quatanex.welvarex.extended.NormalizedStringType.
 */
public interface CodeContentType extends NormalizedStringType 
{
    /**
     * Resolved by handle, once at initialisation and through this interface's class loader, from
     * the same compiled type system as the document interfaces in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("codecontenttype86f1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this calls newValue on the schema type itself and
         * bypasses the context type loader, converting the given Java object into a value of this
         * type.
         */
        public static com.quatanex.welvarex.extended.CodeContentType newValue(Object obj) {
          // The cast relies on newValue producing an object of this very type.
          return (com.quatanex.welvarex.extended.CodeContentType) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance of this type with default options, through the thread's context
         * class loader.
         */
        public static com.quatanex.welvarex.extended.CodeContentType newInstance() {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.CodeContentType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CodeContentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML whose content is loaded as this simple type; badly formed XML
          // is an XmlException.
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CodeContentType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is examined.
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeContentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is fetched first, so retrieval failures are IOExceptions.
         */
        public static com.quatanex.welvarex.extended.CodeContentType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the XML parser; the Reader form below starts
         * from decoded characters.
         */
        public static com.quatanex.welvarex.extended.CodeContentType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.CodeContentType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.CodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an in-memory DOM node instead of text.
         */
        public static com.quatanex.welvarex.extended.CodeContentType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * For the XmlBeans stream interface, stream failures are declared as its
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.CodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Hands back a stream that validates events against type as they pass, without loading a
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class means Factory can neither be instantiated nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

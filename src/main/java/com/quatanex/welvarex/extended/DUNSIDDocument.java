/*
 * Gives typed access to an XML document whose root element is a DUNSID holding an IdentifierType,
 * and supplies a Factory that creates or parses such documents. Every Factory method forwards the
 * shared schema type constant, the caller's source and optional settings to the XmlBeans context
 * type loader and casts what it returns to this interface. The accessors read, set or newly add
 * the one root child, so a caller normally obtains a document from Factory before touching the
 * DUNSID.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a DUNSID element.
 */
public  interface DUNSIDDocument  extends XmlObject {
    
    
    
    /**
     * Evaluated once, when the interface is first initialized: the compiled type system is found
     * by name through this interface's class loader and the handle picks out this document type.
     * All Factory methods rely on it, so the loader knows which type to build.
     */
    static final SchemaType type = ((SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DUNSIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dunsidc524doctype"));
    
    
    /**
     * Gets the DUNSID.
     */
    IdentifierType getDUNSID();
    
    /**
     * Sets a DUNSID.
     */
    void setDUNSID(IdentifierType dunsid);
    
    /**
     * Appends and returns a new empty DUNSID.
     */
    IdentifierType addNewDUNSID();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory {
        /**
         * Makes an empty document of this type; passing null options keeps the loader's defaults.
         */
        public static DUNSIDDocument newInstance() {
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().newInstance( DUNSIDDocument.type, null ); }
        
        /**
         * Same as above, but the supplied options govern how the new document is built.
         */
        public static DUNSIDDocument newInstance(XmlOptions options) {
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().newInstance( DUNSIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DUNSIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML; malformed input, or a root element that does not match
          // this document type, raises XmlException, and the cast is sound because the loader
          // returns the requested type.
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DUNSIDDocument.type, null ); }
        
        public static DUNSIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DUNSIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DUNSIDDocument parse(File file) throws XmlException, IOException {
          // The file is read before parsing, so IOException signals a read failure and
          // XmlException signals bad XML.
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( file, DUNSIDDocument.type, null ); }
        
        public static DUNSIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( file, DUNSIDDocument.type, options ); }
        
        public static DUNSIDDocument parse(URL u) throws XmlException, IOException {
          // Loads from whatever the URL resolves to; fetch failures and parse failures both
          // propagate.
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( u, DUNSIDDocument.type, null ); }
        
        public static DUNSIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( u, DUNSIDDocument.type, options ); }
        
        public static DUNSIDDocument parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, leaving character decoding to the parser.
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( is, DUNSIDDocument.type, null ); }
        
        public static DUNSIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( is, DUNSIDDocument.type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static DUNSIDDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the byte-stream form.
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( r, DUNSIDDocument.type, null ); }
        
        public static DUNSIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form, with the caller's options applied during parsing.
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( r, DUNSIDDocument.type, options ); }
        
        public static DUNSIDDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader to build the document.
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DUNSIDDocument.type, null ); }
        
        public static DUNSIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DUNSIDDocument.type, options ); }
        
        public static DUNSIDDocument parse(Node node) throws XmlException {
          // Builds the document from an in-memory DOM node rather than from text.
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( node, DUNSIDDocument.type, null );
        }
        
        
        public static DUNSIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( node, DUNSIDDocument.type, options );
        }
        
        public static DUNSIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds that library's XMLStreamException to the
          // declared failures.
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DUNSIDDocument.type, null ); }
        
        public static DUNSIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DUNSIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DUNSIDDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapped stream instead of a document, checking the content against this
          // document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DUNSIDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DUNSIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

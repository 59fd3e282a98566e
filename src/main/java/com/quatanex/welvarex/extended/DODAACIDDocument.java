/*
 * Gives typed access to an XML document whose root element is a DODAACID holding an
 * IdentifierType, and supplies a Factory that builds or parses such documents. Each Factory method
 * hands the shared schema type constant, the caller's input and any options to the XmlBeans
 * context type loader, then casts the result to this interface. The get, set and addNew accessors
 * all work on that single root child, so callers usually create or parse through Factory first and
 * then read or fill the DODAACID.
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
 * An XML document holding a DODAACID element.
 */
public  interface DODAACIDDocument  extends XmlObject {
    
    
    
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this document type from
     * it. Every Factory method passes this object to the loader so the result is typed as a
     * DODAACIDDocument.
     */
    static final SchemaType type = ((SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DODAACIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dodaacidb290doctype"));
    
    
    /**
     * Gets the DODAACID.
     */
    IdentifierType getDODAACID();
    
    /**
     * Sets a DODAACID.
     */
    void setDODAACID(IdentifierType dodaacid);
    
    /**
     * Appends and returns a new empty DODAACID.
     */
    IdentifierType addNewDODAACID();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type; the null options argument leaves every setting
         * at the loader's defaults.
         */
        public static DODAACIDDocument newInstance() {
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().newInstance( DODAACIDDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options shape the new document.
         */
        public static DODAACIDDocument newInstance(XmlOptions options) {
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().newInstance( DODAACIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DODAACIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed text, or a root element that does not fit
          // this document type, comes back as XmlException, and the cast holds because the loader
          // builds an object of the requested type.
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DODAACIDDocument.type, null ); }
        
        public static DODAACIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with the caller's options applied while parsing.
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DODAACIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DODAACIDDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen; parse problems come
          // back as XmlException.
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( file, DODAACIDDocument.type, null ); }
        
        public static DODAACIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( file, DODAACIDDocument.type, options ); }
        
        public static DODAACIDDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content the URL points at, so both fetch errors and parse errors reach the
          // caller.
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( u, DODAACIDDocument.type, null ); }
        
        public static DODAACIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( u, DODAACIDDocument.type, options ); }
        
        public static DODAACIDDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so character decoding is done by the parser rather than by the
          // caller.
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( is, DODAACIDDocument.type, null ); }
        
        public static DODAACIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( is, DODAACIDDocument.type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static DODAACIDDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream form.
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( r, DODAACIDDocument.type, null ); }
        
        public static DODAACIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( r, DODAACIDDocument.type, options ); }
        
        public static DODAACIDDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader.
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DODAACIDDocument.type, null ); }
        
        public static DODAACIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DODAACIDDocument.type, options ); }
        
        public static DODAACIDDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( node, DODAACIDDocument.type, null );
        }
        
        
        public static DODAACIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( node, DODAACIDDocument.type, options );
        }
        
        public static DODAACIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which is why that library's own
          // XMLStreamException is declared as well.
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DODAACIDDocument.type, null ); }
        
        public static DODAACIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DODAACIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DODAACIDDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: the given stream is wrapped so its content is
          // checked against this document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DODAACIDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DODAACIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

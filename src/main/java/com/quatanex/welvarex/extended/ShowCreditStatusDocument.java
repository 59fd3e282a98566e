/*
 * Represents an XML document whose root element is ShowCreditStatus, holding that root as a
 * ShowCreditStatusType exposed through get, set and addNew accessors. The nested Factory either
 * creates an empty document or turns strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams into typed documents. In each case it passes the static type
 * handle and the caller's optional XmlOptions to the context class loader's type loader and casts
 * what comes back. The type field is resolved from the same type system name that
 * ShowCreditDocument and ShowCreditStatusDataAreaType use, so all three draw on one compiled
 * schema type system.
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
 * An XML document type.
 * Localname: ShowCreditStatus
 * Java type: com.quatanex.welvarex.extended.ShowCreditStatusDocument
 */
public interface ShowCreditStatusDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ShowCreditStatus root yet. The root has to be created with
         * addNewShowCreditStatus, or supplied with setShowCreditStatus, before the document holds
         * content.
         */
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument newInstance() {
          // Passing null options selects the loader's default behaviour.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, null ); }
        
        /**
         * Same creation path, with the caller's options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string and binds it as this document type; malformed input raises
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are forwarded so the caller can adjust parsing; otherwise this matches the
          // one-argument form.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( File file ) throws XmlException, IOException {
          // Reads from the file system. IOException covers access failures and XmlException covers
          // content errors.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parsing with caller options; the exception split is the same as in the plain file
          // overload.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( URL u ) throws XmlException, IOException {
          // Resolves and reads the URL before parsing, which can fail with IOException for
          // resources that cannot be reached.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parsing with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( InputStream is ) throws XmlException, IOException {
          // Decoding of the bytes is left to the parser, which takes the encoding from the XML
          // content.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parsing with the caller's options applied.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader already yields characters, so no byte decoding takes place here.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parsing with options forwarded unchanged to the loader.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes StAX events from an XMLStreamReader; only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( Node node ) throws XmlException {
          // Uses an existing DOM node as input, so IOException is not declared.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XmlBeans XMLInputStream events and reports stream problems as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parsing with caller options; it declares the same exceptions as the
          // plain form.
          return (com.quatanex.welvarex.extended.ShowCreditStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of building a document, wraps the event stream in a validating stream that
          // checks events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCreditStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ShowCreditStatus" element
     */
    com.quatanex.welvarex.extended.ShowCreditStatusType getShowCreditStatus();
    
    /**
     * Sets the "ShowCreditStatus" element
     */
    void setShowCreditStatus( com.quatanex.welvarex.extended.ShowCreditStatusType showCreditStatus );
    
    /**
     * Appends and returns a new empty "ShowCreditStatus" element
     */
    com.quatanex.welvarex.extended.ShowCreditStatusType addNewShowCreditStatus();
    
    /**
     * Resolved when the interface is initialized, by looking up this document type's handle in the
     * type system found through the interface's class loader. Each Factory method passes it
     * explicitly, so results are bound to ShowCreditStatusDocument rather than to a type inferred
     * from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowCreditStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcreditstatusf06ddoctype");
    
}

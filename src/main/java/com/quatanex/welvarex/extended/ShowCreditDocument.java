/*
 * Represents an XML document whose root element is ShowCredit, with that root reachable as a
 * ShowCreditType through get, set and addNew accessors. Instances come from the nested Factory.
 * Each factory method hands three things to the type loader of the current thread's context class
 * loader: the static type field, the caller's input, and optional XmlOptions. It then casts the
 * result to this interface. When Factory reads type, the interface is initialized, so the schema
 * type is resolved before the first create or parse call runs. A caller typically parses or
 * creates a document here and then descends into the ShowCredit content.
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
 * Localname: ShowCredit
 * Java type: com.quatanex.welvarex.extended.ShowCreditDocument
 */
public interface ShowCreditDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no root content yet, so the ShowCredit element must be
         * added afterwards, for example with addNewShowCredit. Null options tell the loader to use
         * its defaults.
         */
        public static com.quatanex.welvarex.extended.ShowCreditDocument newInstance() {
          // The cast matches because the loader creates an instance of the type passed in, which
          // is this interface's own schema type.
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCreditDocument.type, null ); }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader instead of null; otherwise the steps
         * match the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowCreditDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowCreditDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string and binds the result to this document type. Malformed XML
          // raises XmlException instead of yielding a partial object.
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCreditDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument string parse, except that the options reach the loader and
          // can change how the text is parsed.
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowCreditDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( File file ) throws XmlException, IOException {
          // Loads from the file system, so read failures appear as IOException and content
          // problems as XmlException.
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCreditDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowCreditDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the resource behind the URL before parsing. For remote URLs this means
          // network access and a possible IOException.
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCreditDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowCreditDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCreditDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowCreditDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in an XML declaration
          // plays no part in decoding the text.
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCreditDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowCreditDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX XMLStreamReader. This overload declares only XmlException,
          // with no IOException in its signature.
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCreditDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowCreditDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( Node node ) throws XmlException {
          // Binds content from an existing DOM node rather than from text, so no IOException is
          // declared.
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCreditDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowCreditDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCreditDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowCreditDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowCreditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowCreditDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. Instead it returns a stream that wraps the given one and validates
          // its events against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCreditDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options variant lets the caller shape that validation through the XmlOptions
          // handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowCreditDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ShowCredit" element
     */
    com.quatanex.welvarex.extended.ShowCreditType getShowCredit();
    
    /**
     * Sets the "ShowCredit" element
     */
    void setShowCredit( com.quatanex.welvarex.extended.ShowCreditType showCredit );
    
    /**
     * Appends and returns a new empty "ShowCredit" element
     */
    com.quatanex.welvarex.extended.ShowCreditType addNewShowCredit();
    
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the compiled
     * type system located through this interface's own class loader. Every Factory method passes
     * this value explicitly, so parsing binds to this document type rather than to a type inferred
     * from the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowCreditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcredit71ffdoctype");
    
}

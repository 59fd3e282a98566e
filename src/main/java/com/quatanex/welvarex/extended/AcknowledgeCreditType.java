/*
 * Represents a schema type whose body is a DataArea element and exposes factory methods for
 * creating and parsing it. The accessors read, replace or append that DataArea. The static type
 * handle ties every Factory call to this schema type. The Factory only forwards to the context
 * type loader of XMLBeans and casts the result, so it keeps no state of its own. Overloads come in
 * pairs: the single-argument form passes null options for defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Narrows the business object document type to content whose DataArea uses the data area type
 * named in the methods below.
 */
public interface AcknowledgeCreditType extends BusinessObjectDocumentType
{
    /**
     * Computed on first initialization of the interface. It loads the named type system with this
     * interface's class loader, then resolves the handle to this type. All Factory methods depend
     * on it, so an exception here surfaces as ExceptionInInitializerError at first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeCreditType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgecredittype2b68type");
    
    /**
     * Gets the "DataArea" element
     */
    AcknowledgeCreditDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeCreditDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeCreditDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with default options. A DataArea must then be
         * added or set before the object has one.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeCreditType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeCreditType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( String xmlAsString ) throws XmlException {
          // Parses the full string as an XML document of this type. XmlException signals text that
          // does not parse, and the cast assumes the loader returns the requested type.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeCreditType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeCreditType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( File file ) throws XmlException, IOException {
          // Reads from the given file. IOException covers access problems, and XmlException covers
          // content that does not parse.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeCreditType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeCreditType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( URL u ) throws XmlException, IOException {
          // Opens and parses the resource behind the URL, with the same two failure kinds as
          // reading a file.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeCreditType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeCreditType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which works out the character encoding itself.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeCreditType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeCreditType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( Reader r ) throws XmlException, IOException {
          // Works on decoded characters, so the Reader's decoding, not the XML declaration,
          // determines the text.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeCreditType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeCreditType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader that the caller has already positioned.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeCreditType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeCreditType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( Node node ) throws XmlException {
          // Takes a DOM node as input, so no text is parsed.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeCreditType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeCreditType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans-specific event stream, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeCreditType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeCreditType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a pass-through stream that validates events against this type as the caller
          // reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeCreditType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeCreditType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XML schema type whose content is a DataArea element, and gives static ways to create
 * or read instances of it. The interface fixes the accessors. The nested Factory turns strings,
 * files, URLs, streams, readers, DOM nodes and pull parsers into typed objects. Every Factory
 * method passes the shared static type handle to the XMLBeans context type loader and casts the
 * result back to this interface, so the handle must resolve before any factory call can succeed.
 * Each input kind comes as a pair: one uses default options, the other takes the caller's options.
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
 * Extends the business object document type, so an instance can be used wherever that base is
 * expected, and narrows it with accessors for a DataArea of the data area type named below.
 */
public interface AcknowledgeCreditTransferISTType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * factory method reads this field, so an exception thrown here reaches the first caller as an
     * ExceptionInInitializerError, not from a single parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeCreditTransferISTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgecredittransferisttypee4e1type");
    
    /**
     * Gets the "DataArea" element
     */
    AcknowledgeCreditTransferISTDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeCreditTransferISTDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeCreditTransferISTDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this type, with null options so XMLBeans applies its
         * defaults. The new object has no DataArea until addNewDataArea or setDataArea is called.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeCreditTransferISTType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeCreditTransferISTType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this type. Text that does not parse surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeCreditTransferISTType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeCreditTransferISTType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( File file ) throws XmlException, IOException {
          // Reads the document from the file. Problems reaching the file come back as IOException,
          // kept apart from XmlException for content that does not parse.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeCreditTransferISTType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeCreditTransferISTType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeCreditTransferISTType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeCreditTransferISTType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the parser decides the character encoding from the XML itself
          // rather than the caller choosing it.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeCreditTransferISTType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeCreditTransferISTType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( Reader r ) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeCreditTransferISTType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeCreditTransferISTType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader positioned by the caller. Only XmlException is
          // declared, because this signature has no separate I/O exception.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeCreditTransferISTType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeCreditTransferISTType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( Node node ) throws XmlException {
          // Builds the typed object from an existing DOM node, so no text is parsed.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeCreditTransferISTType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeCreditTransferISTType.type, options ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLInputStream from XMLBeans' own stream package, which can also throw
          // that package's XMLStreamException.
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeCreditTransferISTType.type, null ); }
        
        public static com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeCreditTransferISTType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the incoming event stream so that events are checked against this schema type as
          // they are read, instead of building an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeCreditTransferISTType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeCreditTransferISTType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

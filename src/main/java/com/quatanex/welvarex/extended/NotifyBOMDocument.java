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
 * A document containing one NotifyBOM element.
 *
 * This is a complex type.
 */
public interface NotifyBOMDocument extends XmlObject
{
    /** Schema type of this document */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyBOMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
        resolveHandle("notifybom67d0doctype");
        
    /**
     * Gets the "NotifyBOM" element
     */
    NotifyBOMType getNotifyBOM();
    
    /**
     * Sets the "NotifyBOM" element
     */
    void setNotifyBOM(NotifyBOMType notifyBOM);
    
    /**
     * Appends and returns a new empty "NotifyBOM" element
     */
    NotifyBOMType addNewNotifyBOM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no NotifyBOM root element yet; call addNewNotifyBOM to
         * create it.
         */
        public static NotifyBOMDocument newInstance() {
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyBOMDocument.type, null ); }
        
        public static NotifyBOMDocument newInstance( XmlOptions options ) {
          // Creates the empty document with caller options, which the loader applies to the new
          // store.
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyBOMDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyBOMDocument parse( String xmlAsString ) throws XmlException {
          // Parses a full XML document expected to hold the NotifyBOM root; other content raises
          // XmlException.
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyBOMDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyBOMDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyBOMDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NotifyBOMDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file as a whole document, with IOException for read errors and
          // XmlException for content errors.
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyBOMDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static NotifyBOMDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyBOMDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static NotifyBOMDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL content, possibly over the network, then parses it as a document.
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyBOMDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static NotifyBOMDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyBOMDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NotifyBOMDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from the byte stream and leaves closing it to the caller.
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyBOMDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NotifyBOMDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyBOMDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NotifyBOMDocument parse( Reader r ) throws XmlException, IOException {
          // Parses decoded characters from the Reader; the caller closes the reader.
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyBOMDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NotifyBOMDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyBOMDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NotifyBOMDocument parse( XMLStreamReader sr ) throws XmlException {
          // Starts at the reader's current event and leaves it positioned after the parsed
          // document.
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyBOMDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NotifyBOMDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyBOMDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static NotifyBOMDocument parse( Node node ) throws XmlException {
          // Copies the DOM node into a new store, so later DOM edits are not reflected.
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyBOMDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static NotifyBOMDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyBOMDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NotifyBOMDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyBOMDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NotifyBOMDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NotifyBOMDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyBOMDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use and validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validates streamed events against the document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyBOMDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use and validate */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyBOMDocument.type, options ); }
        
        /**
         * Private so no instance of the factory can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}

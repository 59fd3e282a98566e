/*
 * Gives typed access to an XML document whose root element is a DataCollection of type
 * DataCollectionType, which in turn holds repeated Record and Description elements and an optional
 * name. A nested Factory creates empty documents or parses existing XML by passing the shared
 * schema type constant, the caller's source and any options to the XmlBeans context type loader
 * and casting the result. The get, set and addNew accessors act on the single root child, so
 * callers typically get a document from Factory and then work with its DataCollection to reach the
 * records.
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
 * An XML document holding a DataCollection element.
 */
public  interface DataCollectionDocument  extends XmlObject {
    
    
    
    /**
     * Computed once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader and the handle selects this document type from it.
     * Each Factory method passes this object to the loader so the parsed or created document is
     * typed as a DataCollectionDocument.
     */
    static final SchemaType type = ((SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("datacollection7c2ddoctype"));
    
    
    /**
     * Gets the DataCollection.
     */
    DataCollectionType getDataCollection();
    
    /**
     * Sets a DataCollection.
     */
    void setDataCollection(DataCollectionType dataCollection);
    
    /**
     * Appends and returns a new empty DataCollection.
     */
    DataCollectionType addNewDataCollection();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory {
        public static DataCollectionDocument newInstance() {
          // Creates an empty document of this type with the loader's default settings, since
          // options are null; addNewDataCollection can then supply the root child.
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( DataCollectionDocument.type, null ); }
        
        public static DataCollectionDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control the new document.
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( DataCollectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataCollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed text, or a root element that does not match
          // this document type, raises XmlException, and the cast holds because the loader builds
          // the requested type.
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectionDocument.type, null ); }
        
        public static DataCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with the caller's options applied while parsing.
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataCollectionDocument parse(File file) throws XmlException, IOException {
          // The file is read first, so IOException reports a read problem and XmlException reports
          // bad XML.
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, DataCollectionDocument.type, null ); }
        
        public static DataCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, DataCollectionDocument.type, options ); }
        
        public static DataCollectionDocument parse(URL u) throws XmlException, IOException {
          // Loads the content the URL refers to; errors while fetching and while parsing both
          // reach the caller.
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, DataCollectionDocument.type, null ); }
        
        public static DataCollectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, DataCollectionDocument.type, options ); }
        
        public static DataCollectionDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves character decoding to the parser.
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, DataCollectionDocument.type, null ); }
        
        public static DataCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, DataCollectionDocument.type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static DataCollectionDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream form.
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, DataCollectionDocument.type, null ); }
        
        public static DataCollectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, DataCollectionDocument.type, options ); }
        
        public static DataCollectionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader.
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, DataCollectionDocument.type, null ); }
        
        public static DataCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, DataCollectionDocument.type, options ); }
        
        public static DataCollectionDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, DataCollectionDocument.type, null );
        }
        
        
        public static DataCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with the caller's options applied.
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, DataCollectionDocument.type, options );
        }
        
        public static DataCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which is why that library's own
          // XMLStreamException is declared too.
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, DataCollectionDocument.type, null ); }
        
        public static DataCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, DataCollectionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: the given stream is wrapped so its content is
          // checked against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

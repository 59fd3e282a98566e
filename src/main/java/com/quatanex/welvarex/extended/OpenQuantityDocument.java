/*
 * Wraps an XML document whose single openQuantity element holds a QuantityType value, and offers a
 * Factory to create or parse such documents. A caller either passes an existing QuantityType to
 * setOpenQuantity or calls addNewOpenQuantity and fills in the object it returns. The Factory
 * methods do no XML work themselves: each hands the static type field and any options to the
 * context type loader and casts the loader's result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one openQuantity element.
 */
public interface OpenQuantityDocument extends XmlObject
{
    /**
     * The type-system name here matches the one in each of the other interfaces in this document;
     * only the handle differs, so all of them come from one type system, loaded here through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpenQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("openquantity3f00doctype");
    
    /**
     * Gets the "openQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOpenQuantity();
    
    /**
     * Sets the "openQuantity" element
     */
    void setOpenQuantity(com.quatanex.welvarex.extended.QuantityType openQuantity);
    
    /**
     * Appends and returns a new empty "openQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOpenQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OpenQuantityDocument newInstance() {
          // Returns an empty document with default options; openQuantity is absent until
          // setOpenQuantity or addNewOpenQuantity supplies it, so fill it in before reading it.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OpenQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument newInstance( XmlOptions options ) {
          // Options, when given, shape how the empty document is created.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OpenQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this document type; malformed XML throws XmlException, while
          // schema conformance is left to a later validate call on the result.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OpenQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant whose options reach the loader as they are.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OpenQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; IOException reports a failed read, XmlException a
          // failed parse.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OpenQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant whose options reach the loader as they are.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OpenQuantityDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it; retrieval problems come back as
          // IOException.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OpenQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant whose options reach the loader as they are.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OpenQuantityDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses the byte stream from where it currently stands, with the encoding taken from
          // the XML.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OpenQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant whose options reach the loader as they are.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OpenQuantityDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already done any decoding.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OpenQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant whose options reach the loader as they are.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OpenQuantityDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; that stream's failures surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OpenQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant whose options reach the loader as they are.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OpenQuantityDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          // Parses from a StAX XMLStreamReader, declaring only XmlException.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.quatanex.welvarex.extended.OpenQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          // StAX variant whose options reach the loader as they are.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.quatanex.welvarex.extended.OpenQuantityDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the document from a DOM node.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OpenQuantityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant whose options reach the loader as they are.
          return (com.quatanex.welvarex.extended.OpenQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OpenQuantityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: events pulled through the wrapper are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OpenQuantityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options reach the loader as they are.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OpenQuantityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root is a single StopDetail element to a typed view backed by
 * XmlBeans. The element's content is a StopDetailType value, which a caller can read with
 * getStopDetail, replace as a whole with setStopDetail, or create empty with addNewStopDetail and
 * then fill in place. The nested Factory is the way to get instances: each of its methods passes
 * this interface's static `type` to the context type loader, so documents that are created and
 * documents that are parsed share the same compiled schema type.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document whose content is a single "StopDetail" element.
 * 
 * The nested Factory creates new instances of this document and parses
 * existing ones from strings, files, URLs, streams, readers and DOM nodes.
 */
public interface StopDetailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system that
     * the other document types in this package use; this handle selects the StopDetail document
     * type. All Factory calls depend on that type system being loadable by this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StopDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("stopdetailbd82doctype");
    
    /**
     * Gets the "StopDetail" element
     */
    com.quatanex.welvarex.extended.StopDetailType getStopDetail();
    
    /**
     * Sets the "StopDetail" element
     */
    void setStopDetail(com.quatanex.welvarex.extended.StopDetailType stopDetail);
    
    /**
     * Appends and returns a new empty "StopDetail" element
     */
    com.quatanex.welvarex.extended.StopDetailType addNewStopDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.StopDetailDocument newInstance() {
          // Creates an empty StopDetail document with default settings; a caller usually follows
          // this with addNewStopDetail to get a child element to fill.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StopDetailDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are passed to the loader
          // instead of null.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StopDetailDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a StopDetail document; syntax errors, or a root the loader cannot
          // accept for `type`, are reported as XmlException.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StopDetailDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that passes the caller's options to the loader unchanged.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StopDetailDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read errors come back as IOException and content errors
          // as XmlException.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StopDetailDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that takes caller-supplied options.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StopDetailDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL and then parses it like the file form.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StopDetailDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse that takes caller-supplied options.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StopDetailDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, which the loader decodes into characters itself.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StopDetailDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse that takes caller-supplied options.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StopDetailDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StopDetailDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse that takes caller-supplied options.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StopDetailDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events that the reader supplies; no IOException is
          // declared because the reader handles the underlying source.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StopDetailDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse that takes caller-supplied options.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StopDetailDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree, starting at the given node.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StopDetailDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse that takes caller-supplied options.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StopDetailDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans event stream; problems in the stream are reported as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StopDetailDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.StopDetailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse that takes caller-supplied options.
          return (com.quatanex.welvarex.extended.StopDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StopDetailDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over the input that checks its events against the StopDetail document
          // type, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StopDetailDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that takes caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StopDetailDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

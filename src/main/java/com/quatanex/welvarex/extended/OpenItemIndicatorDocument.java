/*
 * Gives a typed view of an XML document whose only content is one boolean openItemIndicator
 * element, plus a Factory that makes or reads such documents. Each Factory method passes the
 * schema type held in the static type field to the context type loader, which creates or parses
 * the XML, then casts the result to this interface, so type must resolve before any factory call
 * can succeed. The flag can be handled as a plain boolean, or through the x-prefixed accessors as
 * an IndicatorType value that keeps its schema typing.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one openItemIndicator element.
 */
public interface OpenItemIndicatorDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the schema type system is loaded
     * through this interface's own class loader and the document type is looked up by a fixed
     * handle. If that lookup fails, initializing the interface fails, and with it every Factory
     * call, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpenItemIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("openitemindicator2b55doctype");
    
    /**
     * Gets the "openItemIndicator" element
     */
    boolean getOpenItemIndicator();
    
    /**
     * Gets (as xml) the "openItemIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetOpenItemIndicator();
    
    /**
     * Sets the "openItemIndicator" element
     */
    void setOpenItemIndicator(boolean openItemIndicator);
    
    /**
     * Sets (as xml) the "openItemIndicator" element
     */
    void xsetOpenItemIndicator(com.quatanex.welvarex.extended.IndicatorType openItemIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, with no element until a setter writes
         * one. The loader comes from the current thread's context class loader, which need not be
         * the loader that resolved type.
         */
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, null ); }
        
        /**
         * As above, but the options shape how the instance is created; null behaves like the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as this document type. Badly formed XML raises XmlException,
          // but this call alone does not check a well-formed document against the schema, so run
          // validate on the result when the content must conform.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options pass straight to the loader, so any load settings they carry apply to this
          // parse.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's bytes and parses them; an unreadable file gives IOException, bad
          // content gives XmlException.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant whose options go to the loader unchanged.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection or access problems surface
          // as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant that forwards the options.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream's current position, so the character encoding has to
          // be worked out from the XML itself.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant that forwards the options.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream variant that forwards the options.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; failures of that stream come as
          // XMLStreamException, apart from XmlException for content that cannot be loaded.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the options.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here, unlike the
          // XMLInputStream overloads.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          // StAX variant that forwards the options.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node instead of serialized text, so no decoding step is
          // involved.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OpenItemIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant that forwards the options.
          return (com.quatanex.welvarex.extended.OpenItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream wrapping the given one that checks the events
          // it passes on against this type, so validation happens while the caller reads the
          // returned stream, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OpenItemIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

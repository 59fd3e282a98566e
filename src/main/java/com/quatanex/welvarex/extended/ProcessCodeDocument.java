/*
 * Binds a document whose root element is ProcessCode, holding a CodeType, to its schema type. The
 * type constant is looked up once, at interface initialization, in a schema type system reached
 * through this interface's class loader. Every Factory method hands it to the context type loader,
 * so results are of this document type and are cast back to this interface. A caller building a
 * document from scratch calls addNewProcessCode or setProcessCode before reading the element back
 * with getProcessCode.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, an instance can also be saved, validated or queried through the general
 * XmlBeans API besides the accessors below.
 */
public interface ProcessCodeDocument extends XmlObject
{
    /**
     * Every Factory method reads this field, so the first Factory call triggers the lookup; an
     * exception during resolution surfaces on that first access as an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processcodef56bdoctype");
    
    /**
     * Gets the "ProcessCode" element
     */
    CodeType getProcessCode();
    
    /**
     * Sets the "ProcessCode" element
     */
    void setProcessCode(CodeType processCode);
    
    /**
     * Appends and returns a new empty "ProcessCode" element
     */
    CodeType addNewProcessCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no ProcessCode element yet; the options overload below
         * only adds caller settings.
         */
        public static ProcessCodeDocument newInstance() {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProcessCodeDocument newInstance(XmlOptions options) {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a ProcessCode document; malformed XML raises XmlException.
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ProcessCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcessCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException for failures while
          // obtaining the input.
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ProcessCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched by the loader itself, so access failures reach the caller as
         * IOException.
         */
        public static ProcessCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ProcessCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ProcessCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ProcessCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ProcessCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ProcessCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM overloads start from input that is already tokenized or built, and declare
         * only XmlException.
         */
        public static ProcessCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ProcessCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static ProcessCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ProcessCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans event stream, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static ProcessCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ProcessCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that events are checked against the document type while they
         * are read, and returns that wrapper rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

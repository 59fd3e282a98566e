/*
 * Wraps a single ChargeBearerCode element in an XML document, with accessors that get, replace or
 * append that element as a ChargeBearerCodeType. The Factory creates empty documents or parses
 * whole documents from strings, files, URLs, byte streams, readers, DOM nodes or stream readers.
 * Each factory method passes the static document type to the XmlBeans context type loader and
 * casts the result to this interface. A document built from scratch starts empty: call
 * addNewChargeBearerCode, then set the value and attributes on the returned element. A parsed
 * document is read through getChargeBearerCode. This Factory has no newValue, because a document
 * is not a simple value that can be built from an object.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ChargeBearerCode element.
 */
public interface ChargeBearerCodeDocument extends XmlObject
{
    /**
     * Uses the same type system name as the content type but resolves a different handle, the
     * document-level type. Because every Factory method passes this field, results are typed as
     * whole documents and not as the element's content type. A failure during this lookup makes
     * initialization of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargeBearerCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chargebearercode79d3doctype");
    
    /**
     * Gets the "ChargeBearerCode" element
     */
    ChargeBearerCodeType getChargeBearerCode();
    
    /**
     * Sets the "ChargeBearerCode" element
     */
    void setChargeBearerCode(ChargeBearerCodeType chargeBearerCode);
    
    /**
     * Appends and returns a new empty "ChargeBearerCode" element
     */
    ChargeBearerCodeType addNewChargeBearerCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ChargeBearerCode element yet, so getChargeBearerCode finds
         * nothing until addNewChargeBearerCode or setChargeBearerCode is called.
         */
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the options are handed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full XML text as this document type; text that cannot be read as this
          // document is reported as XmlException.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read and parsed in one step; read errors come as IOException and parse
          // errors as XmlException.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so connection or access failures also surface
          // as IOException.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given, so the character encoding is taken from the XML content itself.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so no byte decoding takes place here.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload; it declares only XmlException, with no IOException.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API; its stream errors are the XmlBeans
          // XMLStreamException, not the javax one.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, except that the options are passed through to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

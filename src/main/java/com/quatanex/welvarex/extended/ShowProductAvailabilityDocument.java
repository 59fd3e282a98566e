/*
 * Wraps a whole show product availability XML document, whose root element content is a
 * ShowProductAvailabilityType; that type in turn leads to the data area with its show element and
 * product availability list. The type field is resolved from the same compiled schema type system
 * as those two types, only under a different handle. Each Factory method passes it to the context
 * type loader to create or parse documents. A typical path is Factory.parse to read a message,
 * then getShowProductAvailability and getDataArea to reach the entries, or Factory.newInstance
 * followed by addNewShowProductAvailability to build one.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a document type, an instance stands for the whole XML document, so saving it writes the root
 * element rather than only its content.
 */
public interface ShowProductAvailabilityDocument extends XmlObject
{
    /**
     * Uses the same type system name as the data area and message types, so all three resolve from
     * one schema; the handle picks the document type within it, and the cast narrows the resolved
     * component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ShowProductAvailabilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("showproductavailabilityc1dadoctype");
    
    /**
     * Returns the content of the root element, or null on a fresh document before the root has
     * been set or added.
     */
    ShowProductAvailabilityType getShowProductAvailability();
    
    /**
     * Replaces the root element's content with the given message object.
     */
    void setShowProductAvailability(ShowProductAvailabilityType showProductAvailability);
    
    /**
     * Creates the root element, empty, and returns it for filling; on a newly created document
     * this is the step that makes the content reachable through the getter.
     */
    ShowProductAvailabilityType addNewShowProductAvailability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument newInstance() {
          // Creates an empty document with default options; it has no root element until
          // addNewShowProductAvailability or setShowProductAvailability is called.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument newInstance(XmlOptions options) {
          // Takes XmlOptions that the loader applies while creating the document; null gives the
          // same result as the no-argument form.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in a string; an XmlException signals text that cannot
          // be loaded as this document type, for example one with a different root element.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader, so parse settings such as validation
          // come from the caller.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException reports problems reaching the file, separate
          // from XmlException for its content.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, leaving the XML parser to work out the character encoding
          // from the input.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the text arrives already decoded.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX stream reader; only XmlException is declared for this source.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, options ); }
        
        /** @param node the org.w3c node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream API, whose read failures arrive as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowProductAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProductAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they
          // pass, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProductAvailabilityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

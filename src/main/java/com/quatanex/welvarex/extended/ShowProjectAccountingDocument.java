/*
 * Wraps a whole XML document whose single root element is ShowProjectAccounting, holding content
 * of ShowProjectAccountingType. To read a document, a caller parses it through Factory, follows
 * getShowProjectAccounting to the root content, then getDataArea to the data area, and from there
 * reaches Show and the ProjectAccounting list. To build a document, a caller starts from
 * Factory.newInstance and supplies the root either with addNewShowProjectAccounting or by setting
 * existing content. As with the related types, every Factory method works through the static type
 * field.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ShowProjectAccounting element.
 */
public interface ShowProjectAccountingDocument extends XmlObject
{
    /**
     * Resolves, from the same named type system used by the content and data-area types, the
     * SchemaType for the document form rather than for the complex type. Parsing against it ties
     * the result to the ShowProjectAccounting root element, not just to matching content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowProjectAccountingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showprojectaccountingd736doctype");
    
    /**
     * Gets the "ShowProjectAccounting" element
     */
    com.quatanex.welvarex.extended.ShowProjectAccountingType getShowProjectAccounting();
    
    /**
     * Sets the "ShowProjectAccounting" element
     */
    void setShowProjectAccounting(com.quatanex.welvarex.extended.ShowProjectAccountingType showProjectAccounting);
    
    /**
     * Appends and returns a new empty "ShowProjectAccounting" element
     */
    com.quatanex.welvarex.extended.ShowProjectAccountingType addNewShowProjectAccounting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root content yet, so the root has to be added or set
         * before the data area can be filled in. The null options leave the loader's defaults in
         * place.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, null ); }
        
        /**
         * Options form of newInstance; null gives the same result, since the no-argument form
         * passes null here.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and casts the result to this
          // document interface; input that cannot be parsed as this document is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, null ); }
        
        /**
         * String parse with caller options; null options reproduce the one-argument call.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a document from the file. File access problems are IOException and
          // content problems are XmlException, so both must be handled by the caller.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, null ); }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader. Network or access failures show up
          // as IOException, separate from XmlException for bad content.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving character decoding to the parser. The stream is passed
          // through as given, with no wrapping here.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, null ); }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader whose characters are already decoded, so the document's declared
          // encoding does not affect how the text is read.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; unlike the byte and character sources, no
          // IOException is declared.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, null ); }
        
        /**
         * StAX parse with options; null behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without reading or decoding any text.
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, null ); }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream event stream; its own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, null ); }
        
        /**
         * Event-stream parse with the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowProjectAccountingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowProjectAccountingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against this document type, so problems appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowProjectAccountingDocument.type, options ); }
        
        /**
         * The static methods need only the enclosing interface's type field, so there is no reason
         * to create a Factory, and the private constructor prevents it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

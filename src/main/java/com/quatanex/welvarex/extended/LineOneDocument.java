/*
 * Represents an XML document whose one root element is lineOne, carrying a TextType value, through
 * Apache XmlBeans. The static type field links this interface to its compiled schema type. Factory
 * hands that type to the thread's context type loader for these tasks: making an empty document,
 * parsing one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, or wrapping an XMLInputStream in validation. After creation, getLineOne,
 * setLineOne and addNewLineOne work on the root element. Overloads that take no options pass null,
 * which leaves the loader on its defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one lineOne element.
 */
public interface LineOneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed a single time at interface initialization. The named type system is located via
     * this interface's class loader, and the handle for this document type is looked up inside it.
     * Every Factory method relies on this value to tell the loader which type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineOneDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("lineone76d5doctype");
    
    /**
     * Gets the "lineOne" element
     */
    com.quatanex.welvarex.extended.TextType getLineOne();
    
    /**
     * Sets the "lineOne" element
     */
    void setLineOne(com.quatanex.welvarex.extended.TextType lineOne);
    
    /**
     * Appends and returns a new empty "lineOne" element
     */
    com.quatanex.welvarex.extended.TextType addNewLineOne();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.LineOneDocument newInstance() {
          // Yields a document without any lineOne element, so addNewLineOne or setLineOne must run
          // before the root is read. XmlBeans.getContextTypeLoader follows the current thread's
          // context class loader, which may differ from the loader that resolved the type field.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LineOneDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() except that the caller's options reach the loader. A null
          // value here gives the no-argument behaviour.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LineOneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LineOneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as an XML document bound to this type. Malformed text, or
          // text that cannot be read as this document, throws XmlException, and the cast depends
          // on the loader returning this type.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LineOneDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that also forwards options; null is the same as the one-argument call.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LineOneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LineOneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given file. Trouble opening or reading it is signalled by
          // IOException, while unparseable content is signalled by XmlException.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LineOneDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed straight through.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LineOneDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL. Access or read failures become IOException, and
          // malformed content becomes XmlException.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LineOneDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null acts like the previous overload.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LineOneDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, leaving the XML parser to determine the character encoding from the
          // data.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LineOneDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options. Encoding handling and exceptions are as
          // in the previous overload.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LineOneDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded by the Reader, so the Reader's creator decides the
          // encoding and any encoding declaration in the XML does not.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LineOneDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LineOneDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Because no IOException is declared, every failure
          // is thrown as XmlException.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LineOneDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LineOneDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces the document from a DOM node that already exists. Only XmlException is
          // declared, as for StAX input.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LineOneDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LineOneDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Problems in the stream raise
          // XMLStreamException, and content that cannot form this document raises XmlException.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LineOneDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LineOneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.quatanex.welvarex.extended.LineOneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LineOneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document. The input XMLInputStream is wrapped so that
          // events are checked against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LineOneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null equals the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LineOneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

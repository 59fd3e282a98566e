/*
 * Represents a whole XML document whose root element is a RespondEngineeringChangeOrder, and gives
 * typed access to that root through get, set and addNew accessors. Its static type handle comes
 * from the same named type system as the two other types shown. Each Factory method passes that
 * handle to the thread's context type loader to create or parse a document-level instance. The
 * root's content is typed as RespondEngineeringChangeOrderType, whose DataArea leads on to the
 * Respond and EngineeringChangeOrder elements. Code that holds a complete document therefore goes
 * through this interface first and descends from there.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RespondEngineeringChangeOrder element.
 *
 * This is a complex type.
 */
public interface RespondEngineeringChangeOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader from
     * the type system shared with the other two types. The Factory methods below rely on the
     * thread context loader seeing that same system. A mismatch between the two loaders would
     * leave the handle and the created instances coming from different places.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEngineeringChangeOrderDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondengineeringchangeorder5147doctype");
    
    /**
     * Gets the "RespondEngineeringChangeOrder" element
     */
    com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType getRespondEngineeringChangeOrder();
    
    /**
     * Sets the "RespondEngineeringChangeOrder" element
     */
    void setRespondEngineeringChangeOrder(com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType respondEngineeringChangeOrder);
    
    /**
     * Appends and returns a new empty "RespondEngineeringChangeOrder" element
     */
    com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType addNewRespondEngineeringChangeOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A caller building a message from
         * scratch would follow this with addNewRespondEngineeringChangeOrder and then fill in the
         * returned content object.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * Creates the same empty document with the caller's options. Null behaves exactly like the
         * no-argument form, because that form itself passes null.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. The result is bound at document
          // level, so the root's content is read through getRespondEngineeringChangeOrder rather
          // than directly.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * String variant that passes the options through untouched. In both string forms, text
         * that is not well-formed XML fails with XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a complete document from a file. Problems reading the file are IOException, and
          // problems with its XML are XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * File variant that forwards options to the loader unchanged; its exceptions are the same
         * as above.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses a document from a URL, so network or access failures appear as
          // IOException before any binding happens.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * URL variant that forwards options; error handling matches the overload above.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves encoding detection to the parser, which relies on the
          // XML declaration or a byte order mark.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; the same two checked exceptions are declared.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. The encoding named in the XML declaration
          // has no effect on decoding here.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * Reader variant that forwards options to the same loader call.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
          // with no IOException.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, with the same single declared exception.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so no text decoding or character-level parsing
          // takes place.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options to the loader.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, and so also declares that
          // interface's XMLStreamException.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; both checked exceptions still apply.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the document type as they are
          // read, rather than returning a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options together with the document type
          // handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a namespace for static methods only. Nothing
         * outside can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

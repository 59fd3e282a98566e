/*
 * Gives the AcknowledgeType schema type, a subtype of ResponseVerbType, a Java interface through
 * XMLBeans. The interface adds no accessors of its own, so its content is handled through
 * inherited members, and its own code only creates and reads instances. The type field resolves
 * the schema type once. Each Factory method passes that type, with optional XmlOptions, to the
 * context type loader, which either builds an empty instance or parses a source and returns it
 * cast to this interface. Methods without an options argument pass null, so the two forms in each
 * pair differ only in whether options are supplied.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeType.
 *
 * This is a complex type.
 */
public interface AcknowledgeType extends ResponseVerbType {
    /**
     * Resolved while the interface is initialized, so the first use of AcknowledgeType or its
     * Factory loads the named type system through this interface's class loader, and any failure
     * to find it shows up at that point. Every Factory method reads this one value instead of
     * resolving the handle again.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgetyped821type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static AcknowledgeType newInstance() {
          // Creates an empty instance with default settings; the loader returns an XmlObject,
          // which is cast to this interface.
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgeType.type, null );
        }
        
        public static AcknowledgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here gives exactly the result of the no-argument form above,
          // since that form forwards null.
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AcknowledgeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is taken as the XML input; malformed text raises XmlException.
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeType.type, null );
        }
        
        public static AcknowledgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail apart from parsing, so IOException is declared alongside
          // XmlException for bad XML.
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgeType.type, null );
        }
        
        public static AcknowledgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AcknowledgeType.type, options );
        }
        
        public static AcknowledgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the XML, so connection or read failures arrive as IOException.
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgeType.type, null );
        }
        
        public static AcknowledgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AcknowledgeType.type, options );
        }
        
        public static AcknowledgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; the Reader overload below is for input that is already
          // decoded into characters.
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgeType.type, null );
        }
        
        public static AcknowledgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AcknowledgeType.type, options );
        }
        
        public static AcknowledgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so, unlike the InputStream
          // form, no byte encoding has to be worked out from the document.
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgeType.type, null );
        }
        
        public static AcknowledgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AcknowledgeType.type, options );
        }
        
        public static AcknowledgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With a StAX reader the caller's reader does the I/O, so only XmlException is declared.
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeType.type, null );
        }
        
        public static AcknowledgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeType.type, options );
        }
        
        public static AcknowledgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text; as with the StAX form there is no I/O
          // here, and only XmlException is declared.
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgeType.type, null );
        }
        
        public static AcknowledgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AcknowledgeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AcknowledgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static AcknowledgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, the older XMLInputStream API can throw its own
          // XMLStreamException, which passes straight through to the caller.
          return (AcknowledgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream over the given one that checks its events
          // against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeType.type, options );
        }
        
        /**
         * Because Factory is final and has only a private constructor, it can be neither
         * subclassed nor instantiated from outside and serves only as a holder for the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

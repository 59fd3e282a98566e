/*
 * Binds the AcknowledgePaymentStatus root element to a Java interface. Through it a caller can
 * read, replace or create that one child, whose content is an AcknowledgePaymentStatusType. A
 * whole document can also be loaded from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. The constant `type` is resolved once from a named schema
 * type system, and every Factory method passes it on, which ties each new or parsed object to this
 * document type. Factory holds no state; each method forwards to the context type loader, passing
 * null options where the caller gives none, and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: AcknowledgePaymentStatus
 * Java type: com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument
 */
public interface AcknowledgePaymentStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A field in an interface is implicitly public, static and final, so this lookup runs once,
     * when the interface is first initialized. It asks for the type system by name through the
     * class loader that loaded this interface, then resolves the document type from it by handle.
     * Every Factory method depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgePaymentStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgepaymentstatusd979doctype");
    
    /**
     * Gets the "AcknowledgePaymentStatus" element
     */
    AcknowledgePaymentStatusType getAcknowledgePaymentStatus();
    
    /**
     * Sets the "AcknowledgePaymentStatus" element
     */
    void setAcknowledgePaymentStatus(AcknowledgePaymentStatusType acknowledgePaymentStatus);
    
    /**
     * Appends and returns a new empty "AcknowledgePaymentStatus" element
     */
    AcknowledgePaymentStatusType addNewAcknowledgePaymentStatus();
    
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default settings, since the
         * options are null. The AcknowledgePaymentStatus child is then built with
         * addNewAcknowledgePaymentStatus and filled in.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument newInstance() {
          // The object comes from the type loader of the current thread's context class loader,
          // not the loader that resolved `type`. Both loaders have to reach the same compiled
          // schema for the cast to this interface to hold.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options through instead
         * of null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and binds its root to this type. Problems
          // with the text are reported as the declared XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures while reading come out as IOException, and
          // failures in the XML as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points at, so errors in reaching or reading that resource
          // reach the caller as IOException.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // cannot change how they are read.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the events of a StAX reader. Unlike the byte and character sources, this
          // overload declares no IOException.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM tree, starting at the given node, instead of from
          // text.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type in org.apache.xmlbeans.xml.stream, whose own
          // XMLStreamException is declared alongside XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream around xis that checks the events
          // against this document type as the caller pulls them through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgePaymentStatusDocument.type, options );
        }
        
        /**
         * A private constructor means no Factory object can exist; its static methods share
         * nothing but the `type` constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}

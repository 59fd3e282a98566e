/*
 * Gives typed access to an XML document whose root is a single PayableLine element, and supplies a
 * Factory that creates or parses such documents. Every factory method hands the static type field
 * to the XmlBeans context type loader, which builds or parses the XML as that schema type, and
 * then casts the result to this interface. Because all of them depend on the type field, it must
 * resolve before any factory call can succeed. Once a document exists, its one PayableLine child,
 * typed as PayableLineType, is read, replaced or created empty through the accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one PayableLine.
 *
 * This is a complex type.
 */
public interface PayableLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the handle then picks out the document type
     * within it. Every Factory method passes this same SchemaType, so changing it changes what all
     * of them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("payablelinec991doctype");
    
    /**
     * Gets the "PayableLine" element
     */
    com.quatanex.welvarex.extended.PayableLineType getPayableLine();
    
    /**
     * Sets the "PayableLine" element
     */
    void setPayableLine(com.quatanex.welvarex.extended.PayableLineType payableLine);
    
    /**
     * Appends and returns a new empty "PayableLine" element
     */
    com.quatanex.welvarex.extended.PayableLineType addNewPayableLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type using default options; the PayableLine child can
         * then be created with addNewPayableLine and filled in.
         */
        public static com.quatanex.welvarex.extended.PayableLineDocument newInstance() {
          // Passing null as the options selects the loader's defaults. The cast to this interface
          // throws ClassCastException if the object returned does not implement it.
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PayableLineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.PayableLineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PayableLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type; malformed text raises
          // XmlException.
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PayableLineDocument.type, null );
        }        
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the options reach the loader as given.
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PayableLineDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk; a missing or unreadable file surfaces as
          // IOException, while bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PayableLineDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PayableLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so access or network failures show up as
          // IOException.
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PayableLineDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PayableLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves character decoding to the parser.
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PayableLineDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PayableLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named inside the XML text
          // plays no part in how the input is decoded.
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PayableLineDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PayableLineDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, because no file or network access happens here.
         */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PayableLineDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PayableLineDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PayableLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PayableLineDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so failures from that stream are declared as its
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PayableLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PayableLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PayableLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PayableLineDocument.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the given stream, and the events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PayableLineDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PayableLineDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is never
         * instantiated or extended and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is a single DiscrepancyCode element of
 * CodeType, built on the XmlBeans runtime. The static type field ties the interface to its
 * compiled schema type. Every Factory method passes that same type to the context type loader, so
 * new or parsed documents come back as this interface. Callers first get a document through
 * Factory.newInstance or a parse overload, then read the root with getDiscrepancyCode, replace it
 * with setDiscrepancyCode, or create it in place with addNewDiscrepancyCode. Each factory method
 * comes in a pair: one passes null options, the other forwards the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one DiscrepancyCode element.
 */
public interface DiscrepancyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * factory method reads this shared constant, so if nothing has touched the interface yet, the
     * first factory call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscrepancyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("discrepancycode128fdoctype");
    
    /**
     * Gets the "DiscrepancyCode" element
     */
    com.quatanex.welvarex.extended.CodeType getDiscrepancyCode();
    
    /**
     * Sets the "DiscrepancyCode" element
     */
    void setDiscrepancyCode(com.quatanex.welvarex.extended.CodeType discrepancyCode);
    
    /**
     * Appends and returns a new empty "DiscrepancyCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewDiscrepancyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Add one with
         * addNewDiscrepancyCode or supply one with setDiscrepancyCode before the document holds
         * any content.
         */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument newInstance() {
          // Null options leave the loader's defaults in place. The loader is fetched on each call
          // from the calling thread's context class loader, which need not be the class loader
          // used to resolve type.
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, null );
        }
        
        /**
         * Works like newInstance(), but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the result as this document. For example,
          // text whose root is a DiscrepancyCode element yields a document whose
          // getDiscrepancyCode returns that element as CodeType. Malformed text raises
          // XmlException.
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, null );
        }
        
        /**
         * Same string parse, with the given options steering how the loader reads and types the
         * text.
         */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Failure to open or read the file raises IOException, while
          // badly formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, null );
        }
        
        /**
         * File parse that forwards caller options to the loader.
         */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so problems reaching or reading it
          // surface as IOException.
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser rather than
          // to the caller.
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Unlike the file, URL
         * and stream overloads, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, null );
        }
        
        /**
         * StAX parse that also forwards caller options.
         */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding or IOException is involved.
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Errors in that stream surface as
         * XMLStreamException, separate from the XmlException raised for content that cannot be
         * parsed.
         */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static com.quatanex.welvarex.extended.DiscrepancyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DiscrepancyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, options );
        }
        
        /**
         * Builds no document. Returns a stream wrapping xis whose events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DiscrepancyCodeDocument.type, options );
        }
        
        /**
         * All Factory members are static, so callers invoke them as
         * DiscrepancyCodeDocument.Factory methods without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

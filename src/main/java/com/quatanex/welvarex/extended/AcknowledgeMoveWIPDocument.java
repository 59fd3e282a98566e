/*
 * Describes an XML document whose single root is an AcknowledgeMoveWIP element, and gives static
 * ways to build or read one. The schema type is resolved once into the interface constant. Every
 * factory method hands that constant, plus optional XmlOptions, to the type loader of the current
 * thread's context class loader. Callers create an empty document with newInstance or read one
 * with a parse overload. They then reach the root through the get, set and addNew accessors, which
 * the loaded type system implements.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AcknowledgeMoveWIP element.
 */
public interface AcknowledgeMoveWIPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is resolved to the document type.
     * Every factory method reads this constant, so if the lookup throws, the failure surfaces on
     * the first factory call as an initializer error rather than as a parse error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeMoveWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgemovewip0024doctype");
    
    /**
     * Gets the "AcknowledgeMoveWIP" element
     */
    com.quatanex.welvarex.extended.AcknowledgeMoveWIPType getAcknowledgeMoveWIP();
    
    /**
     * Sets the "AcknowledgeMoveWIP" element
     */
    void setAcknowledgeMoveWIP(com.quatanex.welvarex.extended.AcknowledgeMoveWIPType acknowledgeMoveWIP);
    
    /**
     * Appends and returns a new empty "AcknowledgeMoveWIP" element
     */
    com.quatanex.welvarex.extended.AcknowledgeMoveWIPType addNewAcknowledgeMoveWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null options leave the loader's defaults in
         * place. The root element stays absent until setAcknowledgeMoveWIP or
         * addNewAcknowledgeMoveWIP is called.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created; passing null behaves exactly like that form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Text that cannot be parsed is
          // reported as XmlException. The cast relies on the loader building an object that
          // implements this interface for the given type.
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, null );
        }
        /**
         * Each parse overload comes as a pair. The one-argument form forwards null options to the
         * same loader call as its two-argument twin, so the pair can only differ through the
         * options supplied.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Problems reaching or reading the file surface as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, null );
        }
        /**
         * File twin that accepts options; the exceptions are the same as in the form above.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so failures to open or read it
         * appear as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding rather than the caller
         * supplying it.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so the caller's choice of Reader, not
         * the parser, decides how the source bytes became text.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared,
         * since the caller created and owns the reader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding step takes place.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type. Its stream failures are declared separately
         * as XMLStreamException, alongside XmlException for the content.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, options );
        }
        
        /**
         * Produces no parsed object. Instead, it wraps the given stream so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, null );
        }
        /**
         * Same wrapping as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMoveWIPDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; the factory holds no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root is a single ImplantationBoxValue element, so callers can create
 * or parse such a document and reach its root as an ImplantationBoxValueType. The static type
 * field is resolved once, when the interface is initialized. Every Factory method passes that
 * field, plus either null or the caller's XmlOptions, to the XMLBeans context type loader and
 * casts what comes back. The three accessors read, replace or create the root element, and
 * addNewImplantationBoxValue is how a document from newInstance gets its content.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for a document holding an "ImplantationBoxValue" element.
 */
public interface ImplantationBoxValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the schema type system reached through this interface's own class
     * loader. Each Factory method below passes this value so that the loader builds or checks
     * instances as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImplantationBoxValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("implantationboxvalue0841doctype");
    
    /**
     * Gets the "ImplantationBoxValue" element
     */
    com.quatanex.welvarex.extended.ImplantationBoxValueType getImplantationBoxValue();
    
    /**
     * Sets the "ImplantationBoxValue" element
     */
    void setImplantationBoxValue(com.quatanex.welvarex.extended.ImplantationBoxValueType implantationBoxValue);
    
    /**
     * Appends and returns a new empty "ImplantationBoxValue" element
     */
    com.quatanex.welvarex.extended.ImplantationBoxValueType addNewImplantationBoxValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default behaviour, because null stands where options
         * would go. Add the root element afterwards with addNewImplantationBoxValue.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which follows the current
          // thread's context class loader, not the class loader used to resolve the type field.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and shape how
         * the instance is built.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed input is reported as
          // XmlException, and the cast assumes the loader's result implements this interface.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, null );
        }
        
        /**
         * Forwards options unchanged, so calling this with null options matches the one-argument
         * parse above.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. A failure to read the file is reported as IOException, kept
          // apart from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, null );
        }
        
        /**
         * Options variant of the File parse; both exception kinds still apply.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so IOException covers retrieval and XmlException
         * covers parsing.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the caller's XmlOptions forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, options );
        }
        
        /**
         * Takes raw bytes from the caller's stream, so the XML parser, not the caller, decides how
         * they are decoded into characters.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, options );
        }
        
        /**
         * The input arrives as characters the Reader has already decoded, unlike the InputStream
         * overload above.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, options );
        }
        
        /**
         * Builds the document from a standard StAX XMLStreamReader. Unlike the File, URL, stream
         * and Reader overloads, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so only XmlException
         * is declared.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream rather than StAX, so that package's
         * XMLStreamException can also be thrown.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.quatanex.welvarex.extended.ImplantationBoxValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ImplantationBoxValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that checks its events against this document type.
         * It returns a stream rather than a document, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the caller's XmlOptions passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ImplantationBoxValueDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, so no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

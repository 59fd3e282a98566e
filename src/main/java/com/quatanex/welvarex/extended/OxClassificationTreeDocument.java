/*
 * Binds an XML document whose root is a single OxClassificationTree element of type OxTreeType,
 * using Apache XmlBeans. A caller either starts an empty document with Factory.newInstance and
 * supplies the root through addNewOxClassificationTree or setOxClassificationTree, or loads one
 * with a parse overload and reads the root with getOxClassificationTree. The document wrapper only
 * holds the root element, and the tree content itself is reached through OxTreeType. Every Factory
 * method hands the static type field to the context type loader, which is why the cast on each
 * returned value holds.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OxClassificationTree.
 *
 * This is a complex type.
 */
public interface OxClassificationTreeDocument extends XmlObject
{
    /**
     * Resolves the schema description of this document type once, during interface initialization.
     * The class loader of the interface locates the named compiled type system, and the handle
     * selects this document type in it. A failure here shows up as an initialization error the
     * first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxClassificationTreeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxclassificationtree1d88doctype");
    
    /**
     * Gets the "OxClassificationTree" element
     */
    OxTreeType getOxClassificationTree();
    
    /**
     * Sets the "OxClassificationTree" element
     */
    void setOxClassificationTree(OxTreeType oxClassificationTree);
    
    /**
     * Appends and returns a new empty "OxClassificationTree" element
     */
    OxTreeType addNewOxClassificationTree();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using the type loader of the current
         * thread's context class loader. Call addNewOxClassificationTree or
         * setOxClassificationTree before the document has any tree content.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the given options applied; null gives defaults.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Text that is not well-formed XML
          // raises XmlException. Schema validation is not part of parsing, so call validate() on
          // the result if the tree must conform.
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, null );
        }
        
        /**
         * Works like the single-argument string form, with options passed to the parser; null
         * means defaults.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, null );
        }
        
        /**
         * Works like the single-argument file form, with parse options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL. Network or read errors arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, null );
        }
        
        /**
         * Works like the single-argument URL form, with parse options.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is determined from the XML content itself.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, null );
        }
        
        /**
         * Works like the single-argument byte-stream form, with parse options.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding in the XML declaration is not
         * used to decode them.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, null );
        }
        
        /**
         * Works like the single-argument Reader form, with parse options.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, options );
        }
        
        /**
         * Builds the document by consuming events from the StAX reader. Stream problems are
         * reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, null );
        }
        
        /**
         * Works like the single-argument StAX form, with parse options.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text or a stream.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, null );
        }
        
        /**
         * Works like the single-argument DOM form, with parse options.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream interface and can also throw XMLStreamException when that
         * stream fails.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, null );
        }
        
        /**
         * Works like the single-argument XmlBeans-stream form, with parse options.
         */
        public static com.quatanex.welvarex.extended.OxClassificationTreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxClassificationTreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are checked
         * against this document type, so nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, null );
        }
        
        /**
         * Works like the single-argument form, with options for the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxClassificationTreeDocument.type, options );
        }
        
        /**
         * All members are static, so the class serves only as a namespace for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Provides an XMLBeans document-level type whose content is one oxProductionLine root element
 * typed as OxProductionLineType. The root is read with the getter, replaced with the setter, or
 * created empty with addNew; after addNew the caller fills the returned OxProductionLineType in
 * place. The nested Factory creates empty documents or parses complete documents from many kinds
 * of source. Every one of its methods hands the shared `type` handle to the current thread's
 * context type loader, and the creating and parsing methods cast the result back to this
 * interface.
 */
package com.quatanex.welvarex.extended;

/**
 * This interface describes the document that contains the element, not the element's own content,
 * so its single accessor group deals with the root element. It offers no isSet or unset for that
 * root.
 */
public interface OxProductionLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle picks this document type out of the named type system, which is loaded once
     * through this interface's class loader. OxProductionLineType resolves its own handle for the
     * element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxProductionLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxproductionlineea7fdoctype");
    
    /**
     * Gets the "oxProductionLine" element
     */
    com.quatanex.welvarex.extended.OxProductionLineType getOxProductionLine();
    
    /**
     * Sets the "oxProductionLine" element
     */
    void setOxProductionLine(com.quatanex.welvarex.extended.OxProductionLineType oxProductionLine);
    
    /**
     * Appends and returns a new empty "oxProductionLine" element
     */
    com.quatanex.welvarex.extended.OxProductionLineType addNewOxProductionLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxProductionLineDocument newInstance() {
          // Creates a document with no root element yet. Calling addNewOxProductionLine on the
          // result is how content building starts before the document is written out.
          return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because this is a document type, the string must hold a complete document whose root
            // element matches this type; a different root element is rejected with XmlException.
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionLineDocument.type, null );
        }
        
        /**
         * Same root-element check as the plain string parse, with the options forwarded to the
         * loader; null means defaults.
         */
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so read failures arrive as IOException
            // and a wrong or malformed document as XmlException.
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL, which can block; fetch errors propagate as
            // IOException.
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the parser determine their encoding.
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so the document's declared encoding
            // plays no part in reading them.
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document through a StAX reader; only XmlException is declared for this
            // source.
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Lets an existing DOM tree be typed as this document. The same root-element check
            // applies as for the text-based sources.
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionLineDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type, so errors from that stream surface as its
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionLineDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionLineDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while the
          // caller reads through the wrapper; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionLineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

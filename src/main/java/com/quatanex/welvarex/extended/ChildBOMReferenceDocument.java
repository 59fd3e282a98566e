/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element is
 * childBOMReference, holding a BOMReferenceBaseType. The shared type constant is resolved when the
 * interface is initialized and is passed into every Factory call, so each result is typed as this
 * document. A new document comes from newInstance and gets its root from addNewChildBOMReference
 * or setChildBOMReference. Parsed input comes from one of the parse overloads and is read through
 * getChildBOMReference. Each overload either takes XmlOptions or passes null for library defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one childBOMReference element.
 */
public interface ChildBOMReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader of this interface, so the compiled schema type system has
     * to be on that loader's path. The handle has to match an entry in that type system for the
     * lookup to produce this document's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildBOMReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("childbomreference71e0doctype");
    
    /**
     * Gets the "childBOMReference" element
     */
    com.quatanex.welvarex.extended.BOMReferenceBaseType getChildBOMReference();
    
    /**
     * Sets the "childBOMReference" element
     */
    void setChildBOMReference(com.quatanex.welvarex.extended.BOMReferenceBaseType childBOMReference);
    
    /**
     * Appends and returns a new empty "childBOMReference" element
     */
    com.quatanex.welvarex.extended.BOMReferenceBaseType addNewChildBOMReference();
    
    /**
     * Factory methods for creating and parsing ChildBOMReferenceDocument instances.
     */
    final class Factory
    {
        /**
         * Gives back a document with no root element yet, so one of the add or set methods has to
         * run before the document carries a childBOMReference.
         */
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument newInstance() {
          // The cast is needed because newInstance on the context type loader is declared to
          // return XmlObject.
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, null );
        }
        
        /**
         * With options set to null, this behaves exactly like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text has to be a complete document rooted at childBOMReference. Both bad syntax
          // and a root that does not match this type are reported as XmlException.
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, while malformed or mismatched XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader, so connection and read failures reach the
          // caller as IOException.
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser detects the encoding from the XML declaration or byte order
          // mark.
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration is not used to read them.
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, unlike the file and
          // stream overloads.
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM Document or Element in the typed view for this document type.
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type, which is why the XMLStreamException from that
          // package is declared as well.
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChildBOMReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChildBOMReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper and not a document. The events passing through it are
          // checked against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChildBOMReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

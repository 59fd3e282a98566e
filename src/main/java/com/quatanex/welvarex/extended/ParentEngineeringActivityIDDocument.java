/*
 * Represents an XML document whose root is a single ParentEngineeringActivityID element of
 * IdentifierType, giving typed access to read it, replace it, or append a fresh empty one. The
 * interface's static type constant names its compiled schema type. Every method of the nested
 * Factory passes that constant to the XmlBeans context type loader, whether it is creating an
 * empty instance, parsing from one of several sources, or wrapping an input stream for validation.
 * Factory keeps no state; paired overloads differ only in whether XmlOptions are forwarded, with
 * null meaning defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: ParentEngineeringActivityID
 * Java type: com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument
 */
public interface ParentEngineeringActivityIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The named type system is loaded through
     * the class loader that defined this interface, and the handle resolves this document's type
     * within it. Each Factory method reads this field, so a resolution failure here makes the
     * whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentEngineeringActivityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("parentengineeringactivityid7574doctype");
    
    /**
     * Gets the "ParentEngineeringActivityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getParentEngineeringActivityID();
    
    /**
     * Sets the "ParentEngineeringActivityID" element
     */
    void setParentEngineeringActivityID(com.quatanex.welvarex.extended.IdentifierType parentEngineeringActivityID);
    
    /**
     * Appends and returns a new empty "ParentEngineeringActivityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewParentEngineeringActivityID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, created by the thread's context type loader with
         * default options. The cast is sound because that exact schema type is requested.
         */
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, null );
        }
        
        /**
         * As above, but the supplied XmlOptions reach the loader; null behaves like the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument holds XML markup, not a location. Text that cannot be parsed produces
          // XmlException rather than a partial result.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, null );
        }
        
        /**
         * Per-call options apply to this parse only; null is equivalent to the simpler overload.
         */
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the file, so an unreadable file yields IOException,
          // while bad XML yields XmlException.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so network or permission
          // problems show up as IOException.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out from the XML content instead of
          // being chosen by the caller.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how it is read.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller owns and positions. Only XmlException is
          // declared, since no file or byte I/O happens here.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns XML already held in a DOM node into this document type.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream. Problems in the stream itself arrive as its
          // XMLStreamException, kept apart from XmlException for the content.
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream wraps xis and checks each event against this
          // document type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, the static methods are the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

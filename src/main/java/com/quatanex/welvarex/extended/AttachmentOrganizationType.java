/*
 * Declares the XMLBeans interface for the AttachmentOrganizationType complex type and a static
 * Factory that creates or parses instances of it. The type field resolves the schema type once,
 * when the interface is initialised. Every Factory method hands that field to the thread's context
 * type loader, so what it returns is typed against this schema type. Instances carry three
 * IdentifierType child elements: OrganizationNumber, ElementLevelNumber and
 * HierarchicalLevelNumber. Each has get, isSet, set, addNew and unset accessors, so a caller can
 * test whether an element is present before reading it and can remove it again.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AttachmentOrganizationType.
 *
 * This is a complex type.
 */
public interface AttachmentOrganizationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * typeSystemForClassLoader loads the named compiled type system through the class loader that
     * defined this interface, and resolveHandle then picks this one type out of it by its handle
     * string. The other interfaces here name the same type system, so they resolve from one shared
     * set of types. The Factory below looks types up through the context loader instead, so that
     * loader must also be able to see this type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("attachmentorganizationtype0255type");
    
    /**
     * Gets the "OrganizationNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getOrganizationNumber();
    
    /**
     * True if has "OrganizationNumber" element
     */
    boolean isSetOrganizationNumber();
    
    /**
     * Sets the "OrganizationNumber" element
     */
    void setOrganizationNumber(com.quatanex.welvarex.extended.IdentifierType organizationNumber);
    
    /**
     * Appends and returns a new empty "OrganizationNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewOrganizationNumber();
    
    /**
     * Unsets the "OrganizationNumber" element
     */
    void unsetOrganizationNumber();
    
    /**
     * Gets the "ElementLevelNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getElementLevelNumber();
    
    /**
     * True if has "ElementLevelNumber" element
     */
    boolean isSetElementLevelNumber();
    
    /**
     * Sets the "ElementLevelNumber" element
     */
    void setElementLevelNumber(com.quatanex.welvarex.extended.IdentifierType elementLevelNumber);
    
    /**
     * Appends and returns a new empty "ElementLevelNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewElementLevelNumber();
    
    /**
     * Unsets the "ElementLevelNumber" element
     */
    void unsetElementLevelNumber();
    
    /**
     * Gets the "HierarchicalLevelNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType getHierarchicalLevelNumber();
    
    /**
     * True if has "HierarchicalLevelNumber" element
     */
    boolean isSetHierarchicalLevelNumber();
    
    /**
     * Sets the "HierarchicalLevelNumber" element
     */
    void setHierarchicalLevelNumber(com.quatanex.welvarex.extended.IdentifierType hierarchicalLevelNumber);
    
    /**
     * Appends and returns a new empty "HierarchicalLevelNumber" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewHierarchicalLevelNumber();
    
    /**
     * Unsets the "HierarchicalLevelNumber" element
     */
    void unsetHierarchicalLevelNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new, empty instance whose child elements are all unset; the caller fills it with
         * the set or addNew accessors.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType newInstance() {
          // Passing null as options makes the loader use its defaults, so this call behaves the
          // same as newInstance(null).
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AttachmentOrganizationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the loader builds
         * the new instance.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AttachmentOrganizationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text against this type and throws XmlException when it
          // cannot be parsed; parse(s) behaves exactly like parse(s, null).
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, null );
        }
        
        /**
         * Parses the string the same way, but under the caller's XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a read failure surfaces as IOException and
          // unparsable content as XmlException.
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, null );
        }
        
        /**
         * File variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so both I/O and XML errors can be thrown.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, null );
        }
        
        /**
         * URL variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the loader, not the caller, decodes the bytes into
         * characters.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, null );
        }
        
        /**
         * InputStream variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, options );
        }
        
        /**
         * A Reader already delivers characters, so the caller's Reader has already decoded them
         * before the loader sees the text.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, null );
        }
        
        /**
         * Reader variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader supplied by the caller; only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, null );
        }
        
        /**
         * XMLStreamReader variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, null );
        }
        
        /**
         * DOM variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so that API's XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.AttachmentOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AttachmentOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: it wraps the given XMLInputStream so that
         * content is checked against this schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, null );
        }
        
        /**
         * Validating-stream variant that takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AttachmentOrganizationType.type, options );
        }
        
        /**
         * Because the constructor is private and Factory is final, the static methods above are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XMLBeans access to a complex type whose content, as exposed here, is one optional
 * PartyIDs element of PartyIDsType. Callers test for the element with isSet, read or replace it
 * with get and set, create it empty with addNew, and remove it with unset; all of these act on the
 * instance's XML store. The nested Factory creates empty instances or parses XML from many kinds
 * of source. Each Factory method combines the shared `type` handle with the current thread's
 * context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * Since PartyIDs can be absent, checking isSetPartyIDs before using getPartyIDs avoids acting on a
 * missing element. After unsetPartyIDs the element is gone until it is set again or recreated with
 * addNewPartyIDs.
 */
public interface OxProductionPartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located through this
     * interface's class loader and narrowed to this type by its handle. Every Factory call depends
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxProductionPartyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxproductionpartytyped479type");
    
    /**
     * Gets the "PartyIDs" element
     */
    com.quatanex.welvarex.extended.PartyIDsType getPartyIDs();
    
    /**
     * True if has "PartyIDs" element
     */
    boolean isSetPartyIDs();
    
    /**
     * Sets the "PartyIDs" element
     */
    void setPartyIDs(com.quatanex.welvarex.extended.PartyIDsType partyIDs);
    
    /**
     * Appends and returns a new empty "PartyIDs" element
     */
    com.quatanex.welvarex.extended.PartyIDsType addNewPartyIDs();
    
    /**
     * Unsets the "PartyIDs" element
     */
    void unsetPartyIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxProductionPartyType newInstance() {
          // Creates an instance without a PartyIDs child, so isSetPartyIDs reports false until one
          // is added.
          return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionPartyType.type, null );
        }
        
        /**
         * Forwards the given options to the loader; otherwise the same as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxProductionPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionPartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and casts the loader's result. Malformed XML raises XmlException,
            // while schema conformance is checked only by a later validate call.
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionPartyType.type, null );
        }
        
        /**
         * Options are passed through to the loader; null reproduces the single-argument string
         * parse.
         */
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionPartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself, so file-system errors reach the caller as
            // IOException.
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionPartyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionPartyType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL's content, which may block; errors while fetching propagate as
            // IOException.
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionPartyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionPartyType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser determines the character encoding from the bytes and the XML
            // declaration.
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionPartyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionPartyType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input already decoded by the Reader, so the declared encoding has no
            // effect on reading.
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionPartyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionPartyType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; declares only XmlException.
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionPartyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionPartyType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM source, so a party element already in a DOM tree can be handled through this
            // typed view.
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionPartyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionPartyType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream source, which adds XMLStreamException to the possible
          // failures.
          return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionPartyType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductionPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionPartyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper that validates events against this type as the caller reads through
          // it; it returns no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionPartyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionPartyType.type, options );
        }
        
        /**
         * Keeps Factory as a container of static methods, since nothing outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds, through Apache XmlBeans, a complex schema type that groups an optional
 * OxReferencingLinkPropertyHeader child with a repeating list of OxReferencingLinkPropertyLine
 * children. Each child in that list has the line type bound in OxReferencingLinkPropertyLineType,
 * so this type is the parent that gathers many such lines under one header. The static type field
 * identifies this type in the same compiled type system the line type uses, and every Factory
 * method passes it to the context type loader so created or parsed objects come back bound to this
 * type. The header uses the single optional accessor pattern and the lines use the indexed list
 * pattern; the Factory overloads vary only by input source and optional XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OxReferencingLinkPropertyType.
 *
 * This is a complex type.
 */
public interface OxReferencingLinkPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system resource name as the line type but a different handle, so both
     * interfaces resolve their descriptions from one compiled schema set, each loaded through its
     * own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxReferencingLinkPropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxreferencinglinkpropertytype9a0ftype");
    
    /**
     * Gets the "OxReferencingLinkPropertyHeader" element
     */
    com.quatanex.welvarex.extended.OxReferencingLinkPropertyHeaderType getOxReferencingLinkPropertyHeader();
    
    /**
     * True if has "OxReferencingLinkPropertyHeader" element
     */
    boolean isSetOxReferencingLinkPropertyHeader();
    
    /**
     * Sets the "OxReferencingLinkPropertyHeader" element
     */
    void setOxReferencingLinkPropertyHeader(com.quatanex.welvarex.extended.OxReferencingLinkPropertyHeaderType oxReferencingLinkPropertyHeader);
    
    /**
     * Appends and returns a new empty "OxReferencingLinkPropertyHeader" element
     */
    com.quatanex.welvarex.extended.OxReferencingLinkPropertyHeaderType addNewOxReferencingLinkPropertyHeader();
    
    /**
     * Unsets the "OxReferencingLinkPropertyHeader" element
     */
    void unsetOxReferencingLinkPropertyHeader();
    
    /**
     * Gets array of all "OxReferencingLinkPropertyLine" elements
     */
    com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType[] getOxReferencingLinkPropertyLineArray();
    
    /**
     * Gets ith "OxReferencingLinkPropertyLine" element
     */
    com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType getOxReferencingLinkPropertyLineArray(int i);
    
    /**
     * Returns number of "OxReferencingLinkPropertyLine" element
     */
    int sizeOfOxReferencingLinkPropertyLineArray();
    
    /**
     * Sets array of all "OxReferencingLinkPropertyLine" element
     */
    void setOxReferencingLinkPropertyLineArray(com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType[] oxReferencingLinkPropertyLine);
    
    /**
     * Sets ith "OxReferencingLinkPropertyLine" element
     */
    void setOxReferencingLinkPropertyLineArray(int i, com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType oxReferencingLinkPropertyLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxReferencingLinkPropertyLine" element
     */
    com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType insertNewOxReferencingLinkPropertyLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxReferencingLinkPropertyLine" element
     */
    com.quatanex.welvarex.extended.OxReferencingLinkPropertyLineType addNewOxReferencingLinkPropertyLine();
    
    /**
     * Removes the ith "OxReferencingLinkPropertyLine" element
     */
    void removeOxReferencingLinkPropertyLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType newInstance() {
          // Returns a fresh instance with no header and no lines, built with default options by a
          // loader tied to the calling thread's context class loader.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here gives the same outcome as the no-argument overload;
          // otherwise the options are handed to the loader untouched.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory XML string into a bound instance; syntax errors are reported as
          // XmlException, and the cast narrows the loader's XmlObject result to this interface.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader for this single parse.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path; I/O problems such as a missing file raise IOException,
          // separately from XmlException for bad XML content.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the given URL before parsing, so failures to reach or read it
          // appear as IOException.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then determines the text encoding from the data
          // and its XML declaration.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that were decoded before parsing starts, so the
          // encoding is whatever the Reader's creator chose, regardless of the XML declaration.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a caller-owned StAX reader; no I/O source is opened here, so the signature
          // declares only XmlException.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node the caller already holds, avoiding a round trip through text on
          // the caller's side.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream rather than a javax.xml.stream reader, hence
          // its own XMLStreamException in the throws clause.
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxReferencingLinkPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxReferencingLinkPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the supplied stream that validates events against type as the
          // caller reads them; no instance of this interface is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options passed through to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks construction so Factory serves only as a namespace for the static creation and
         * parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

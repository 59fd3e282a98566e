/*
 * Gives typed XMLBeans access to an XML complex type made of one optional
 * OxProductionCapacityHeader element together with a repeatable sequence of
 * OxProductionCapacityLine elements. The header is handled through get, isSet, set, addNew and
 * unset accessors, and the lines through position-based array accessors; all of them read and
 * write the XML store behind the instance. The nested Factory creates empty instances or parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every Factory method pairs the shared `type` handle with the current thread's
 * context type loader, and the creating and parsing methods cast the loaded object back to this
 * interface.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends XmlObject, an instance also has the general XMLBeans operations such as
 * validate, copy, selectPath and xmlText alongside the typed accessors. The isSet and unset pair
 * lets callers tell an absent header apart from a present, empty one. Line positions are
 * zero-based, so inserting a new line at index i moves the line that was at i, and every later
 * line, up by one.
 */
public interface OxProductionCapacityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * the class loader that loaded this interface, and resolveHandle then selects this type's
     * SchemaType from it by handle. Every Factory method passes this value on, so it decides which
     * schema type new and parsed instances are bound to. The type system has to be reachable from
     * this interface's class loader for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxProductionCapacityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxproductioncapacitytypeb26ftype");
    
    /**
     * Gets the OxProductionCapacityHeader element
     */
    com.quatanex.welvarex.extended.OxProductionCapacityHeaderType getOxProductionCapacityHeader();
    
    /**
     * True if has OxProductionCapacityHeader element
     */
    boolean isSetOxProductionCapacityHeader();
    
    /**
     * Sets the OxProductionCapacityHeader element
     */
    void setOxProductionCapacityHeader(com.quatanex.welvarex.extended.OxProductionCapacityHeaderType oxProductionCapacityHeader);
    
    /**
     * Appends and returns a new empty OxProductionCapacityHeader element
     */
    com.quatanex.welvarex.extended.OxProductionCapacityHeaderType addNewOxProductionCapacityHeader();
    
    /**
     * Unsets the OxProductionCapacityHeader element
     */
    void unsetOxProductionCapacityHeader();
    
    /**
     * Gets array of all OxProductionCapacityLine elements
     */
    com.quatanex.welvarex.extended.OxProductionCapacityLineType[] getOxProductionCapacityLineArray();
    
    /**
     * Gets ith OxProductionCapacityLine element
     */
    com.quatanex.welvarex.extended.OxProductionCapacityLineType getOxProductionCapacityLineArray(int i);
    
    /**
     * Returns number of OxProductionCapacityLine element
     */
    int sizeOfOxProductionCapacityLineArray();
    
    /**
     * Sets array of all OxProductionCapacityLine element
     */
    void setOxProductionCapacityLineArray(com.quatanex.welvarex.extended.OxProductionCapacityLineType[] oxProductionCapacityLineArray);
    
    /**
     * Sets ith OxProductionCapacityLine element
     */
    void setOxProductionCapacityLineArray(int i, com.quatanex.welvarex.extended.OxProductionCapacityLineType oxProductionCapacityLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith OxProductionCapacityLine element
     */
    com.quatanex.welvarex.extended.OxProductionCapacityLineType insertNewOxProductionCapacityLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last OxProductionCapacityLine element
     */
    com.quatanex.welvarex.extended.OxProductionCapacityLineType addNewOxProductionCapacityLine();
    
    /**
     * Removes the ith OxProductionCapacityLine element
     */
    void removeOxProductionCapacityLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxProductionCapacityType newInstance() {
          // Creates an empty instance, with no header and zero lines, in a fresh XML store; a null
          // options argument means the loader's defaults apply. The loader is taken from the
          // current thread's context class loader, not from the loader that resolved `type`.
          return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionCapacityType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions are forwarded to the
         * loader, so creation settings can be chosen per call.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionCapacityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the loader's result to this interface;
            // malformed XML surfaces as XmlException. Parsing by itself does not check the content
            // against the schema, so call validate on the result when conformance matters.
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionCapacityType.type, null );
        }
        
        /**
         * Follows the same path as the single-argument string parse, with the options forwarded to
         * adjust parsing; null behaves like that overload.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionCapacityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Besides XmlException for bad XML, a
            // missing or unreadable file propagates as IOException.
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionCapacityType.type, options );
        }
        
        /**
         * Reads the document from the URL's content, so the call can block on network or file
         * access and reports connection or read failures as IOException.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionCapacityType.type, options );
        }
        
        /**
         * Consumes raw bytes, so the parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionCapacityType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionCapacityType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
         * forms, it declares only XmlException and no IOException.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionCapacityType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node, so XML already held as a DOM tree can be viewed
         * through this interface.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionCapacityType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API instead of StAX, so failures of that stream
         * surface as its XMLStreamException next to XmlException.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionCapacityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxProductionCapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionCapacityType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against `type` as they are read, instead of building an instance; the caller drives the
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionCapacityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionCapacityType.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor means Factory can be neither
         * instantiated nor subclassed, so its methods are only called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML complex type that holds a repeatable ItemID element and an optional Description
 * element, using Apache XmlBeans. A caller gets an instance from the nested Factory, either empty
 * through newInstance or filled by one of the parse overloads. It then reads or edits the children
 * through the accessors. The ItemID methods work on a position in the element sequence, while the
 * Description methods test, create, replace or remove one child. Every Factory method passes the
 * static type field to the context type loader, so that field must resolve before any instance can
 * exist.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML oxChildIDsType.
 *
 * This is a complex type.
 */
public interface OxChildIDsType extends XmlObject
{
    /**
     * Resolves the schema description of this type once, when the interface is first initialized.
     * The class loader that loaded the interface is asked for the named compiled type system, and
     * the handle string picks this type from it. Because the field is a static initializer, any
     * exception thrown while resolving it surfaces as an initialization error on first use of the
     * interface, before any Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxChildIDsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxchildidstype7286type");
    
    /**
     * Gets array of all "ItemID" elements
     */
    ItemIDType[] getItemIDArray();
    
    /**
     * Gets ith "ItemID" element
     */
    ItemIDType getItemIDArray(int i);
    
    /**
     * Returns number of "ItemID" element
     */
    int sizeOfItemIDArray();
    
    /**
     * Sets array of all "ItemID" element
     */
    void setItemIDArray(ItemIDType[] itemIDArray);
    
    /**
     * Sets ith "ItemID" element
     */
    void setItemIDArray(int i, ItemIDType itemID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemID" element
     */
    ItemIDType insertNewItemID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemID" element
     */
    ItemIDType addNewItemID();
    
    /**
     * Removes the ith "ItemID" element
     */
    void removeItemID(int i);
    
    /**
     * Gets the "Description" element
     */
    DescriptionType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(DescriptionType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ItemID or Description children, using the type loader
         * of the current thread's context class loader and default options. Children are added
         * afterwards with addNewItemID, insertNewItemID or addNewDescription.
         */
        public static com.quatanex.welvarex.extended.OxChildIDsType newInstance() {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxChildIDsType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options govern creation; null gives the
         * same defaults.
         */
        public static com.quatanex.welvarex.extended.OxChildIDsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxChildIDsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and throws XmlException when the text is not
          // well-formed. Parsing does not check the content against the schema, so call validate()
          // on the result when conformance matters.
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxChildIDsType.type, null );
        }
        
        /**
         * Works like the single-argument form, with the options applied to parsing; null means
         * defaults.
         */
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxChildIDsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance. A file that cannot be read raises
          // IOException, and bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxChildIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxChildIDsType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. Failures while opening or reading the
         * connection come out as IOException.
         */
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxChildIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxChildIDsType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself. The Reader
         * overload is different because it receives characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxChildIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxChildIDsType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxChildIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxChildIDsType.type, options );
        }
        
        /**
         * Builds the instance by consuming StAX events from the reader. Problems in the stream are
         * reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxChildIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxChildIDsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a Document or Element, instead of
         * from text.
         */
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxChildIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxChildIDsType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX. Besides XmlException, it throws
         * XMLStreamException when the stream itself fails.
         */
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxChildIDsType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxChildIDsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxChildIDsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxChildIDsType.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events read through the
         * returned stream are checked against this type, and the caller must consume that stream
         * for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxChildIDsType.type, null );
        }
        
        /**
         * Works like the single-argument form, with options passed to the validating wrapper; null
         * means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxChildIDsType.type, options );
        }
        
        /**
         * Every entry point is static, so callers use the Factory methods directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML complex type holding an optional OxReferencingLinkPropertyHeader child and a
 * repeated list of OxTransportRoadLine children, and gives static ways to create or read instances
 * of it. Callers reach the header through get, isSet, set, addNew and unset, and the line list
 * through whole-array and index-based get, set, insert, add, remove and size methods. Every
 * Factory method hands the shared type field to the thread's context type loader, so each object
 * created or parsed here is bound to that one schema type. Overloads without an options argument
 * pass null in its place.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OxTransportRoadType.
 *
 * This is a complex type.
 */
public interface OxTransportRoadType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * passes this value on, so it decides which schema type new and parsed objects get. If this
     * lookup throws, the interface cannot be initialized and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxTransportRoadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtransportroadtypecc3dtype");
    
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
     * Gets array of all "OxTransportRoadLine" elements
     */
    com.quatanex.welvarex.extended.OxTransportRoadLineType[] getOxTransportRoadLineArray();
    
    /**
     * Gets ith "OxTransportRoadLine" element
     */
    com.quatanex.welvarex.extended.OxTransportRoadLineType getOxTransportRoadLineArray(int i);
    
    /**
     * Returns number of "OxTransportRoadLine" element
     */
    int sizeOfOxTransportRoadLineArray();
    
    /**
     * Sets array of all "OxTransportRoadLine" element
     */
    void setOxTransportRoadLineArray(com.quatanex.welvarex.extended.OxTransportRoadLineType[] oxTransportRoadLineArray);
    
    /**
     * Sets ith "OxTransportRoadLine" element
     */
    void setOxTransportRoadLineArray(int i, com.quatanex.welvarex.extended.OxTransportRoadLineType oxTransportRoadLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTransportRoadLine" element
     */
    com.quatanex.welvarex.extended.OxTransportRoadLineType insertNewOxTransportRoadLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTransportRoadLine" element
     */
    com.quatanex.welvarex.extended.OxTransportRoadLineType addNewOxTransportRoadLine();
    
    /**
     * Removes the ith "OxTransportRoadLine" element
     */
    void removeOxTransportRoadLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any source, to be filled through the set
         * and addNew methods; for example, two calls to addNewOxTransportRoadLine leave
         * sizeOfOxTransportRoadLineArray at two.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadType newInstance() {
          // The cast relies on the loader building the object for this interface's own type; null
          // stands for no caller options.
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxTransportRoadType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; passing null here gives the same call
         * as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxTransportRoadType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed text is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxTransportRoadType.type, null );
        }
        
        /**
         * Same as the string overload, with the caller's options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxTransportRoadType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so an IOException can come from opening or reading
          // it, apart from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxTransportRoadType.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxTransportRoadType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; failures while fetching come back as
          // IOException, problems in the content as XmlException.
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxTransportRoadType.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxTransportRoadType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser has to work out the character encoding from the XML
          // content itself.
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxTransportRoadType.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxTransportRoadType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the decoding is whatever the
          // Reader applies.
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxTransportRoadType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxTransportRoadType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; unlike the file, URL and stream
          // overloads, only XmlException is declared.
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxTransportRoadType.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxTransportRoadType.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxTransportRoadType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxTransportRoadType.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type, whose read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxTransportRoadType.type, null );
        }
        
        /**
         * Event stream overload with caller options.
         */
        public static com.quatanex.welvarex.extended.OxTransportRoadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTransportRoadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxTransportRoadType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: events from xis are checked against this
         * type as the caller reads them through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxTransportRoadType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxTransportRoadType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it only serves as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

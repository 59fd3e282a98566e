/*
 * Binds, through XMLBeans, a complex type with an optional oxBusinessContractHeader element, a
 * repeating sequence of oxBusinessContractLine elements and an optional type attribute of any
 * simple type. The header and the attribute use the isSet, set, addNew and unset pattern, while
 * the lines are reached by index. For example, on a fresh instance two calls to
 * addNewOxBusinessContractLine make sizeOfOxBusinessContractLineArray return 2, with the lines at
 * indexes 0 and 1. A following insertNewOxBusinessContractLine(0) moves those two lines to 1 and
 * 2. Every Factory method creates or loads instances against the single static type handle through
 * the context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface OxBusinessContractType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's class loader, and this type's handle is looked up in it. The string
     * is the same one used by OxBusinessContractLineDocument and OxBusinessContractLineType, so
     * all three types rely on one set of schema resources being visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxBusinessContractType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxbusinesscontracttyped870type");
    
    /**
     * Gets the "oxBusinessContractHeader" element
     */
    com.quatanex.welvarex.extended.OxBusinessContractHeaderType getOxBusinessContractHeader();
    
    /**
     * True if has "oxBusinessContractHeader" element
     */
    boolean isSetOxBusinessContractHeader();
    
    /**
     * Sets the "oxBusinessContractHeader" element
     */
    void setOxBusinessContractHeader(com.quatanex.welvarex.extended.OxBusinessContractHeaderType oxBusinessContractHeader);
    
    /**
     * Appends and returns a new empty "oxBusinessContractHeader" element
     */
    com.quatanex.welvarex.extended.OxBusinessContractHeaderType addNewOxBusinessContractHeader();
    
    /**
     * Unsets the "oxBusinessContractHeader" element
     */
    void unsetOxBusinessContractHeader();
    
    /**
     * Gets array of all "oxBusinessContractLine" elements
     */
    com.quatanex.welvarex.extended.OxBusinessContractLineType[] getOxBusinessContractLineArray();
    
    /**
     * Gets ith "oxBusinessContractLine" element
     */
    com.quatanex.welvarex.extended.OxBusinessContractLineType getOxBusinessContractLineArray(int i);
    
    /**
     * Returns number of "oxBusinessContractLine" element
     */
    int sizeOfOxBusinessContractLineArray();
    
    /**
     * Sets array of all "oxBusinessContractLine" element
     */
    void setOxBusinessContractLineArray(com.quatanex.welvarex.extended.OxBusinessContractLineType[] oxBusinessContractLineArray);
    
    /**
     * Sets ith "oxBusinessContractLine" element
     */
    void setOxBusinessContractLineArray(int i, com.quatanex.welvarex.extended.OxBusinessContractLineType oxBusinessContractLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oxBusinessContractLine" element
     */
    com.quatanex.welvarex.extended.OxBusinessContractLineType insertNewOxBusinessContractLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oxBusinessContractLine" element
     */
    com.quatanex.welvarex.extended.OxBusinessContractLineType addNewOxBusinessContractLine();
    
    /**
     * Removes the ith "oxBusinessContractLine" element
     */
    void removeOxBusinessContractLine(int i);
    
    /**
     * Gets the "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It has no header, zero lines and no type
         * attribute, so isSetOxBusinessContractHeader and isSetType return false and
         * sizeOfOxBusinessContractLineArray returns 0 until content is added.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractType newInstance() {
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxBusinessContractType.type, null );
        }
        
        /**
         * Null options give exactly the no-argument behaviour; other options control how the new
         * store is set up.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxBusinessContractType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result, which matches because the loader is
          // asked for this exact type. XmlException signals malformed input. Parsing alone does
          // not check schema conformance, for example whether each line element has the expected
          // content, so call validate() on the result for that.
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxBusinessContractType.type, null );
        }
        
        /**
         * Passing null options reproduces the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxBusinessContractType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. A failure to open or read it raises IOException, while malformed
          // XML raises XmlException, so callers can handle the two separately.
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxBusinessContractType.type, null );
        }
        
        /**
         * File variant with options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxBusinessContractType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing. An unreachable resource is reported
          // as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxBusinessContractType.type, null );
        }
        
        /**
         * URL variant with options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxBusinessContractType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark, since no charset is supplied here.
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxBusinessContractType.type, null );
        }
        
        /**
         * Stream variant with options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxBusinessContractType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxBusinessContractType.type, null );
        }
        
        /**
         * Reader variant with options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxBusinessContractType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader's events instead of from raw text.
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxBusinessContractType.type, null );
        }
        
        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxBusinessContractType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so XML already held as a DOM tree does
          // not need to be serialized and parsed again.
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxBusinessContractType.type, null );
        }
        
        /**
         * DOM variant with options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxBusinessContractType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream type. Its read errors come out as
          // XMLStreamException, next to XmlException for bad content.
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxBusinessContractType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxBusinessContractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null matches the one-argument form.
          return (com.quatanex.welvarex.extended.OxBusinessContractType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxBusinessContractType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads nothing and returns a wrapping stream instead. The wrapper checks the events
          // against this type as the caller pulls them, so errors appear during reading rather
          // than after a full load.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxBusinessContractType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating wrapper; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxBusinessContractType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a string code type derived from RemittanceLocationMethodCode that exposes the same five
 * codes under the same names. Its Enum and int constants are copied references to the base type's
 * constants, not new objects, so values from either interface compare equal with == and switch on
 * the same numbers. The type field resolves this type's own schema handle from the same named type
 * system the base uses. Every Factory method binds new, converted or parsed values to that handle,
 * so results carry this derived type rather than the base one.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * An XML RemittanceLocationMethod1Code(@urn:swift:xsd:pain.001.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.
 */
public interface RemittanceLocationMethod1Code extends org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode
{
    /**
     * This handle names the derived type, not the base type. Factory results therefore report this
     * type, and validation checks them against this type's own rules. The lookup happens once, at
     * interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceLocationMethod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remittancelocationmethod1codebbeftype");
    
    /**
     * Refers to the base type's singleton rather than building a new Enum. Because FAXI here is
     * the very same object as RemittanceLocationMethodCode.FAXI, code written against either
     * interface can compare enumValue() results with ==.
     */
    static final org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.Enum FAXI = org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.FAXI;
    /**
     * Each alias below follows the same pattern. EDIC here is identical to the base constant, so
     * passing it to set stores the same enum the base would store.
     */
    static final org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.Enum EDIC = org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.EDIC;
    static final org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.Enum URID = org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.URID;
    static final org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.Enum EMAL = org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.EMAL;
    /**
     * POST is the fifth and last alias, matching the fifth entry of the base Enum table.
     */
    static final org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.Enum POST = org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.POST;
    
    /**
     * The int aliases equal the base values, from FAXI as 1 through POST as 5. A switch on
     * enumValue().intValue() can therefore use these names for values that came from either type.
     */
    static final int INT_FAXI = org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.INT_FAXI;
    static final int INT_EDIC = org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.INT_EDIC;
    static final int INT_URID = org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.INT_URID;
    static final int INT_EMAL = org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.INT_EMAL;
    /**
     * INT_POST is 5, the highest code. The base Enum.forInt(5) returns the same object as POST
     * above.
     */
    static final int INT_POST = org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode.INT_POST;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String "EDIC", into an immutable instance by
         * asking the schema type itself, without going through the context type loader. The cast
         * assumes newValue hands back an object of this type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) type.newValue( obj ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code newInstance() {
          // Creates an empty value bound to this derived type through the thread context type
          // loader. It holds no code until set or a string setter is called.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Empty-value creation with caller options; null gives the defaults.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose text content is taken as this type's value. Call
          // validate() on the result to confirm the text is one of the five codes.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
          // String parse with options. For example, setLoadLineNumbers keeps positions for error
          // messages.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. File access problems raise IOException and bad XML
          // raises XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied while loading.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Fetch failures arrive as IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, which affect parsing but not the fetch.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared, so read problems
          // surface through it.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the value from a DOM node that already exists in memory.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks passing events against this derived type
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

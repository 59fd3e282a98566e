/*
 * Binds a Java view to a schema simple type that exposes eleven of the shared CashAccountTypeCode
 * values, the most of the three code interfaces here. The type field is looked up once when the
 * interface initializes. Each Factory method passes that SchemaType to XmlBeans to create, convert
 * or parse a value, then casts the result to this interface. Callers can test or switch on the
 * aliased Enum objects and INT_ numbers without building anything.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * An XML CashAccountType2Code(@urn:swift:xsd:pain.001.001.01).
 */
public interface CashAccountType2Code extends CashAccountTypeCode
{
    /**
     * Resolved through this interface's own class loader by a handle that differs from the sibling
     * interfaces, so each interface ends up with its own SchemaType. This runs once, on first use
     * of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashaccounttype2code29bctype");
    
    /**
     * Each alias is the base CashAccountTypeCode object itself, so identity checks hold across
     * this interface, the base and its siblings.
     */
    public static final CashAccountTypeCode.Enum CASH = CashAccountTypeCode.CASH;
    public static final CashAccountTypeCode.Enum CHAR = CashAccountTypeCode.CHAR;
    public static final CashAccountTypeCode.Enum COMM = CashAccountTypeCode.COMM;
    public static final CashAccountTypeCode.Enum TAXE = CashAccountTypeCode.TAXE;
    public static final CashAccountTypeCode.Enum CISH = CashAccountTypeCode.CISH;
    public static final CashAccountTypeCode.Enum TRAS = CashAccountTypeCode.TRAS;
    /**
     * The three values from here down to SVGS are the only ones that CashAccountType1Code also
     * exposes.
     */
    public static final CashAccountTypeCode.Enum SACC = CashAccountTypeCode.SACC;
    public static final CashAccountTypeCode.Enum CACC = CashAccountTypeCode.CACC;
    public static final CashAccountTypeCode.Enum SVGS = CashAccountTypeCode.SVGS;
    /**
     * ONDP and MGLD appear only in this interface among the three.
     */
    public static final CashAccountTypeCode.Enum ONDP = CashAccountTypeCode.ONDP;
    public static final CashAccountTypeCode.Enum MGLD = CashAccountTypeCode.MGLD;
    
    /**
     * Numbers run without gaps from 1 to 11 in the same order as the Enum aliases above. For
     * example, a switch that receives 10 matches INT_ONDP, and one that receives 11 matches
     * INT_MGLD.
     */
    public static final int INT_CASH = 1;
    public static final int INT_CHAR = 2;
    public static final int INT_COMM = 3;
    public static final int INT_TAXE = 4;
    public static final int INT_CISH = 5;
    public static final int INT_TRAS = 6;
    /**
     * These three keep the numbers 7, 8 and 9 they have in both sibling interfaces, so the same
     * int means the same name wherever it is read.
     */
    public static final int INT_SACC = 7;
    public static final int INT_CACC = 8;
    public static final int INT_SVGS = 9;
    public static final int INT_ONDP = 10;
    public static final int INT_MGLD = 11;
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into this type through SchemaType.newValue. A result that is not
         * a CashAccountType2Code fails at the cast with ClassCastException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code newValue(Object o) { return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) type.newValue( o ); }
        
        /**
         * Empty instance with null options, so the defaults apply. It uses the thread's context
         * class loader, which may differ from the loader that resolved type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller-supplied options steer how the instance is made; null behaves like the form
         * above.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String against this type. Only XmlException can come back, since
          // nothing external is read.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with parse options from the caller.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before building the value. An unreadable file raises
          // IOException; bad content raises XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Failures to connect or read are IOException, kept apart from
          // XmlException for bad content.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is already settled by the Reader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader supplied by the caller. Only XmlException is declared.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, with no IOException possible.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which brings its own XMLStreamException
          // along with XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an object. Events read from it are checked against type
          // as they pass, so errors appear while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory carries only static methods and holds no state, so there is nothing an instance
         * could add.
         */
        private Factory() { } // No instance of this class allowed
    }
}

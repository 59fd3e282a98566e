/*
 * Gives Java code a typed view of one schema simple type whose values come from the shared
 * CashAccountTypeCode enumeration, plus static ways to create or parse instances of it. The type
 * field is resolved once, when the interface is first initialized. Every Factory method works from
 * that same SchemaType and hands it to XmlBeans, which builds or parses the value; the result is
 * cast back to this interface. The Enum and INT_ constants let callers compare or switch on values
 * without creating an instance. Nothing is stored beyond the resolved type.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * An XML CashAccountType1Code(@urn:swift:xsd:pain.001.001.01).
 */
public interface CashAccountType1Code extends CashAccountTypeCode
{
    /**
     * Found through the class loader that loaded this interface, then resolved by handle into a
     * SchemaType. Interface fields are implicitly static, so this lookup runs on first use of the
     * interface, before any factory method can read it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashaccounttype1codef15dtype");
    
    /**
     * These are the same objects held by CashAccountTypeCode, so a value read through this
     * interface is == to the one read through the base or a sibling interface. Only three of the
     * base constants are exposed here.
     */
    public static final CashAccountTypeCode.Enum SACC = CashAccountTypeCode.SACC;
    public static final CashAccountTypeCode.Enum CACC = CashAccountTypeCode.CACC;
    public static final CashAccountTypeCode.Enum SVGS = CashAccountTypeCode.SVGS;
    
    /**
     * Compile-time int constants, so they can be case labels. The numbering starts at 7, not 1,
     * and each name has the same number in the two sibling interfaces (SACC is 7 in all three), so
     * a switch written against one reads the same against another.
     */
    public static final int INT_SACC = 7;
    public static final int INT_CACC = 8;
    public static final int INT_SVGS = 9;
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into an instance of this simple type through
         * SchemaType.newValue. The cast throws ClassCastException if the produced object does not
         * implement this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code newValue(Object o) { return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) type.newValue( o ); }
        
        /**
         * Builds an empty instance with default options (null). It goes through the thread's
         * context class loader, not the loader that resolved type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions steer creation; null gives the defaults.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory, telling the loader to expect this type. Bad XML
          // comes back as XmlException; no IOException is declared, since nothing outside is read.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Failure to open or read the file is an
          // IOException; errors in the XML are an XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split: transport problems as
          // IOException, content problems as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser, not the caller, decides the character encoding.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters, so decoding was already fixed by whoever built the Reader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller supplies. Only XmlException is declared
          // here.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so there is no I/O and
          // no IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. It wraps xis so that events are checked against
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options mean the defaults used just above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static methods and no fields, so forbidding construction costs nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}

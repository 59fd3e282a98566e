/*
 * Declares the AddressType1Code atomic type as a restriction of AddressTypeCode, re-exposing that
 * type's HOME and BIZZ enum constants and pairing each with an int code. The static type field
 * resolves the matching SchemaType once, from the type system found through this interface's class
 * loader. Factory makes values in two ways. newValue builds one straight from a Java object
 * through the SchemaType. newInstance, the parse overloads and the validating streams go through
 * the context type loader instead, passing null options whenever the caller supplies none.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML AddressType1Code(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode.
 */
public interface AddressType1Code extends org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode
{
    /**
     * Uses the same type system holder name as AccountIdentification1Choice but a handle of its
     * own; newValue and every loader call in Factory depend on this being resolved first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("addresstype1code0436type");
    
    /**
     * The "HOME" address type code
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode.Enum HOME = org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode.HOME;
    /**
     * The "BIZZ" address type code
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode.Enum BIZZ = org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode.BIZZ;
    
    /**
     * int counterpart of HOME, usable as a case label where code switches on an int rather than on
     * the Enum object.
     */
    int INT_HOME = 1;
    /**
     * int counterpart of BIZZ; any code added later needs both an Enum constant and an int here,
     * kept paired by name.
     */
    int INT_BIZZ = 2;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight to the SchemaType instead of the
         * context type loader; passing HOME, for example, yields a value holding that code, cast
         * to this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader, using default
         * options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, null );
        }
        
        /**
         * Empty value created with the caller's XmlOptions.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text, binds the result to this type and casts it to this interface;
          // malformed XML raises XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, null );
        }
        
        /**
         * String parse with options passed through for this call only.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; IOException covers opening and reading it, while XmlException covers
          // its content.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so fetch failures arrive as
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the parser decides the character encoding.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, null );
        }
        
        /**
         * InputStream parse with the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so no encoding detection applies.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader; only XmlException is declared.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a value of this type from an existing DOM node.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so read errors also come as XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, rather than a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, null );
        }
        
        /**
         * Validating stream built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving it static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

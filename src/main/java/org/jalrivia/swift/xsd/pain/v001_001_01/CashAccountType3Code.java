/*
 * Gives Java code a typed handle on a schema simple type that exposes five of the shared
 * CashAccountTypeCode values, and static helpers to make or parse one. The type field is resolved
 * once, on first use of the interface. Every Factory method relies on that SchemaType: it either
 * converts a value through it or passes it to the XmlBeans context type loader, and casts the
 * result to CashAccountType3Code. The constants let code compare by Enum identity or switch on the
 * INT_ numbers without creating an instance.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * An XML CashAccountType3Code(@urn:swift:xsd:pain.001.001.01).
 */
public interface CashAccountType3Code extends CashAccountTypeCode
{
    /**
     * Looked up through this interface's class loader with its own handle, distinct from the
     * sibling interfaces. Being an implicitly static interface field, it is ready before any
     * Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashaccounttype3code621btype");
    
    /**
     * CASH and CHAR are shared with CashAccountType2Code but are not exposed by
     * CashAccountType1Code.
     */
    public static final CashAccountTypeCode.Enum CASH = CashAccountTypeCode.CASH;
    public static final CashAccountTypeCode.Enum CHAR = CashAccountTypeCode.CHAR;
    /**
     * The same base objects that the two sibling interfaces expose, so == between them holds.
     */
    public static final CashAccountTypeCode.Enum SACC = CashAccountTypeCode.SACC;
    public static final CashAccountTypeCode.Enum CACC = CashAccountTypeCode.CACC;
    public static final CashAccountTypeCode.Enum SVGS = CashAccountTypeCode.SVGS;
    
    /**
     * The numbers are not contiguous: they are 1, 2, then 7, 8, 9, because each name keeps the
     * number it has in CashAccountType2Code.
     */
    public static final int INT_CASH = 1;
    public static final int INT_CHAR = 2;
    /**
     * Because of the gap, code must not treat these numbers as dense indexes. An array indexed by
     * number minus one would need 9 slots for 5 values. A switch meets nothing for 3 through 6 and
     * falls to its default.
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
         * Converts a Java object into this type through SchemaType.newValue. The cast throws
         * ClassCastException if the result does not implement this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code newValue(Object o) { return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) type.newValue( o ); }
        
        /**
         * New empty instance with default (null) options. It resolves through the thread's context
         * class loader, not the one behind type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with options chosen by the caller; null gives the defaults.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string against this type. Bad XML comes back as XmlException;
          // no IOException is possible.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with the caller's parse options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures are IOException; XML problems are
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, with the same split between IOException for fetching and
          // XmlException for content.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so encoding detection is left to the parser.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding already happened in the Reader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a caller-positioned StAX reader. Only XmlException is declared.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, so there is no I/O.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis and returns the wrapper, not a parsed value. Validation against type happens
          // as the caller reads events, so errors surface during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null falls back to defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds nothing but static methods, so an instance would have no state or purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a restricted cheque type code schema type to a Java interface. The static type field looks
 * that schema type up once. Every Factory method hands type to XmlBeans to create a value, parse
 * one or wrap a stream for validation, and the creating and parsing methods cast the result to
 * ChequeType1Code. The interface declares no value methods of its own: it inherits enumValue and
 * set from ChequeTypeCode. It re-exposes five of the parent's ten Enum constants, CRCQ, OPCQ,
 * ORCQ, CLCQ and BKDF, with their int codes 1 to 5. No Java code here rejects the parent's other
 * five codes.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * Cheque type code restricted to the values CRCQ, OPCQ, ORCQ, CLCQ and BKDF.
 */
public interface ChequeType1Code extends ChequeTypeCode
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the resolved type rather than through the context type
         * loader, so it does not depend on the thread's context class loader; for example, passing
         * the String "CRCQ" asks XmlBeans for a ChequeType1Code holding that code.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) type.newValue( obj ); }
        /**
         * Creates an empty instance through the thread's context type loader; the null options
         * argument means XmlBeans defaults apply, and the next overload differs only in forwarding
         * the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload forwards its source together with type to the context type loader
         * and casts the result. Parse failures surface as XmlException, and the File, URL,
         * InputStream and Reader forms also declare IOException for read errors.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Unlike the file and stream forms, the XMLStreamReader and DOM Node overloads declare
         * only XmlException, so callers need no IOException handling.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLStreamException declared here is the XmlBeans class of that name, not the
         * javax.xml.stream one, matching the XmlBeans XMLInputStream source.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a ChequeType1Code, so there is no cast; the events
         * are checked against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * with this interface's own class loader and resolving the handle inside it. This field hides
     * ChequeTypeCode.type, so the unqualified type inside Factory means this restricted type, not
     * the parent. If the lookup throws, the failure appears as an initialisation error on first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ChequeType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle("chequetype1codef0f6type");
    
    /**
     * These are the very same Enum objects as the parent's constants, not copies, so
     * ChequeType1Code.CRCQ == ChequeTypeCode.CRCQ holds and values can be compared by reference.
     * Interface fields are implicitly public even without the modifier.
     */
    static final ChequeTypeCode.Enum CRCQ = ChequeTypeCode.CRCQ;
    static final ChequeTypeCode.Enum OPCQ = ChequeTypeCode.OPCQ;
    static final ChequeTypeCode.Enum ORCQ = ChequeTypeCode.ORCQ;
    static final ChequeTypeCode.Enum CLCQ = ChequeTypeCode.CLCQ;
    static final ChequeTypeCode.Enum BKDF = ChequeTypeCode.BKDF;
    
    /**
     * These ints are compile-time constants, each chaining down to a literal in
     * ChequeTypeCode.Enum, so they work as switch case labels on intValue(). They keep the
     * parent's numbering, so INT_CRCQ is 1 and INT_BKDF is 5.
     */
    static final int INT_CRCQ = ChequeTypeCode.INT_CRCQ;
    static final int INT_OPCQ = ChequeTypeCode.INT_OPCQ;
    static final int INT_ORCQ = ChequeTypeCode.INT_ORCQ;
    static final int INT_CLCQ = ChequeTypeCode.INT_CLCQ;
    static final int INT_BKDF = ChequeTypeCode.INT_BKDF;
    
}

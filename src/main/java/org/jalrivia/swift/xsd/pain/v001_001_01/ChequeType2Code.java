/*
 * Gives Java access to a second restricted cheque type code schema type. A static type handle is
 * looked up from the same named type system as the other two cheque interfaces, and every Factory
 * method passes it to XmlBeans to build, parse or validate values. The interface adds no value
 * methods and relies on ChequeTypeCode's enumValue and set. It republishes the parent's other five
 * codes, CCHQ, CCCH, BCHQ, DRFT and ELDR, whose int codes are 6 to 10. Nothing in the Java code
 * here stops one of the parent's first five codes from being set.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * Cheque type code restricted to the values CCHQ, CCCH, BCHQ, DRFT and ELDR.
 */
public interface ChequeType2Code extends ChequeTypeCode
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the String "DRFT", into an instance through type
         * itself; unlike the methods below, it never consults the context type loader.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) type.newValue( obj ); }
        /**
         * Makes an empty ChequeType2Code from the context type loader. Null options select
         * XmlBeans' default behaviour, and the second overload passes the caller's options through
         * unchanged.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * All parse overloads share one pattern: the source, type and options (null when omitted)
         * go to the context loader, and the returned object is cast to this interface. Malformed
         * input raises XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader sources involve I/O, so their overloads declare
         * IOException alongside XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Here XMLStreamException is the XmlBeans class, not javax.xml.stream's, in keeping with
         * the XmlBeans XMLInputStream source type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps rather than parses: the result stays an XMLInputStream, and validation against
         * type happens as events are pulled from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This static lookup runs at interface initialisation, using ChequeType2Code's own class
     * loader. The declaration hides the inherited ChequeTypeCode.type, so ChequeType2Code.type and
     * ChequeTypeCode.type are distinct fields, and Factory code here works against the restricted
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ChequeType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle("chequetype2code2955type");
    
    /**
     * Aliases of the parent's singletons, so ChequeType2Code.ELDR and ChequeTypeCode.ELDR are the
     * same object and == comparison works across both interfaces.
     */
    static final ChequeTypeCode.Enum CCHQ = ChequeTypeCode.CCHQ;
    static final ChequeTypeCode.Enum CCCH = ChequeTypeCode.CCCH;
    static final ChequeTypeCode.Enum BCHQ = ChequeTypeCode.BCHQ;
    static final ChequeTypeCode.Enum DRFT = ChequeTypeCode.DRFT;
    static final ChequeTypeCode.Enum ELDR = ChequeTypeCode.ELDR;
    
    /**
     * Constant expressions ending in ChequeTypeCode.Enum's literals, so they can serve as switch
     * labels. They keep the parent's numbering, from INT_CCHQ 6 through INT_ELDR 10, so a switch
     * on these codes never sees 1 to 5.
     */
    static final int INT_CCHQ = ChequeTypeCode.INT_CCHQ;
    static final int INT_CCCH = ChequeTypeCode.INT_CCCH;
    static final int INT_BCHQ = ChequeTypeCode.INT_BCHQ;
    static final int INT_DRFT = ChequeTypeCode.INT_DRFT;
    static final int INT_ELDR = ChequeTypeCode.INT_ELDR;
    
}

/*
 * Gives Java code a typed view of one schema string type whose values are the charge bearer codes
 * OUR, BEN and SHA, and static ways to build or read such values. The field type resolves the
 * schema type when the interface is initialized. Every Factory method hands type to XmlBeans, so
 * the result is built or read as that schema type and then cast to this interface. The constants
 * are aliases of the parent's enum objects and int codes, so values reached through this interface
 * can be matched by == against either set of constants.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * Restriction of ChargeBearerCode to the values OUR, BEN and SHA.
 */
public interface ChargeBearer1Code extends org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode
{
    /**
     * The type system is found through this interface's own class loader by its fixed resource
     * name, and resolveHandle then picks this one type out of it by handle. Both strings must
     * match the compiled type system on the class path, or type cannot be resolved and the Factory
     * methods have no schema type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeBearer1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chargebearer1code8bf0type");
    
    /**
     * Each constant holds the very object that ChargeBearerCode holds, so OUR here ==
     * ChargeBearerCode.OUR. Enum's constructor is private, so a further value can only be added by
     * re-exporting another parent constant.
     */
    public static final ChargeBearerCode.Enum OUR = ChargeBearerCode.OUR;
    public static final ChargeBearerCode.Enum BEN = ChargeBearerCode.BEN;
    /**
     * Only three of the parent's five values are re-exported here. The inherited set method still
     * takes any StringEnumAbstractBase, so keeping a value within OUR, BEN and SHA rests on the
     * schema type in type, not on Java typing.
     */
    public static final ChargeBearerCode.Enum SHA = ChargeBearerCode.SHA;
    /**
     * These are compile-time constants chaining back to ChargeBearerCode.Enum, so OUR, BEN and SHA
     * map to 1, 2 and 3. A switch on them has the numbers inlined and must be recompiled if the
     * parent renumbers.
     */
    public static final int INT_OUR = ChargeBearerCode.INT_OUR;
    public static final int INT_BEN = ChargeBearerCode.INT_BEN;
    public static final int INT_SHA = ChargeBearerCode.INT_SHA;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to the schema type itself rather than to a type loader, turning obj into a
         * value of this type. The cast assumes the result implements this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the current thread's context type loader. Passing null
         * for options leaves the loader's defaults in force.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Follows the same path as newInstance() but forwards the caller's options unchanged. Each
         * parse overload below is paired the same way, with the shorter form passing null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader, picked per call from the current thread, does the parsing,
          // while type tells it what to read the content as. Malformed XML comes back as
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, for a source that
          // cannot be read, apart from XmlException for bad XML.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL itself, so access or network failures surface as
         * IOException from this call.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * This method neither opens nor closes is, so the caller owns the stream before and after
         * the call.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the byte and character sources, the StAX and DOM forms declare only XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream forms can also throw XMLStreamException from that stream
         * API.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping xis whose events are checked against type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

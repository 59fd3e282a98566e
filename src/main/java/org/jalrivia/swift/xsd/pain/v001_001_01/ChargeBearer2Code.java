/*
 * Gives Java code a typed view of a schema string type limited to the charge bearer codes INVR and
 * INTR, with static helpers to create or parse such values. The schema type is resolved into the
 * field type when the interface is initialized. Each Factory method passes that type to XmlBeans
 * and casts what comes back to this interface. The constants reuse the parent's enum objects and
 * int codes rather than defining new ones, so == and switch logic written against ChargeBearerCode
 * also works for values obtained here.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * Restriction of ChargeBearerCode to the values INVR and INTR.
 */
public interface ChargeBearer2Code extends org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearerCode
{
    /**
     * The class loader of this interface locates the type system by its fixed resource name, and
     * resolveHandle selects this type by handle. The handle differs from those of the sibling
     * types, and if either string falls out of step with the compiled type system, type cannot be
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargeBearer2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chargebearer2codec44ftype");
    
    /**
     * Same objects as ChargeBearerCode.INVR and ChargeBearerCode.INTR, not new instances. OUR, BEN
     * and SHA are left out, yet the inherited set method accepts any StringEnumAbstractBase, so
     * limiting values to these two depends on the schema type.
     */
    public static final ChargeBearerCode.Enum INVR = ChargeBearerCode.INVR;
    public static final ChargeBearerCode.Enum INTR = ChargeBearerCode.INTR;
    /**
     * The ints resolve to 4 and 5 through ChargeBearerCode.Enum. As constant expressions they are
     * copied into callers at compile time, so a renumbering in the parent needs those callers
     * rebuilt.
     */
    public static final int INT_INVR = ChargeBearerCode.INT_INVR;
    public static final int INT_INTR = ChargeBearerCode.INT_INTR;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Conversion of obj is left to the schema type rather than a loader. The cast expects the
         * returned value to implement this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) type.newValue( obj ); }
        
        /**
         * Builds a new instance with the context type loader of the calling thread. Null options
         * means the loader falls back on its defaults.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() apart from passing the caller's options through. The parse
         * overloads that follow keep this pairing, the shorter form supplying null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done by the type loader of the current thread, with type naming the schema
          // type to read the string as. Badly formed XML is reported as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte- and character-based sources also declare IOException for failures reading the
          // source, kept apart from XmlException for XML problems.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader during this call, so failure to reach it shows up as
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No open or close happens here, so the stream stays the caller's responsibility on both
          // sides of the call.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare XmlException alone, with no I/O exception in their
          // signatures.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads taking the XmlBeans XMLInputStream may also raise XMLStreamException from
          // that API.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ChargeBearer2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against type while being read, rather than
          // producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents the schema simple type CHIPSUniversalIdentifier as an XmlBeans XmlString subtype,
 * tied to one SchemaType that is looked up once from a compiled type system. The nested Factory is
 * how the shown code gets values of the type. Each Factory method passes that shared type to
 * XmlBeans, either to build a new or preset value or to parse XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans stream. It then casts the result
 * back to this interface. Each source comes as a pair of overloads: one passes null options for
 * library defaults, and the other passes the caller's options through unchanged.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML simple type based on xs:string.
 */
public interface CHIPSUniversalIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * reads this field, so an exception thrown here surfaces as an initialization error on first
     * use rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHIPSUniversalIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chipsuniversalidentifiere299type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value straight from the SchemaType rather than from a type loader, so the
         * given Java object is turned into an instance of this type without any XML parsing.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) type.newValue( obj ); }
        
        /**
         * Asks the context type loader, which resolves types through the current thread's context
         * class loader, for a new empty instance. Null options mean library defaults.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here is
         * equivalent to calling that form.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup with this type as the expected type. Malformed input
          // raises XmlException, and the cast gives callers the typed interface instead of a plain
          // XmlObject.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for a missing or unreadable file, alongside
          // XmlException for content that does not parse.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched before parsing, so access or network failures
          // appear as IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser, not the caller, decodes them into characters.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters the caller has already decoded.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller. Unlike the file, URL,
          // stream and reader forms, this one declares no IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so no I/O happens here and only
          // XmlException is declared.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose read errors come as that library's
          // XMLStreamException rather than IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object. It wraps the given stream so that its
          // content is validated against this type as it is read, and the caller still does the
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

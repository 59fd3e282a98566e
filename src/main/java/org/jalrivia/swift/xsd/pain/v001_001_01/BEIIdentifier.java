/*
 * Exposes a schema-defined string type as a Java interface, and lets callers build, parse or
 * stream-validate values of it through XmlBeans. The descriptor in `type` is resolved once from a
 * named compiled type system. Each Factory method hands that descriptor to the library along with
 * either null options (library defaults) or the caller's XmlOptions. The parse overloads vary only
 * by source: string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input
 * stream. Each result is cast from XmlObject to this interface.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * XmlBeans binding for the string schema type "beiidentifier".
 */
public interface BEIIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized along with the interface, through this interface's own class loader; if the
     * named type system or the handle cannot be found there, the exception surfaces during
     * initialization, and every later use of the interface or its Factory fails. Both strings must
     * match the generated schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("beiidentifier018atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a String, directly into a value of this type using
         * the descriptor alone; no loader is involved and no markup is parsed.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier newValue(java.lang.Object o) { return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) type.newValue( o ); }
        
        /**
         * Uses the thread's context type loader, which need not be the class loader that resolved
         * `type`; the instance returned holds no content yet.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, but the caller's options are passed through.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string rather than a bare identifier value; malformed XML
          // raises XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and parsed; IOException covers reading and XmlException
          // covers XML errors, both passed through unchanged.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL and then parses it, with the same two checked
         * exceptions as the file form.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is not closed here; any closing is left to the caller or the library.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Same as the byte-stream form, but for already-decoded characters, so no encoding
         * detection is needed.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node that already exists instead of parsing text.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream abstraction, whose own XMLStreamException may also be
         * thrown.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream rather than parsing it, so events are validated against `type` as the
         * caller reads them; the result is a stream, not a BEIIdentifier.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

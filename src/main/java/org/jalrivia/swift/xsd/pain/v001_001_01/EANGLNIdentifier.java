/*
 * Ties a schema-defined string type to Java through Apache XmlBeans. A static SchemaType handle is
 * looked up once from the compiled type system, and each static Factory method hands that handle
 * to XmlBeans, so whatever it creates, converts or parses carries this type. XmlBeans returns its
 * results as generic objects, which are cast to this interface, so an object of a different type
 * would surface as a ClassCastException. The overloads without XmlOptions pass null, which leaves
 * XmlBeans on its default settings. The overloads that take options are otherwise identical.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import java.io.File;

/**
 * An XML EANGLNIdentifier.
 *
 * This is a string type.
 */
public interface EANGLNIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. It loads the compiled type system named by
     * the first string through this interface's own class loader, then looks up the handle string
     * in it. Both strings must match the generated schema resources exactly, or the lookup cannot
     * find the type. Every Factory method reads this field, so it is the single point that ties
     * them to the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EANGLNIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("eanglnidentifierf307type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example a String, into an instance of this string type
         * by asking the SchemaType directly, without a type loader. Unlike parse, the argument
         * here is a value, not XML markup.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance that belongs to no document, through the thread's context type
         * loader with default options. Its text can then be set through the simple-value setters
         * that XmlString inherits.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * created. Passing null here behaves exactly like newInstance().
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare identifier, into an instance of this type through the
          // context type loader. For a plain value use newValue. Malformed XML is reported as
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so any load settings they carry apply to
          // this one call only.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A file that cannot be read is reported as IOException,
          // and bad XML content as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A failure to open or read the URL surfaces
          // as IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Unlike the Reader overload, the decoding of
          // characters is left to XmlBeans.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding declared inside
          // the XML plays no part in decoding them.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events that the reader supplies. The signature
          // declares only XmlException, with no IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from a DOM node the caller has already built, so no text is parsed
          // here.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same parse path, fed by an XmlBeans XMLInputStream. Errors from that stream
          // surface as its XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps the given stream so that its events are checked against this
          // type as they are read, and it returns the wrapper for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

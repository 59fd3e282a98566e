/*
 * Gives XmlBeans-typed access to one simple string type from a compiled schema type system: the
 * interface extends XmlString, and its nested Factory turns new values, XML text, files, URLs,
 * streams, readers, DOM nodes and pull-parser input into Max16Text instances. Every Factory method
 * hands the shared static type handle to XmlBeans and casts the result back, so no other state is
 * kept. The handle is resolved when the interface is first initialized, which the first Factory
 * call triggers.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

public interface Max16Text
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's own class loader and looking a handle up in it. Max35Text, Max3Text and
     * Max70Text name the same type system. If loading throws, the failure shows up as a class
     * initialization error on first use of this interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("max16text5fa3type");
    
    /**
     * Holds only static methods; the class is final and its constructor private, so it is never
     * instantiated or subclassed.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context type loader; the cast throws ClassCastException if the returned object does not
         * implement Max16Text.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text newValue(Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader; null options let XmlBeans use its defaults.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a bare value; malformed text raises
          // XmlException, and a result of another type fails the cast.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so read failures surface as IOException and
          // XML errors as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it with the same split between IOException and
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser rather than the caller works out the character
          // encoding.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and, unlike the file and stream forms, declares
          // only XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object: validation against type happens as the
          // caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

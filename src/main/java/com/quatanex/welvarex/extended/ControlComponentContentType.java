/*
 * Represents a simple XML value whose schema type is a union, so one value may match any of
 * several member types, and offers static ways to create, parse or validate such values. It
 * extends an interface with the same simple name from the codelists package and redeclares type.
 * Inside this interface and its Factory, type therefore means the union type declared here, not
 * the inherited one. Factory.newValue converts a Java object through the schema type, while the
 * other Factory methods go through the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ControlComponentContentType.
 *
 * This is a union type.
 */
public interface ControlComponentContentType extends org.welvarex.v9.codelists.ControlComponentContentType
{
    /**
     * Hides the type field inherited from the codelists ControlComponentContentType. Code that
     * reads the field through this interface gets the handle resolved here, while code that uses
     * the parent interface still gets the parent's field. It is resolved against the same named
     * type system as ControlCodeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlComponentContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controlcomponentcontenttype51a4type");
    
    /**
     * Returns the value as a Java object whose class depends on which member type of the union the
     * current value matched, so callers must check it with instanceof before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Stores the given object as the union member type it fits.
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * Same contract as getObjectValue, under the shorter name XMLBeans also uses for union values.
     */
    java.lang.Object objectValue();
    
    /**
     * Same contract as setObjectValue, under the shorter name.
     */
    void objectSet(java.lang.Object val);
    
    /**
     * Returns the member type the current value was matched against, which is narrower than type.
     * Compare it to choose how to read the value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, with no XML parsing.
         * The cast to this interface holds because type here is the union type declared above, not
         * the inherited one.
         */
        public static com.quatanex.welvarex.extended.ControlComponentContentType newValue(Object obj) {
          return (com.quatanex.welvarex.extended.ControlComponentContentType) type.newValue( obj ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType newInstance() {
          // Creates an instance with no value set yet. The overloads without options pass null,
          // which XMLBeans treats as default options.
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the form without options, but forwards the given XmlOptions.
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare value. For a string or other Java object already in
          // hand, newValue skips the parser.
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument parse, with the given options in place of defaults.
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. I/O failures surface as IOException, apart from XmlException
          // for bad content.
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself.
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser works out the encoding. The Reader overload
          // receives characters that are already decoded.
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters.
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader, and its signature declares only XmlException.
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of from text.
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, not javax.xml.stream, and declares its own
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.ControlComponentContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ControlComponentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this union type,
          // and builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the given options control the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a Java interface to one simple schema type in a compiled XMLBeans type system, and offers
 * static ways to create values of it or parse them. The constant type is resolved once, when the
 * interface is first initialised. Every Factory method passes that constant to the library, so the
 * result is built as that schema type or parsed against it. Values go in and out as plain Objects,
 * and instanceType reports which schema type the held value actually has. Each Factory method
 * casts the library's XmlObject result to this interface, so it relies on the loader returning an
 * instance of this type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML EngineeringWorkOrderCodeContentType.
 */
public interface EngineeringWorkOrderCodeContentType extends org.welvarex.v9.codelists.EngineeringWorkOrderCodeContentType
{
    /**
     * The lookup uses the type-system name and then the handle inside it. Both must match the
     * compiled schema resources reachable through this interface's class loader, or no usable type
     * is found for the Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EngineeringWorkOrderCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringworkordercodecontenttype447btype");
    
    /**
     * The class of the returned Object follows the schema type that instanceType reports, so
     * callers should test it before casting.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * The Object must convert to a value this schema type accepts; the library throws for one it
     * cannot convert.
     */
    public void setObjectValue(java.lang.Object o);
    
    /**
     * Reads the same stored value as getObjectValue, under a shorter name.
     */
    public java.lang.Object objectValue();
    
    /**
     * Writes the value just as setObjectValue does, so either may be used.
     */
    public void objectSet(java.lang.Object o);
    
    /**
     * Gives the schema type of the value actually held, which can be narrower than the declared
     * type; use it to decide how to treat what getObjectValue returns.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached value straight from a Java Object through the SchemaType itself rather
         * than through the context loader, so no XML text is involved; obj must convert to this
         * type.
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType newValue(java.lang.Object obj) {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) type.newValue( obj ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType newInstance() {
          // getContextTypeLoader picks its loader from the calling thread's context class loader,
          // so the schema classes must be reachable from that loader; null options means library
          // defaults.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged and affect only how this one instance is
          // created.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document; malformed input raises XmlException and
          // does not yield a partial result.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, but with the caller's options in place of null.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; IOException reports read failures and
          // XmlException reports parse failures.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so a non-file URL can mean network access and its failures
          // surface as IOException.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the loader to work out the character encoding from the XML
          // itself, unlike the Reader overloads.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in an XML declaration does
          // not change how the text is read.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events pulled from the given reader, which the loader
          // consumes as it parses.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from the library's own XMLInputStream API, whose stream exception is
          // declared alongside XmlException.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed value; events read through it are
          // checked against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options steering the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}

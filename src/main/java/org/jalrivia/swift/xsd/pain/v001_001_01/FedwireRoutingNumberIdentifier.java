/*
 * Represents one XML string value of the FedwireRoutingNumberIdentifier schema type as an
 * XmlString, so it inherits the string get and set behaviour of that base interface. The static
 * type field ties the interface to one schema type, looked up from a compiled type system. Every
 * Factory method passes that same type to XmlBeans, which is how a Java value, text, a stream or a
 * DOM node becomes an object of this interface. Factory holds only static methods, and callers
 * create or parse values through it rather than instantiating it.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.XmlString;

/**
 * An XML FedwireRoutingNumberIdentifier(@urn:swift:xsd:pain.001.001.01).
 *
 * This is an atomic string type.
 */
public interface FedwireRoutingNumberIdentifier extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle selects the schema type
     * inside it. Every Factory method below hands this one SchemaType to XmlBeans. Any failure in
     * this lookup surfaces during initialization of the interface, before any factory call can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FedwireRoutingNumberIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("fedwireroutingnumberidentifierfbb9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value into an instance of this string type through
         * SchemaType.newValue, then casts the result. Only this atomic type's factory offers the
         * conversion; the two complex-type factories in this package start from newInstance or
         * parse instead.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader rather than to the loader used for type. Null options
         * means library defaults. The cast succeeds only if that loader yields an object
         * implementing this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Makes the same call as the no-argument form but forwards the given XmlOptions, so
         * passing null gives exactly the result of newInstance().
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with type given to the loader as the expected schema
          // type. Text that does not parse raises XmlException, and the result is cast the same
          // way as in newInstance.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload taking options makes the identical loader call with that argument in place
         * of null, so a null options value behaves exactly like the shorter overload.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. IOException covers read failures, while
          // XmlException covers content that does not parse.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors surface
         * as IOException rather than XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader; read errors surface as IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Its signature declares only
         * XmlException, with no IOException, unlike the file, URL and stream overloads.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no I/O exception
         * is declared.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It returns a stream carrying the events of xis, checked against type
         * as they are read, so validation can sit inside a streaming pipeline.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so no code
         * outside it can create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

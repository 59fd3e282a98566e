/*
 * Describes an XML Schema simple type whose content is handled as an untyped Java object, plus a
 * Factory that creates or parses instances of it. The static type field resolves the schema type
 * once. Every Factory method passes that type to the XmlBeans context type loader and casts the
 * result to this interface. Values can be built from a plain object with newValue, created empty
 * with newInstance, or read with parse from strings, files, URLs, byte streams, readers, DOM nodes
 * or stream readers. ChargeBearerCodeType extends this interface, keeping the same value accessors
 * and adding the list attributes.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The parent interface shares this simple name but lives in another package, so the Factory below
 * spells out the full package of its return type to make clear it returns this extended interface.
 */
public interface ChargeBearerCodeContentType extends org.welvarex.v9.codelists.ChargeBearerCodeContentType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, the handle is looked up in it, and the result is
     * cast to SchemaType. If that lookup throws, initialization of the interface fails, and so
     * does every later use of it in the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargeBearerCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chargebearercodecontenttypef046type");
    
    /**
     * Gets the value as an object
     */
    Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(Object objectValue);
    
    /**
     * Gets the value as an object
     */
    Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet(Object objectValue);
    
    /**
     * Returns the schema type this instance actually has, which can be a derived type such as
     * ChargeBearerCodeType rather than the static type field.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type directly from a Java object through
         * SchemaType.newValue, with no XML text involved.
         */
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType newValue(Object obj) {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; null options means defaults. The context type loader is tied
         * to the current thread's context class loader, not to this interface's loader.
         */
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType newInstance() {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options are handed to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; input that cannot be read as this type is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException and parse problems as
          // XmlException.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors also
          // arrive as IOException.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML content itself.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so no byte decoding happens here.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload; unlike the stream, file and reader overloads it declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of text.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API; stream errors come as the XmlBeans
          // XMLStreamException, not the javax one.
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.ChargeBearerCodeContentType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChargeBearerCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

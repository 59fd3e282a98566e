/*
 * Declares a schema type that extends PartyBaseType and adds no accessors of its own, so each
 * property an instance offers comes from PartyBaseType and its supertypes. The nested Factory
 * creates empty instances or parses them from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLBeans event streams. Each Factory method passes this interface's static type to
 * the thread's context type loader and casts the returned XmlObject, so every path depends on that
 * field resolving first.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WarehouseSectorType, based on PartyBaseType.
 */
public interface WarehouseSectorType extends com.quatanex.welvarex.extended.PartyBaseType
{
    /**
     * Looked up in the same named type system as the document types in this package, but resolved
     * through its own handle. The lookup uses this interface's class loader and runs on first
     * initialization, so an exception here fails the interface and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarehouseSectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("warehousesectortypeacd4type");
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type; the null argument leaves the loader's
         * defaults in effect.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorType newInstance() {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WarehouseSectorType.type, null ); }
        
        /**
         * Differs from the no-argument form only in handing the caller's XmlOptions to the loader
         * in place of null.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WarehouseSectorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, never as a path. Malformed text raises
          // XmlException, and a well-formed result is not validated against the schema until
          // validate is called on it.
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WarehouseSectorType.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WarehouseSectorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes and lets the parser pick the encoding from the declaration or
          // the byte-order mark. IOException signals a read failure, and XmlException signals bad
          // markup.
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WarehouseSectorType.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WarehouseSectorType.type, options ); }
        
        /**
         * Fetches and parses the content behind the URL; a resource that cannot be opened or read
         * raises IOException, and bad content raises XmlException.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WarehouseSectorType.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WarehouseSectorType.type, options ); }
        
        /**
         * The bytes are read from the stream's current position onward, and the encoding is
         * detected from them as for a file.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WarehouseSectorType.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WarehouseSectorType.type, options ); }
        
        /**
         * Characters arrive already decoded, so the encoding in any XML declaration is not used to
         * decode them. The Reader's own charset decides the text.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WarehouseSectorType.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WarehouseSectorType.type, options ); }
        
        /**
         * Takes input from a StAX reader and declares only XmlException, unlike the file, stream
         * and reader forms, which also declare IOException.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WarehouseSectorType.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WarehouseSectorType.type, options ); }
        
        /**
         * Builds the typed instance from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WarehouseSectorType.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WarehouseSectorType.type, options ); }
        
        /**
         * Reads the XMLBeans event stream type, so XMLStreamException can also arise while events
         * are pulled from it.
         */
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WarehouseSectorType.type, null ); }
        
        public static com.quatanex.welvarex.extended.WarehouseSectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WarehouseSectorType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WarehouseSectorType.type, options ); }
        
        /**
         * Wraps the event stream instead of building an instance, so each event read through the
         * wrapper is checked against this type as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WarehouseSectorType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WarehouseSectorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

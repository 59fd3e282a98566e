/*
 * Maps a schema-defined string type onto Java with Apache XmlBeans. A static SchemaType handle,
 * resolved once from the compiled type system, is the only shared state. Each static Factory
 * method passes that handle to XmlBeans to create, convert, parse or validate, then casts the
 * generic result to this interface. The pairs of overloads differ only in whether they forward
 * caller XmlOptions or null, which means default settings. Both newValue and parse yield this
 * type: newValue from a Java value, parse from XML markup.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import java.io.File;

/**
 * An XML ExtensiveBranchNetworkIdentifier.
 *
 * This is a string type.
 */
public interface ExtensiveBranchNetworkIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is first initialized. The compiled type system is located by
     * name through this interface's class loader, and the handle string then selects this type
     * from it. Every Factory method depends on this field, so changing either string changes which
     * schema type they all produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensiveBranchNetworkIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("extensivebranchnetworkidentifier21e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value, such as a String, as an instance of this type by calling the
         * SchemaType directly. Unlike the other Factory methods, this one does not use the context
         * type loader.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) type.newValue( obj ); }
        
        /**
         * Makes a blank instance through the thread's context type loader with default options.
         * Its text is set afterwards through the inherited simple-value setters.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance(), except that the caller's XmlOptions reach the loader. Null
         * behaves like the no-argument form.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as the identifier itself, and parses it into
          // this type. A plain value belongs in newValue. Markup that is not well-formed raises
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the given options to this single parse. Other calls keep their own settings.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. Read errors come back as IOException, and XML errors
          // as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the content. Failing to reach or read the
          // resource gives IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the conversion to characters happens inside XmlBeans rather than
          // in the caller.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's charset, not the XML
          // declaration, decided the decoding.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events the reader delivers. Only XmlException is
          // declared.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node the caller already holds, skipping text parsing entirely.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Its own XMLStreamException can propagate
          // alongside XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper that checks the stream's events against this
          // string type as the caller reads them, so nothing is validated until the wrapper is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the caller's options to the validating wrapper. With null it matches the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

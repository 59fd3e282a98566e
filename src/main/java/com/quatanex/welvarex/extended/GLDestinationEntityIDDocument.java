/*
 * Represents an XML document whose root element is GLDestinationEntityID, holding an
 * IdentifierType, the same value type the FundID document uses. Only root accessors are declared.
 * The `type` field links the interface to its schema type in the shared type system, and every
 * Factory method passes that type to the thread's context type loader to create or parse a
 * matching instance. Callers obtain a document from Factory, then read the root with
 * getGLDestinationEntityID or supply it with setGLDestinationEntityID or
 * addNewGLDestinationEntityID, and they can validate or save it through the inherited XmlObject
 * methods.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the standard XMLBeans abilities, such as validation,
 * cursor navigation and saving, on top of the root accessors.
 */
public interface GLDestinationEntityIDDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The type system is located by name through
     * this interface's class loader, and resolveHandle returns the document type for this root
     * element. Factory and all of its casts depend on this value, so the named type system must be
     * loadable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GLDestinationEntityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("gldestinationentityid44a0doctype");
    
    /**
     * Gets the "GLDestinationEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getGLDestinationEntityID();
    
    /**
     * Sets the "GLDestinationEntityID" element
     */
    void setGLDestinationEntityID(com.quatanex.welvarex.extended.IdentifierType glDestinationEntityID);
    
    /**
     * Appends and returns a new empty "GLDestinationEntityID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewGLDestinationEntityID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document without a GLDestinationEntityID root, so the getter returns
         * null until the root is set or added. Null options select the loader defaults.
         */
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument newInstance() {
          // The instance is built for GLDestinationEntityIDDocument.type, which keeps the cast
          // valid. Note that the loader follows the thread's context class loader, not necessarily
          // the loader that resolved `type`.
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, null ); }
        
        /**
         * The only change from newInstance() is that the caller's XmlOptions are passed to the
         * loader instead of null.
         */
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expecting the GLDestinationEntityID document type. Text that is not
          // well-formed, or that does not fit that type, is signalled by XmlException.
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, null ); }
        /**
         * This overload and each other two-argument overload in Factory forward caller XmlOptions,
         * and otherwise behave like the matching one-argument method, which passes null.
         */
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Errors opening or reading the file come as IOException, and errors in the
          // XML come as XmlException.
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, options ); }
        
        /**
         * URL input. The content is fetched using the URL's scheme, and failures of that fetch are
         * declared as IOException.
         */
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, options ); }
        
        /**
         * Byte stream input, where the parser infers the character encoding from the document
         * itself.
         */
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, options ); }
        
        /**
         * Character input. Decoding was done by the Reader, so the encoding named in the XML
         * declaration does not control it.
         */
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, options ); }
        
        /**
         * StAX reader input. Only XmlException is declared, in contrast with the file, URL, byte
         * and character forms.
         */
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, options ); }
        
        /**
         * Creates a typed GLDestinationEntityIDDocument from a W3C DOM node, for XML already
         * parsed into a DOM tree.
         */
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API. Errors from that stream are declared as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLDestinationEntityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GLDestinationEntityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, options ); }
        
        /**
         * Creates no document. It returns a wrapper over the given event stream that checks each
         * event read through it against the GLDestinationEntityID document type, so validation
         * runs during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GLDestinationEntityIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

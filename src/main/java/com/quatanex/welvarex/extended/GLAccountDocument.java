/*
 * Represents an XML document whose root element is GLAccount, holding a GLAccountType value, with
 * static helpers to create or read that document. The `type` field binds the interface to a schema
 * type looked up in the same named type system as the other interfaces here. Each Factory method
 * passes that type to the thread's context type loader, which returns a new or parsed instance,
 * and the code casts that instance back to this interface. Once a caller has an instance, it
 * reaches the account content through getGLAccount, or creates it with setGLAccount or
 * addNewGLAccount, before saving through XmlObject.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits XmlObject, so besides the GLAccount accessors an instance can be validated, navigated
 * with a cursor, copied or serialized with the standard XMLBeans methods.
 */
public interface GLAccountDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is fetched through
     * GLAccountDocument's class loader, then resolveHandle picks this document type from it. Every
     * Factory method and every cast depends on this value, so the type system must be visible to
     * that class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GLAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("glaccountd67fdoctype");
    
    /**
     * Gets the "GLAccount" element
     */
    com.quatanex.welvarex.extended.GLAccountType getGLAccount();
    
    /**
     * Sets the "GLAccount" element
     */
    void setGLAccount(com.quatanex.welvarex.extended.GLAccountType glAccount);
    
    /**
     * Appends and returns a new empty "GLAccount" element
     */
    com.quatanex.welvarex.extended.GLAccountType addNewGLAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no GLAccount root, so getGLAccount returns null until
         * the root is set or added. Null options leave every setting at the loader's default.
         */
        public static com.quatanex.welvarex.extended.GLAccountDocument newInstance() {
          // The returned object is created for GLAccountDocument.type, which is why casting it to
          // this interface holds. The loader is tied to the calling thread's context class loader,
          // which need not be the loader that resolved `type`.
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GLAccountDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.GLAccountDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GLAccountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against the GLAccount document type. Text that is not
          // well-formed, or that the loader cannot read as that type, ends in XmlException.
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GLAccountDocument.type, null ); }
        /**
         * Forwards the caller's options. Across Factory, each paired overload follows this pattern
         * and otherwise behaves like its null-options twin.
         */
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GLAccountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException reports trouble opening or reading it, and XmlException
          // reports trouble with the XML content.
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GLAccountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GLAccountDocument.type, options ); }
        
        /**
         * Fetches the document through the URL. Any access failure on the way is declared as
         * IOException, separate from XML errors.
         */
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GLAccountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GLAccountDocument.type, options ); }
        
        /**
         * Works on raw bytes, so the character encoding is detected from the XML itself.
         */
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GLAccountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GLAccountDocument.type, options ); }
        
        /**
         * Works on already decoded characters, so the Reader, not the XML declaration, decides how
         * the text was decoded.
         */
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GLAccountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GLAccountDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader. No IOException is declared here, unlike the byte,
         * character, file and URL forms.
         */
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GLAccountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GLAccountDocument.type, options ); }
        
        /**
         * Turns a W3C DOM node into a typed GLAccountDocument, for XML that already exists as a
         * DOM tree.
         */
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GLAccountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GLAccountDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. That stream's own errors arrive as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GLAccountDocument.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GLAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GLAccountDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. The wrapper checks each event that passes through it
         * against the GLAccount document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GLAccountDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GLAccountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

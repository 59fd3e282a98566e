/*
 * Binds an XML document whose root is the ItemInstance element to a Java interface through Apache
 * XmlBeans. The static type field resolves the schema type once, from this interface's class
 * loader, and every Factory method passes that type to the context type loader, so new or parsed
 * objects come back as this document type. Callers either build an empty document with newInstance
 * and fill it through addNewItemInstance or setItemInstance, or read XML with a parse overload and
 * reach the content through getItemInstance.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper: it models only the root ItemInstance element, while that element's
 * content is described by ItemInstanceType.
 */
public interface ItemInstanceDocument extends XmlObject
{
    /**
     * Looks up a type system by name on this interface's class loader, then the handle of this
     * document type; the interface can only initialize where that compiled schema is loadable from
     * the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("iteminstance8b0ddoctype");
    
    /**
     * Gets the "ItemInstance" element
     */
    ItemInstanceType getItemInstance();
    
    /**
     * Sets the "ItemInstance" element
     */
    void setItemInstance(ItemInstanceType itemInstance);
    
    /**
     * Appends and returns a new empty "ItemInstance" element
     */
    ItemInstanceType addNewItemInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ItemInstanceDocument newInstance() {
          // Passing null options means library defaults; the new document is empty, so
          // getItemInstance has nothing to return until addNewItemInstance or setItemInstance is
          // called. The loader is tied to the current thread's context class loader.
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemInstanceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new document is set
         * up.
         */
        public static ItemInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root element fits this document type; malformed
          // XML or a different root raises XmlException, and the cast gives the typed view.
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemInstanceDocument.type, null ); }
        public static ItemInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument overload exactly.
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers opening or reading it, apart from
          // XmlException for content that does not parse or match.
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemInstanceDocument.type, null ); }
        public static ItemInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemInstanceDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or protocol failures
         * arrive as IOException.
         */
        public static ItemInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemInstanceDocument.type, null ); }
        public static ItemInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemInstanceDocument.type, options ); }
        
        /**
         * Consumes bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static ItemInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemInstanceDocument.type, null ); }
        public static ItemInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemInstanceDocument.type, options ); }
        
        /**
         * Text is already decoded by the Reader, so an encoding named in the XML declaration does
         * not change how characters are read.
         */
        public static ItemInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemInstanceDocument.type, null ); }
        public static ItemInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemInstanceDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, so read problems arrive
         * in that form.
         */
        public static ItemInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemInstanceDocument.type, null ); }
        public static ItemInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemInstanceDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text; the node's content
         * must still fit this document type.
         */
        public static ItemInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemInstanceDocument.type, null ); }
        public static ItemInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemInstanceDocument.type, options ); }
        
        /**
         * Reads the XmlBeans stream form, whose own read errors surface as XMLStreamException.
         */
        public static ItemInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemInstanceDocument.type, null ); }
        public static ItemInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemInstanceDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemInstanceDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemInstanceDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

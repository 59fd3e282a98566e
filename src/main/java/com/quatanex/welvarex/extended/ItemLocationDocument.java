/*
 * Binds an XML document whose root is the ItemLocation element to a Java interface through Apache
 * XmlBeans. Its content is an ItemLocationType, which holds any number of Party children and
 * optional tare, net and gross weight, total volume and dimension elements. The static type field
 * is resolved once from this interface's class loader, and every Factory method passes it to the
 * context type loader, so results are typed as this document. A caller builds one with newInstance
 * followed by addNewItemLocation or setItemLocation, or reads one with a parse overload and then
 * calls getItemLocation.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper for the root ItemLocation element; the element's content and its Party
 * list live in ItemLocationType.
 */
public interface ItemLocationDocument extends XmlObject
{
    /**
     * Looks up the named type system on this interface's class loader, then this document type's
     * handle; initialization depends on that compiled schema being loadable from the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itemlocationf3eddoctype");
    
    /**
     * Gets the "ItemLocation" element
     */
    ItemLocationType getItemLocation();
    
    /**
     * Sets the "ItemLocation" element
     */
    void setItemLocation(ItemLocationType itemLocation);
    
    /**
     * Appends and returns a new empty "ItemLocation" element
     */
    ItemLocationType addNewItemLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ItemLocationDocument newInstance() {
          // Null options mean library defaults; the result has no ItemLocation until
          // addNewItemLocation or setItemLocation is called. The loader follows the current
          // thread's context class loader.
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemLocationDocument.type, null ); }
        
        public static ItemLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but the caller's options control how the new document is created.
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemLocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks its root element against this document type; malformed XML
          // or another root raises XmlException before the cast.
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemLocationDocument.type, null ); }
        public static ItemLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument form.
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemLocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; IOException reports file access problems, XmlException reports
          // content problems.
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemLocationDocument.type, null ); }
        public static ItemLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ItemLocationDocument.type, options ); }
        
        public static ItemLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so connection failures surface as
          // IOException.
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemLocationDocument.type, null ); }
        public static ItemLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ItemLocationDocument.type, options ); }
        
        public static ItemLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input means the parser takes the character encoding from the XML itself.
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemLocationDocument.type, null ); }
        public static ItemLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ItemLocationDocument.type, options ); }
        
        public static ItemLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the declared encoding does not
          // change how text is read.
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemLocationDocument.type, null ); }
        public static ItemLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ItemLocationDocument.type, options ); }
        
        public static ItemLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; any failure is reported as XmlException, the only checked exception
          // declared.
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemLocationDocument.type, null ); }
        public static ItemLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ItemLocationDocument.type, options ); }
        
        public static ItemLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text; the node must still fit
          // this document type.
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemLocationDocument.type, null ); }
        public static ItemLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ItemLocationDocument.type, options ); }
        
        public static ItemLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream form, whose read errors arrive as XMLStreamException.
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemLocationDocument.type, null ); }
        public static ItemLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ItemLocationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they pass, rather
          // than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemLocationDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemLocationDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

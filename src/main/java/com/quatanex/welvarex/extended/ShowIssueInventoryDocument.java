/*
 * Wraps a ShowIssueInventory element as a whole XML document, with exactly one root element of
 * type ShowIssueInventoryType. Factory turns strings, files, URLs, byte and character streams,
 * StAX readers and DOM nodes into such documents, or creates new ones. Parsing here is the usual
 * way in from raw XML; getShowIssueInventory then leads on to the DataArea and its Show and
 * IssueInventory children. Every Factory method calls XmlBeans.getContextTypeLoader() with the
 * document type constant below, so both depend on that constant resolving.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ShowIssueInventoryDocument extends XmlObject
{
    /**
     * Looks up the document-level type in the same named type system as the element types, again
     * through this interface's class loader. Parsing against this document type expects the
     * ShowIssueInventory element as the root, rather than a data area fragment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowIssueInventoryDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("showissueinventory0cb5doctype");
    
    /**
     * Returns the root ShowIssueInventory element, which is the entry point from the document to
     * the DataArea beneath it.
     */
    com.quatanex.welvarex.extended.ShowIssueInventoryType getShowIssueInventory();
    
    /**
     * Puts the given ShowIssueInventoryType in the root position; addNewShowIssueInventory below
     * instead returns a new root to fill in.
     */
    void setShowIssueInventory(com.quatanex.welvarex.extended.ShowIssueInventoryType showIssueInventory);
    
    /**
     * Typical building order: start from Factory.newInstance, call this, then call addNewDataArea
     * on the result before adding Show and IssueInventory children.
     */
    com.quatanex.welvarex.extended.ShowIssueInventoryType addNewShowIssueInventory();
    
    /**
     * Entry points for whole documents; each method is a thin pass-through to the context type
     * loader with this interface's type and either null or the caller's options.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument newInstance() {
          // Creates a new document with default handling, since null options are passed to the
          // loader.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string; content whose root does not parse as
          // this document type leads to the declared XmlException.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from the file; IOException covers file access and XmlException
          // covers content that does not parse as this type.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same two declared failures as the
          // file form.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a byte stream that the loader reads.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form, but the document is read from characters through the
          // Reader.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, where only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document without re-reading text.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which also declares XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowIssueInventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against the document type as
          // they pass, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream, forwarding the caller's options in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowIssueInventoryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

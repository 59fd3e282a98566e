/*
 * Models the ShowIssueInventory message body as a BusinessObjectDocumentType extended with one
 * DataArea child of type ShowIssueInventoryDataAreaType. It sits between the document wrapper,
 * whose root it is, and the data area, which holds the Show and IssueInventory content. Its
 * Factory follows the same pattern as the other two types, passing this interface's type to the
 * context type loader for creation and parsing.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ShowIssueInventoryType extends BusinessObjectDocumentType
{
    /**
     * Resolved from the same named type system as the document and data area types, through this
     * interface's class loader, so all three must come from one reachable schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowIssueInventoryType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("showissueinventorytype762btype");
    
    /**
     * Leads from the message body to its data area; members inherited from
     * BusinessObjectDocumentType sit alongside this child.
     */
    ShowIssueInventoryDataAreaType getDataArea();
    
    /**
     * Takes a data area built elsewhere, whereas addNewDataArea below returns a new one to fill
     * in.
     */
    void setDataArea(ShowIssueInventoryDataAreaType dataArea);
    
    /**
     * Usual step after creating or obtaining this body, before adding Show and IssueInventory
     * children to the returned data area.
     */
    ShowIssueInventoryDataAreaType addNewDataArea();
    
    /**
     * Creates or parses the message body on its own, without the document wrapper; each method
     * pairs a null-options form with an XmlOptions form.
     */
    public static final class Factory
    {
        public static ShowIssueInventoryType newInstance() {
          // New instance of this type from the context type loader, with default handling from
          // null options.
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().newInstance( ShowIssueInventoryType.type, null ); }
        
        public static ShowIssueInventoryType newInstance(XmlOptions options) {
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().newInstance( ShowIssueInventoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ShowIssueInventoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type itself, so the expected input is the body element, not a
          // document typed by ShowIssueInventoryDocument.
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowIssueInventoryType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ShowIssueInventoryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowIssueInventoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ShowIssueInventoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: IOException covers reading and XmlException covers parsing.
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( file, ShowIssueInventoryType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ShowIssueInventoryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( file, ShowIssueInventoryType.type, options ); }
        
        public static ShowIssueInventoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, with the same two declared failures as the file form.
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( u, ShowIssueInventoryType.type, null ); }
        
        public static ShowIssueInventoryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( u, ShowIssueInventoryType.type, options ); }
        
        public static ShowIssueInventoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form of parse, handing the stream to the loader.
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( is, ShowIssueInventoryType.type, null ); }
        
        public static ShowIssueInventoryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( is, ShowIssueInventoryType.type, options ); }
        
        public static ShowIssueInventoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form of parse, through the Reader.
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( r, ShowIssueInventoryType.type, null ); }
        
        public static ShowIssueInventoryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( r, ShowIssueInventoryType.type, options ); }
        
        public static ShowIssueInventoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; only XmlException is declared.
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( sr, ShowIssueInventoryType.type, null ); }
        
        public static ShowIssueInventoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( sr, ShowIssueInventoryType.type, options ); }
        
        public static ShowIssueInventoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node.
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( node, ShowIssueInventoryType.type, null ); }
        
        public static ShowIssueInventoryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( node, ShowIssueInventoryType.type, options ); }
        
        public static ShowIssueInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form, which also declares XMLStreamException.
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( xis, ShowIssueInventoryType.type, null ); }
        
        public static ShowIssueInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowIssueInventoryType) XmlBeans.getContextTypeLoader().parse( xis, ShowIssueInventoryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this type, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowIssueInventoryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowIssueInventoryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

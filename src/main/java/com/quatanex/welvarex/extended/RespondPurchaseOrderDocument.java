/*
 * Declares the document-level binding whose content is a single RespondPurchaseOrder element of
 * RespondPurchaseOrderType, which in turn holds the data area with the Respond and PurchaseOrder
 * children. Reading a whole XML document goes through this interface's Factory, and
 * getRespondPurchaseOrder on the result leads down that chain. Building one goes the other way:
 * newInstance, then addNewRespondPurchaseOrder, then addNewDataArea on the returned element. The
 * type field names the same type system as the other two bindings and differs only in the handle
 * it resolves.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the document around the root element rather than for that element's content; the
 * content is reached through getRespondPurchaseOrder.
 */
public interface RespondPurchaseOrderDocument extends XmlObject
{
    /**
     * Built the same way as the data-area binding's field: the type-system name matches, and only
     * the handle passed to resolveHandle picks out this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RespondPurchaseOrderDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("respondpurchaseorder169ddoctype");
    
    /**
     * The root element is read with this getter, replaced whole by the setter, or created empty by
     * addNewRespondPurchaseOrder and returned for filling in.
     */
    RespondPurchaseOrderType getRespondPurchaseOrder();
    void setRespondPurchaseOrder(RespondPurchaseOrderType respondPurchaseOrder);
    RespondPurchaseOrderType addNewRespondPurchaseOrder();
    
    /**
     * Every method here passes the document type, so the objects it returns expose the
     * root-element accessor above rather than the DataArea accessor of RespondPurchaseOrderType.
     */
    public static final class Factory
    {
        public static RespondPurchaseOrderDocument newInstance() {
          // Starts an empty document; call addNewRespondPurchaseOrder first and then work on the
          // returned element before descending further into the data area.
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance( RespondPurchaseOrderDocument.type, null ); }
        
        public static RespondPurchaseOrderDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions reach the loader; passing null
          // here behaves like the overload above, since that one passes null itself.
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().newInstance( RespondPurchaseOrderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RespondPurchaseOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and binds it against the document type; XmlException
          // reports text the loader cannot parse.
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondPurchaseOrderDocument.type, null ); }
        
        public static RespondPurchaseOrderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondPurchaseOrderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RespondPurchaseOrderDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on I/O before any XML is parsed, hence the added IOException;
          // the URL, InputStream and Reader overloads below declare it for the same reason.
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( file, RespondPurchaseOrderDocument.type, null ); }
        
        public static RespondPurchaseOrderDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( file, RespondPurchaseOrderDocument.type, options ); }
        
        public static RespondPurchaseOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( u, RespondPurchaseOrderDocument.type, null ); }
        
        public static RespondPurchaseOrderDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( u, RespondPurchaseOrderDocument.type, options ); }
        
        public static RespondPurchaseOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( is, RespondPurchaseOrderDocument.type, null ); }
        
        public static RespondPurchaseOrderDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( is, RespondPurchaseOrderDocument.type, options ); }
        
        public static RespondPurchaseOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( r, RespondPurchaseOrderDocument.type, null ); }
        
        public static RespondPurchaseOrderDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( r, RespondPurchaseOrderDocument.type, options ); }
        
        public static RespondPurchaseOrderDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondPurchaseOrderDocument.type, null ); }
        
        public static RespondPurchaseOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, RespondPurchaseOrderDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of raw text, so no I/O is involved and only
         * XmlException can be thrown.
         */
        public static RespondPurchaseOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( node, RespondPurchaseOrderDocument.type, null ); }
        
        public static RespondPurchaseOrderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( node, RespondPurchaseOrderDocument.type, options ); }
        
        public static RespondPurchaseOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondPurchaseOrderDocument.type, null ); }
        
        public static RespondPurchaseOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondPurchaseOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, RespondPurchaseOrderDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document object: events pulled from it are
         * checked against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondPurchaseOrderDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondPurchaseOrderDocument.type, options ); }
        
        /**
         * Private constructor stops anyone from instantiating this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

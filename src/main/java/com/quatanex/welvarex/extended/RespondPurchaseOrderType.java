/*
 * Declares the binding for the content of the RespondPurchaseOrder element: it extends
 * BusinessObjectDocumentType and adds one DataArea child of RespondPurchaseOrderDataAreaType.
 * Objects of this type are normally reached from RespondPurchaseOrderDocument, but this
 * interface's own Factory can also create or parse them directly with this type as the expected
 * type. The static type field is resolved when the interface is first initialized, and every
 * Factory method passes it on, so new and parsed instances share one schema type.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Members declared by BusinessObjectDocumentType are inherited as they are; this interface adds
 * only the DataArea accessors.
 */
public interface RespondPurchaseOrderType extends BusinessObjectDocumentType
{
    /**
     * The handle looked up here differs from the ones used by the document and data-area bindings,
     * and that handle alone gives this interface its own SchemaType under the shared type-system
     * name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RespondPurchaseOrderType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("respondpurchaseordertype8813type");
    
    /**
     * The DataArea child is the link down to the Respond and PurchaseOrder content; setDataArea
     * takes a whole data-area object, while addNewDataArea creates an empty one and returns it for
     * filling in.
     */
    RespondPurchaseOrderDataAreaType getDataArea();
    void setDataArea(RespondPurchaseOrderDataAreaType dataArea);
    RespondPurchaseOrderDataAreaType addNewDataArea();
    
    /**
     * Follows the same factory pattern as the other bindings but is keyed to
     * RespondPurchaseOrderType.type, so its results are typed as element content with the DataArea
     * accessor rather than as a whole document.
     */
    public static final class Factory
    {
        public static RespondPurchaseOrderType newInstance() {
          // Creates a standalone instance with no enclosing document; to place content under a
          // RespondPurchaseOrderDocument, either pass it to setRespondPurchaseOrder there or build
          // it through addNewRespondPurchaseOrder instead.
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance( RespondPurchaseOrderType.type, null ); }
        
        public static RespondPurchaseOrderType newInstance(XmlOptions options) {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance( RespondPurchaseOrderType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RespondPurchaseOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException signals text the loader cannot parse; a null options argument leaves the
          // loader's defaults in place.
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondPurchaseOrderType.type, null ); }
        
        public static RespondPurchaseOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondPurchaseOrderType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RespondPurchaseOrderType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so failures there surface as IOException
          // before any binding happens.
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( file, RespondPurchaseOrderType.type, null ); }
        
        public static RespondPurchaseOrderType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( file, RespondPurchaseOrderType.type, options ); }
        
        public static RespondPurchaseOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( u, RespondPurchaseOrderType.type, null ); }
        
        public static RespondPurchaseOrderType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( u, RespondPurchaseOrderType.type, options ); }
        
        /**
         * Bytes come from the caller's own stream, and read failures on it surface as IOException;
         * the Reader overloads below take characters instead.
         */
        public static RespondPurchaseOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( is, RespondPurchaseOrderType.type, null ); }
        
        public static RespondPurchaseOrderType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( is, RespondPurchaseOrderType.type, options ); }
        
        public static RespondPurchaseOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( r, RespondPurchaseOrderType.type, null ); }
        
        public static RespondPurchaseOrderType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( r, RespondPurchaseOrderType.type, options ); }
        
        /**
         * Reads events from the caller's StAX reader; no I/O exception is declared, so stream
         * problems can only reach the caller as XmlException.
         */
        public static RespondPurchaseOrderType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( sr, RespondPurchaseOrderType.type, null ); }
        
        public static RespondPurchaseOrderType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( sr, RespondPurchaseOrderType.type, options ); }
        
        public static RespondPurchaseOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( node, RespondPurchaseOrderType.type, null ); }
        
        public static RespondPurchaseOrderType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( node, RespondPurchaseOrderType.type, options ); }
        
        /**
         * These overloads take the XMLBeans XMLInputStream interface and can also throw its
         * XMLStreamException.
         */
        public static RespondPurchaseOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xis, RespondPurchaseOrderType.type, null ); }
        
        public static RespondPurchaseOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespondPurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xis, RespondPurchaseOrderType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is checked when this returns; validation against this type happens only as
          // events are pulled from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondPurchaseOrderType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondPurchaseOrderType.type, options ); }
        
        /**
         * Private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

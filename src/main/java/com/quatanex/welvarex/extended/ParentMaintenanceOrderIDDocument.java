/*
 * Gives typed XMLBeans access to an XML document whose global root element holds one
 * IdentifierType value, bound to a schema type resolved once into the static type field. The get,
 * set and addNew accessors read, replace or create that root child. The nested Factory builds
 * instances either empty or by parsing a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Every Factory method passes the work to the thread's context type
 * loader together with type, and casts what the loader returns to this interface. Each overload
 * without an options argument passes null, so the loader uses its defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML parentMaintenanceOrderID element.
 *
 * This is a global element.
 */
public interface ParentMaintenanceOrderIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle string picks this element's
     * document type out of it. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method passes this value, so each created or parsed document is
     * tied to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentMaintenanceOrderIDDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("parentmaintenanceorderid73b5doctype");
    
    /**
     * Gets the "parentMaintenanceOrderID" element
     */
    IdentifierType getParentMaintenanceOrderID();
    
    /**
     * Sets the "parentMaintenanceOrderID" element
     */
    void setParentMaintenanceOrderID(IdentifierType parentMaintenanceOrderID);
    
    /**
     * Appends and returns a new empty "parentMaintenanceOrderID" element
     */
    IdentifierType addNewParentMaintenanceOrderID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with no root child yet;
         * addNewParentMaintenanceOrderID or setParentMaintenanceOrderID puts one in.
         */
        public static ParentMaintenanceOrderIDDocument newInstance() {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance( ParentMaintenanceOrderIDDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static ParentMaintenanceOrderIDDocument newInstance(XmlOptions options) {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance( ParentMaintenanceOrderIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParentMaintenanceOrderIDDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the text and checks that its root element matches this document
          // type. Malformed XML or a mismatched root comes back as XmlException rather than as a
          // failed cast.
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentMaintenanceOrderIDDocument.type, null ); }
        
        public static ParentMaintenanceOrderIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentMaintenanceOrderIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParentMaintenanceOrderIDDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, in addition to the XmlException for bad or
          // mismatched content.
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( file, ParentMaintenanceOrderIDDocument.type, null ); }
        
        public static ParentMaintenanceOrderIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( file, ParentMaintenanceOrderIDDocument.type, options ); }
        
        /**
         * The document is fetched from the URL, so access and transfer failures surface as
         * IOException.
         */
        public static ParentMaintenanceOrderIDDocument parse(URL u) throws XmlException, IOException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( u, ParentMaintenanceOrderIDDocument.type, null ); }
        
        public static ParentMaintenanceOrderIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( u, ParentMaintenanceOrderIDDocument.type, options ); }
        
        /**
         * Bytes are decoded by the loader, so the caller supplies no encoding, unlike with the
         * Reader overload.
         */
        public static ParentMaintenanceOrderIDDocument parse(InputStream is) throws XmlException, IOException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( is, ParentMaintenanceOrderIDDocument.type, null ); }
        
        public static ParentMaintenanceOrderIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( is, ParentMaintenanceOrderIDDocument.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static ParentMaintenanceOrderIDDocument parse(Reader r) throws XmlException, IOException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( r, ParentMaintenanceOrderIDDocument.type, null ); }
        
        public static ParentMaintenanceOrderIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( r, ParentMaintenanceOrderIDDocument.type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader; only XmlException is declared, with no
         * IOException.
         */
        public static ParentMaintenanceOrderIDDocument parse(XMLStreamReader sr) throws XmlException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentMaintenanceOrderIDDocument.type, null ); }
        
        public static ParentMaintenanceOrderIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentMaintenanceOrderIDDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as input; only XmlException is declared.
         */
        public static ParentMaintenanceOrderIDDocument parse(Node node) throws XmlException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( node, ParentMaintenanceOrderIDDocument.type, null ); }
        
        public static ParentMaintenanceOrderIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( node, ParentMaintenanceOrderIDDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, so errors in the stream itself arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ParentMaintenanceOrderIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentMaintenanceOrderIDDocument.type, null ); }
        
        public static ParentMaintenanceOrderIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParentMaintenanceOrderIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentMaintenanceOrderIDDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream wrapped by the loader, so that events read
         * through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentMaintenanceOrderIDDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentMaintenanceOrderIDDocument.type, options ); }
        
        /**
         * As a member of an interface, Factory is implicitly public and static, so callers reach
         * it as ParentMaintenanceOrderIDDocument.Factory without any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

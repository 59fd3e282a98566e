/*
 * Defines the typed view of an XML document whose root is a single FinancialProperty element, with
 * a FinancialPropertyType as its content. The static type field binds the interface to a compiled
 * schema type. Each Factory method hands that type to the XmlBeans context type loader, so
 * instances come back already typed as this document. Callers either create an empty document and
 * fill the root with addNewFinancialProperty or the setter, or parse existing XML and read the
 * root through the getter.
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
 * A document containing one "FinancialProperty" element.
 *
 * This is a complex type.
 */
public interface FinancialPropertyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is loaded through
     * this interface's own class loader, and the named handle is looked up in it. Every Factory
     * method below passes this value, so the loader knows which schema type to build or check
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancialPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("financialpropertyd369doctype");
    
    /**
     * Gets the "FinancialProperty" element
     */
    FinancialPropertyType getFinancialProperty();
    
    /**
     * Sets the "FinancialProperty" element
     */
    void setFinancialProperty(FinancialPropertyType financialProperty);
    
    /**
     * Appends and returns a new empty "FinancialProperty" element
     */
    FinancialPropertyType addNewFinancialProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, with no FinancialProperty root until the setter
         * or addNewFinancialProperty supplies one. Passing null options leaves the loader on its
         * defaults.
         */
        public static FinancialPropertyDocument newInstance() {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( FinancialPropertyDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static FinancialPropertyDocument newInstance(XmlOptions options) {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( FinancialPropertyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialPropertyDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as the XML text itself, not as a path or URL to it. Input that
          // cannot be parsed as this type surfaces as XmlException.
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialPropertyDocument.type, null ); }
        public static FinancialPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialPropertyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FinancialPropertyDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, FinancialPropertyDocument.type, null ); }
        public static FinancialPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, FinancialPropertyDocument.type, options ); }
        
        public static FinancialPropertyDocument parse(URL u) throws XmlException, IOException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, FinancialPropertyDocument.type, null ); }
        public static FinancialPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, FinancialPropertyDocument.type, options ); }
        
        /**
         * A byte stream leaves character-encoding detection to the XML parser, which can use the
         * XML declaration. The Reader overload below instead receives characters that are already
         * decoded.
         */
        public static FinancialPropertyDocument parse(InputStream is) throws XmlException, IOException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, FinancialPropertyDocument.type, null ); }
        public static FinancialPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, FinancialPropertyDocument.type, options ); }
        
        public static FinancialPropertyDocument parse(Reader r) throws XmlException, IOException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, FinancialPropertyDocument.type, null ); }
        public static FinancialPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, FinancialPropertyDocument.type, options ); }
        
        /**
         * StAX and DOM sources arrive already parsed by another API, so these overloads declare
         * only XmlException.
         */
        public static FinancialPropertyDocument parse(XMLStreamReader sr) throws XmlException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, FinancialPropertyDocument.type, null ); }
        public static FinancialPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, FinancialPropertyDocument.type, options ); }
        
        public static FinancialPropertyDocument parse(Node node) throws XmlException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, FinancialPropertyDocument.type, null ); }
        public static FinancialPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, FinancialPropertyDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; failures raised while pulling its events surface
         * as XMLStreamException.
         */
        public static FinancialPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, FinancialPropertyDocument.type, null ); }
        public static FinancialPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FinancialPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, FinancialPropertyDocument.type, options ); }
        
        /**
         * Instead of building a document, this wraps the given event stream so that its events are
         * checked against type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialPropertyDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialPropertyDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no Factory object can
         * be created outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a string-based XmlBeans schema type a typed Java interface, plus a Factory of static
 * methods that create, parse or stream-validate its values. Every Factory method uses the single
 * constant type, resolved when the interface is initialized, so created and parsed objects are
 * bound to it. Overloads come in pairs that differ only in whether null or the caller's XmlOptions
 * reach XmlBeans. Reading and setting the text is inherited from XmlString.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML hongkongbankidentifier.
 *
 * This is an atomic type based on xs:string.
 */
public interface HongKongBankIdentifier extends XmlString
{
    /**
     * Loads the named type system through this interface's class loader and resolves one handle
     * from it. This runs once, at interface initialization, and all factory calls rely on the
     * resulting value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HongKongBankIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("hongkongbankidentifier6944type");
    
    /**
     * Factory methods to obtain instances of this type.
     */
    public static final class Factory
    {
        /**
         * Conversion of obj is done by the schema type itself, not by the context loader. The cast
         * assumes the returned object implements this interface.
         */
        public static HongKongBankIdentifier newValue(Object obj) {
          return (HongKongBankIdentifier) type.newValue( obj ); }

        public static HongKongBankIdentifier newInstance() {
          // Creates an empty instance through the loader bound to the current thread's context
          // class loader, with default options.
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static HongKongBankIdentifier newInstance(XmlOptions options) {
          // The options given here replace the defaults used by the no-argument form.
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HongKongBankIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup and binds the result to type. Malformed markup fails with
          // XmlException.
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        /** @param xmlAsString the string value to parse */
        public static HongKongBankIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
          /** @param file the file from which to load an xml document */
        public static HongKongBankIdentifier parse(java.io.File file) throws XmlException, IOException {
          // File read errors and parse errors are reported separately, as IOException and
          // XmlException.
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static HongKongBankIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static HongKongBankIdentifier parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the document from the URL before parsing it.
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HongKongBankIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static HongKongBankIdentifier parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes that the parser decodes itself.
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HongKongBankIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static HongKongBankIdentifier parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters, so no byte decoding happens.
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HongKongBankIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static HongKongBankIdentifier parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader source declares only XmlException.
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HongKongBankIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static HongKongBankIdentifier parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node that is already in memory.
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HongKongBankIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static HongKongBankIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans stream interface, which may also raise XMLStreamException.
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static HongKongBankIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HongKongBankIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against type as they are read.
          // Nothing is parsed here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

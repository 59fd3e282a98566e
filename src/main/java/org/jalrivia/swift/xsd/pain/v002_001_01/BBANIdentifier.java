/*
 * Exposes another string-restricted schema type from the same compiled type system as a Java
 * interface. A single static SchemaType handle ties the interface to its schema definition. The
 * nested Factory routes every creation, parse and validation request through that handle. The
 * single-argument methods pass null options, so they behave like their two-argument forms with
 * XMLBeans defaults. Results come back cast to this interface, which holds as long as the handle
 * resolves to this type.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bbanidentifier(@urn:swift:xsd:pain.002.001.01).
 *
 * This is a restricted String type.
 */
public interface BBANIdentifier extends XmlString
{
    /**
     * It is resolved once, when the interface is initialized, by handle within the type system
     * reached through this interface's class loader; every Factory call depends on this lookup
     * having worked.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bbanidentifier1d90type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BBANIdentifier newValue(Object obj) {
          // Converts an existing Java value straight into this type using the schema type, with no
          // context loader and no markup involved.
          return (BBANIdentifier) type.newValue( obj ); }
        
        public static BBANIdentifier newInstance() {
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BBANIdentifier newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options applied when the empty
          // instance is made.
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BBANIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BBANIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed unchanged to the loader; with null, this matches the
          // one-argument overload exactly.
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BBANIdentifier parse(File file) throws XmlException, IOException {
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BBANIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BBANIdentifier parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL and then parses it as the file form does, so both
          // network or I/O failures and content errors can be thrown.
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BBANIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BBANIdentifier parse(InputStream is) throws XmlException, IOException {
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BBANIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BBANIdentifier parse(Reader r) throws XmlException, IOException {
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BBANIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BBANIdentifier parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from an already open StAX reader; only XmlException is declared because
          // the reader owns the underlying input.
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BBANIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BBANIdentifier parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from characters, so no text
          // decoding takes place.
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BBANIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static BBANIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans event stream API, which adds its own XMLStreamException to the
          // possible failures.
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static BBANIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BBANIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The wrapper validates events against this type while they are consumed, and options
          // tune that validation the same way they tune parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, and the class is final, so this
         * constructor just hides the default public one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

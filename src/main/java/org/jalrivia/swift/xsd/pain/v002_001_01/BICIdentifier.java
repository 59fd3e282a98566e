/*
 * Gives Java code typed access to one restricted-string schema type via XMLBeans. One static
 * SchemaType constant, resolved by handle from a type system located through this interface's
 * class loader, is the link every Factory method uses. Values come from three routes, all cast
 * back to this interface: wrapping a Java object with newValue, creating an empty instance, or
 * parsing XML from text, files, URLs, streams, readers, StAX, DOM or XMLBeans event streams. Each
 * overload without options passes null, which selects XMLBeans defaults.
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
 * An XML bicidentifier(@urn:swift:xsd:pain.002.001.01).
 *
 * This is a restricted String type.
 */
public interface BICIdentifier extends XmlString
{
    /**
     * All Factory methods read this one constant; it is set once at interface initialization, and
     * if the handle lookup fails, none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bicidentifieraab3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BICIdentifier newValue(Object obj) {
          // Goes through the SchemaType rather than a loader, so the given Java value becomes an
          // instance of this type without any markup being parsed.
          return (BICIdentifier) type.newValue( obj ); }
        
        public static BICIdentifier newInstance() {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BICIdentifier newInstance(XmlOptions options) {
          // Works like the no-argument form but lets the caller's options shape the new, empty
          // instance.
          return (BICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BICIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BICIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string must be XML markup; the options go to the context loader unchanged, and
          // null gives the same result as the one-argument form.
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BICIdentifier parse(File file) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BICIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BICIdentifier parse(URL u) throws XmlException, IOException {
          // Retrieval from the URL can fail with IOException before parsing starts, and parsing
          // errors raise XmlException.
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BICIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BICIdentifier parse(InputStream is) throws XmlException, IOException {
          // Given raw bytes, the parser works out the character encoding itself, for example from
          // the XML declaration.
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BICIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BICIdentifier parse(Reader r) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BICIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BICIdentifier parse(XMLStreamReader sr) throws XmlException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BICIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BICIdentifier parse(Node node) throws XmlException {
          // Reads from an existing DOM tree instead of text, so no character decoding is involved.
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BICIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static BICIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the XMLBeans event stream type, which brings its own XMLStreamException
          // alongside XmlException.
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static BICIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned wrapper checks events against this type while they are read and does not
          // build a value from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since the class is final, this private constructor only suppresses the implicit public
         * one, so callers use the static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}

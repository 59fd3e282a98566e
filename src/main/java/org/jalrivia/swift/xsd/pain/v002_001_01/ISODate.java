/*
 * Binds a date-based XmlBeans schema type to a Java interface and supplies a Factory of static
 * methods to create, parse or stream-validate its values. The constant type is resolved once, at
 * interface initialization, and every Factory method passes it to XmlBeans. Overloads come in
 * pairs, one using null options and one forwarding the caller's XmlOptions. Date access comes from
 * XmlDate.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML isodate.
 *
 * This is an atomic type based on xs:date.
 */
public interface ISODate extends XmlDate
{
    /**
     * Resolves this type's handle from a type system that is loaded by name through this
     * interface's class loader. All factory calls depend on this one-time lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("isodatecca5type");
    
    /**
     * Factory methods to obtain instances of this type.
     */
    public static final class Factory
    {
        public static ISODate newValue(Object obj) {
          // obj is converted by the schema type itself. The cast assumes the result implements
          // this interface.
          return (ISODate) type.newValue( obj ); }

        public static ISODate newInstance() {
          // Uses the thread's context class loader and default options to create an empty
          // instance.
          return (ISODate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ISODate newInstance(XmlOptions options) {
          // Passes the caller's options to the creation step.
          return (ISODate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ISODate parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup, not a plain date value, and binds the result to type. Bad markup
          // fails with XmlException.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        /** @param xmlAsString the string value to parse */
        public static ISODate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
          /** @param file the file from which to load an xml document */
        public static ISODate parse(java.io.File file) throws XmlException, IOException {
          // File I/O errors surface as IOException, and content errors surface as XmlException.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ISODate parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ISODate parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ISODate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ISODate parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the stream's bytes.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ISODate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ISODate parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ISODate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ISODate parse(XMLStreamReader sr) throws XmlException {
          // StAX source; only XmlException is declared.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ISODate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ISODate parse(org.w3c.dom.Node node) throws XmlException {
          // The value is built from an existing DOM node.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ISODate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ISODate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans stream source may also throw XMLStreamException.
          return (ISODate) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ISODate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that reads through it are validated against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

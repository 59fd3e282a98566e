/*
 * Provides a string-based XmlBeans schema type as a Java interface, together with a Factory whose
 * static methods create, parse and stream-validate its values. The constant type is resolved at
 * interface initialization and passed by every Factory method, so each result is bound to that
 * type. Each overload either passes null, which means XmlBeans defaults, or forwards the caller's
 * XmlOptions. Access to the text comes from XmlString.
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
 * An XML ibanidentifier.
 *
 * This is an atomic type based on xs:string.
 */
public interface IBANIdentifier extends XmlString
{
    /**
     * Finds the type system by name through this interface's class loader, then resolves the
     * handle to a SchemaType. Because this is a static constant, the lookup happens once, before
     * any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IBANIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("ibanidentifier6f17type");
    
    /**
     * Factory methods to obtain instances of this type.
     */
    public static final class Factory
    {
        public static IBANIdentifier newValue(Object obj) {
          // The schema type converts obj directly, without going through a loader.
          return (IBANIdentifier) type.newValue( obj ); }

        public static IBANIdentifier newInstance() {
          // Gets the loader from the thread's context class loader and creates an empty instance
          // with defaults.
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static IBANIdentifier newInstance(XmlOptions options) {
          // Caller options are applied to the new instance.
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IBANIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML markup, parses it and binds it to type. Malformed markup throws
          // XmlException.
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        /** @param xmlAsString the string value to parse */
        public static IBANIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
          /** @param file the file from which to load an xml document */
        public static IBANIdentifier parse(java.io.File file) throws XmlException, IOException {
          // Reads the file fully before binding. Read failures throw IOException.
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IBANIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IBANIdentifier parse(java.net.URL u) throws XmlException, IOException {
          // The document is retrieved from the URL, so access failures appear as IOException.
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IBANIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IBANIdentifier parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser.
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IBANIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IBANIdentifier parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, so no byte decoding is needed.
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IBANIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IBANIdentifier parse(XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException is declared.
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IBANIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IBANIdentifier parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content taken from an in-memory DOM node.
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IBANIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static IBANIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans stream source adds XMLStreamException to the declared failures.
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static IBANIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that reading from the returned stream validates against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

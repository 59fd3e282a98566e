/*
 * Lets callers create and read values of one schema simple type, a restriction of string, through
 * XMLBeans. The type constant is resolved once from a compiled type system found through this
 * interface's own class loader. Every Factory method hands that constant to XMLBeans. newValue
 * goes straight through the SchemaType, while newInstance, the parse overloads and the validating
 * stream wrappers go through the context type loader. Each call casts the loader's result back to
 * this interface, so no factory call can succeed unless the constant resolved.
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
 * An XML austrianbankleitzahlidentifier(@urn:swift:xsd:pain.002.001.01).
 *
 * This is a restricted String type.
 */
public interface AustrianBankleitzahlIdentifier extends XmlString
{
    /**
     * The handle is looked up in the named type system when the interface is initialized, and the
     * result is then shared by every Factory method; if the type system is not visible to this
     * class loader, the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AustrianBankleitzahlIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("austrianbankleitzahlidentifier4059type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AustrianBankleitzahlIdentifier newValue(Object obj) {
          // Wraps a plain Java value as an instance of this type through the SchemaType itself, so
          // no XML text is read, unlike the parse methods.
          return (AustrianBankleitzahlIdentifier) type.newValue( obj ); }
        
        public static AustrianBankleitzahlIdentifier newInstance() {
          // The context type loader follows the current thread's context class loader; null
          // options mean the XMLBeans defaults.
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AustrianBankleitzahlIdentifier newInstance(XmlOptions options) {
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AustrianBankleitzahlIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is read as XML markup, not as the bare value; use newValue to wrap a
          // value directly, and expect XmlException when the markup cannot be read.
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AustrianBankleitzahlIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AustrianBankleitzahlIdentifier parse(File file) throws XmlException, IOException {
          // I/O problems with the file surface as IOException, and problems with its content as
          // XmlException.
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AustrianBankleitzahlIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AustrianBankleitzahlIdentifier parse(URL u) throws XmlException, IOException {
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AustrianBankleitzahlIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AustrianBankleitzahlIdentifier parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser, not the caller, decides the character encoding, for
          // example from the XML declaration.
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AustrianBankleitzahlIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AustrianBankleitzahlIdentifier parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so the encoding named in any XML
          // declaration plays no part in decoding.
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AustrianBankleitzahlIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AustrianBankleitzahlIdentifier parse(XMLStreamReader sr) throws XmlException {
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AustrianBankleitzahlIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AustrianBankleitzahlIdentifier parse(Node node) throws XmlException {
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AustrianBankleitzahlIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AustrianBankleitzahlIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AustrianBankleitzahlIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AustrianBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks each event against this type as the caller reads it,
          // instead of building an object from the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class already final, this private constructor only replaces the implicit public
         * one, which keeps callers on the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a Java interface to a string-based XmlBeans schema type and offers static factories that
 * create, parse or stream-validate values of it. The constant type is resolved once, when the
 * interface is first initialized, and every Factory method hands it to XmlBeans so that each
 * result is bound to that schema type. Each parse and validation overload comes in a pair: one
 * passes null options so XmlBeans uses its defaults, and the other forwards the caller's
 * XmlOptions unchanged. String access to the value is inherited from XmlString.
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
 * An XML germanbankleitzahlidentifier.
 *
 * This is an atomic type based on xs:string.
 */
public interface GermanBankleitzahlIdentifier extends XmlString
{
    /**
     * Loads the compiled type system by name through this interface's own class loader, then
     * resolves the handle to the schema type. The lookup runs during interface initialization, so
     * every Factory method depends on it having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GermanBankleitzahlIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("germanbankleitzahlidentifier6e6ctype");
    
    /**
     * Factory methods to obtain instances of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself, not a loader, to turn obj into a value of this type. The
         * cast assumes the result implements this interface.
         */
        public static GermanBankleitzahlIdentifier newValue(Object obj) {
          return (GermanBankleitzahlIdentifier) type.newValue( obj ); }

        /**
         * The context type loader comes from the current thread's context class loader. Passing
         * null options gives an empty instance with default settings.
         */
        public static GermanBankleitzahlIdentifier newInstance() {
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same creation path as the no-argument form, but the caller's options shape the new
         * instance.
         */
        public static GermanBankleitzahlIdentifier newInstance(XmlOptions options) {
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GermanBankleitzahlIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not a bare value; it is parsed and bound to type, and
          // malformed text raises XmlException.
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        /** @param xmlAsString the string value to parse */
        public static GermanBankleitzahlIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader's parse.
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
          /** @param file the file from which to load an xml document */
        public static GermanBankleitzahlIdentifier parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed
          // content as XmlException.
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GermanBankleitzahlIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GermanBankleitzahlIdentifier parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads the document from it, so network or access errors
          // appear as IOException.
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GermanBankleitzahlIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GermanBankleitzahlIdentifier parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser reads bytes from the stream and decides their decoding itself.
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GermanBankleitzahlIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GermanBankleitzahlIdentifier parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so no byte decoding takes place here.
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GermanBankleitzahlIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GermanBankleitzahlIdentifier parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, so only XmlException is declared; no IOException is thrown
          // here.
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GermanBankleitzahlIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GermanBankleitzahlIdentifier parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node rather than from text.
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GermanBankleitzahlIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static GermanBankleitzahlIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream interface, which adds XMLStreamException to the declared
          // failures.
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GermanBankleitzahlIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not parse; it wraps xis so that events read through the returned stream are
          // checked against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validation of the wrapped stream runs with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

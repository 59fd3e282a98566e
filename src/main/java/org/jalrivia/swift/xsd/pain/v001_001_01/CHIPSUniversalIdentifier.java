/*
 * Binds the CHIPSUniversalIdentifier schema type to a Java interface built on XmlBeans' XmlString.
 * The static type field is resolved once from the stored schema type system. Every Factory method
 * hands that field to XmlBeans, so the result is created, parsed or validated as this type. Input
 * can be a Java value, a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Each overload without options passes null, so the loader's defaults apply, and
 * Factory keeps no state beyond the shared type handle.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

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
 * An XML CHIPSUniversalIdentifier(@urn:swift:xsd:pain.001.001.01).
 *
 * This is a restricted string type.
 */
public interface CHIPSUniversalIdentifier extends XmlString
{
    /**
     * Resolved once, when the interface is initialised: typeSystemForClassLoader loads the stored
     * schema type system through this interface's own class loader, and resolveHandle picks out
     * this type by its handle. A failure here makes the first use of the interface or its Factory
     * fail. Every Factory method reads this field to tell XmlBeans which type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CHIPSUniversalIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chipsuniversalidentifierb5batype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type rather than through a type loader, turning
         * the Java object into a value of this string type. The cast holds because the handle
         * above resolves to this interface's type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier newValue(Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through XmlBeans.getContextTypeLoader(), which finds types
         * through the current thread's context class loader; null options means default settings.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged to the loader.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier newInstance(XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML against this type; malformed input throws XmlException rather
          // than returning null.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged, so load-time behaviour is set by the caller;
          // passing null gives the same result as the one-argument form.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(File file) throws XmlException, IOException {
          // Reads the whole file; read failures surface as IOException and bad XML as
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so an unreachable address fails with
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the XML parser, which can follow the
          // document's own encoding declaration.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled off the caller's StAX reader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(Node node) throws XmlException {
          // Binds content held in an existing DOM node instead of text.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works like the other parse forms but reads from XmlBeans' own XMLInputStream; problems
          // in that stream surface as XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check as above, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

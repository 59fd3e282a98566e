/*
 * Binds the CanadianPaymentsARNIdentifier schema type to a Java interface built on XmlBeans'
 * XmlString. The static type field is looked up once in the stored schema type system, and each
 * Factory method forwards it to XmlBeans. As a result every value created, parsed or
 * stream-validated here is treated as this type. Sources range from a plain Java value to strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream. The
 * single-argument overloads pass null options, and the only state shared between the methods is
 * the type handle.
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
 * An XML CanadianPaymentsARNIdentifier(@urn:swift:xsd:pain.001.001.01).
 *
 * This is a restricted string type.
 */
public interface CanadianPaymentsARNIdentifier extends XmlString
{
    /**
     * Looked up once at interface initialisation: the schema type system is loaded with this
     * interface's class loader and resolveHandle selects this type from it. Every Factory call
     * below depends on this field. If the lookup fails, the first access to the interface fails,
     * not each later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CanadianPaymentsARNIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("canadianpaymentsarnidentifier8183type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value from a Java object directly through the schema type, without a type
         * loader; the cast is valid because the resolved type belongs to this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier newValue(Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) type.newValue( obj ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier newInstance() {
          // Returns an empty instance from the context type loader, which resolves types through
          // the calling thread's context class loader; null options selects defaults.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier newInstance(XmlOptions options) {
          // Same as newInstance() with the caller's XmlOptions handed to the loader as given.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against this type; input that is not well-formed XML throws
          // XmlException instead of yielding null.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged, so the caller controls how loading behaves;
          // null behaves like the one-argument overload.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(File file) throws XmlException, IOException {
          // Reads the entire file, reporting read errors as IOException and bad XML as
          // XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so a resource it cannot open fails with
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(InputStream is) throws XmlException, IOException {
          // Accepts bytes, leaving character decoding to the XML parser and the document's
          // encoding declaration.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(Reader r) throws XmlException, IOException {
          // Accepts characters already decoded by the Reader, so the XML declaration's encoding is
          // not used to decode them.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(XMLStreamReader sr) throws XmlException {
          // Reads events from the caller's StAX reader to build the instance.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(Node node) throws XmlException {
          // Binds content from an existing DOM node rather than from text.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; errors raised by that stream arrive as
          // XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

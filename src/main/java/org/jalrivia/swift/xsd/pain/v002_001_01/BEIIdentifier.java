/*
 * Maps a string-restricted schema type to a Java interface that XMLBeans can create, parse and
 * validate. The type constant is bound at interface initialization to a handle in the compiled
 * type system visible from this class loader. The Factory methods are thin delegations: newValue
 * works on the SchemaType directly, and the others pass the constant plus optional settings to the
 * thread's context type loader. Because every result is cast to this interface, the constant and
 * the loader must agree on the type.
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
 * An XML beiidentifier(@urn:swift:xsd:pain.002.001.01).
 *
 * This is a restricted String type.
 */
public interface BEIIdentifier extends XmlString
{
    /**
     * The string argument names the compiled type system that holds the handle; the lookup runs
     * once, during interface initialization, and every factory method reuses its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("beiidentifier2e69type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BEIIdentifier newValue(Object obj) {
          // Works on the SchemaType directly, turning a ready Java value into an instance of this
          // type without reading any XML.
          return (BEIIdentifier) type.newValue( obj ); }
        
        public static BEIIdentifier newInstance() {
          // The loader comes from the current thread's context class loader, so the instance it
          // creates depends on which loader that thread has set.
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BEIIdentifier newInstance(XmlOptions options) {
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BEIIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Reads its argument as XML text; a malformed string leads to XmlException rather than a
          // value.
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BEIIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BEIIdentifier parse(File file) throws XmlException, IOException {
          // Reads the named file's content as XML, reporting I/O failures as IOException and
          // content failures as XmlException.
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BEIIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BEIIdentifier parse(URL u) throws XmlException, IOException {
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BEIIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BEIIdentifier parse(InputStream is) throws XmlException, IOException {
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BEIIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies decoded characters, so the caller chooses the charset when opening
         * it.
         */
        public static BEIIdentifier parse(Reader r) throws XmlException, IOException {
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BEIIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BEIIdentifier parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller already positioned; no IOException is declared,
          // since any input handling belongs to that reader.
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BEIIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BEIIdentifier parse(Node node) throws XmlException {
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BEIIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static BEIIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans-specific event stream, whose reading errors surface as
          // XMLStreamException.
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static BEIIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BEIIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that validates events against this type as they pass, instead of
          // collecting them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final, so this private constructor only removes the implicit public one and
         * leaves the static methods as the sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

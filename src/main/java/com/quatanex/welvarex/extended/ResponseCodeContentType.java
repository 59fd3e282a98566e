/*
 * Declares the XMLBeans binding for a simple content type that extends the inherited code-list
 * interface, plus a static Factory that creates, parses or stream-validates instances of it. Each
 * Factory method hands the static type field to the loader from XmlBeans.getContextTypeLoader and
 * casts the result back to this interface, so type must resolve before any factory call can
 * succeed. The accessors read or replace the content as a plain Java object rather than through
 * typed getters.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the response code content type; it narrows the WELVAREX code list type of the
 * same name, and instances come from Factory, never from direct implementation.
 */
public interface ResponseCodeContentType
    extends org.welvarex.v9.codelists.ResponseCodeContentType
{
    /**
     * Reads the content as a Java object of whatever class the schema type maps it to; objectValue
     * and objectSet below follow the same pairing as this getter and setObjectValue.
     */
    Object getObjectValue();
    
    void setObjectValue(Object objectValue);
    
    Object objectValue();
    
    void objectSet(Object objectValue);
    
    /**
     * Gives the schema type this instance actually holds, which can be more specific than the
     * static type field, for example when a derived type was parsed.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone value of this schema type from obj through SchemaType.newValue
         * rather than the loader, so the result sits in no parsed document; a result not of this
         * interface fails the cast with ClassCastException.
         */
        public static ResponseCodeContentType newValue(Object obj) {
          return (ResponseCodeContentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; null options make the loader use its defaults, which the
         * overload below lets callers replace.
         */
        public static ResponseCodeContentType newInstance() {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ResponseCodeContentType newInstance(XmlOptions options) {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with type as the expected type; malformed XML, or a root the
          // loader cannot bind to type, raises XmlException.
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ResponseCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResponseCodeContentType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, kept apart from XmlException, which
          // reports bad XML content.
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ResponseCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ResponseCodeContentType parse(URL u) throws XmlException, IOException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ResponseCodeContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ResponseCodeContentType parse(InputStream is) throws XmlException, IOException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ResponseCodeContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ResponseCodeContentType parse(Reader r) throws XmlException, IOException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ResponseCodeContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ResponseCodeContentType parse(XMLStreamReader sr) throws XmlException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ResponseCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ResponseCodeContentType parse(Node node) throws XmlException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ResponseCodeContentType parse(Node node, XmlOptions options) throws XmlException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLStreamException in this signature is the XMLBeans class imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one, so catch blocks must name
         * that class.
         */
        public static ResponseCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ResponseCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks its events against type as the caller reads
         * them; nothing is bound into an object, and errors surface through XmlException or
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, not the thread's context loader the Factory uses, and the
     * handle selects the type in it; both strings must match schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responsecodecontenttype47d2type");
    
}

/*
 * Defines LogisticalClassType, a schema simple type extending XmlString, so each instance carries
 * one string value, together with a Factory that creates instances and parses them from the usual
 * XML sources. Apart from newValue, which goes straight to the resolved SchemaType, every Factory
 * method gives the type field and its input to the current thread's context type loader and casts
 * the returned object back to this interface. The type field loads the same named type system as
 * the two document types in this package, so all three resolve from one schema.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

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
 * An XML LogisticalClassType, a string-based simple type.
 */
public interface LogisticalClassType extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static com.quatanex.welvarex.extended.LogisticalClassType newValue(Object obj) {
          // Converts a plain Java value, typically a String for this string-based type, into an
          // instance by calling newValue on the SchemaType itself, so no type loader or XmlOptions
          // are involved, unlike every other Factory method.
          return (com.quatanex.welvarex.extended.LogisticalClassType) type.newValue( obj ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType newInstance() {
          // Creates an instance through the context type loader, with null meaning default
          // options.
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LogisticalClassType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType newInstance(XmlOptions options) {
          // Options are forwarded unchanged, so passing null here matches the no-argument form.
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LogisticalClassType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be XML markup holding this type's content, not the bare value. A plain
          // word with no enclosing element is not well-formed XML and ends in XmlException, so
          // newValue is the direct way to wrap a raw string.
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LogisticalClassType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like the one-argument parse, with caller options forwarded to the loader.
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LogisticalClassType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(java.io.File file) throws XmlException, IOException {
          // The file's contents are parsed as XML. Read failures come back as IOException, and
          // content the parser rejects comes back as XmlException.
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LogisticalClassType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the File overload above, but with caller-supplied options.
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LogisticalClassType.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(java.net.URL u) throws XmlException, IOException {
          // The resource is fetched from the URL first, so access or network failures appear as
          // IOException before any parsing starts.
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LogisticalClassType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LogisticalClassType.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser, which decides the character encoding itself while
          // reading.
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LogisticalClassType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LogisticalClassType.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so an encoding named inside the XML
          // does not affect how the text is read.
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LogisticalClassType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LogisticalClassType.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current position. Only XmlException is declared
          // because no file or network access happens here.
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LogisticalClassType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LogisticalClassType.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(Node node) throws XmlException {
          // Builds an instance from an existing W3C DOM node, for content that was already parsed
          // elsewhere.
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LogisticalClassType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LogisticalClassType.type, options ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans event-stream API, whose XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LogisticalClassType.type, null ); }
        
        public static com.quatanex.welvarex.extended.LogisticalClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.LogisticalClassType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LogisticalClassType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so that events are checked against this simple type as they are
          // pulled, rather than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LogisticalClassType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LogisticalClassType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved on first initialisation of the interface by loading the named type system through
     * this interface's class loader and looking up a handle in it. The Factory methods, including
     * newValue, all read this field, so an exception here makes every one of them fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LogisticalClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "logisticalclasstype43b0type" );
}

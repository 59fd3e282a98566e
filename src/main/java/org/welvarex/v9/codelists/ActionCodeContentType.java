/*
 * Declares an XMLBeans simple type for action-code content, whose value is read and written as a
 * plain Object rather than as a fixed Java type. The nested Factory creates instances, parses XML
 * from strings, files, URLs, streams, readers, DOM nodes and stream readers, and wraps input
 * streams for validation. Every factory call passes the shared static type field to XmlBeans'
 * context type loader, so all of them depend on that field resolving. Options may be left out, and
 * the one-argument overloads pass null to get the loader's defaults.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActionCodeContentType extends XmlAnySimpleType
{
    
    
    
    
    
    
    /**
     * The result is typed only as Object, so callers must check its runtime class before casting
     * it.
     */
    java.lang.Object getObjectValue();
    
    
    
    
    
    
    /**
     * Accepts any Object, and whether the value fits this type is left to the implementing class.
     */
    void setObjectValue(Object objectValue);
    
    
    
    
    /**
     * Returns the held value through the same Object view as getObjectValue.
     */
    Object objectValue();
    
    
    /**
     * Stores a value through the same Object view as setObjectValue.
     */
    void objectSet(Object value);
    
    
    /**
     * Returns the schema type of this particular instance, which can be a type derived from the
     * static type field.
     */
    SchemaType instanceType();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Builds a value of this type from a Java object through type.newValue, and the cast
         * assumes the result implements this interface.
         */
        public static org.welvarex.v9.codelists.ActionCodeContentType  newValue(java.lang.Object obj) {
          return (org.welvarex.v9.codelists.ActionCodeContentType) type.newValue( obj ); }
        
        public static ActionCodeContentType newInstance() {
          // Creates an empty instance, and the null options select the loader's defaults.
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ActionCodeContentType newInstance(XmlOptions options) {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActionCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader read the XML as this type, and the XmlException is
          // thrown for input that cannot be parsed.
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ActionCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActionCodeContentType parse(File file) throws XmlException, IOException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ActionCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ActionCodeContentType parse(java.net.URL u) throws XmlException, IOException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ActionCodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ActionCodeContentType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ActionCodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ActionCodeContentType parse(java.io.Reader r) throws XmlException, IOException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ActionCodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ActionCodeContentType parse(XMLStreamReader sr) throws XmlException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ActionCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ActionCodeContentType parse(org.w3c.dom.Node node) throws XmlException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ActionCodeContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ActionCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ActionCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader, using a handle name. Every Factory method reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actioncodecontenttypee940type");
    
}

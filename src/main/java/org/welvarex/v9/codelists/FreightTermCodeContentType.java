/*
 * Exposes one XML Schema simple type through Apache XmlBeans as an interface whose value is
 * exchanged as a plain Java Object rather than through a fixed Java type. The static type field
 * finds the compiled SchemaType once, when the interface is first initialized. Every Factory
 * method uses that field: newValue asks the type itself, while newInstance, parse and
 * newValidatingXMLInputStream go through the context type loader, passing the type and any
 * options. The instanceType accessor lets callers find the concrete schema type of a value before
 * casting what getObjectValue returns.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema simple type for FreightTermCodeContentType.
 */
public interface FreightTermCodeContentType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Looked up from the same compiled type system as the other code-list types in this package,
     * using the class loader of this interface. If the type system is not reachable there,
     * initializing the interface fails. The handle is an internal key and must match the compiled
     * schema exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreightTermCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("freighttermcodecontenttype8127type");
    
    /**
     * Returns the value as an Object whose runtime class depends on the schema type the value
     * actually matched. Check instanceType or use instanceof before casting.
     */
    java.lang.Object getObjectValue();
    /**
     * Accepts a plain Object and stores it as this type's value; what the object's class must be
     * depends on the schema types this value may take.
     */
    void setObjectValue(java.lang.Object obj);
    /**
     * Another read accessor for the value as a plain Object, declared beside getObjectValue; the
     * same casting care applies.
     */
    java.lang.Object objectValue();
    /**
     * Another write accessor taking a plain Object, declared beside setObjectValue.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns the schema type the current value is an instance of, which can be narrower than the
     * static type field. Use it to decide how to cast the result of getObjectValue.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
        public static org.welvarex.v9.codelists.FreightTermCodeContentType newValue(Object obj) {
          // Creates an instance from a Java value by asking the SchemaType directly, without the
          // context type loader. The cast relies on the type producing this interface.
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) type.newValue( obj ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType newInstance() {
          // Empty instance from the context type loader; null options select the loader's
          // defaults.
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.codelists.FreightTermCodeContentType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType newInstance(XmlOptions options) {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.codelists.FreightTermCodeContentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in the source kind. Each passes the source, this type
          // and the options (null when omitted) to the context type loader, then casts. Malformed
          // input raises XmlException.
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.codelists.FreightTermCodeContentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.codelists.FreightTermCodeContentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.codelists.FreightTermCodeContentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.codelists.FreightTermCodeContentType.type, options ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.codelists.FreightTermCodeContentType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.codelists.FreightTermCodeContentType.type, options ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.codelists.FreightTermCodeContentType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.codelists.FreightTermCodeContentType.type, options ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.codelists.FreightTermCodeContentType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.codelists.FreightTermCodeContentType.type, options ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current event, so the reader must already be positioned on
          // this value.
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.codelists.FreightTermCodeContentType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.codelists.FreightTermCodeContentType.type, options ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.codelists.FreightTermCodeContentType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.codelists.FreightTermCodeContentType.type, options ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.codelists.FreightTermCodeContentType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeContentType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.codelists.FreightTermCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.codelists.FreightTermCodeContentType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against this type while they
          // are read, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.codelists.FreightTermCodeContentType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.codelists.FreightTermCodeContentType.type, options ); }
        
        /**
         * Factory holds only static methods, so a private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

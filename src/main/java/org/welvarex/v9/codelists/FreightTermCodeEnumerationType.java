/*
 * Exposes one XML Schema normalized-string type through Apache XmlBeans. The interface adds no
 * accessors or constants of its own, so values are read and written only through the methods it
 * inherits from the normalized-string base type. The static type field finds the compiled
 * SchemaType once. Every Factory method passes it on: newValue asks the type itself, and the other
 * methods go through the context type loader with optional XmlOptions. Because the base is a
 * normalized string, tab, carriage-return and line-feed characters are not valid content.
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
 * An XML schema simple type for FreightTermCodeEnumerationType.
 */
public interface FreightTermCodeEnumerationType extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Initialized when the interface is first used, from the same compiled type system as the
     * other code-list types in this package, loaded through this interface's class loader. If the
     * lookup fails, the interface cannot initialize and every Factory call fails. The handle text
     * is an internal key that must match the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreightTermCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("freighttermcodeenumerationtypec319type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType newValue(Object obj) {
          // Builds an instance from a Java value through the SchemaType rather than the context
          // loader; the result is cast, so the type must yield this interface.
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) type.newValue( obj ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType newInstance() {
          // Empty instance from the context type loader; with null options the loader's defaults
          // apply.
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType newInstance(XmlOptions options) {
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().newInstance( org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, which the loader parses as this type; XmlException signals
          // input that cannot be parsed.
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file; besides XmlException, a file that cannot be read
          // raises IOException.
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( file, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, options ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( u, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, options ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as XML bytes; the stream is supplied by the caller, and this
          // method does not close it itself.
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( is, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, options ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any byte decoding has already been done by the reader the caller
          // passes.
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( r, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, options ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, options ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, binding its content to this type.
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( node, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, options ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, null ); }
        
        public static org.welvarex.v9.codelists.FreightTermCodeEnumerationType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welvarex.v9.codelists.FreightTermCodeEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they are read; the
          // overload with options forwards them to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welvarex.v9.codelists.FreightTermCodeEnumerationType.type, options ); }
        
        /**
         * Private constructor because Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}

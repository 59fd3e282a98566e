/*
 * Wraps a schema-defined simple type for XmlBeans. Because the interface extends XmlString, its
 * values are XML strings, and the matching SchemaType is pinned in the type field. The nested
 * Factory holds static methods that create or parse instances. Each one forwards to the XmlBeans
 * context type loader, or to type itself for newValue, and always passes that same type so the
 * result is built as this schema type. It then casts the result back to the interface. Overloads
 * without XmlOptions pass null, which means the loader's default options.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document schema definition of the type {@link org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier}.
 */
public interface RussianCentralBankIdentificationCodeIdentifier extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. The type
     * system must be reachable from that class loader, because every Factory method depends on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RussianCentralBankIdentificationCodeIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("russiancentralbankidentificationcodeidentifier2184type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type directly from a Java object through
         * SchemaType.newValue. It goes through type rather than the context type loader, so no
         * XmlOptions apply.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier newValue(Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) type.newValue( obj ); }
        
        /**
         * Creates a new instance with default options. Its string value is then set through
         * inherited XmlString setters such as setStringValue.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier newInstance(XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML, not as the plain value. A bare value with no markup around it
          // is not an XML document and is rejected with XmlException, so callers holding only the
          // value should use newValue instead.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(File file) throws XmlException, IOException {
          // Reads the document from the file system. Opening or reading problems give IOException,
          // while content the loader rejects gives XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(java.net.URL u) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the XML parser.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes text already decoded into characters, so the decoding was chosen by whoever built
         * the Reader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(java.io.Reader r) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node, so XML already held in a DOM tree need not be
         * serialized to text first.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(Node node) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose read failures surface as its own
         * XMLStreamException rather than IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of returning a parsed object. The result is a stream, not an instance,
         * so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

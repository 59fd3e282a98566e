/*
 * Declares the XML type for a string-valued schema simple type in the pain.001.001.01 namespace,
 * extending XmlString so its content is read and written as text. The static type field binds the
 * interface to its SchemaType once, when the interface is initialised, and every creating or
 * parsing Factory method hands that descriptor to XMLBeans so results come back as this type.
 * Factory offers three ways in: newValue wraps a Java object, newInstance creates an empty
 * instance, and the parse overloads read XML from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes, each with an optional XmlOptions.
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
 * An XML russianCentralBankIdentificationCodeIdentifier(@urn:swift:xsd:pain.001.001.01).
 */
public interface RussianCentralBankIdentificationCodeIdentifier extends XmlString
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and picks
     * this type out of it by handle; because the field is static final the lookup runs once, and
     * if it throws, the interface fails to initialise, so no Factory method can run afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RussianCentralBankIdentificationCodeIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("russiancentralbankidentificationcodeidentifierf4a5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type straight from a Java object through the SchemaType
         * itself, not through the context type loader that the other methods use;
         * SchemaType.newValue returns a generic XmlAnySimpleType, which is cast back to this
         * interface.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier newValue(Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader; passing null options means the
         * loader's defaults apply.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier newInstance(XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload follows this pattern: the context type loader reads the input,
          // interprets it as type, and the returned XmlObject is cast back to this interface;
          // input the loader cannot parse is reported as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Overloads taking XmlOptions differ from their partners only in forwarding those options
         * instead of null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(File file) throws XmlException, IOException {
          // Reading a file can also fail with IOException, which is declared and passed through
          // alongside XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL; as with files, I/O failures propagate as IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(URL u) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller supplies the byte stream; this method only hands it to the loader together
         * with the type.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(InputStream is) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the InputStream form, so the Reader has already turned
         * bytes into characters before the loader sees them.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(Reader r) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader whose current event is the start element */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream forms, only XmlException is
          // declared here.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(Node node) throws XmlException {
          // Parses from a DOM node already held in memory, so no I/O is involved and only
          // XmlException is declared.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(Node node, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
                
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the deprecated XMLInputStream API and can also throw that API's
          // XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against type as they pass; it returns a raw XMLInputStream, not an instance of this
          // interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory has only static members, so this private constructor, together with the final
         * modifier, keeps it from being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes a complex XML type in the pain.001.001.01 namespace that carries one Id element, which
 * callers read and write either as a plain Java String through getId and setId or as the XML-typed
 * Max35Text object through xgetId and xsetId. Unlike elements that have isSet and unset methods,
 * Id has no presence test or removal method here, so callers can only read or overwrite it. The
 * static type field names this type to XMLBeans, and the nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes, always
 * passing that type along.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SimpleIdentificationInformation(@urn:swift:xsd:pain.001.001.01).
 *
 * This is a complex type.
 */
public interface SimpleIdentificationInformation extends XmlObject
{
    /**
     * Resolves this type's SchemaType from the shared type system through the interface's class
     * loader; it is initialised once, and an error during resolution stops the interface from
     * initialising, so every later Factory call fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleIdentificationInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("simpleidentificationinformationef2dtype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which Id has not been written yet, so the instance carries
         * no identifier until setId or xsetId is called.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but with the caller's options in place of null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation newInstance(XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type through the context type loader, which finds types
          // through the current thread's context class loader, and casts the XmlObject result;
          // parse failures become XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(java.io.File file) throws XmlException, IOException {
          // File input; IOException from reading is declared alongside XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL with the same exception contract as the file form.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(java.net.URL u) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form; the caller supplies the stream and keeps ownership of it.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream form of the same call, with decoding already done by the Reader.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(java.io.Reader r) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader whose current event is the start element */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(XMLStreamReader sr) throws XmlException {
          // StAX form; no I/O exceptions are declared, only XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(Node node) throws XmlException {
          // DOM form, reading from a node already held in memory.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(Node node, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
                
        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated streaming form, which may also throw XMLStreamException from that legacy
          // API.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type while they are read; it returns
          // the stream, not an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} is deprecated in xbean */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this final, static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

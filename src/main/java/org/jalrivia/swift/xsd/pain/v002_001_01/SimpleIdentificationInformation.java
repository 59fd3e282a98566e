/*
 * Binds a complex schema type with a single Id child element to a Java interface for XmlBeans. Id
 * is read either as a plain String through getId or as a Max35Text XML object through xgetId, and
 * it is written through setId or xsetId. The interface has no isSet or unset methods for Id, so it
 * offers no way to test whether Id is present or to remove it. The static type field ties each
 * Factory method to this schema type, and every creation or parse call goes through the context
 * type loader and casts the result back to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document schema definition of the type {@link org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation}.
 */
public interface SimpleIdentificationInformation extends XmlObject
{
    /**
     * Looked up through this interface's own class loader from the same compiled type system name
     * as SettlementPriorityChoice, and resolved once when the interface is initialized. Each
     * Factory call passes it, so loader results come back as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleIdentificationInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("simpleidentificationinformation1c0ctype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Id stays absent until setId or xsetId
         * writes it.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant, where the caller's XmlOptions steer creation.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation newInstance(XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(String xmlAsString) throws XmlException {
          // Expects a whole XML fragment, not just the identifier text. A lone value with no
          // markup around it is not XML and is rejected with XmlException. Call getId on the
          // result to read the parsed Id.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(File file) throws XmlException, IOException {
          // Loads the document from a file. An unreadable file gives IOException, and content the
          // loader rejects gives XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same failure split as the file form.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(URL u) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so decoding the characters is left to the XML parser.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(InputStream is) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded, so the Reader's creator decides the decoding.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(Reader r) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input, which declares only XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(XMLStreamReader sr) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from a DOM node without turning it back into text first.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(Node node) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(Node node, XmlOptions options) throws XmlException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans XMLInputStream input, where stream faults come as XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SimpleIdentificationInformation) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they pass, rather than a
         * parsed SimpleIdentificationInformation, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose root SubcontractorIndicator element holds a boolean, which can be
 * read and written as a plain Java boolean or as an IndicatorType XML value. The static type
 * handle is looked up once, when the interface is initialized, from a named schema type system.
 * Each Factory method hands that handle to the context type loader, so whatever it creates or
 * parses is bound to this document type. Factory offers newInstance for an empty document, parse
 * overloads for many input sources, and newValidatingXMLInputStream for checking a stream while it
 * is read.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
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
 * Extending XmlObject gives each instance the generic XmlObject operations, such as validate and
 * xmlText, on top of the four indicator accessors. The plain accessors convert to and from
 * boolean, while the x-prefixed pair work on the IndicatorType object itself.
 */
public interface SubcontractorIndicatorDocument extends XmlObject
{
    /**
     * typeSystemForClassLoader finds the named type system through this interface's class loader,
     * and resolveHandle then selects this document type from it by handle. Both strings have to
     * stay in step with the schema resources, because every Factory method relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubcontractorIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("subcontractorindicatorb97bdoctype");
    
    /**
     * Gets the "SubcontractorIndicator" element
     */
    boolean getSubcontractorIndicator();
    
    /**
     * Gets (as xml) the "SubcontractorIndicator" element
     */
    IndicatorType xgetSubcontractorIndicator();
    
    /**
     * Sets the "SubcontractorIndicator" element
     */
    void setSubcontractorIndicator(boolean subcontractorIndicator);
    
    /**
     * Sets (as xml) the "SubcontractorIndicator" element
     */
    void xsetSubcontractorIndicator(IndicatorType subcontractorIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SubcontractorIndicatorDocument newInstance() {
          // Gets the loader tied to the current thread's context class loader and asks it for an
          // empty document of this type, with null meaning default options. The cast expects the
          // loader to return an object implementing this interface.
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( SubcontractorIndicatorDocument.type, null ); }
        
        public static SubcontractorIndicatorDocument newInstance(XmlOptions options) {
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( SubcontractorIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubcontractorIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. XML that is not well formed, or whose root
          // element does not fit this document type, raises XmlException instead of returning an
          // object.
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubcontractorIndicatorDocument.type, null ); }
        
        public static SubcontractorIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubcontractorIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubcontractorIndicatorDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be opened or read surfaces as IOException, which is kept apart from
          // the XmlException raised for bad or mismatched content.
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, SubcontractorIndicatorDocument.type, null ); }
        
        public static SubcontractorIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, SubcontractorIndicatorDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static SubcontractorIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing, so the call can block on disk or
          // network access, and access failures are reported as IOException.
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, SubcontractorIndicatorDocument.type, null ); }
        
        public static SubcontractorIndicatorDocument parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, SubcontractorIndicatorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubcontractorIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding has to be worked out from the XML itself
          // rather than being given by the stream.
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, SubcontractorIndicatorDocument.type, null ); }
        
        public static SubcontractorIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, SubcontractorIndicatorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SubcontractorIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration takes no part in decoding here.
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, SubcontractorIndicatorDocument.type, null ); }
        
        public static SubcontractorIndicatorDocument parse(java.io.Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, SubcontractorIndicatorDocument.type, options ); }
        
        public static SubcontractorIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, SubcontractorIndicatorDocument.type, null ); }
        
        public static SubcontractorIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, SubcontractorIndicatorDocument.type, options ); }
        
        public static SubcontractorIndicatorDocument parse(Node node) throws XmlException {
          // Takes a DOM node instead of text. The content is still checked against this document
          // type, so a node of another kind leads to XmlException.
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, SubcontractorIndicatorDocument.type, null ); }
        
        public static SubcontractorIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, SubcontractorIndicatorDocument.type, options ); }
        
        public static SubcontractorIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, SubcontractorIndicatorDocument.type, null ); }
        
        public static SubcontractorIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubcontractorIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, SubcontractorIndicatorDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. Instead it returns a stream that gives the events of xis while
          // checking them against this document type, so invalid content shows up as the caller
          // reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubcontractorIndicatorDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubcontractorIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose root SubstituteItem element holds an ItemInstanceType value.
 * getSubstituteItem reads it, setSubstituteItem replaces it, and addNewSubstituteItem appends a
 * fresh empty element and returns it. The static type handle is looked up once from a named schema
 * type system through this interface's class loader. Each Factory method passes that handle, with
 * optional XmlOptions, to the context type loader. The loader then builds an empty document,
 * parses existing XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, or wraps a stream for validation.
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
 * Besides the three SubstituteItem accessors, extending XmlObject means each instance can be
 * validated against its schema type and written back out as XML through the generic XmlObject
 * methods.
 */
public interface SubstituteItemDocument extends XmlObject
{
    /**
     * The handle substituteitem4e68doctype selects this document type inside the type system.
     * Every Factory method below depends on this field, so it must keep resolving to the
     * SubstituteItem document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubstituteItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("substituteitem4e68doctype");
    
    /**
     * Gets the "SubstituteItem" element
     */
    ItemInstanceType getSubstituteItem();
    
    /**
     * Sets the "SubstituteItem" element
     */
    void setSubstituteItem(ItemInstanceType substituteItem);
    
    /**
     * Appends and returns a new empty "SubstituteItem" element
     */
    ItemInstanceType addNewSubstituteItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SubstituteItemDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the result depends on which loader is set on the calling thread. The cast expects
          // an object implementing this interface.
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().newInstance( SubstituteItemDocument.type, null ); }
        
        public static SubstituteItemDocument newInstance(XmlOptions options) {
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().newInstance( SubstituteItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubstituteItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document. Anything that is not well formed, or whose
          // root element does not fit this type, raises XmlException.
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubstituteItemDocument.type, null ); }
        
        public static SubstituteItemDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubstituteItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubstituteItemDocument parse(File file) throws XmlException, IOException {
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( file, SubstituteItemDocument.type, null ); }
        
        public static SubstituteItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File load with caller options. Read failures surface as IOException and content
          // problems as XmlException.
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( file, SubstituteItemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static SubstituteItemDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( u, SubstituteItemDocument.type, null ); }
        
        public static SubstituteItemDocument parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( u, SubstituteItemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubstituteItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( is, SubstituteItemDocument.type, null ); }
        
        public static SubstituteItemDocument parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, IOException {
          // Byte stream input with options. How the bytes are decoded is decided during parsing,
          // not by the stream.
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( is, SubstituteItemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SubstituteItemDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( r, SubstituteItemDocument.type, null ); }
        
        public static SubstituteItemDocument parse(java.io.Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( r, SubstituteItemDocument.type, options ); }
        
        public static SubstituteItemDocument parse(XMLStreamReader sr) throws XmlException {
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( sr, SubstituteItemDocument.type, null ); }
        
        public static SubstituteItemDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( sr, SubstituteItemDocument.type, options ); }
        
        public static SubstituteItemDocument parse(Node node) throws XmlException {
          // Parses from a DOM node rather than serialized text. The node's content must still fit
          // this document type.
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( node, SubstituteItemDocument.type, null ); }
        
        public static SubstituteItemDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( node, SubstituteItemDocument.type, options ); }
        
        public static SubstituteItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream input. Along with XmlException, this can raise XMLStreamException from
          // the XmlBeans stream package while events are pulled.
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( xis, SubstituteItemDocument.type, null ); }
        
        public static SubstituteItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubstituteItemDocument) XmlBeans.getContextTypeLoader().parse( xis, SubstituteItemDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream, not a document. The events of xis pass through while being
          // checked against this type, so a caller learns of invalid content by reading the stream
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubstituteItemDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubstituteItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

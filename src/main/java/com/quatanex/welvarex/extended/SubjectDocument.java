/*
 * Models an XML document whose root Subject element holds TextType content. getSubject reads that
 * content, setSubject replaces it, and addNewSubject appends a new empty Subject element and
 * returns it for filling in. The type handle is resolved from the same named schema type system
 * that SubcontractorIndicatorDocument and SubstituteItemDocument use, differing only in the handle
 * string. The Factory methods pass this handle to the context type loader to create empty
 * documents, to parse existing XML from many kinds of source, or to validate an XMLInputStream
 * against this type.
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
 * Subject holds an object rather than a simple value. A document from newInstance is empty until
 * addNewSubject creates the element, whose returned TextType is then filled in; setSubject instead
 * takes an already built TextType.
 */
public interface SubjectDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The handle subject23bbdoctype names this
     * document type inside that type system, and changing it would point every Factory method at a
     * different type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("subject23bbdoctype");
    
    /**
     * Gets the "Subject" element
     */
    TextType getSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject(TextType subject);
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    TextType addNewSubject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SubjectDocument newInstance() {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.type, null ); }
        
        public static SubjectDocument newInstance(XmlOptions options) {
          // Options go to the loader as given. Null options behave exactly like the no-argument
          // newInstance above, which passes null itself.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: read the source, build the document, and
          // check that its root fits SubjectDocument.type before the cast. A mismatch raises
          // XmlException.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectDocument.type, null ); }
        
        public static SubjectDocument parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubjectDocument parse(File file) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectDocument.type, null ); }
        
        public static SubjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static SubjectDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectDocument.type, null ); }
        
        public static SubjectDocument parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
          // Same URL load, but with caller options. Reading the URL can block on network access.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static SubjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectDocument.type, null ); }
        
        public static SubjectDocument parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static SubjectDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectDocument.type, null ); }
        
        public static SubjectDocument parse(java.io.Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectDocument.type, options ); }
        
        public static SubjectDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. This overload declares only XmlException, not
          // IOException.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectDocument.type, null ); }
        
        public static SubjectDocument parse(XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectDocument.type, options ); }
        
        public static SubjectDocument parse(Node node) throws XmlException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectDocument.type, null ); }
        
        public static SubjectDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM input with options, checked against the same document type as text input.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectDocument.type, options ); }
        
        public static SubjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectDocument.type, null ); }
        
        public static SubjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException, for errors raised while
          // events are pulled from the stream.
          return (SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a document, checking the events of xis against
          // this type as they are read. Options are handed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

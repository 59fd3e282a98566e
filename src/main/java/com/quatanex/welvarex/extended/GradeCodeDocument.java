/*
 * Binds an XML document whose root element is "gradeCode", which holds a CodeType value. Code
 * gets, sets or appends that value through the accessors. The type constant picks out one schema
 * type from a compiled type system. The Factory methods pass it to the context type loader to
 * create or parse instances of exactly this document type. A caller usually starts from
 * Factory.newInstance or a parse overload, then uses the accessors on the returned object.
 */
package com.quatanex.welvarex.extended;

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
 * Extends XmlObject, so callers keep the generic XMLBeans operations, such as saving, copying and
 * validating, next to the gradeCode accessors.
 */
public interface GradeCodeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, since interface fields are implicitly static and
     * final. The type system is loaded through this interface's class loader, and one type is
     * selected from it by handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GradeCodeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("gradecodedb43doctype");
    
    /**
     * Gets the "gradeCode" element
     */
    CodeType getGradeCode();
    
    /**
     * Sets the "gradeCode" element
     */
    void setGradeCode(CodeType gradeCode);
    
    /**
     * Appends and returns a new empty "gradeCode" element
     */
    CodeType addNewGradeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with default options. getGradeCode has nothing to return until
         * setGradeCode or addNewGradeCode adds the element.
         */
        public static GradeCodeDocument newInstance() {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( GradeCodeDocument.type, null );
        }
        
        /**
         * Options given here shape the new instance, and null acts like the no-argument overload.
         * The instance comes from the current thread's context type loader, not from the class
         * loader that resolved the type constant.
         */
        public static GradeCodeDocument newInstance(XmlOptions options) {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( GradeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GradeCodeDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type. Syntax errors surface as
          // XmlException, and the cast assumes the loader returns the requested type.
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GradeCodeDocument.type, null );
        }
        
        public static GradeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GradeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GradeCodeDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble reading the file, and XmlException reports trouble in its
          // XML.
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, GradeCodeDocument.type, null );
        }
        
        public static GradeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, GradeCodeDocument.type, options );
        }
        
        /**
         * The URL's content is fetched first and then parsed. A failure at either step ends the
         * call with an exception.
         */
        public static GradeCodeDocument parse(URL u) throws XmlException, IOException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, GradeCodeDocument.type, null );
        }
        
        public static GradeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, GradeCodeDocument.type, options );
        }
        
        /**
         * Reading raw bytes leaves the choice of character encoding to the parser and the XML
         * content.
         */
        public static GradeCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, GradeCodeDocument.type, null );
        }
        
        public static GradeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, GradeCodeDocument.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so the encoding is fixed by
         * whoever built the Reader.
         */
        public static GradeCodeDocument parse(Reader r) throws XmlException, IOException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, GradeCodeDocument.type, null );
        }
        
        public static GradeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, GradeCodeDocument.type, options );
        }
        
        /**
         * Consumes the events of a StAX reader. Errors surface through XmlException, the only
         * checked exception declared.
         */
        public static GradeCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GradeCodeDocument.type, null );
        }
        
        public static GradeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GradeCodeDocument.type, options );
        }
        
        /**
         * Starts from a DOM node instead of serialized text, so content already parsed into DOM is
         * not written out again first.
         */
        public static GradeCodeDocument parse(Node node) throws XmlException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, GradeCodeDocument.type, null );
        }
        
        public static GradeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, GradeCodeDocument.type, options );
        }
        
        /**
         * The XMLBeans-specific stream type. Its errors appear as the XMLBeans XMLStreamException.
         */
        public static GradeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GradeCodeDocument.type, null );
        }
        
        public static GradeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GradeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GradeCodeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GradeCodeDocument.type, null );
        }
        
        /**
         * Same wrapping, with options applied to the validation. Null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GradeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

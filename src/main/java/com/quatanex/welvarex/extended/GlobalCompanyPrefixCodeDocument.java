/*
 * Binds an XML document whose root element is "globalCompanyPrefixCode", which holds an
 * IdentifierType value. Callers read, replace or create that value in place through the three
 * accessors. The type constant links the interface to one schema type in a compiled type system.
 * Each Factory method hands that constant to the context type loader, so what it builds or parses
 * is of this document type. Callers usually get an instance from Factory first: an empty one from
 * newInstance, or a filled one from a parse overload. They then work through the accessors.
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
 * Because it extends XmlObject, each instance also offers the general XMLBeans operations, such as
 * saving, copying and validating, alongside the element accessors declared here.
 */
public interface GlobalCompanyPrefixCodeDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and picks one type from it by handle. Every Factory method below depends on this
     * constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalCompanyPrefixCodeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("globalcompanyprefixcodec46edoctype");
    
    /**
     * Gets the "globalCompanyPrefixCode" element
     */
    IdentifierType getGlobalCompanyPrefixCode();
    
    /**
     * Sets the "globalCompanyPrefixCode" element
     */
    void setGlobalCompanyPrefixCode(IdentifierType globalCompanyPrefixCode);
    
    /**
     * Appends and returns a new empty "globalCompanyPrefixCode" element
     */
    IdentifierType addNewGlobalCompanyPrefixCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options, using the current thread's
         * context type loader rather than the class loader that resolved the type constant. The
         * document holds no root element until setGlobalCompanyPrefixCode or
         * addNewGlobalCompanyPrefixCode puts one there.
         */
        public static GlobalCompanyPrefixCodeDocument newInstance() {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalCompanyPrefixCodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new instance. Passing
         * null behaves like the overload above.
         */
        public static GlobalCompanyPrefixCodeDocument newInstance(XmlOptions options) {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalCompanyPrefixCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GlobalCompanyPrefixCodeDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document against this type. Malformed text is
          // reported as XmlException, and the cast assumes the loader returns the requested type.
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalCompanyPrefixCodeDocument.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options such as those controlling how the text
         * is interpreted. A null value gives the default behaviour.
         */
        public static GlobalCompanyPrefixCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalCompanyPrefixCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GlobalCompanyPrefixCodeDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, while problems in the XML itself
          // surface as XmlException.
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalCompanyPrefixCodeDocument.type, null );
        }
        
        public static GlobalCompanyPrefixCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalCompanyPrefixCodeDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL before parsing. Either a failed fetch or bad XML
         * aborts the call with an exception, not a partial document.
         */
        public static GlobalCompanyPrefixCodeDocument parse(URL u) throws XmlException, IOException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalCompanyPrefixCodeDocument.type, null );
        }
        
        public static GlobalCompanyPrefixCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalCompanyPrefixCodeDocument.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static GlobalCompanyPrefixCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalCompanyPrefixCodeDocument.type, null );
        }
        
        public static GlobalCompanyPrefixCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalCompanyPrefixCodeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream form, so
         * the caller controls the encoding.
         */
        public static GlobalCompanyPrefixCodeDocument parse(Reader r) throws XmlException, IOException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalCompanyPrefixCodeDocument.type, null );
        }
        
        public static GlobalCompanyPrefixCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalCompanyPrefixCodeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events rather than from text. Only XmlException
         * is declared, so reader errors reach the caller through it.
         */
        public static GlobalCompanyPrefixCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalCompanyPrefixCodeDocument.type, null );
        }
        
        public static GlobalCompanyPrefixCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalCompanyPrefixCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree needs
         * no round trip through text.
         */
        public static GlobalCompanyPrefixCodeDocument parse(Node node) throws XmlException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalCompanyPrefixCodeDocument.type, null );
        }
        
        public static GlobalCompanyPrefixCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalCompanyPrefixCodeDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type. Its read failures are declared as the
         * XMLBeans XMLStreamException, not the javax.xml.stream one imported for the reader
         * overloads.
         */
        public static GlobalCompanyPrefixCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalCompanyPrefixCodeDocument.type, null );
        }
        
        public static GlobalCompanyPrefixCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GlobalCompanyPrefixCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalCompanyPrefixCodeDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream that checks the events of the
         * given stream against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalCompanyPrefixCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalCompanyPrefixCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

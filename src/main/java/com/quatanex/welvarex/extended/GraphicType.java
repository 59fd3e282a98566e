/*
 * Adds a GraphicType in this package that extends the GraphicType from the unqualified data types
 * package. It declares no accessors of its own and inherits them all from that parent. It
 * contributes only its own schema type constant and a Factory. The Factory passes that constant to
 * the context type loader, so created and parsed objects carry this subtype rather than the parent
 * type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The parent is written with its fully qualified name because it has the same simple name as this
 * interface. An unqualified reference here would point back at this interface itself.
 */
public interface GraphicType extends org.welvarex.v9.unqualifieddatatypes.v1_1.GraphicType
{
    /**
     * Runs once, when the interface initializes. It loads the named type system with this
     * interface's own class loader and resolves this subtype by handle. Every Factory call uses
     * the result to tell the loader which type to produce.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GraphicType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("graphictype39d5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes an empty instance of this subtype with default options, through the current
         * thread's context type loader.
         */
        public static GraphicType newInstance() {
          return (GraphicType) XmlBeans.getContextTypeLoader().newInstance( GraphicType.type, null );
        }
        
        /**
         * Options, if given, shape the new instance. Null is treated as no options, matching the
         * overload above.
         */
        public static GraphicType newInstance(XmlOptions options) {
          return (GraphicType) XmlBeans.getContextTypeLoader().newInstance( GraphicType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GraphicType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML whose content must fit this type. Bad input surfaces as
          // XmlException, and the cast expects the loader to honour the requested type.
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphicType.type, null );
        }
        
        public static GraphicType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphicType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GraphicType parse(File file) throws XmlException, IOException {
          // File read errors come out as IOException, and XML errors as XmlException.
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( file, GraphicType.type, null );
        }
        
        public static GraphicType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( file, GraphicType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. The call either yields a complete object or
         * throws.
         */
        public static GraphicType parse(URL u) throws XmlException, IOException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( u, GraphicType.type, null );
        }
        
        public static GraphicType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( u, GraphicType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML content.
         */
        public static GraphicType parse(InputStream is) throws XmlException, IOException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( is, GraphicType.type, null );
        }
        
        public static GraphicType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( is, GraphicType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the caller's Reader decides the encoding.
         */
        public static GraphicType parse(Reader r) throws XmlException, IOException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( r, GraphicType.type, null );
        }
        
        public static GraphicType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( r, GraphicType.type, options );
        }
        
        /**
         * Builds the object from StAX events, with errors reported as XmlException.
         */
        public static GraphicType parse(XMLStreamReader sr) throws XmlException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( sr, GraphicType.type, null );
        }
        
        public static GraphicType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( sr, GraphicType.type, options );
        }
        
        /**
         * Parses from a DOM node, avoiding serialization to text first.
         */
        public static GraphicType parse(Node node) throws XmlException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( node, GraphicType.type, null );
        }
        
        public static GraphicType parse(Node node, XmlOptions options) throws XmlException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( node, GraphicType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, whose failures are the XMLBeans XMLStreamException rather
         * than the javax.xml.stream one.
         */
        public static GraphicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( xis, GraphicType.type, null );
        }
        
        public static GraphicType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GraphicType) XmlBeans.getContextTypeLoader().parse( xis, GraphicType.type, options );
        }
        
        /**
         * Returns a wrapper that validates the stream's events against this subtype as the caller
         * pulls them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphicType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphicType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

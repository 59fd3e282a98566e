/*
 * Binds an XML document whose root is a single surface element to Java through Apache XmlBeans.
 * The element's content is offered as a plain String or as a SurfaceType XML value. The type
 * constant is resolved from the same compiled type system name used by the other document types
 * here. Every Factory method passes that constant to the context type loader, so creation, parsing
 * and validation all target this one document type. Instances are obtained from Factory and then
 * read or changed through the get/set and xget/xset accessor pairs.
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
 * A document containing one surface element.
 */
public interface SurfaceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the named type system from this
     * interface's class loader and resolving a handle within it. A failure here stops the
     * interface from initializing, and with it every Factory method below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("surfaced8dadoctype");
    
    /**
     * Gets the "surface" element
     */
    String getSurface();
    
    /**
     * Gets (as xml) the "surface" element
     */
    com.quatanex.welvarex.extended.SurfaceType xgetSurface();
    
    /**
     * Sets the "surface" element
     */
    void setSurface(String surface);
    
    /**
     * Sets (as xml) the "surface" element
     */
    void xsetSurface(com.quatanex.welvarex.extended.SurfaceType surface);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new empty surface document; null options mean the library defaults.
         */
        public static com.quatanex.welvarex.extended.SurfaceDocument newInstance() {
          // The cast narrows the loader's XmlObject to this interface and depends on the loader
          // producing the class bound to this document type.
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SurfaceDocument.type, null );
        }
        
        /**
         * Lets the caller pass creation options; with null it behaves as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.SurfaceDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SurfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(String xmlAsString) throws XmlException {
          // Parses XML markup held in the string, not a file name, with default options;
          // XmlException reports text that does not parse.
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SurfaceDocument.type, null );
        }
        
        /**
         * String parse with options; each input kind below has the same pair, the shorter form
         * passing null options.
         */
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SurfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the file; IOException signals a read problem, XmlException bad
          // content.
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SurfaceDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SurfaceDocument.type, options );
        }
        
        /**
         * Retrieves and parses the document at the URL; retrieval problems surface as IOException.
         */
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SurfaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SurfaceDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SurfaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SurfaceDocument.type, options );
        }
        
        /**
         * Parses from characters the caller's Reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SurfaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SurfaceDocument.type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SurfaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SurfaceDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a bound surface document without reserializing it to
         * text.
         */
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SurfaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SurfaceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type; its XMLStreamException is the XmlBeans class, not the
         * javax one.
         */
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SurfaceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurfaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SurfaceDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this document type while they are
         * read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SurfaceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SurfaceDocument.type, options );
        }
        
        /**
         * Private constructor so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

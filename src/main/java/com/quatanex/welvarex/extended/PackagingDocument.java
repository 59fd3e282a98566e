/*
 * Represents an XML document whose single root element is Packaging, holding a PackagingType
 * value. Instances come only from the nested Factory: newInstance builds an empty document, and
 * each parse overload reads one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Every Factory method passes the static type field to the thread
 * context type loader and casts what comes back, so all of them depend on that field resolving.
 * Once a document exists, its root is read, replaced or created through getPackaging, setPackaging
 * and addNewPackaging.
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
 * An XML document type.
 * Localname: Packaging
 *
 * A document containing one Packaging element.     This is a complex type.
 */
public interface PackagingDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type. 
     */

    public static final class Factory
    {
        /**
         * Returns a document with no content yet; the Packaging root is supplied afterwards
         * through addNewPackaging or setPackaging.
         */
        public static com.quatanex.welvarex.extended.PackagingDocument newInstance() {
          // getContextTypeLoader finds schema types through the current thread's context class
          // loader, so threads whose context loaders see different schema classes can get
          // different results; the cast assumes the loader returns an object of this document
          // type.
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PackagingDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; the no-argument form passes
         * null, which the loader treats as its default options.
         */
        public static com.quatanex.welvarex.extended.PackagingDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PackagingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PackagingDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as one XML document; malformed text, or a root that does
          // not fit this document type, ends in XmlException and nothing is returned.
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PackagingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the loader unchanged; each one-argument parse overload is this same
          // call with null options.
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PackagingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PackagingDocument parse( File file ) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException, while content that is not a
          // well-formed document of this type surfaces as XmlException, so callers must handle
          // both.
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PackagingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PackagingDocument.type, options );
        }
        
        /**
         * The URL's content is opened and parsed like a file, so access or network errors arrive
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.PackagingDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PackagingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PackagingDocument.type, options );
        }
        
        /**
         * The byte stream is decoded by the XML parser from the declaration or the bytes
         * themselves, unlike the Reader overload below, whose characters are already decoded.
         */
        public static com.quatanex.welvarex.extended.PackagingDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PackagingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PackagingDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PackagingDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PackagingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PackagingDocument.type, options );
        }
        
        /**
         * Unlike the file, URL and stream overloads, this overload and the DOM ones declare no
         * IOException, because their input is already parser events or nodes.
         */
        public static com.quatanex.welvarex.extended.PackagingDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PackagingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PackagingDocument.type, options );
        }
        
        /**
         * Builds a typed document from a DOM node such as a Document or Element; the node's
         * content must still fit this document type or XmlException is thrown.
         */
        public static com.quatanex.welvarex.extended.PackagingDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PackagingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PackagingDocument.type, options );
        }
        
        /**
         * Reads from the XMLInputStream event interface and so also declares that interface's
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.PackagingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PackagingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackagingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PackagingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PackagingDocument.type, options );
        }
        
        /**
         * Builds no object; instead it wraps the given stream so that events read through the
         * returned stream are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PackagingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PackagingDocument.type, options );
        }
        
        /**
         * All members are static, so Factory serves only as a holder for the creation and parse
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Packaging" element
     */
    com.quatanex.welvarex.extended.PackagingType getPackaging();
    
    /**
     * Sets the "Packaging" element
     */
    void setPackaging( com.quatanex.welvarex.extended.PackagingType packaging );
    
    /**
     * Appends and returns a new empty "Packaging" element
     */
    com.quatanex.welvarex.extended.PackagingType addNewPackaging();
    
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the context loader the Factory uses. PackagingType, PackagingTypeWelvarex and
     * PackingMaterialDocument name the same type system, each with its own handle. Every Factory
     * method passes this value to the loader, so it must resolve before any of them can work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PackagingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle( "packaging3984doctype" );
}

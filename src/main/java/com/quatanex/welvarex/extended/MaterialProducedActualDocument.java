/*
 * Represents an XML document whose root is one MaterialProducedActual element of type
 * ManufacturingMaterialType, built on XmlBeans. The static type field resolves this document's
 * schema type once from a compiled type system, which it loads through the interface's class
 * loader. Every Factory method sends that type and optional XmlOptions to the thread's context
 * type loader and casts what comes back to this interface. Callers create an empty document and
 * add or set its MaterialProducedActual child, or parse XML from a string, file, URL, byte stream,
 * Reader, StAX reader or DOM node. The static type is the only state these methods share.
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
 * A document containing one MaterialProducedActual element.
 *
 * This is a complex type.
 */
public interface MaterialProducedActualDocument extends XmlObject
{
    /**
     * Initialized once, with the interface: the type system is loaded through this interface's
     * class loader, the handle is resolved within it, and the result is cast to SchemaType. Every
     * Factory method passes this field to the loader, so each depends on the lookup having
     * produced the right type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaterialProducedActualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("materialproducedactual8e7cdoctype");
    
    /**
     * Gets the "MaterialProducedActual" element
     */
    ManufacturingMaterialType getMaterialProducedActual();
    
    /**
     * Sets the "MaterialProducedActual" element
     */
    void setMaterialProducedActual( ManufacturingMaterialType materialProducedActual );
    
    /**
     * Appends and returns a new empty "MaterialProducedActual" element
     */
    ManufacturingMaterialType addNewMaterialProducedActual();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type via the context type loader, where null options
         * leaves the loader's defaults in force. There is no MaterialProducedActual child at
         * first, so callers attach one with addNewMaterialProducedActual or
         * setMaterialProducedActual before using it.
         */
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument newInstance() {
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options replace null.
         */
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string as XML and tells the loader to expect this document type. The
          // cast depends on the loader returning that type, and malformed input raises
          // XmlException, so no document comes back.
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, null );
        }
        
        /**
         * String parsing, with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Failing to read raises IOException and bad XML raises
          // XmlException, so callers must cover both.
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, null );
        }
        
        /**
         * File parsing, with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so the two exception kinds split as they
          // do for files.
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, null );
        }
        
        /**
         * URL parsing, with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the character encoding to the XML content or the parser's
          // default.
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, null );
        }
        
        /**
         * Byte-stream parsing, with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the Reader's own encoding choice
          // governs how the text was read.
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, null );
        }
        
        /**
         * Reader parsing, with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events supplied by an XMLStreamReader, and declares only
          // XmlException, not IOException.
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, null );
        }
        
        /**
         * StAX parsing, with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node the caller already holds, which lets existing DOM
          // trees be read through this typed interface. It declares only XmlException.
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, null );
        }
        
        /**
         * DOM parsing, with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, so XMLStreamException is declared alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing, with the caller's options passed to the loader.
         */
        public static com.quatanex.welvarex.extended.MaterialProducedActualDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.MaterialProducedActualDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against this document type as they are
          // consumed, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaterialProducedActualDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // no instance
    }
}

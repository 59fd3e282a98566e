/*
 * Represents an XML document whose root is one MaterialLotID element carrying an IdentifierType,
 * backed by the XmlBeans runtime. A static type field resolves the document's schema type once
 * from a compiled type system found through this interface's class loader. The nested Factory
 * turns each input kind into an instance by passing that type and any XmlOptions to the context
 * type loader, then casting the result. A document is either created empty and then given its
 * MaterialLotID child, or parsed from existing XML, and the accessors then reach that child.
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
 * A document containing one MaterialLotID element.
 *
 * This is a complex type.
 */
public interface MaterialLotIDDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized: the type system is loaded with this interface's
     * class loader, the handle is resolved in it, and the result is cast to SchemaType. All
     * Factory methods read this field, so they all depend on the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaterialLotIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("materiallotida682doctype");
    
    /**
     * Gets the "MaterialLotID" element
     */
    IdentifierType getMaterialLotID();
    
    /**
     * Sets the "MaterialLotID" element
     */
    void setMaterialLotID( IdentifierType materialLotID );
    
    /**
     * Appends and returns a new empty "MaterialLotID" element
     */
    IdentifierType addNewMaterialLotID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty MaterialLotID document through the context type loader, with null
         * options meaning the loader's defaults. The document starts without its MaterialLotID
         * child, so callers add it with addNewMaterialLotID or setMaterialLotID before reading it.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaterialLotIDDocument.type, null );
        }
        
        /**
         * As above, but the given options are passed instead of null.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaterialLotIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document, naming this type as the one expected.
          // The cast assumes the loader hands back that type, and malformed XML ends in
          // XmlException without returning a document.
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, null );
        }
        
        /**
         * String parsing with caller options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( File file ) throws XmlException, IOException {
          // Opens and parses the file. Read failures raise IOException and XML problems raise
          // XmlException, so both need handling.
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, null );
        }
        
        /**
         * File parsing with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, options );
        }
        
        /**
         * Loads the URL's content and parses it, with the same two exception kinds as the file
         * form.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, null );
        }
        
        /**
         * URL parsing with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, options );
        }
        
        /**
         * Parses undecoded bytes, so the XML content or the parser's default determines the
         * character encoding, not the caller.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, options );
        }
        
        /**
         * Parses text the Reader has already decoded, so the encoding was settled by whoever built
         * the Reader.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, options );
        }
        
        /**
         * Takes its input as StAX events from an XMLStreamReader and declares only XmlException,
         * with no IOException.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, null );
        }
        
        /**
         * StAX parsing with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that the caller already holds, and declares only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, null );
        }
        
        /**
         * DOM parsing with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so XMLStreamException joins XmlException
         * among the declared failures.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.MaterialLotIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.MaterialLotIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type while they are
         * read, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaterialLotIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, which leaves only its
         * static methods.
         */
        private Factory() { } // no instance
    }
}

/*
 * Models an XML document whose root element is ExchangeContractReference, which holds a
 * SemanticDocumentReferenceType value, as an XMLBeans typed view. The static type field looks up
 * the schema type once, from a compiled type system found through this interface's class loader.
 * Each Factory method passes that type to the context type loader, which builds an empty document
 * or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Callers then read or replace the root through the get, set and addNew accessors
 * on the returned object.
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
 * Localname: ExchangeContractReference
 * Java type: com.quatanex.welvarex.extended.ExchangeContractReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExchangeContractReferenceDocument extends XmlObject
{
    /**
     * The type system name and the handle must both match schema resources that this class loader
     * can see, because every newInstance, parse and validating-stream call in Factory passes this
     * SchemaType as the target type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("exchangecontractreference6c71doctype");
    
    /**
     * Gets the "ExchangeContractReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType getExchangeContractReference();
    
    /**
     * Sets the "ExchangeContractReference" element
     */
    void setExchangeContractReference(com.quatanex.welvarex.extended.SemanticDocumentReferenceType exchangeContractReference);
    
    /**
     * Appends and returns a new empty "ExchangeContractReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewExchangeContractReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document of this type with no root content yet; the root is then created with
         * addNewExchangeContractReference or supplied with setExchangeContractReference.
         */
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument newInstance() {
          // Null options mean the loader's defaults apply, and the cast holds because the loader
          // builds an instance for this interface's own type field.
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, but passes the caller's XmlOptions through to
         * the loader's document creation.
         */
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL, and it must hold a complete
          // document; badly formed input ends in XmlException.
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's XmlOptions to the loader instead of null, so parsing follows those
          // options rather than the defaults.
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( File file ) throws XmlException, IOException {
          // Reads the file contents through the loader, so a failed read surfaces as IOException,
          // apart from the XmlException raised for bad XML.
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL; as with the file overloads, I/O failures and XML
         * errors arrive as separate exception types.
         */
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, options );
        }
        
        /**
         * A byte stream is decoded by the parser, following the encoding that the XML declaration
         * names; the Reader overloads below skip that step because their input is already
         * characters.
         */
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared because no file or network source is opened here.
         */
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, such as a Document or Element,
         * instead of from text.
         */
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event interface rather than StAX, so reading errors
         * surface as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ExchangeContractReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ExchangeContractReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, options );
        }
        
        /**
         * Returns no parsed object; it wraps the given stream so its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ExchangeContractReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

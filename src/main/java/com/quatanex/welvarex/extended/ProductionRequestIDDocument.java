/*
 * Gives typed access to an XML document whose root is one productionRequestID element of
 * IdentifierType. The schema type is found once, by handle, in a compiled type system and kept in
 * the interface constant type. Each Factory method forwards that constant and optional XmlOptions
 * to the context type loader to make an empty document, parse input of many kinds, or validate a
 * stream as it passes. Each shorter overload supplies null options, so the two forms of a pair
 * agree when options are null.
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
 * A document containing one productionRequestID element.
 *
 * This is a complex type.
 */
public interface ProductionRequestIDDocument extends XmlObject
{
    /**
     * Implicitly public static final as an interface field. It is resolved through this
     * interface's class loader when the interface is initialized and shares its type system name
     * with the other documents in this package. Each Factory call relies on it, so a wrong handle
     * here affects every create and parse.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductionRequestIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionrequestide756doctype");

    /**
     * Gets the "productionRequestID" element
     */
    IdentifierType getProductionRequestID();
    
    /**
     * Sets the "productionRequestID" element
     */
    void setProductionRequestID(IdentifierType productionRequestID);
    
    /**
     * Appends and returns a new empty "productionRequestID" element
     */
    IdentifierType addNewProductionRequestID();
    
    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options, made through the context class loader's type
         * loader. It has no productionRequestID until set or addNew fills it.
         */
        public static ProductionRequestIDDocument newInstance() {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().newInstance( ProductionRequestIDDocument.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument newInstance.
         */
        public static ProductionRequestIDDocument newInstance( XmlOptions options ) {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().newInstance( ProductionRequestIDDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductionRequestIDDocument parse( String xmlAsString ) throws XmlException {
          // Expects XML text, not a location. Input that is not well formed or not of this
          // document type raises XmlException.
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionRequestIDDocument.type, null );
        }
        
        /**
         * Options form of the string parse, and equal to it when options is null.
         */
        public static ProductionRequestIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionRequestIDDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ProductionRequestIDDocument parse( File file ) throws XmlException, IOException {
          // File access failures give IOException, and content failures give XmlException.
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( file, ProductionRequestIDDocument.type, null );
        }
        
        public static ProductionRequestIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( file, ProductionRequestIDDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so retrieval problems appear as IOException.
         */
        public static ProductionRequestIDDocument parse( URL u ) throws XmlException, IOException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( u, ProductionRequestIDDocument.type, null );
        }
        
        public static ProductionRequestIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( u, ProductionRequestIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProductionRequestIDDocument parse( InputStream is ) throws XmlException, IOException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( is, ProductionRequestIDDocument.type, null );
        }
        
        public static ProductionRequestIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( is, ProductionRequestIDDocument.type, options );
        }
        
        /**
         * @param r
         * a Reader from which to load an XML document
         * @return an instance of this type (or one of its subclasses).
         */
        public static ProductionRequestIDDocument parse(Reader r) throws XmlException, IOException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( r, ProductionRequestIDDocument.type, null );
        }
        
        /**
         * Reader parse with options, and identical to the plain Reader form when options is null.
         */
        public static ProductionRequestIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( r, ProductionRequestIDDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ProductionRequestIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductionRequestIDDocument.type, null );
        }
        
        public static ProductionRequestIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductionRequestIDDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ProductionRequestIDDocument parse( Node node ) throws XmlException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( node, ProductionRequestIDDocument.type, null );
        }
        
        public static ProductionRequestIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( node, ProductionRequestIDDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans event stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ProductionRequestIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductionRequestIDDocument.type, null );
        }
        
        public static ProductionRequestIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProductionRequestIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductionRequestIDDocument.type, options );
        }
        
        /**
         * Produces a validating stream, not a document. Checks against this type run only as the
         * returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionRequestIDDocument.type, null );
        }
        
        /**
         * Validating stream with options, and the same as the single-argument form when options is
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionRequestIDDocument.type, options );
        }
        
        /**
         * A private constructor in a final class also blocks subclasses, leaving Factory as a pure
         * collection of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

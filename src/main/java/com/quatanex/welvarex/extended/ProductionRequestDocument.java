/*
 * Gives typed access to an XML document whose single root is a productionRequest element of
 * ProductionRequestType. The document's schema type is resolved once into the shared type
 * constant. Every Factory overload sends that constant, plus optional XmlOptions, to the thread's
 * context type loader to create, parse or stream-validate a document. Callers obtain an instance
 * through Factory and then read or replace the root through the get, set and addNew accessors.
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
 * A document containing one productionRequest element.
 *
 * This is a complex type.
 */
public interface ProductionRequestDocument extends XmlObject
{
    /**
     * Implicitly public, static and final because it sits in an interface, so it matches the fully
     * qualified field of the sibling documents. It is resolved from the named type system through
     * this interface's class loader when the interface is first initialized. All Factory methods
     * depend on this one value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductionRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionrequest4051doctype");
    
    /**
     * Gets the "productionRequest" element
     */
    ProductionRequestType getProductionRequest();
    
    /**
     * Sets the "productionRequest" element
     */
    void setProductionRequest(ProductionRequestType productionRequest);
    
    /**
     * Appends and returns a new empty "productionRequest" element
     */
    ProductionRequestType addNewProductionRequest();
    
    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with default options. The productionRequest root
         * has to be added with set or addNew before the document holds any request.
         */
        public static ProductionRequestDocument newInstance() {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProductionRequestDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument newInstance.
         */
        public static ProductionRequestDocument newInstance( XmlOptions options ) {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProductionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductionRequestDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as complete XML content. Bad or mismatched content raises
          // XmlException rather than returning null.
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionRequestDocument.type, null );
        }
        
        /**
         * Same string parse, steered by the given options, and identical to the plain form when
         * options is null.
         */
        public static ProductionRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductionRequestDocument parse( File file ) throws XmlException, IOException {
          // Disk read errors come back as IOException, while parse and type errors come back as
          // XmlException.
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProductionRequestDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so unreachable resources surface as
         * IOException before any parsing.
         */
        public static ProductionRequestDocument parse( URL u ) throws XmlException, IOException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProductionRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProductionRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProductionRequestDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static ProductionRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProductionRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ProductionRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductionRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ProductionRequestDocument parse( Node node ) throws XmlException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProductionRequestDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming input type and declares its XMLStreamException in
         * addition to XmlException.
         */
        public static ProductionRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductionRequestDocument.type, null );
        }
        
        public static ProductionRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProductionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductionRequestDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. Events from xis are validated against this type
         * as they are read, so checking costs nothing until the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper with options, and equal to the one-argument form for null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionRequestDocument.type, options );
        }
        
        /**
         * Private and in a final class, so Factory can neither be instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

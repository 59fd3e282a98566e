/*
 * Gives typed access to an XML document whose root is one productionPeriod element holding a
 * TimePeriodType. The schema type is looked up once into the type constant. Every Factory method
 * hands that constant, with optional XmlOptions, to the context type loader. The loader then
 * builds an empty document, parses one from text, a file, URL, stream, reader, DOM node or XML
 * stream, or wraps a stream so it is validated as it is read. Each Factory operation comes in a
 * pair whose shorter form passes null options.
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
 * A document containing one productionPeriod element.
 *
 * This is a complex type.
 */
public interface ProductionPeriodDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. It loads the named compiled schema type system
     * through this interface's own class loader and looks up the document type by its handle.
     * Every Factory method below passes this same value, so changing the system name or handle
     * changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductionPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionperiod5fbbdoctype");
    
    /**
     * Gets the "productionPeriod" element
     */
    TimePeriodType getProductionPeriod();
    
    /**
     * Sets the "productionPeriod" element
     */
    void setProductionPeriod(TimePeriodType productionPeriod);
    
    /**
     * Appends and returns a new empty "productionPeriod" element
     */
    TimePeriodType addNewProductionPeriod();
    
    /**
     * Factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader, not this interface's
         * class loader. Null options mean defaults. The result starts as an empty document, so the
         * root element is absent until set or addNew is called.
         */
        public static ProductionPeriodDocument newInstance() {
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ProductionPeriodDocument.type, null );
        }
        
        /**
         * Equal to the no-argument form when options is null.
         */
        public static ProductionPeriodDocument newInstance( XmlOptions options ) {
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ProductionPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductionPeriodDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text or content that
          // does not fit this document type ends in XmlException rather than a null return.
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionPeriodDocument.type, null );
        }
        
        /**
         * Options form of the string parse. Passing null gives the same result as the one-argument
         * form.
         */
        public static ProductionPeriodDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProductionPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductionPeriodDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's content, so failures split into two kinds. An unreadable file raises
          // IOException, and bad XML raises XmlException.
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ProductionPeriodDocument.type, null );
        }
        
        public static ProductionPeriodDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ProductionPeriodDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException.
         */
        public static ProductionPeriodDocument parse( URL u ) throws XmlException, IOException {
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, ProductionPeriodDocument.type, null );
        }
        
        public static ProductionPeriodDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, ProductionPeriodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProductionPeriodDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so character decoding is done during parsing and not by the caller.
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, ProductionPeriodDocument.type, null );
        }
        
        public static ProductionPeriodDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, ProductionPeriodDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static ProductionPeriodDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters, so any decoding from bytes has already been done by whoever built
          // the Reader.
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, ProductionPeriodDocument.type, null );
        }
        
        public static ProductionPeriodDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, ProductionPeriodDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ProductionPeriodDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes its input from a StAX reader. Only XmlException is declared, so stream problems
          // reach the caller as that type.
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductionPeriodDocument.type, null );
        }
        
        public static ProductionPeriodDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ProductionPeriodDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ProductionPeriodDocument parse( Node node ) throws XmlException {
          // Turns an existing DOM node into this typed form, for XML that a DOM parser has already
          // read.
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ProductionPeriodDocument.type, null );
        }
        
        public static ProductionPeriodDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ProductionPeriodDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming API rather than StAX, and so also declares that API's
         * XMLStreamException.
         */
        public static ProductionPeriodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductionPeriodDocument.type, null );
        }
        
        public static ProductionPeriodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProductionPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ProductionPeriodDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream over the events of xis, and those events are
         * checked against this document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionPeriodDocument.type, null );
        }
        
        /**
         * Equal to the one-argument form when options is null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductionPeriodDocument.type, options );
        }
        
        /**
         * Being private in a final class, it also rules out subclasses, so Factory serves only as
         * a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document rooted at a ManufacturingCapacity element of type
 * ManufacturingCapacityType, plus a static Factory that creates or parses such documents. Every
 * Factory path goes to the context type loader with the same resolved type constant, so callers
 * get typed access whatever the input source: string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLBeans stream. The content is read through getManufacturingCapacity,
 * replaced with setManufacturingCapacity, or started afresh with addNewManufacturingCapacity.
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
 * An XML document type holding a ManufacturingCapacity element.
 */
public interface ManufacturingCapacityDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization, by loading the type system under this resource
     * name through the interface's own class loader and resolving the handle to the document type.
     * Every Factory method passes this constant on, so an error here blocks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManufacturingCapacityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingcapacity7c8fdoctype");
    
    /**
     * Gets the "ManufacturingCapacity" element
     */
    ManufacturingCapacityType getManufacturingCapacity();
    
    /**
     * Sets the "ManufacturingCapacity" element
     */
    void setManufacturingCapacity(ManufacturingCapacityType manufacturingCapacity);
    
    /**
     * Appends and returns a new empty "ManufacturingCapacity" element
     */
    ManufacturingCapacityType addNewManufacturingCapacity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument newInstance() {
          // Produces an empty document under default settings (null options). The creating loader
          // is the thread's context type loader, so the cast to this interface holds only if that
          // loader returns an implementation of it.
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument version except that the caller's options reach the
          // loader; null here gives the same result as newInstance().
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( String xmlAsString ) throws XmlException {
          // Treats the argument as literal XML markup. Malformed or unparseable text is reported
          // through XmlException.
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, null );
        }
        
        /**
         * Pairs with the one-argument form above; that form passes null options, and this one
         * forwards the caller's options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( File file ) throws XmlException, IOException {
          // Reading from disk can fail for reasons outside the XML, which is why IOException is
          // declared here but not for the string overloads.
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( URL u ) throws XmlException, IOException {
          // Uses the URL as the source, so connection or read failures arrive as IOException,
          // separate from XmlException.
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser receives bytes and determines their character encoding itself.
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( Reader r ) throws XmlException, IOException {
          // Characters are decoded by the Reader before parsing, so the XML declaration's encoding
          // does not affect how the text is read.
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads by pulling events from the StAX reader, which therefore advances during the
          // call; no IOException is declared for this source.
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( Node node ) throws XmlException {
          // The source is an in-memory DOM node, so there is no byte or character decoding step
          // and only XmlException is declared.
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingCapacityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.ManufacturingCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this yields a wrapped stream rather than a typed document: events pulled
          // from it are validated against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ManufacturingCapacityDocument.type, options );
        }
        
        /**
         * Factory holds only static members, and this private constructor stops callers from
         * creating instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

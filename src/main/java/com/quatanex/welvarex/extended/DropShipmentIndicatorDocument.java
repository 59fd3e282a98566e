/*
 * Binds an XML document whose root element holds a drop shipment indicator to Java objects through
 * Apache XmlBeans. The static type field resolves the schema type once, from a compiled type
 * system found through this interface's own class loader. Each Factory method passes that type to
 * the context type loader, which creates, parses or validates the document; the result is cast
 * back to this interface. Callers then read or write the single indicator either as a Java boolean
 * or as the schema-typed IndicatorType value.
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

public interface DropShipmentIndicatorDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. Every Factory method reads this field, so an
     * exception thrown while loading the type system or resolving the handle surfaces on the first
     * use of the interface, including the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DropShipmentIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dropshipmentindicator2f01doctype");
    
    /**
     * Returns the element's content converted to a Java boolean. Use xgetDropShipmentIndicator
     * instead when the schema-typed value itself is needed.
     */
    boolean getDropShipmentIndicator();
    
    /**
     * Returns the indicator as its schema type instead of as a converted Java value, so it can be
     * validated or handed to xsetDropShipmentIndicator on another document.
     */
    com.quatanex.welvarex.extended.IndicatorType xgetDropShipmentIndicator();
    
    /**
     * Takes a plain Java boolean; XmlBeans converts it to the element's schema value when storing
     * it.
     */
    void setDropShipmentIndicator(boolean dropShipmentIndicator);
    
    /**
     * Sets the indicator from a value that is already schema-typed, for example one obtained from
     * xgetDropShipmentIndicator.
     */
    void xsetDropShipmentIndicator(com.quatanex.welvarex.extended.IndicatorType dropShipmentIndicator);
    
    /**
     * Holds only static entry points. Each one binds its result to
     * DropShipmentIndicatorDocument.type, which is what makes the cast in each return statement
     * match.
     */
    public static final class Factory
    {
        public static DropShipmentIndicatorDocument newInstance()
        {
          // Passing null as the options means the loader's defaults apply. The new document is
          // empty until a setter adds the indicator.
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( DropShipmentIndicatorDocument.type, null );
        }
        
        public static DropShipmentIndicatorDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader.
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( DropShipmentIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DropShipmentIndicatorDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text against this document type. Malformed XML, or content the loader
          // cannot bind to the type, is reported as XmlException, so the cast is reached only with
          // a parsed result.
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DropShipmentIndicatorDocument.type, null );
        }
        
        public static DropShipmentIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DropShipmentIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DropShipmentIndicatorDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file. Failures to read it are thrown as IOException, kept
          // separate from XML errors.
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, DropShipmentIndicatorDocument.type, null );
        }
        
        public static DropShipmentIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, DropShipmentIndicatorDocument.type, options );
        }
        
        public static DropShipmentIndicatorDocument parse( URL u ) throws XmlException, IOException
        {
          // Loads the document from the URL; network or access failures arrive as IOException.
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, DropShipmentIndicatorDocument.type, null );
        }
        
        public static DropShipmentIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, DropShipmentIndicatorDocument.type, options );
        }
        
        public static DropShipmentIndicatorDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads the XML from the byte stream, so the character encoding comes from the document
          // itself.
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, DropShipmentIndicatorDocument.type, null );
        }
        
        public static DropShipmentIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, DropShipmentIndicatorDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static DropShipmentIndicatorDocument parse( Reader r ) throws XmlException, IOException
        {
          // Reads already-decoded characters, so any encoding declared in the XML does not affect
          // decoding.
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, DropShipmentIndicatorDocument.type, null );
        }
        
        public static DropShipmentIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, DropShipmentIndicatorDocument.type, options );
        }
        
        public static DropShipmentIndicatorDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the StAX reader's events. This form declares no IOException,
          // so reading problems reach the caller as XmlException or unchecked exceptions.
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, DropShipmentIndicatorDocument.type, null );
        }
        
        public static DropShipmentIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, DropShipmentIndicatorDocument.type, options );
        }
        
        public static DropShipmentIndicatorDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, DropShipmentIndicatorDocument.type, null );
        }
        
        public static DropShipmentIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, DropShipmentIndicatorDocument.type, options );
        }
        
        public static DropShipmentIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes the XmlBeans event stream; errors in the stream itself come back as
          // XMLStreamException.
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, DropShipmentIndicatorDocument.type, null );
        }
        
        public static DropShipmentIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DropShipmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, DropShipmentIndicatorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type while they are read,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DropShipmentIndicatorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as above, but with caller options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DropShipmentIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

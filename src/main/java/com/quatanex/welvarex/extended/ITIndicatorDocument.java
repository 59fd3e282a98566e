/*
 * Wraps an XML document whose root is a single ITIndicator element carrying a boolean. The value
 * can be handled as a plain Java boolean through the get and set pair, or as the schema-typed
 * IndicatorType object through the x-prefixed pair, which keeps the XML form instead of converting
 * it. A nested Factory creates empty documents or parses existing XML. It passes the shared type
 * field and optional XmlOptions to the XmlBeans context type loader and casts each result to this
 * interface.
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
 * A document containing one ITIndicator element.
 */
public interface ITIndicatorDocument extends XmlObject
{
    /**
     * Looked up in the same type system, named by the same string, as the other types in this
     * package but under its own handle; every Factory method below depends on this value being
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ITIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("itindicatora623doctype");
    
    /**
     * Gets the ITIndicator element
     */
    boolean getITIndicator();
    
    /**
     * Gets (as xml) the ITIndicator element
     */
    IndicatorType xgetITIndicator();
    
    /**
     * Sets the ITIndicator element
     */
    void setITIndicator(boolean iTIndicator);
    
    /**
     * Sets (as xml) the ITIndicator element
     */
    void xsetITIndicator(IndicatorType iTIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ITIndicatorDocument newInstance()
        {
          // Creates the document through the context type loader, so the type system must be
          // visible to the current thread's context class loader; null keeps the default options.
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ITIndicatorDocument newInstance( XmlOptions options )
        {
          // Options given here apply only to creating this one instance.
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ITIndicatorDocument parse( String xmlAsString ) throws XmlException
        {
          // The string is read as a whole document of this type, so the cast matches the object
          // the loader returns; malformed text raises XmlException instead.
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ITIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ITIndicatorDocument parse( File file ) throws XmlException, IOException
        {
          // File access problems raise IOException, kept apart from the XmlException for invalid
          // XML.
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ITIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The XML is loaded from the URL, so failures to reach or read it surface as IOException.
         */
        public static ITIndicatorDocument parse( URL u ) throws XmlException, IOException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ITIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes let the parser choose the character encoding from the XML declaration.
         */
        public static ITIndicatorDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ITIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding in the XML declaration cannot change
         * how they are read.
         */
        public static ITIndicatorDocument parse( Reader r ) throws XmlException, IOException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ITIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared and no IOException.
         */
        public static ITIndicatorDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ITIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static ITIndicatorDocument parse( Node node ) throws XmlException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ITIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static ITIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ITIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ITIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against type while it is read, without
         * producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with options controlling how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Typed view of the ShowDispatchListType schema type, which extends BusinessObjectDocumentType and
 * adds a single DataArea child of ShowDispatchListDataAreaType. ShowDispatchListDocument reaches
 * an instance of it through its root accessors. This Factory can also create or parse one
 * directly, without the document wrapper. Every Factory method resolves through the same static
 * type handle and the thread's context type loader, then casts the returned object to this
 * interface; passing null for options means defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every member of BusinessObjectDocumentType; what it adds of its own is the DataArea
 * accessors below.
 */
public interface ShowDispatchListType extends BusinessObjectDocumentType
{
    /**
     * Loaded from the same type system resource as ShowDispatchListDocument, so both interfaces
     * depend on one schema bundle. Only the handle differs, and here it selects this complex type
     * rather than a document type.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ShowDispatchListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "showdispatchlisttypefc96type" );
    
    ShowDispatchListDataAreaType getDataArea();
    
    /**
     * Accepts a DataArea built elsewhere, while addNewDataArea below creates one inside this
     * object for the caller to populate.
     */
    void setDataArea( ShowDispatchListDataAreaType dataArea );
    
    ShowDispatchListDataAreaType addNewDataArea();
    
    /**
     * Matches ShowDispatchListDocument.Factory overload for overload, but every call is keyed on
     * ShowDispatchListType.type, so results are typed as this complex type rather than as the
     * whole document.
     */
    final class Factory
    {
        /**
         * Creates a standalone instance that belongs to no ShowDispatchListDocument.
         */
        public static ShowDispatchListType newInstance()
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().newInstance( ShowDispatchListType.type, null );
        }
        
        public static ShowDispatchListType newInstance( XmlOptions options )
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().newInstance( ShowDispatchListType.type, options );
        }
        
        /**
         * The cast holds because the loader is asked for this exact type; syntax errors surface as
         * XmlException.
         */
        public static ShowDispatchListType parse( String xmlAsString ) throws XmlException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDispatchListType.type, null );
        }
        
        public static ShowDispatchListType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDispatchListType.type, options );
        }
        
        /**
         * The loader opens the file itself, so both IOException and XmlException can arise.
         */
        public static ShowDispatchListType parse( File file ) throws XmlException, IOException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( file, ShowDispatchListType.type, null );
        }
        
        public static ShowDispatchListType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( file, ShowDispatchListType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing; a failed fetch is an IOException.
         */
        public static ShowDispatchListType parse( URL u ) throws XmlException, IOException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( u, ShowDispatchListType.type, null );
        }
        
        public static ShowDispatchListType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( u, ShowDispatchListType.type, options );
        }
        
        /**
         * Reads bytes, so character decoding is left to the parser.
         */
        public static ShowDispatchListType parse( InputStream is ) throws XmlException, IOException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( is, ShowDispatchListType.type, null );
        }
        
        public static ShowDispatchListType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( is, ShowDispatchListType.type, options );
        }
        
        /**
         * Reads characters the caller's Reader has already decoded.
         */
        public static ShowDispatchListType parse( Reader r ) throws XmlException, IOException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( r, ShowDispatchListType.type, null );
        }
        
        public static ShowDispatchListType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( r, ShowDispatchListType.type, options );
        }
        
        /**
         * Consumes StAX events, so only XmlException is declared.
         */
        public static ShowDispatchListType parse( XMLStreamReader sr ) throws XmlException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( sr, ShowDispatchListType.type, null );
        }
        
        public static ShowDispatchListType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( sr, ShowDispatchListType.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from serialized input.
         */
        public static ShowDispatchListType parse( Node node ) throws XmlException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( node, ShowDispatchListType.type, null );
        }
        
        public static ShowDispatchListType parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( node, ShowDispatchListType.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream, which adds XMLStreamException to the declared failures.
         */
        public static ShowDispatchListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( xis, ShowDispatchListType.type, null );
        }
        
        public static ShowDispatchListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ShowDispatchListType ) XmlBeans.getContextTypeLoader().parse( xis, ShowDispatchListType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this type while they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDispatchListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDispatchListType.type, options );
        }
        
        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory()
        {
        }
    }
}

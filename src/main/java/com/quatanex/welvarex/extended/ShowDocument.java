/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds a
 * ShowType. The static type handle comes from the same compiled schema type system used by the
 * ShowDispatchList interfaces, resolved through this interface's class loader. Each Factory method
 * hands that handle and optional XmlOptions to the thread's context type loader, then casts the
 * created or parsed object to ShowDocument. Callers then reach the root content with getShow,
 * setShow or addNewShow.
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
 * Document-level wrapper whose single root child is typed as ShowType.
 */
public interface ShowDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system resource. The
     * handle picks out this document type, so every Factory method depends on that resource being
     * reachable from this class loader.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ShowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "show84f8doctype" );
    
    /**
     * Returns the root child as a ShowType view rather than as a generic XmlObject.
     */
    ShowType getShow();
    
    /**
     * Takes a ShowType that was built elsewhere.
     */
    void setShow( ShowType show );
    
    /**
     * Creates the root child in place and returns it, so the caller can fill it in without
     * building a ShowType first.
     */
    ShowType addNewShow();
    
    /**
     * Static helpers only. Each passes ShowDocument.type, plus the given options or null for
     * defaults, to the context type loader.
     */
    final class Factory
    {
        /**
         * The new document starts with no root content until addNewShow or setShow supplies it.
         */
        public static ShowDocument newInstance()
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().newInstance( ShowDocument.type, null );
        }
        
        public static ShowDocument newInstance( XmlOptions options )
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().newInstance( ShowDocument.type, options );
        }
        
        /**
         * In-memory text input. Malformed XML, or a root element that is not this document type,
         * is reported as XmlException.
         */
        public static ShowDocument parse( String xmlAsString ) throws XmlException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDocument.type, null );
        }
        
        public static ShowDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDocument.type, options );
        }
        
        /**
         * The loader opens the file itself, so I/O failures come back as IOException.
         */
        public static ShowDocument parse( File file ) throws XmlException, IOException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( file, ShowDocument.type, null );
        }
        
        public static ShowDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( file, ShowDocument.type, options );
        }
        
        /**
         * Reads from the URL before parsing, so a failed fetch is an IOException.
         */
        public static ShowDocument parse( URL u ) throws XmlException, IOException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( u, ShowDocument.type, null );
        }
        
        public static ShowDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( u, ShowDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decodes them.
         */
        public static ShowDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( is, ShowDocument.type, null );
        }
        
        public static ShowDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( is, ShowDocument.type, options );
        }
        
        /**
         * Receives characters that the Reader has already decoded.
         */
        public static ShowDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( r, ShowDocument.type, null );
        }
        
        public static ShowDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( r, ShowDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, so no IOException is declared.
         */
        public static ShowDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( sr, ShowDocument.type, null );
        }
        
        public static ShowDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( sr, ShowDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node rather than from serialized text.
         */
        public static ShowDocument parse( Node node ) throws XmlException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( node, ShowDocument.type, null );
        }
        
        public static ShowDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( node, ShowDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ShowDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( xis, ShowDocument.type, null );
        }
        
        public static ShowDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ShowDocument ) XmlBeans.getContextTypeLoader().parse( xis, ShowDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against ShowDocument.type as they
         * are read; it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}

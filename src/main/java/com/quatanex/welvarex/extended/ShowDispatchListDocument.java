/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element holds a
 * ShowDispatchListType. The static type handle is resolved once from a compiled schema type system
 * through this interface's class loader. Every Factory method passes that handle to the thread's
 * context type loader, which creates or parses the instance; the result is then cast to this
 * interface. Callers get an instance from Factory, then read, replace or create the root's content
 * with the get, set and addNew accessors. No state is shared beyond the type handle.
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
 * Document-level wrapper: its one root child is reached through the three accessors below, all
 * typed with the ShowDispatchListType declared in the next file.
 */
public interface ShowDispatchListDocument extends XmlObject
{
    /**
     * Runs during interface initialization. The named type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it. The schema
     * resource must therefore be reachable from that loader before any Factory method can work.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ShowDispatchListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "showdispatchlistbca0doctype" );
    
    /**
     * Returns the root child as the typed ShowDispatchListType view rather than as a generic
     * XmlObject.
     */
    ShowDispatchListType getShowDispatchList();
    
    /**
     * Takes a ShowDispatchListType the caller has already built, for example one made with
     * ShowDispatchListType.Factory.
     */
    void setShowDispatchList( ShowDispatchListType showDispatchList );
    
    /**
     * Unlike the setter, this creates the child in place and hands it back for the caller to fill
     * in.
     */
    ShowDispatchListType addNewShowDispatchList();
    
    /**
     * Holds static methods only. Each one passes ShowDispatchListDocument.type, plus the caller's
     * options or null for defaults, to the context type loader and casts what comes back.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type; it has no root content until
         * addNewShowDispatchList or setShowDispatchList adds some.
         */
        public static ShowDispatchListDocument newInstance()
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().newInstance( ShowDispatchListDocument.type, null );
        }
        
        public static ShowDispatchListDocument newInstance( XmlOptions options )
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().newInstance( ShowDispatchListDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory. Malformed text, or a root element that is not this
         * document type, is reported as XmlException.
         */
        public static ShowDispatchListDocument parse( String xmlAsString ) throws XmlException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDispatchListDocument.type, null );
        }
        
        public static ShowDispatchListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDispatchListDocument.type, options );
        }
        
        /**
         * The File and URL overloads let the loader open and read the source itself, so read
         * failures arrive as IOException alongside XmlException for parse errors.
         */
        public static ShowDispatchListDocument parse( File file ) throws XmlException, IOException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( file, ShowDispatchListDocument.type, null );
        }
        
        public static ShowDispatchListDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( file, ShowDispatchListDocument.type, options );
        }
        
        public static ShowDispatchListDocument parse( URL u ) throws XmlException, IOException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( u, ShowDispatchListDocument.type, null );
        }
        
        public static ShowDispatchListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( u, ShowDispatchListDocument.type, options );
        }
        
        /**
         * The stream overloads hand over raw bytes and leave character decoding to the parser. The
         * Reader overloads below supply characters that are already decoded.
         */
        public static ShowDispatchListDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( is, ShowDispatchListDocument.type, null );
        }
        
        public static ShowDispatchListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( is, ShowDispatchListDocument.type, options );
        }
        
        public static ShowDispatchListDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( r, ShowDispatchListDocument.type, null );
        }
        
        public static ShowDispatchListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( r, ShowDispatchListDocument.type, options );
        }
        
        /**
         * Takes its input as events from a StAX reader rather than as raw text, which is why no
         * IOException is declared.
         */
        public static ShowDispatchListDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( sr, ShowDispatchListDocument.type, null );
        }
        
        public static ShowDispatchListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( sr, ShowDispatchListDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static ShowDispatchListDocument parse( Node node ) throws XmlException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( node, ShowDispatchListDocument.type, null );
        }
        
        public static ShowDispatchListDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( node, ShowDispatchListDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ShowDispatchListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( xis, ShowDispatchListDocument.type, null );
        }
        
        public static ShowDispatchListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ShowDispatchListDocument ) XmlBeans.getContextTypeLoader().parse( xis, ShowDispatchListDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping xis whose events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDispatchListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDispatchListDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only to
         * group the static methods.
         */
        private Factory()
        {
        }
    }
}

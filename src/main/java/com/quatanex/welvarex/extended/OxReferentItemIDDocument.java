/*
 * Binds an XML document whose root element holds an ItemType value, using the XMLBeans runtime.
 * The static type handle is resolved once from a compiled schema type system found through this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * each object it returns is an instance of this document type. Callers get a document from
 * Factory, either empty or parsed from one of several sources, and then read or replace the root
 * item through the three accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Represents the whole document rather than the element alone, so the root element's ItemType
 * content is reached through the accessors below.
 */
public interface OxReferentItemIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; all Factory methods depend on it to tell
     * the loader which schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OxReferentItemIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxreferentitemid6693doctype" );

    
    /**
     * Reads the root element's content as an ItemType.
     */
    ItemType getOxReferentItemID();
    
    /**
     * Replaces the root element's content with the given ItemType.
     */
    void setOxReferentItemID( ItemType oxReferentItemID );
    
    /**
     * Creates a new, empty root element and returns it so the caller can fill it in, which suits
     * building a document from scratch.
     */
    ItemType addNewOxReferentItemID();
    
    /**
     * Holds static entry points only; each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, the same as passing null to the overload
         * below.
         */
        public static OxReferentItemIDDocument newInstance()
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().newInstance( OxReferentItemIDDocument.type, null );
        }

        public static OxReferentItemIDDocument newInstance( XmlOptions options )
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().newInstance( OxReferentItemIDDocument.type, options );
        }

        /**
         * Parses XML held in a string; malformed input surfaces as XmlException.
         */
        public static OxReferentItemIDDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxReferentItemIDDocument.type, null );
        }
        
        public static OxReferentItemIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxReferentItemIDDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read; each options overload hands its XmlOptions straight to the
         * loader.
         */
        public static OxReferentItemIDDocument parse( File file ) throws XmlException, IOException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( file, OxReferentItemIDDocument.type, null );
        }
        
        public static OxReferentItemIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( file, OxReferentItemIDDocument.type, options );
        }
        
        public static OxReferentItemIDDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( u, OxReferentItemIDDocument.type, null );
        }
        
        public static OxReferentItemIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( u, OxReferentItemIDDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static OxReferentItemIDDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( is, OxReferentItemIDDocument.type, null );
        }
        
        public static OxReferentItemIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( is, OxReferentItemIDDocument.type, options );
        }
        
        public static OxReferentItemIDDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( r, OxReferentItemIDDocument.type, null );
        }
        
        public static OxReferentItemIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( r, OxReferentItemIDDocument.type, options );
        }
        
        /**
         * The StAX variants declare only XmlException, with no IOException, because the caller
         * supplies an open reader.
         */
        public static OxReferentItemIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( sr, OxReferentItemIDDocument.type, null );
        }
        
        public static OxReferentItemIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( sr, OxReferentItemIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static OxReferentItemIDDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( node, OxReferentItemIDDocument.type, null );
        }
        
        public static OxReferentItemIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( node, OxReferentItemIDDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static OxReferentItemIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( xis, OxReferentItemIDDocument.type, null );
        }
        
        public static OxReferentItemIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OxReferentItemIDDocument) XmlBeans.getContextTypeLoader().parse( xis, OxReferentItemIDDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they
         * pass through, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxReferentItemIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxReferentItemIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

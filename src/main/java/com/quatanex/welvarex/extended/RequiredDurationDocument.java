/*
 * Models an XML document whose root element holds one duration, with a static Factory for
 * building, parsing and stream-validating such documents. The duration is offered both as an
 * XMLBeans GDuration through get/set and as the schema-typed DurationMeasureType through
 * xget/xset, and each pair works on the same element content. Every Factory method routes through
 * the context type loader and passes the shared `type` constant, so results are bound to this
 * document type. That constant is resolved when the interface initialises, before any Factory
 * method can run.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Inherits the general XmlObject operations, such as validate, newCursor and save, so callers get
 * those alongside the duration accessors.
 */
public interface RequiredDurationDocument
    extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the type system resources have to be
     * visible to it. The handle selects this document type within a type system that the
     * neighbouring document interfaces share.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RequiredDurationDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).
            resolveHandle( "requireddurationfce2doctype" );

    /**
     * GDuration keeps the separate fields of a schema duration instead of a single millisecond
     * count. For example, P1M stays one month, because a month has no fixed length in
     * milliseconds.
     */
    GDuration getRequiredDuration();

    /**
     * Returns the schema-typed view, still an XmlObject, for callers that need validation or other
     * XMLBeans operations on the value.
     */
    DurationMeasureType xgetRequiredDuration();

    /**
     * Stores the duration given as a GDuration, replacing the element's previous content.
     */
    void setRequiredDuration( GDuration requiredDuration );

    /**
     * Copies in a value that is already schema-typed, so no conversion through GDuration is needed
     * when moving durations between documents.
     */
    void xsetRequiredDuration( DurationMeasureType requiredDuration );

    /**
     * Holds only static methods. Each one asks the context type loader for an XmlObject and casts
     * it to this interface, relying on the loader to honour `type`.
     */
    public static final class Factory
    {
        /**
         * Null options leave the loader at its defaults.
         */
        public static com.quatanex.welvarex.extended.RequiredDurationDocument newInstance()
        {
            // The context type loader is tied to the calling thread's context class loader, so the
            // thread that calls decides which loader serves the request.
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller supply options, which are passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.RequiredDurationDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text held in a String; bad XML is reported through the checked XmlException.
         */
        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail at the source, so these forms add
         * IOException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Input from an XMLStreamReader or a DOM Node has already been read, so only XmlException
         * is declared.
         */
        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM Node.
         */
        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream input may also raise XMLStreamException from the stream itself.
         */
        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredDurationDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.RequiredDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped event stream rather than a parsed document, so checking against `type`
         * takes place as the caller reads events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}

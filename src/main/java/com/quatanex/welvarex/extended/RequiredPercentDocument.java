/*
 * Models an XML document whose root element holds a single percentage, with a static Factory to
 * create, parse and stream-validate such documents. The number is read and written either as a
 * BigDecimal through get/set or as the schema-typed PercentType through xget/xset, and both routes
 * reach the same element content. Each Factory method delegates to the context type loader with
 * the shared `type` constant, so every result is built as this document type. That constant is
 * looked up when the interface initialises, and the Factory cannot work unless the lookup
 * succeeds.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also supports the generic XMLBeans operations, such as validate,
 * newCursor and save, besides the percent accessors.
 */
public interface RequiredPercentDocument
    extends XmlObject
{
    /**
     * Found through the class loader of this interface, which must be able to see the named type
     * system; resolveHandle selects this document's type, and the other document interfaces draw
     * on the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RequiredPercentDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).
            resolveHandle( "requiredpercente481doctype" );

    /**
     * BigDecimal holds the decimal text exactly, keeping its scale. For example, 12.50 stays 12.50
     * with scale 2, whereas a double cannot represent a value such as 0.1 exactly.
     */
    BigDecimal getRequiredPercent();

    /**
     * Returns the value as PercentType, an XmlObject, so schema-level checks can be run on it.
     */
    PercentType xgetRequiredPercent();

    /**
     * Stores a BigDecimal as the element's new content, overwriting the earlier value.
     */
    void setRequiredPercent( BigDecimal requiredPercent );

    /**
     * Accepts a schema-typed value directly, which avoids converting through BigDecimal when
     * copying between documents.
     */
    void xsetRequiredPercent( PercentType requiredPercent );

    /**
     * Only static methods. Each one casts the loader's XmlObject result to this interface, on the
     * assumption that the loader produced it for `type`.
     */
    public static final class Factory
    {
        /**
         * Uses null options, meaning library defaults throughout.
         */
        public static com.quatanex.welvarex.extended.RequiredPercentDocument newInstance()
        {
            // getContextTypeLoader depends on the calling thread's context class loader, so
            // results can differ between threads that have different loaders.
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Hands the caller's options to the loader as given.
         */
        public static com.quatanex.welvarex.extended.RequiredPercentDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a String of XML; malformed content surfaces as the checked XmlException.
         */
        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Because the source is read here, the File, URL, InputStream and Reader forms can also
         * throw IOException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * XMLStreamReader and Node input is already read, so these forms declare only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Turns an existing DOM Node into the typed document.
         */
        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream forms may also throw XMLStreamException raised by the stream itself.
         */
        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.RequiredPercentDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.RequiredPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a stream, not a document: events are checked against `type` while the caller
         * reads them, so errors surface during reading rather than up front.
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
         * Private so that no Factory object is ever created.
         */
        private Factory()
        {
        }
    }
}

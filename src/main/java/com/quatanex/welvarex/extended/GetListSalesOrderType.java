/*
 * Declares the message element type: it keeps whatever BusinessObjectDocumentType provides and
 * adds one DataArea child typed as GetListSalesOrderDataAreaType. GetListSalesOrderDocument
 * exposes an instance of this type as its root, and the data area carries the GetList and
 * SalesOrder children, so this type sits between the document and its contents. The nested Factory
 * lets callers create or parse an instance typed as this element directly, not only through the
 * document. All factory calls rely on the static type field below.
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

public interface GetListSalesOrderType extends BusinessObjectDocumentType {
    /**
     * Looked up on first use of the interface from the type system shared with the rest of this
     * package, through this interface's class loader; the handle selects this element type. A
     * failure here makes every later use of the interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetListSalesOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "getlistsalesordertypef767type" );

    /**
     * The DataArea child is the only path from this element to the GetList and SalesOrder content.
     */
    GetListSalesOrderDataAreaType getDataArea();

    /**
     * Puts a data area built elsewhere into this element, as an alternative to addNewDataArea.
     */
    void setDataArea( GetListSalesOrderDataAreaType dataArea );

    /**
     * Creates the data area inside this element and returns it, so the caller can go on to add
     * GetList and SalesOrder entries to it.
     */
    GetListSalesOrderDataAreaType addNewDataArea();

    /**
     * Static-only access point; every method resolves through XmlBeans.getContextTypeLoader(),
     * which depends on the current thread's context class loader.
     */
    public static final class Factory {
        public static GetListSalesOrderType newInstance()
        {
            // Empty instance of this type; null options selects the loader defaults.
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().newInstance( GetListSalesOrderType.type, null ) );
        }

        public static GetListSalesOrderType newInstance( final XmlOptions options )
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().newInstance( GetListSalesOrderType.type, options ) );
        }

        /**
         * The overloads come in pairs per input kind, and the variant without options forwards
         * null. The cast assumes the loader returns this interface, and read failures arrive as
         * XmlException.
         */
        public static GetListSalesOrderType parse( final String xmlAsString ) throws XmlException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListSalesOrderType.type, null ) );
        }

        public static GetListSalesOrderType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListSalesOrderType.type, options ) );
        }

        /**
         * File, URL, byte-stream and character-stream inputs add IOException for failures during
         * reading.
         */
        public static GetListSalesOrderType parse( final File file ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( file, GetListSalesOrderType.type, null ) );
        }

        public static GetListSalesOrderType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( file, GetListSalesOrderType.type, options ) );
        }

        public static GetListSalesOrderType parse( final URL u ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( u, GetListSalesOrderType.type, null ) );
        }

        public static GetListSalesOrderType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( u, GetListSalesOrderType.type, options ) );
        }

        public static GetListSalesOrderType parse( final InputStream is ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( is, GetListSalesOrderType.type, null ) );
        }

        public static GetListSalesOrderType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( is, GetListSalesOrderType.type, options ) );
        }

        public static GetListSalesOrderType parse( final Reader r ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( r, GetListSalesOrderType.type, null ) );
        }

        public static GetListSalesOrderType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( r, GetListSalesOrderType.type, options ) );
        }

        /**
         * StAX readers and DOM nodes are handed over already open or built, so only XmlException
         * is declared.
         */
        public static GetListSalesOrderType parse( final XMLStreamReader sr ) throws XmlException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( sr, GetListSalesOrderType.type, null ) );
        }

        public static GetListSalesOrderType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( sr, GetListSalesOrderType.type, options ) );
        }

        public static GetListSalesOrderType parse( final Node node ) throws XmlException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( node, GetListSalesOrderType.type, null ) );
        }

        public static GetListSalesOrderType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( node, GetListSalesOrderType.type, options ) );
        }

        /**
         * The XMLBeans streaming input adds its own XMLStreamException to the declared exceptions.
         */
        public static GetListSalesOrderType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( xis, GetListSalesOrderType.type, null ) );
        }

        public static GetListSalesOrderType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( (GetListSalesOrderType) XmlBeans.getContextTypeLoader().parse( xis, GetListSalesOrderType.type, options ) );
        }

        /**
         * Wraps the stream so that the events passing through are validated against this element
         * type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListSalesOrderType.type, null ) );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListSalesOrderType.type, options ) );
        }

        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory()
        {
        }
    }
}

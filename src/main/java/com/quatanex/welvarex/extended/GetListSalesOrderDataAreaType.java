/*
 * Provides the typed XMLBeans view of a data area holding one GetList child and a repeatable
 * SalesOrder child, plus a Factory that creates or parses instances bound to this schema type.
 * Every Factory method hands the static type field to the context type loader, so that field must
 * resolve before any factory call can succeed. GetListSalesOrderType reaches this area through its
 * DataArea accessors, which makes it the layer between the message element and the individual
 * sales-order entries. Callers fill it by creating children in place or by setting values built
 * elsewhere.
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

public interface GetListSalesOrderDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle selects one type from it. If that lookup
     * throws, the interface fails to initialize and later uses of it fail too. Factory passes this
     * value to every loader call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetListSalesOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "getlistsalesorderdataareatype72d0type" );

    /**
     * Single-valued GetList child; addNewGetList creates the child in place and returns it for
     * filling, while setGetList takes a GetListType built elsewhere.
     */
    GetListType getGetList();

    void setGetList( GetListType getList );

    GetListType addNewGetList();

    /**
     * SalesOrder repeats, so it gets array-style accessors: the no-argument getter returns all
     * entries at once, and the indexed overloads read or replace one position. For example, with
     * three entries sizeOfSalesOrderArray returns 3 and the valid indexes are 0 to 2.
     */
    SalesOrderType[] getSalesOrderArray();

    SalesOrderType getSalesOrderArray( int index );

    int sizeOfSalesOrderArray();

    /**
     * Replaces the whole sequence with the given array, whereas the indexed overload below changes
     * a single existing position.
     */
    void setSalesOrderArray( SalesOrderType[] salesOrderArray );

    void setSalesOrderArray( int index, SalesOrderType salesOrder );

    /**
     * Inserts an empty entry at the index and moves the entries from that position onward up by
     * one; addNewSalesOrder instead appends at the end. Both return the new entry so the caller
     * can fill it.
     */
    SalesOrderType insertNewSalesOrder( int index );

    SalesOrderType addNewSalesOrder();

    /**
     * Later entries move down one place after a removal, so a loop that removes several entries
     * should run from the highest index down to 0.
     */
    void removeSalesOrder( int index );

    /**
     * Static-only entry point for obtaining instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, so results depend on the loader that thread has set.
     */
    public static final class Factory {
        public static GetListSalesOrderDataAreaType newInstance()
        {
            // Creates an empty instance; passing null options makes the loader use its defaults.
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetListSalesOrderDataAreaType.type, null ) );
        }

        public static GetListSalesOrderDataAreaType newInstance( final XmlOptions options )
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetListSalesOrderDataAreaType.type, options ) );
        }

        /**
         * Each parse pair reads one kind of input source against this type, and the overload
         * without options passes null. The loader's result is cast to this interface; failures to
         * read the XML surface as XmlException.
         */
        public static GetListSalesOrderDataAreaType parse( final String xmlAsString ) throws XmlException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListSalesOrderDataAreaType.type, null ) );
        }

        public static GetListSalesOrderDataAreaType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListSalesOrderDataAreaType.type, options ) );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static GetListSalesOrderDataAreaType parse( final File file ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetListSalesOrderDataAreaType.type, null ) );
        }

        public static GetListSalesOrderDataAreaType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetListSalesOrderDataAreaType.type, options ) );
        }

        public static GetListSalesOrderDataAreaType parse( final URL u ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetListSalesOrderDataAreaType.type, null ) );
        }

        public static GetListSalesOrderDataAreaType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetListSalesOrderDataAreaType.type, options ) );
        }

        public static GetListSalesOrderDataAreaType parse( final InputStream is ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetListSalesOrderDataAreaType.type, null ) );
        }

        public static GetListSalesOrderDataAreaType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetListSalesOrderDataAreaType.type, options ) );
        }

        public static GetListSalesOrderDataAreaType parse( final Reader r ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetListSalesOrderDataAreaType.type, null ) );
        }

        public static GetListSalesOrderDataAreaType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetListSalesOrderDataAreaType.type, options ) );
        }

        /**
         * Stream-reader and DOM Node sources declare only XmlException, because no further reading
         * from an I/O source happens in these calls.
         */
        public static GetListSalesOrderDataAreaType parse( final XMLStreamReader sr ) throws XmlException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetListSalesOrderDataAreaType.type, null ) );
        }

        public static GetListSalesOrderDataAreaType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetListSalesOrderDataAreaType.type, options ) );
        }

        public static GetListSalesOrderDataAreaType parse( final Node node ) throws XmlException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetListSalesOrderDataAreaType.type, null ) );
        }

        public static GetListSalesOrderDataAreaType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetListSalesOrderDataAreaType.type, options ) );
        }

        /**
         * These overloads take the XMLBeans streaming interface and also declare its
         * XMLStreamException.
         */
        public static GetListSalesOrderDataAreaType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetListSalesOrderDataAreaType.type, null ) );
        }

        public static GetListSalesOrderDataAreaType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( (GetListSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetListSalesOrderDataAreaType.type, options ) );
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListSalesOrderDataAreaType.type, null ) );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListSalesOrderDataAreaType.type, options ) );
        }

        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory()
        {
        }
    }
}

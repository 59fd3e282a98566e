/*
 * Provides the document-level XMLBeans view whose root element is a GetListSalesOrderType, plus a
 * Factory that creates empty documents or parses whole XML inputs into them. Reading starts here:
 * a caller parses into this document, takes the root through getGetListSalesOrder, then that
 * root's DataArea, and finally the GetList and SalesOrder children of the area. Building follows
 * the same path downward, using the addNew methods at each level. Every Factory call depends on
 * the static type field, which is resolved from the same type system as the other interfaces in
 * this package.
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

public interface GetListSalesOrderDocument extends XmlObject {
    /**
     * Uses the same type-system name as the element, data-area and list types in this package, so
     * all four resolve from one loaded type system and differ only in their handle. An exception
     * during this initializer makes the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetListSalesOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "getlistsalesorderee11doctype" );

    /**
     * Returns the single root element of the document.
     */
    GetListSalesOrderType getGetListSalesOrder();

    /**
     * Installs a root built elsewhere, as an alternative to creating one with
     * addNewGetListSalesOrder.
     */
    void setGetListSalesOrder( GetListSalesOrderType getListSalesOrder );

    /**
     * Creates the root in place and returns it. This is the usual first step after newInstance,
     * before addNewDataArea is called on the result.
     */
    GetListSalesOrderType addNewGetListSalesOrder();

    /**
     * Gathers every way to obtain a document. Each method goes through
     * XmlBeans.getContextTypeLoader(), so type lookup depends on the calling thread's context
     * class loader.
     */
    public static final class Factory {
        public static GetListSalesOrderDocument newInstance()
        {
            // An empty document; null options means the loader's defaults.
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().newInstance( GetListSalesOrderDocument.type, null ) );
        }

        public static GetListSalesOrderDocument newInstance( final XmlOptions options )
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().newInstance( GetListSalesOrderDocument.type, options ) );
        }

        /**
         * String input is parsed against the document type. The overload without options passes
         * null, and the cast assumes the loader returns an instance of this interface.
         */
        public static GetListSalesOrderDocument parse( final String xmlAsString ) throws XmlException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListSalesOrderDocument.type, null ) );
        }

        public static GetListSalesOrderDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListSalesOrderDocument.type, options ) );
        }

        /**
         * Sources that are read from disk, the network, a byte stream or a character stream also
         * declare IOException, in addition to XmlException for content the loader cannot handle.
         */
        public static GetListSalesOrderDocument parse( final File file ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( file, GetListSalesOrderDocument.type, null ) );
        }

        public static GetListSalesOrderDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( file, GetListSalesOrderDocument.type, options ) );
        }

        public static GetListSalesOrderDocument parse( final URL u ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( u, GetListSalesOrderDocument.type, null ) );
        }

        public static GetListSalesOrderDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( u, GetListSalesOrderDocument.type, options ) );
        }

        public static GetListSalesOrderDocument parse( final InputStream is ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( is, GetListSalesOrderDocument.type, null ) );
        }

        public static GetListSalesOrderDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( is, GetListSalesOrderDocument.type, options ) );
        }

        public static GetListSalesOrderDocument parse( final Reader r ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( r, GetListSalesOrderDocument.type, null ) );
        }

        public static GetListSalesOrderDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( r, GetListSalesOrderDocument.type, options ) );
        }

        /**
         * A StAX reader or an existing DOM node is consumed directly, so only XmlException is
         * declared.
         */
        public static GetListSalesOrderDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListSalesOrderDocument.type, null ) );
        }

        public static GetListSalesOrderDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, GetListSalesOrderDocument.type, options ) );
        }

        public static GetListSalesOrderDocument parse( final Node node ) throws XmlException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( node, GetListSalesOrderDocument.type, null ) );
        }

        public static GetListSalesOrderDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( node, GetListSalesOrderDocument.type, options ) );
        }

        /**
         * Accepts the XMLBeans streaming interface, whose own XMLStreamException is declared as
         * well.
         */
        public static GetListSalesOrderDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListSalesOrderDocument.type, null ) );
        }

        public static GetListSalesOrderDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( (GetListSalesOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, GetListSalesOrderDocument.type, options ) );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListSalesOrderDocument.type, null ) );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListSalesOrderDocument.type, options ) );
        }

        /**
         * Keeps Factory uninstantiable, so it serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}

/*
 * Declares GetListType as a subtype of GetType that adds no accessors of its own, so all access to
 * its content comes from GetType. What it does add is its own schema type and a Factory that
 * creates or parses instances bound to that type. GetListSalesOrderDataAreaType uses this type for
 * its single GetList child, which a caller can fill through addNewGetList or supply through
 * setGetList.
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

public interface GetListType extends GetType {
    /**
     * Resolved from the type system shared with the other types in this package, via this
     * interface's class loader, on first use of the interface. Only the handle makes it differ
     * from its supertype, so instances created through Factory report this type rather than
     * GetType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "getlisttypeb529type" );

    /**
     * Every way to obtain a GetListType is here. Each call delegates to
     * XmlBeans.getContextTypeLoader(), so the thread's context class loader decides where types
     * are looked up.
     */
    public static final class Factory {
        public static GetListType newInstance()
        {
            // An empty instance of this type; null options leaves the loader defaults in place.
            return ( (GetListType) XmlBeans.getContextTypeLoader().newInstance( GetListType.type, null ) );
        }

        public static GetListType newInstance( final XmlOptions options )
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().newInstance( GetListType.type, options ) );
        }

        /**
         * Every input kind has a pair of overloads, and the one without options passes null. The
         * result is cast to this interface, and read failures surface as XmlException.
         */
        public static GetListType parse( final String xmlAsString ) throws XmlException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListType.type, null ) );
        }

        public static GetListType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListType.type, options ) );
        }

        /**
         * Inputs read from a file, a URL, a byte stream or a character stream also declare
         * IOException.
         */
        public static GetListType parse( final File file ) throws XmlException, IOException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( file, GetListType.type, null ) );
        }

        public static GetListType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( file, GetListType.type, options ) );
        }

        public static GetListType parse( final URL u ) throws XmlException, IOException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( u, GetListType.type, null ) );
        }

        public static GetListType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( u, GetListType.type, options ) );
        }

        public static GetListType parse( final InputStream is ) throws XmlException, IOException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( is, GetListType.type, null ) );
        }

        public static GetListType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( is, GetListType.type, options ) );
        }

        public static GetListType parse( final Reader r ) throws XmlException, IOException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( r, GetListType.type, null ) );
        }

        public static GetListType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( r, GetListType.type, options ) );
        }

        /**
         * For StAX readers and DOM nodes, XmlException is the only declared exception.
         */
        public static GetListType parse( final XMLStreamReader sr ) throws XmlException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( sr, GetListType.type, null ) );
        }

        public static GetListType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( sr, GetListType.type, options ) );
        }

        public static GetListType parse( final Node node ) throws XmlException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( node, GetListType.type, null ) );
        }

        public static GetListType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( node, GetListType.type, options ) );
        }

        /**
         * Accepts the XMLBeans streaming interface and declares its XMLStreamException as well.
         */
        public static GetListType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( xis, GetListType.type, null ) );
        }

        public static GetListType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( (GetListType) XmlBeans.getContextTypeLoader().parse( xis, GetListType.type, options ) );
        }

        /**
         * Produces a stream wrapper that validates events against this type, rather than an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListType.type, null ) );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListType.type, options ) );
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }
}

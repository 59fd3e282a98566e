/*
 * Wraps an XML document whose root is a single ReleaseNumber element and exposes that element as
 * an IdentifierType. All creation and parsing goes through Factory. Each Factory method hands the
 * shared static type handle to the context type loader and casts the result back to this
 * interface. After obtaining a document, callers read the root with getReleaseNumber, or fill it
 * in with setReleaseNumber or addNewReleaseNumber. No isSet or unset accessors are declared for
 * the root.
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
 * A document containing one ReleaseNumber element.
 *
 * This is a complex type.
 */
public interface ReleaseNumberDocument extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization: this interface's class loader
     * supplies the compiled type system, and the handle picks this document type out of it. Every
     * factory call reuses this value rather than resolving it again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ReleaseNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "releasenumber8677doctype" );

    /**
     * Gets the "ReleaseNumber" element
     */
    IdentifierType getReleaseNumber();

    /**
     * Sets the "ReleaseNumber" element
     */
    void setReleaseNumber( IdentifierType releaseNumber );

    /**
     * Appends and returns a new empty "ReleaseNumber" element
     */
    IdentifierType addNewReleaseNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document with default options and no ReleaseNumber root yet. Fill it with
         * addNewReleaseNumber or setReleaseNumber before it holds any content.
         */
        public static com.quatanex.welvarex.extended.ReleaseNumberDocument newInstance()
        {
            // The loader comes from the current thread's context class loader. Its result is a
            // general XmlObject, so the cast is needed to get this interface.
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReleaseNumberDocument.type, null );
        }

        /**
         * Variant of the empty-document factory that lets options shape the new instance.
         */
        public static com.quatanex.welvarex.extended.ReleaseNumberDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReleaseNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( String xmlAsString )
                throws XmlException
        {
            // Passing null selects default options. Bad XML text, or a root that does not match
            // this document type, makes the loader throw XmlException.
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, null );
        }

        /**
         * Options go to the loader unchanged and apply only to this parse.
         */
        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( File file )
                throws XmlException, IOException
        {
            // A file source can fail to open or read, hence IOException alongside XmlException.
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, null );
        }

        /**
         * File variant with options.
         */
        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( URL u )
                throws XmlException, IOException
        {
            // The URL's content is fetched and parsed, and failures to fetch it appear as
            // IOException.
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, null );
        }

        /**
         * URL variant with options.
         */
        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // The parser decodes the bytes itself, since it receives no character encoding from
            // the caller.
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, null );
        }

        /**
         * Byte-stream variant with options.
         */
        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Characters arrive already decoded by the Reader, so any encoding declared in the
            // document does not affect decoding.
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Consumes StAX events from the given reader. Only XmlException is declared for this
            // source.
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // StAX variant with options.
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( Node node )
                throws XmlException
        {
            // Converts an existing DOM node into the typed document rather than reading text.
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            // DOM variant with options.
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream form, whose own read failures surface as
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ReleaseNumberDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with options.
            return (com.quatanex.welvarex.extended.ReleaseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper that validates the events against this document type while the
            // caller consumes them. It builds no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validating-stream variant with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReleaseNumberDocument.type, options );
        }

        /**
         * Blocks instantiation, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance
    }
}

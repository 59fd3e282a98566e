/*
 * Gives a typed XMLBeans view of an XML document whose single root element is NotifyQuote. The
 * type constant ties this interface to a schema type resolved by handle. The accessors read,
 * replace or append that root element. The nested Factory turns strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes into instances. Every Factory method hands type to the
 * thread's context type loader, so all load paths share one schema lookup, and every newInstance
 * and parse method casts the result back to this interface. To build a document from scratch, call
 * newInstance, then addNewNotifyQuote, then fill in the returned child.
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
 * An XML document.
 * This is a document type.
 * Instances of this type hold the document element.
 * This type contains the document type methods pertaining to the document element.
 */
public interface NotifyQuoteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named schema type system
     * through this interface's own class loader and looks the handle up in it. Passing this value
     * to the loader is what makes the results typed as this document rather than as a plain
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotifyQuoteDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyquote6014doctype");

    /**
     * Gets the "NotifyQuote"
     */
    com.quatanex.welvarex.extended.NotifyQuoteType getNotifyQuote();

    /**
     * Sets the "NotifyQuote"
     */
    void setNotifyQuote(com.quatanex.welvarex.extended.NotifyQuoteType notifyQuote);

    /**
     * Appends and returns a new empty "NotifyQuote"
     */
    com.quatanex.welvarex.extended.NotifyQuoteType addNewNotifyQuote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so addNewNotifyQuote must run before any
         * content can be set under it.
         */
        public static com.quatanex.welvarex.extended.NotifyQuoteDocument newInstance()
        {
            // A null options argument means the loader's defaults. The loader is tied to the
            // current thread's context class loader, not to the class loader that resolved type.
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyQuoteDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's XmlOptions replace the
            // defaults at creation.
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @@param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parsing and casting alone do not run full schema validation. Call validate() on the
            // result where the content must conform. Text that is not well-formed XML surfaces as
            // XmlException.
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Passing null options here behaves exactly like the one-argument overload, since that
            // overload forwards null.
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @@param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads from disk. A failure to read raises IOException, while bad XML raises
            // XmlException, so callers must handle both.
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @@param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( URL u )
            throws XmlException, IOException
        {
            // Opens the URL before parsing, so this can block on network or file access, and it
            // reports an unreachable resource as IOException.
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @@param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, leaving character decoding to the parser.
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @@param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration cannot change how the text is read.
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @@param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events pulled from the StAX reader, which advances the
            // reader. Only XmlException is declared.
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @@param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( Node node )
            throws XmlException
        {
            // Builds an instance from an existing DOM node. No stream is opened here, so
            // IOException is not declared.
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Goes through the older XMLBeans XMLInputStream API, which can also raise
            // XMLStreamException from the stream itself.
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.NotifyQuoteDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NotifyQuoteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream rather than an object, so there is no cast. The stream wraps xis
            // and checks its events against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, with caller options in place of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

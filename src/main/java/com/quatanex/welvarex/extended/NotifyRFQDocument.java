/*
 * Gives a typed XMLBeans view of an XML document whose single root element is NotifyRFQ. A schema
 * type constant binds this interface to its compiled schema. The accessors get, replace or append
 * that one root. The nested Factory accepts text, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or legacy XMLInputStreams. Each Factory method passes type to
 * XmlBeans.getContextTypeLoader(). Every newInstance and parse method casts the loader's result to
 * this interface. A new document starts empty, so the usual order is newInstance, then
 * addNewNotifyRFQ, then populate the child it returns.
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
public interface NotifyRFQDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named schema type system via this
     * interface's class loader. This is the one value that distinguishes these Factory calls from
     * untyped XmlObject loads, because every Factory method forwards it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotifyRFQDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyrfq36f3doctype");

    /**
     * Gets the "NotifyRFQ"
     */
    com.quatanex.welvarex.extended.NotifyRFQType getNotifyRFQ();

    /**
     * Sets the "NotifyRFQ"
     */
    void setNotifyRFQ(com.quatanex.welvarex.extended.NotifyRFQType notifyRFQ);

    /**
     * Appends and returns a new empty "NotifyRFQ"
     */
    com.quatanex.welvarex.extended.NotifyRFQType addNewNotifyRFQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no NotifyRFQ root. Calling getNotifyRFQ before addNewNotifyRFQ
         * or setNotifyRFQ therefore finds nothing to return.
         */
        public static com.quatanex.welvarex.extended.NotifyRFQDocument newInstance()
        {
            // Null options select the loader's default settings. The loader follows the calling
            // thread's context class loader.
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyRFQDocument newInstance( XmlOptions options )
        {
            // Identical to the no-argument form, except that the given XmlOptions are used instead
            // of defaults.
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @@param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( String xmlAsString )
            throws XmlException
        {
            // The cast assumes that the loader returns an instance of this document type. Parsing
            // does not by itself perform full schema validation, so call validate() on the result
            // when conformance matters.
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Forwarding null options gives the same result as the one-argument overload, which
            // forwards null itself.
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @@param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads the file itself. Missing or unreadable files raise IOException, while
            // malformed XML raises XmlException.
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @@param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( URL u )
            throws XmlException, IOException
        {
            // Opens and reads the URL before parsing, so the call may block and reports a resource
            // that cannot be opened as IOException.
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @@param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes undecoded bytes, so the parser decides the character encoding.
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @@param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the encoding named in any XML
            // declaration has no say in how they are read.
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @@param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from the StAX reader, advancing it as the document is built. Only
            // XmlException is declared, since no stream is opened here.
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @@param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text, so IOException
            // cannot arise.
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the legacy XMLBeans XMLInputStream API, whose own stream errors surface as
            // XMLStreamException next to XmlException.
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.NotifyRFQDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NotifyRFQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Produces a wrapping stream instead of an object, which checks the events from xis
            // against type as they pass through. No cast is involved.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @@deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, with caller options replacing the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

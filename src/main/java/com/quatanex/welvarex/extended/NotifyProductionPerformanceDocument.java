/*
 * Binds one XML document whose root element is NotifyProductionPerformance to a typed Java view,
 * so callers read and replace that single root child as a NotifyProductionPerformanceType instead
 * of walking raw XML. The static type field resolves the schema type once, through this
 * interface's own class loader, from a compiled schema type system, and every Factory method
 * passes that field to the XMLBeans context type loader. Callers obtain instances only through
 * Factory: newInstance builds an empty document, the parse overloads read existing XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans stream, and the
 * validating helpers wrap an input stream. Each overload without options passes null, which leaves
 * the loader on its default settings.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML notifyProductionPerformance.
 *
 * This is a document type.
 */
public interface NotifyProductionPerformanceDocument extends XmlObject
{
    /** @noinspection ALL */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( NotifyProductionPerformanceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle(
                    "notifyproductionperformance89b9doctype" );

    /**
     * Gets the "NotifyProductionPerformance" element
     */
    com.quatanex.welvarex.extended.NotifyProductionPerformanceType getNotifyProductionPerformance();

    /**
     * Sets the "NotifyProductionPerformance" element
     */
    void setNotifyProductionPerformance( com.quatanex.welvarex.extended.NotifyProductionPerformanceType notifyProductionPerformance );

    /**
     * Appends and returns a new empty "NotifyProductionPerformance" element
     */
    com.quatanex.welvarex.extended.NotifyProductionPerformanceType addNewNotifyProductionPerformance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default settings; it has no
         * NotifyProductionPerformance root content until addNewNotifyProductionPerformance or
         * setNotifyProductionPerformance is called on it.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so the
            // result depends on that loader being able to resolve this schema type; the cast
            // relies on it returning an instance of this interface.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, null );
        }

        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader; passing null
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against this document type; malformed text is
            // reported through XmlException, and no IOException is declared because the input is
            // already in memory.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, null );
        }

        /**
         * String parser with caller options, for example to keep line numbers while loading; null
         * options match parse(String).
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( java.lang.String xmlAsString,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file system, so a missing or unreadable file fails with IOException
            // while bad XML content fails with XmlException; callers have to handle both.
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, null );
        }

        /**
         * File parser with caller options; the file and type are passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( java.io.File file,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, options );
        }

        /**
         * Loads from the URL, which may mean opening a network connection, so this call can block
         * and can fail with IOException for reasons unrelated to the XML.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, null );
        }

        /**
         * Same URL loading with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( java.net.URL u,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( u,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser itself determines the character encoding from the bytes
         * and any XML declaration at the start.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, null );
        }

        /**
         * Byte-stream parser with options; reading starts at the stream's current position, as the
         * stream is handed over as given.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( java.io.InputStream is,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( is,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, options );
        }

        /**
         * Takes already decoded characters, so an encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, null );
        }

        /**
         * Character-stream parser with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( java.io.Reader r,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( r,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, options );
        }

        /**
         * Reads from a StAX reader; the signature declares only XmlException, with no IOException
         * or XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, null );
        }

        /**
         * StAX parser with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of text, so no character
         * decoding takes place.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, null );
        }

        /**
         * DOM parser with options passed through.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( org.w3c.dom.Node node,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( node,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which is why XMLStreamException from that
         * package is declared beside XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, null );
        }

        /**
         * XMLInputStream parser with caller options.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, options );
        }

        /**
         * Returns a stream, not a document: it wraps xis so that its content is checked against
         * this document type as the caller reads it, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, which the loader applies to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.quatanex.welvarex.extended.NotifyProductionPerformanceDocument.type, options );
        }

        /**
         * Private constructor on a final class keeps Factory a holder of static methods that is
         * never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

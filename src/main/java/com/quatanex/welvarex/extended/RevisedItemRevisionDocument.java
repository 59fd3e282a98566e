/*
 * Declares the typed view of an XML document whose root is a single RevisedItemRevision element,
 * together with static ways to create, parse or stream-validate such documents. The type constant
 * ties the interface to its compiled schema type, and every Factory method hands that constant to
 * the context type loader, so new, parsed and validated documents all resolve to the same schema
 * type. The root accessors read, replace or create the one child element, whose content follows
 * RevisedItemRevisionType.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RevisedItemRevision element.
 *
 * This is a complex type.
 */
public interface RevisedItemRevisionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the document type by its handle;
     * every Factory method depends on it, so those compiled type-system resources must be
     * reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RevisedItemRevisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("reviseditemrevision3b8ddoctype");

    /**
     * Gets the "RevisedItemRevision" element
     */
    RevisedItemRevisionType getRevisedItemRevision();

    /**
     * Sets the "RevisedItemRevision" element
     */
    void setRevisedItemRevision(RevisedItemRevisionType revisedItemRevision);

    /**
     * Appends and returns a new empty "RevisedItemRevision" element
     */
    RevisedItemRevisionType addNewRevisedItemRevision();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no
         * RevisedItemRevision root until addNewRevisedItemRevision or setRevisedItemRevision
         * supplies one.
         */
        public static RevisedItemRevisionDocument newInstance()
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().newInstance( RevisedItemRevisionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null
         * gives the defaults, which is what the no-argument form does.
         */
        public static RevisedItemRevisionDocument newInstance(final XmlOptions options)
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().newInstance( RevisedItemRevisionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RevisedItemRevisionDocument parse(final java.lang.String xmlAsString)
            throws XmlException
        {
          // The loader is told the expected document type, so its result is cast straight to this
          // interface; text that is not well-formed XML raises XmlException.
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisedItemRevisionDocument.type, null );
        }

        /**
         * Each parse source has a pair of overloads, one passing null options and this one passing
         * the caller's options through unchanged.
         */
        public static RevisedItemRevisionDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisedItemRevisionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RevisedItemRevisionDocument parse(final java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the whole file; failures to open or read it arrive as IOException,
          // kept apart from XmlException for content that cannot be parsed.
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( file, RevisedItemRevisionDocument.type, null );
        }

        public static RevisedItemRevisionDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( file, RevisedItemRevisionDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so connection and read failures
         * surface as IOException.
         */
        public static RevisedItemRevisionDocument parse(final java.net.URL u)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( u, RevisedItemRevisionDocument.type, null );
        }

        public static RevisedItemRevisionDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( u, RevisedItemRevisionDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static RevisedItemRevisionDocument parse(final java.io.InputStream is)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( is, RevisedItemRevisionDocument.type, null );
        }

        public static RevisedItemRevisionDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( is, RevisedItemRevisionDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the encoding choice rests with whoever
         * built the Reader.
         */
        public static RevisedItemRevisionDocument parse(final java.io.Reader r)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( r, RevisedItemRevisionDocument.type, null );
        }

        public static RevisedItemRevisionDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( r, RevisedItemRevisionDocument.type, options );
        }

        /**
         * Builds the document from the events delivered by the given StAX reader; only
         * XmlException is declared for this source.
         */
        public static RevisedItemRevisionDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisedItemRevisionDocument.type, null );
        }

        public static RevisedItemRevisionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisedItemRevisionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RevisedItemRevisionDocument parse(final Node node)
            throws XmlException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( node, RevisedItemRevisionDocument.type, null );
        }

        public static RevisedItemRevisionDocument parse(final Node node, final XmlOptions options)
            throws XmlException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( node, RevisedItemRevisionDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream interface, whose stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static RevisedItemRevisionDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisedItemRevisionDocument.type, null );
        }

        public static RevisedItemRevisionDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (RevisedItemRevisionDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisedItemRevisionDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that its events are validated against
         * this document type as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisedItemRevisionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisedItemRevisionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

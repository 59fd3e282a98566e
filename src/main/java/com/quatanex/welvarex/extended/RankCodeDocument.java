/*
 * Gives typed access to an XML document whose single root element is RankCode, a CodeType value
 * read with getRankCode, replaced with setRankCode or created empty with addNewRankCode. Instances
 * come from the nested Factory, whose methods all pass the shared type handle to the context type
 * loader. The loader then builds an empty document or parses one from text, a file, a URL, a byte
 * stream, a reader, a StAX reader, a DOM node or an XmlBeans input stream. The handle is read by
 * every factory method, so it must resolve before any of them can work.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RankCode element.
 */
public interface RankCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * looked up through this interface's own class loader, and the document type is then fetched
     * from it by its handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RankCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rankcodea1bcdoctype");

    /**
     * Gets the "RankCode" element
     */
    CodeType getRankCode();

    /**
     * Sets the "RankCode" element
     */
    void setRankCode(CodeType rankCode);

    /**
     * Appends and returns a new empty "RankCode" element
     */
    CodeType addNewRankCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty RankCode document with default options; the root element is added
         * afterwards with addNewRankCode or setRankCode.
         */
        public static RankCodeDocument newInstance()
        {
            // Null options make the loader use its defaults. The cast holds because the loader
            // creates an instance of the type it is given.
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().newInstance( RankCodeDocument.type, null );
        }

        /**
         * Options are handed to the loader unchanged, so passing null here behaves exactly like
         * the no-argument overload.
         */
        public static RankCodeDocument newInstance(XmlOptions options)
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().newInstance( RankCodeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RankCodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The text is parsed against RankCodeDocument.type, and XML that cannot be read as
            // this document is reported as XmlException.
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RankCodeDocument.type, null );
        }

        /**
         * Each parse source comes as a pair, and the overload without options is this one with
         * null options.
         */
        public static RankCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RankCodeDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RankCodeDocument parse(File file) throws XmlException, IOException
        {
            // Failing to read the file raises IOException, which is separate from XmlException for
            // content that does not parse.
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( file, RankCodeDocument.type, null );
        }

        public static RankCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( file, RankCodeDocument.type, options );
        }

        /**
         * The content behind the URL is fetched and then parsed, so failures to reach it surface
         * as IOException.
         */
        public static RankCodeDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( u, RankCodeDocument.type, null );
        }

        public static RankCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( u, RankCodeDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader pair below,
         * which receives characters already decoded.
         */
        public static RankCodeDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( is, RankCodeDocument.type, null );
        }

        public static RankCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( is, RankCodeDocument.type, options );
        }

        public static RankCodeDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( r, RankCodeDocument.type, null );
        }

        public static RankCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( r, RankCodeDocument.type, options );
        }

        /**
         * This StAX pair, like the DOM pair after it, declares only XmlException and no
         * IOException.
         */
        public static RankCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, RankCodeDocument.type, null );
        }

        public static RankCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, RankCodeDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static RankCodeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( node, RankCodeDocument.type, null );
        }

        public static RankCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( node, RankCodeDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, so this pair can also throw that package's
         * XMLStreamException.
         */
        public static RankCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, RankCodeDocument.type, null );
        }

        public static RankCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RankCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, RankCodeDocument.type, options );
        }

        /**
         * Builds no document. It returns a wrapper around the given stream that checks the events
         * read through it against RankCodeDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RankCodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RankCodeDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

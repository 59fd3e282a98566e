/*
 * Binds to XMLBeans an XML document whose root is a single MergeWIPHeader element holding a
 * WIPEventHeaderType. The static type field looks up the matching schema type once, through this
 * interface's class loader. Every static Factory method passes that type, with optional
 * XmlOptions, to the thread's context type loader. That loader either creates an empty document or
 * parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. On the resulting document, the element accessors read the header, replace it, or
 * append a fresh empty one to fill in place.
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
 * A document containing one MergeWIPHeader element.
 *
 * This is a complex type.
 */
public interface MergeWIPHeaderDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized, which the first Factory call triggers. The
     * type-system name and handle must match compiled schema classes reachable from this class
     * loader. Otherwise no usable type is found, and every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MergeWIPHeaderDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("mergewipheader2a42doctype");

    /**
     * Gets the "MergeWIPHeader" element
     */
    WIPEventHeaderType getMergeWIPHeader();

    /**
     * Sets the "MergeWIPHeader" element
     */
    void setMergeWIPHeader(WIPEventHeaderType mergeWIPHeader);

    /**
     * Appends and returns a new empty "MergeWIPHeader" element
     */
    WIPEventHeaderType addNewMergeWIPHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no MergeWIPHeader yet; give it one with addNewMergeWIPHeader or
         * setMergeWIPHeader before it holds any data. Passing null options tells the loader to use
         * its defaults.
         */
        public static MergeWIPHeaderDocument newInstance() {
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The caller's options are passed through unchanged and shape only this new instance.
         */
        public static MergeWIPHeaderDocument newInstance(XmlOptions options) {
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MergeWIPHeaderDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML markup itself, not a path or URL; malformed markup raises
          // XmlException.
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * These options govern this one parse only and are not kept on the document.
         */
        public static MergeWIPHeaderDocument parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MergeWIPHeaderDocument parse(File file) throws XmlException, IOException {
          // File-reading failures surface as IOException, and bad XML as XmlException.
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MergeWIPHeaderDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL to load document from */
        public static MergeWIPHeaderDocument parse(URL u)
          throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection or access problems arrive as
          // IOException.
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MergeWIPHeaderDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream to load document from */
        public static MergeWIPHeaderDocument parse(InputStream is)
          throws XmlException, IOException
        {
          // Raw bytes are read, so the parser decides the character encoding, unlike the Reader
          // overloads, which receive characters already decoded.
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MergeWIPHeaderDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader to load document from */
        public static MergeWIPHeaderDocument parse(Reader r)
          throws XmlException, IOException
        {
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MergeWIPHeaderDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to load document from */
        public static MergeWIPHeaderDocument parse(XMLStreamReader sr)
          throws XmlException
        {
          // Unlike the file, URL and stream overloads, this one declares no IOException; read
          // problems come back as XmlException.
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static MergeWIPHeaderDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Accepts a DOM node such as a whole Document or a single Element as the source.
         */
        public static MergeWIPHeaderDocument parse(Node node) throws XmlException {
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MergeWIPHeaderDocument parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Input from the older XMLInputStream API can also fail with that API's
         * XMLStreamException, besides XmlException.
         */
        public static MergeWIPHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MergeWIPHeaderDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (MergeWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document: it returns a stream that checks the events read through it against
         * this type, so validation happens only as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

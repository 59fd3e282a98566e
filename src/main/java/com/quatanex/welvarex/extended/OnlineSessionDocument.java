/*
 * Wraps a single OnlineSession element as a complete XML document bound through XMLBeans. The root
 * element, typed by OnlineSessionType, is read with getOnlineSession, replaced with
 * setOnlineSession or created with addNewOnlineSession. Unlike the order type, it offers no isSet
 * or unset for that element. Its Factory mirrors the order type's: empty creation, parsing from
 * every supported source and validating-stream wrapping, all keyed to a static type resolved from
 * the same named schema type system that OnlineOrderType uses.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one OnlineSession element.
 *
 * This is a complex type.
 */
public interface OnlineSessionDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. The handle names the document type, not
     * OnlineSessionType, so parsing through this Factory expects a whole document with
     * OnlineSession at its root, and a document rooted at some other element is rejected with
     * XmlException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OnlineSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("onlinesession13c4doctype");

    /**
     * Gets the "OnlineSession" element
     */
    com.quatanex.welvarex.extended.OnlineSessionType getOnlineSession();

    /**
     * Sets the "OnlineSession" element
     */
    void setOnlineSession(com.quatanex.welvarex.extended.OnlineSessionType onlineSession);

    /**
     * Appends and returns a new empty "OnlineSession" element
     */
    com.quatanex.welvarex.extended.OnlineSessionType addNewOnlineSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root yet; call addNewOnlineSession or setOnlineSession
         * before saving, or the output carries no OnlineSession element.
         */
        public static com.quatanex.welvarex.extended.OnlineSessionDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; type decides which
          // bound interface the result implements.
          return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OnlineSessionDocument.type, null );
        }

        /**
         * Passes XmlOptions straight to the loader; null gives the same result as newInstance().
         */
        public static com.quatanex.welvarex.extended.OnlineSessionDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OnlineSessionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse(String xmlAsString) throws XmlException {
            // Parses the string into a document object whose root OnlineSession is then read with
            // getOnlineSession. Schema validation is not part of this step.
            return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OnlineSessionDocument.type, null );
        }

        /**
         * Same parse with options; null options means library defaults.
         */
        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
           return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OnlineSessionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. I/O problems raise IOException, and ill-formed content
            // raises XmlException.
            return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OnlineSessionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
           return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OnlineSessionDocument.type, options );
        }

        /**
         * Loads the XML from the URL before parsing, so any fetch failure shows up as IOException.
         */
        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OnlineSessionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OnlineSessionDocument.type, options );
        }

        /**
         * Parses raw bytes and lets the parser determine the encoding from the XML itself.
         */
        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OnlineSessionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse( InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OnlineSessionDocument.type, options );
        }

        /**
         * Reader input is already characters, so the caller chooses the decoding.
         */
        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse(Reader r)
          throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OnlineSessionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse( Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OnlineSessionDocument.type, options );
        }

        /**
         * Accepts a javax StAX XMLStreamReader as the event source.
         */
        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OnlineSessionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OnlineSessionDocument.type, options );
        }

        /**
         * Accepts a W3C DOM node as the source instead of text.
         */
        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse( Node node ) throws XmlException {
            return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OnlineSessionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OnlineSessionDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, which also allows XMLStreamException from that
         * package.
         */
        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineSessionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineSessionDocument.type, options );
        }

        /**
         * Wraps xis in a stream that checks events against the document type as they pass, with no
         * object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OnlineSessionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OnlineSessionDocument.type, options );
        }

        /**
         * Factory is a static-only holder, and the private constructor stops it from having
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

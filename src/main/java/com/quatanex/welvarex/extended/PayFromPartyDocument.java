/*
 * Binds an XML document whose content is one PayFromParty element of SemanticPartyType, using
 * Apache XMLBeans. The element is read with getPayFromParty, replaced with setPayFromParty, or
 * created empty with addNewPayFromParty. On an instance made by newInstance it has to be created
 * with one of the latter two before there is anything to read or fill in. The nested Factory turns
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans event streams
 * into instances. It does so by handing each source, together with the static type field, to the
 * context type loader and casting the result.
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
 * A document containing one PayFromParty element.
 *
 * This is a complex type.
 */
public interface PayFromPartyDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's own class
     * loader, in the same compiled type system that the other interfaces here use; only the handle
     * differs. A failure here stops the interface from initializing, so none of the Factory
     * methods can work afterwards.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PayFromPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle("payfromparty11c1doctype");

    /**
     * Gets the "PayFromParty" element
     */
    SemanticPartyType getPayFromParty();

    /**
     * Sets the "PayFromParty" element
     */
    void setPayFromParty( SemanticPartyType payfromparty );

    /**
     * Appends and returns a new empty "PayFromParty" element
     */
    SemanticPartyType addNewPayFromParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the PayFromParty element still has to be added
         * before it holds any party data.
         */
        public static com.quatanex.welvarex.extended.PayFromPartyDocument newInstance() {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PayFromPartyDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader as given; null here is the same as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.PayFromPartyDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PayFromPartyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds it as this document type; the returned object is the
          // document, so the party itself is reached through getPayFromParty.
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PayFromPartyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PayFromPartyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( File file ) throws XmlException, IOException {
          // The file is opened and read during the call; read errors come back as IOException, and
          // bad or unbindable XML as XmlException.
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PayFromPartyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PayFromPartyDocument.type, options );
        }

        /**
         * Fetches the URL's content during the call, so any network or file access delay happens
         * here.
         */
        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PayFromPartyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PayFromPartyDocument.type, options );
        }

        /**
         * Byte input: the XML parser decides how to decode the characters.
         */
        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PayFromPartyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PayFromPartyDocument.type, options );
        }

        /**
         * Character input: decoding was already done by the Reader, so the parser works on the
         * characters as given.
         */
        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PayFromPartyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PayFromPartyDocument.type, options );
        }

        /**
         * StAX input: events come from the caller's reader, and only XmlException is declared
         * because no stream is opened here.
         */
        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PayFromPartyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PayFromPartyDocument.type, options );
        }

        /**
         * DOM input: binds from an existing node rather than from text.
         */
        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PayFromPartyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PayFromPartyDocument.type, options );
        }

        /**
         * The XMLStreamException here is the XMLBeans class, not the javax.xml.stream one, so
         * callers catching StAX errors need the XMLBeans type for this form.
         */
        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PayFromPartyDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayFromPartyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PayFromPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PayFromPartyDocument.type, options );
        }

        /**
         * Returns a wrapper around the given event stream that checks events against this document
         * type as they are read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PayFromPartyDocument.type, null );
        }

        /**
         * Same check, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PayFromPartyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

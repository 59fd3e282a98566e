/*
 * Connects the ReceiveDeliveryHeader XML document to Java through Apache XmlBeans. It follows the
 * same pattern as the ReceiveDelivery document: the interface exposes get, set and addNew for its
 * ReceiveDeliveryHeader child, and the nested Factory creates or parses instances of it. All
 * creation and parsing goes through XmlBeans' context type loader with the static type field as
 * the target. Callers only need Factory and the element accessors, and they never instantiate
 * Factory itself. The overloads come in pairs: one passes null options for library defaults, and
 * the other forwards the caller's options.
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
 * An XML ReceiveDeliveryHeader document.
 * 
 */
public interface ReceiveDeliveryHeaderDocument
    extends XmlObject
{

    /**
     * Looked up once, at interface initialization, from the same compiled type system as the
     * sibling ReceiveDelivery document, using this interface's class loader. Only the resolved
     * handle differs. Every Factory method below passes this value, so results are typed as the
     * header document and not as the full delivery document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiveDeliveryHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedeliveryheader42c3doctype");

    /**
     * Gets the "ReceiveDeliveryHeader" element
     */
    ReceiveDeliveryHeaderType getReceiveDeliveryHeader();

    /**
     * Sets the "ReceiveDeliveryHeader" element
     */
    public void setReceiveDeliveryHeader(ReceiveDeliveryHeaderType receiveDeliveryHeader);

    /**
     * Appends and returns a new empty "ReceiveDeliveryHeader" element
     */
    ReceiveDeliveryHeaderType addNewReceiveDeliveryHeader();

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public final class Factory {


        /**
         * Creates an empty header document via the context type loader, using default options
         * (null), and casts the result to this interface.
         */
        public static ReceiveDeliveryHeaderDocument newInstance() {
          return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiveDeliveryHeaderDocument.type, null );
        }

        /**
         * Same as the default creator, but the caller's options are forwarded to the loader.
         */
        public static ReceiveDeliveryHeaderDocument newInstance(XmlOptions options) {
          return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiveDeliveryHeaderDocument.type, options );
        }

        /**
         * Parses header XML held in a string. Bad XML raises XmlException, and no I/O exception is
         * possible because nothing is opened.
         */
        public static ReceiveDeliveryHeaderDocument parse( String xmlAsString )
            throws XmlException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  ReceiveDeliveryHeaderDocument.type, null );
        }

        /**
         * String parse with caller-supplied options passed straight to the loader.
         */
        public static ReceiveDeliveryHeaderDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  ReceiveDeliveryHeaderDocument.type, options );
        }

        /**
         * Opens and parses the file. Failures to read it become IOException, and failures to
         * interpret it as XML become XmlException.
         */
        public static ReceiveDeliveryHeaderDocument parse( File file )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( file,  ReceiveDeliveryHeaderDocument.type, null );
        }

        /**
         * File parse with caller-supplied options and the same failure paths.
         */
        public static ReceiveDeliveryHeaderDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( file,  ReceiveDeliveryHeaderDocument.type, options );
        }

        /**
         * Retrieves the URL's content and parses it, raising the same two exception kinds as the
         * File form.
         */
        public static ReceiveDeliveryHeaderDocument parse( URL u )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( u,  ReceiveDeliveryHeaderDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static ReceiveDeliveryHeaderDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( u,  ReceiveDeliveryHeaderDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding from the
         * content.
         */
        public static ReceiveDeliveryHeaderDocument parse( InputStream is )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( is,  ReceiveDeliveryHeaderDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static ReceiveDeliveryHeaderDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( is,  ReceiveDeliveryHeaderDocument.type, options );
        }

        /**
         * Parses characters that were decoded before they reached this method, so no encoding
         * detection is involved.
         */
        public static ReceiveDeliveryHeaderDocument parse( Reader r )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( r,  ReceiveDeliveryHeaderDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static ReceiveDeliveryHeaderDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( r,  ReceiveDeliveryHeaderDocument.type, options );
        }

        /**
         * Parses from an existing StAX reader. Only XmlException is declared, since no stream is
         * opened here.
         */
        public static ReceiveDeliveryHeaderDocument parse( XMLStreamReader sr )
            throws XmlException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr,  ReceiveDeliveryHeaderDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static ReceiveDeliveryHeaderDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr,  ReceiveDeliveryHeaderDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed header document instead of reading text.
         */
        public static ReceiveDeliveryHeaderDocument parse( Node node )
            throws XmlException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( node,  ReceiveDeliveryHeaderDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static ReceiveDeliveryHeaderDocument parse( Node node, XmlOptions options )
            throws XmlException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( node,  ReceiveDeliveryHeaderDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can additionally fail with
         * XMLStreamException while events are read.
         */
        public static ReceiveDeliveryHeaderDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis,  ReceiveDeliveryHeaderDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ReceiveDeliveryHeaderDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (ReceiveDeliveryHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis,  ReceiveDeliveryHeaderDocument.type, options );
        }

        /**
         * Wraps the event stream so that events passing through it are validated against the
         * header document type. It produces a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  ReceiveDeliveryHeaderDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  ReceiveDeliveryHeaderDocument.type, options );
        }

        /**
         * The private constructor prevents instantiation, because Factory exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

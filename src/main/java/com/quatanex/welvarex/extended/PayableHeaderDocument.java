/*
 * Binds an XML document whose sole content is a PayableHeader element of PayableHeaderType, using
 * Apache XMLBeans. Callers work on the header through getPayableHeader. They put one in place with
 * setPayableHeader or create an empty one with addNewPayableHeader, and a freshly created document
 * needs one of those two calls first. The static type field, resolved once from a compiled type
 * system, is what every Factory method passes to the context type loader. That is how a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLBeans event stream becomes an instance of
 * this interface.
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
 * A document containing one PayableHeader element.
 *
 * This is a complex type.
 */
public interface PayableHeaderDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, which reading it from any Factory method
     * triggers. The type system is found through this interface's own class loader and is the same
     * one named by the other interfaces here. An exception from the lookup makes initialization
     * fail, and the interface cannot be used after that.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PayableHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle("payableheadera0d8doctype");

    /**
     * Gets the "PayableHeader" element
     */
    PayableHeaderType getPayableHeader();

    /**
     * Sets the "PayableHeader" element
     */
    void setPayableHeader( PayableHeaderType payableheader );

    /**
     * Appends and returns a new empty "PayableHeader" element
     */
    PayableHeaderType addNewPayableHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document that has no PayableHeader element yet; the header must be created or
         * set before its fields can be read or written.
         */
        public static com.quatanex.welvarex.extended.PayableHeaderDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so which
          // compiled types it can see depends on the thread making the call.
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PayableHeaderDocument.type, null );
        }

        /**
         * Sends the caller's options to the loader without change; null is equivalent to the form
         * above.
         */
        public static com.quatanex.welvarex.extended.PayableHeaderDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PayableHeaderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string and binds it as this document type, throwing XmlException
          // for malformed or unbindable XML.
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PayableHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PayableHeaderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( File file ) throws XmlException, IOException {
          // Reads the file during the call; I/O problems are reported as IOException, and XML
          // problems as XmlException.
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PayableHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PayableHeaderDocument.type, options );
        }

        /**
         * Opens the URL and reads from it within this call, so remote or slow sources make the
         * call slow or make it fail with IOException.
         */
        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PayableHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PayableHeaderDocument.type, options );
        }

        /**
         * Byte input, decoded into characters by the XML parser.
         */
        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PayableHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PayableHeaderDocument.type, options );
        }

        /**
         * Character input, already decoded by the Reader before the parser sees it.
         */
        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PayableHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PayableHeaderDocument.type, options );
        }

        /**
         * Takes events from the caller's StAX reader and declares only XmlException, since nothing
         * is opened here.
         */
        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PayableHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PayableHeaderDocument.type, options );
        }

        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PayableHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PayableHeaderDocument.type, options );
        }

        /**
         * This XMLStreamException is the XMLBeans class imported above; code that catches only the
         * javax.xml.stream exception will not catch it.
         */
        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PayableHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PayableHeaderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PayableHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PayableHeaderDocument.type, options );
        }

        /**
         * Returns a validating wrapper over the event stream, checking events against this
         * document type as the caller consumes them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PayableHeaderDocument.type, null );
        }

        /**
         * Same wrapper, with the caller's options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PayableHeaderDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

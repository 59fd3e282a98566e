/*
 * Connects the top-level ReceiveDelivery XML document to Java through Apache XmlBeans. The
 * interface gives get, set and addNew access to its ReceiveDelivery child element, and the nested
 * Factory creates empty instances or parses existing XML into one. Every Factory method goes
 * through XmlBeans' context type loader and passes the static type field. That field must
 * therefore be resolved when the interface initializes, before any instance is created or parsed.
 * Each single-argument overload passes null options, which leaves the library's defaults in
 * effect.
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
 * Java type "com.quatanex.welvarex.extended.ReceiveDeliveryDocument".
 * 
 */
public interface ReceiveDeliveryDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, by asking the XmlBeans type system
     * loaded through this interface's own class loader for the named handle. Every Factory method
     * below passes this value, so the loader knows which schema type to build or expect.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiveDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedelivery62d0doctype");

    /**
     * Gets the "ReceiveDelivery" element
     */
    ReceiveDeliveryType getReceiveDelivery();

    /**
     * Sets the "ReceiveDelivery" element
     */
    public void setReceiveDelivery(ReceiveDeliveryType receiveDelivery);

    /**
     * Appends and returns a new empty "ReceiveDelivery" element
     */
    ReceiveDeliveryType addNewReceiveDelivery();

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public final class Factory {


        /**
         * Builds an empty document of this type through the context type loader and casts the
         * result back to this interface. Passing null for the options means the library defaults
         * apply.
         */
        public static ReceiveDeliveryDocument newInstance() {
          return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiveDeliveryDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static ReceiveDeliveryDocument newInstance(XmlOptions options) {
          return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiveDeliveryDocument.type, options );
        }

        /**
         * Parses XML text already held in memory. Malformed content surfaces as XmlException, and
         * no IOException is declared because no external source is opened.
         */
        public static ReceiveDeliveryDocument parse( String xmlAsString )
            throws XmlException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  ReceiveDeliveryDocument.type, null );
        }

        /**
         * Options variant of the string parse. The caller's settings go straight to the loader,
         * together with this document's type.
         */
        public static ReceiveDeliveryDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  ReceiveDeliveryDocument.type, options );
        }

        /**
         * Reads the file and parses its contents. Read failures come back as IOException, and XML
         * errors come back as XmlException.
         */
        public static ReceiveDeliveryDocument parse( File file )
            throws XmlException, IOException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file,  ReceiveDeliveryDocument.type, null );
        }

        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static ReceiveDeliveryDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file,  ReceiveDeliveryDocument.type, options );
        }

        /**
         * Fetches the resource the URL names and parses it. It has the same exception split as the
         * File form.
         */
        public static ReceiveDeliveryDocument parse( URL u )
            throws XmlException, IOException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u,  ReceiveDeliveryDocument.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static ReceiveDeliveryDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u,  ReceiveDeliveryDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the XML parser determines the character encoding from the
         * content itself.
         */
        public static ReceiveDeliveryDocument parse( InputStream is )
            throws XmlException, IOException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is,  ReceiveDeliveryDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static ReceiveDeliveryDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is,  ReceiveDeliveryDocument.type, options );
        }

        /**
         * Parses from a character stream whose text is already decoded, unlike the InputStream
         * form.
         */
        public static ReceiveDeliveryDocument parse( Reader r )
            throws XmlException, IOException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r,  ReceiveDeliveryDocument.type, null );
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static ReceiveDeliveryDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r,  ReceiveDeliveryDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader already
         * exists and no stream is opened here.
         */
        public static ReceiveDeliveryDocument parse( XMLStreamReader sr )
            throws XmlException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr,  ReceiveDeliveryDocument.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static ReceiveDeliveryDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr,  ReceiveDeliveryDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static ReceiveDeliveryDocument parse( Node node )
            throws XmlException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node,  ReceiveDeliveryDocument.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static ReceiveDeliveryDocument parse( Node node, XmlOptions options )
            throws XmlException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node,  ReceiveDeliveryDocument.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event source, which adds XMLStreamException to
         * the declared failures.
         */
        public static ReceiveDeliveryDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis,  ReceiveDeliveryDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ReceiveDeliveryDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (ReceiveDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis,  ReceiveDeliveryDocument.type, options );
        }

        /**
         * Returns a wrapper around the given event stream that validates the events read through
         * it against this type. No document object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  ReceiveDeliveryDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  ReceiveDeliveryDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

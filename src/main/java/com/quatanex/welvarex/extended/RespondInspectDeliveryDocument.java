/*
 * Represents a whole XML document whose root element is RespondInspectDelivery, with that
 * element's content typed as RespondInspectDeliveryType. To read a full message, code parses it
 * through this Factory and then takes the root content with getRespondInspectDelivery. To build
 * one, code creates an empty document, calls addNewRespondInspectDelivery and fills the result,
 * including its DataArea of type RespondInspectDeliveryDataAreaType. The Factory matches the other
 * two in this package except for the schema type it passes to the context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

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
 * An XML document({tag:com,oxit:welvarex:extended}RespondInspectDelivery).
 *
 * This is a complex type.
 */
public interface RespondInspectDeliveryDocument extends XmlObject
{
    /**
     * Resolved from the same named type system and class loader as the other types in this
     * package; only the handle differs, and here it selects the document type rather than the
     * element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondInspectDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondinspectdeliveryd122doctype");

    /**
     * Gets the "RespondInspectDelivery" element
     */
    com.quatanex.welvarex.extended.RespondInspectDeliveryType getRespondInspectDelivery();

    /**
     * Sets the "RespondInspectDelivery" element
     */
    void setRespondInspectDelivery(com.quatanex.welvarex.extended.RespondInspectDeliveryType respondInspectDelivery);

    /**
     * Appends and returns a new empty "RespondInspectDelivery" element
     */
    com.quatanex.welvarex.extended.RespondInspectDeliveryType addNewRespondInspectDelivery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root content yet; callers normally follow this with
         * addNewRespondInspectDelivery before filling in data.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument newInstance() {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, null );        }

        /**
         * Empty-document variant that forwards caller options to the loader; null gives the same
         * result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in a string against the document type; malformed XML
          // raises XmlException, and the result is cast to this interface.
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, null );        }
        /**
         * String variant with options; passing null matches the one-argument call.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, options );        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file; read failures appear as IOException, separate from
          // XmlException for content problems.
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, null );        }
        /**
         * File variant that passes the caller's options through.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, options );        }

        /**
         * Loads the document from a URL; failures while opening or reading the connection are
         * reported as IOException.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, null );        }
        /**
         * URL variant with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, options );        }

        /**
         * Parses raw bytes, leaving the detection of the character encoding to the parser under
         * the usual XML rules.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, null );        }
        /**
         * Byte-stream variant with options passed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, options );        }

        /**
         * Parses characters already decoded by the Reader, so any decoding has happened before the
         * parser sees the text.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, null );        }
        /**
         * Reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, options );        }

        /**
         * Builds the document from StAX events; only XmlException is declared for this source.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, null );        }
        /**
         * StAX variant forwarding options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, options );        }

        /**
         * Builds the document from a DOM node instead of text; it declares XmlException only.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, null );        }
        /**
         * DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, options );        }

        /**
         * Builds the document from the XMLBeans XMLInputStream, whose errors use that library's
         * own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, null );        }
        /**
         * XMLInputStream variant that adds options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, options );        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * the document type; it builds no document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, null );        }
        /**
         * Validating wrapper with caller options; null behaves like the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondInspectDeliveryDocument.type, options );        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes the content of a RespondInspectDelivery element: everything inherited from
 * BusinessObjectDocumentType plus one DataArea child of type RespondInspectDeliveryDataAreaType.
 * It sits between the document wrapper and the data area: code reaches it from
 * RespondInspectDeliveryDocument, or builds it standalone with Factory.newInstance and hands it to
 * setRespondInspectDelivery. The DataArea is either created in place with addNewDataArea and then
 * filled, or supplied whole through setDataArea. Its Factory works like the others, passing only
 * this type's schema type to the context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RespondInspectDelivery({tag:com,oxit:welvarex:extended}RespondInspectDeliveryType).
 *
 * This is a complex type.
 */
public interface RespondInspectDeliveryType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Taken from the same named type system through this interface's class loader; the handle
     * selects the element content type, which is distinct from the document type used by
     * RespondInspectDeliveryDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondInspectDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondinspectdeliverytypeb418type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondInspectDeliveryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates empty content of this type, not wrapped in a document; fill it, then pass it to
         * the document's setter or use it alone.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType newInstance() {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, null );        }

        /**
         * Empty-content variant with caller options; null gives the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into this content type rather than into the document type; bad XML
          // raises XmlException before the cast to this interface.
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, null );        }
        /**
         * String variant with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, options );        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(File file) throws XmlException, IOException {
          // Reads the content from a file; problems reading the file are IOException, and problems
          // in the XML are XmlException.
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, null );        }
        /**
         * File variant with options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, options );        }

        /**
         * Reads the content from a URL, where connection or read failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, null );        }
        /**
         * URL variant passing the caller's options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, options );        }

        /**
         * Parses bytes, so the parser determines the encoding from the data.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, null );        }
        /**
         * Byte-stream variant with options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, options );        }

        /**
         * Parses text already decoded by the Reader.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, null );        }
        /**
         * Reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, options );        }

        /**
         * Builds the content from StAX reader events, declaring only XmlException.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, null );        }
        /**
         * StAX variant with options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, options );        }

        /**
         * Builds the content from a DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, null );        }
        /**
         * DOM variant that passes options through.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, options );        }

        /**
         * Reads from the XMLBeans XMLInputStream; stream errors use that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, null );        }
        /**
         * XMLInputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.RespondInspectDeliveryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondInspectDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, options );        }

        /**
         * Returns a wrapping stream that checks events against this content type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, null );        }
        /**
         * Validating wrapper with options; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondInspectDeliveryType.type, options );        }

        /**
         * Private, so no Factory object can exist and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

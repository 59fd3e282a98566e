/*
 * Binds for XmlBeans the document-level type whose content is a single NotifyShipment root
 * element, so a whole XML text with that root is parsed through this type rather than through the
 * element's own type. getNotifyShipment returns that root, setNotifyShipment replaces it, and
 * addNewNotifyShipment creates an empty one to fill in on a newly made document. The nested
 * Factory creates or parses such documents by passing this document type's schema constant, with
 * the caller's options or null, to the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NotifyShipment element.
 *
 * This is a complex type.
 */
public interface NotifyShipmentDocument extends XmlObject {
    /**
     * Resolved on first initialisation of the interface from the same type system resource as the
     * other bindings in this package. The constant describes the document wrapper around the root
     * element, not NotifyShipmentType itself, so Factory results are documents rather than bare
     * elements.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyshipment1af2doctype");


    /**
     * Gets the "NotifyShipment" element
     */
    NotifyShipmentType getNotifyShipment();

    /**
     * Sets the "NotifyShipment" element
     */
    void setNotifyShipment(NotifyShipmentType notifyShipment);

    /**
     * Appends and returns a new empty "NotifyShipment" element
     */
    NotifyShipmentType addNewNotifyShipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewNotifyShipment before
         * reading the root or adding content under it.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument newInstance() {
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyShipmentDocument.type, null );
        }

        /**
         * Empty document created under the caller's options; null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyShipmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document and binds it to this document type; text that
          // is not well-formed raises XmlException instead of yielding an object.
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, null );
        }

        /**
         * String parse with options scoped to this call; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself; open and read failures surface as IOException, malformed
          // content as XmlException.
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, null );
        }

        /**
         * File parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, options );
        }

        /**
         * Retrieves the document behind the URL before parsing it, so access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, null );
        }

        /**
         * URL parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving detection of the character encoding to the XML parser.
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, null );
        }

        /**
         * Byte-stream parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding in the XML declaration
          // plays no part in reading them.
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, null );
        }

        /**
         * Character-stream parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the caller's reader to build the document.
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, null );
        }

        /**
         * StAX parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node; no IOException is declared because nothing is
          // read from a file or stream.
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, null );
        }

        /**
         * DOM parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, options );
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, null ); }

        /**
         * XMLInputStream parse honouring the given options.
         */
        public static com.quatanex.welvarex.extended.NotifyShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.quatanex.welvarex.extended.NotifyShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, options ); }

        /**
         * Returns a stream that checks the passing events against this document type rather than
         * building a document from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, null ); }

        /**
         * Validating wrapper built with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyShipmentDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

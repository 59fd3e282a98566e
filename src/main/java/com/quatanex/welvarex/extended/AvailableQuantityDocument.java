/*
 * Wraps an XML document whose root is the availablequantity element and gives typed access to that
 * root as a quantity value. The root accessors are get, set and addNew, with no isSet or unset
 * pair, so callers replace or fill the root rather than remove it. Every instance is created or
 * parsed through the nested Factory. The Factory passes this interface's type constant and any
 * options to the context type loader and casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one availablequantity element.
 *
 * This is a complex type.
 */
public interface AvailableQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.AvailableQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("availablequantitye033doctype");

    /**
     * Gets the "AvailableQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getAvailableQuantity();

    /**
     * Sets the "AvailableQuantity" element
     */
    void setAvailableQuantity(com.quatanex.welvarex.extended.QuantityType availableQuantity);

    /**
     * Appends and returns a new empty "AvailableQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewAvailableQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The quantity root can then be added with addNew
         * or replaced with set.
         */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument newInstance() {
          // Null options leaves every setting at the loader's default.
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AvailableQuantityDocument.type, null );
        }

        /**
         * Same empty document, built with the caller's options.
         */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument newInstance(XmlOptions options) {
          // The cast relies on the loader building an object of the type constant it receives.
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AvailableQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one complete XML document held in a string. Malformed text is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, null );
        }

        /**
         * String parse that forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Access problems surface as IOException, and content problems as
          // XmlException.
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, null );
        }

        /**
         * File parse with options; passing null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so this may wait on network or disk.
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, null );
        }

        /**
         * URL parse with options, forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; the parser takes the encoding from the XML, not from the platform
          // default.
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's decoding decides the
          // text.
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, null );
        }

        /**
         * Character-stream parse with options.
         */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller supplies, already open.
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, null );
        }

        /**
         * StAX parse with options; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document without going through text.
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event-stream interface, whose own XMLStreamException may also be
          // thrown.
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, null );
        }

        /**
         * Event-stream parse with options.
         */
        public static com.quatanex.welvarex.extended.AvailableQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AvailableQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while the caller
          // reads them. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives default behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AvailableQuantityDocument.type, options );
        }

        /**
         * Prevents instances, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root is a single ShowShipment element to a typed XmlObject. The type
 * field resolves the schema type once, when the interface is initialised. Every Factory method
 * hands that same type to XmlBeans' context type loader, so created or parsed instances are bound
 * to it. The three accessors then read, replace or create the root element on an instance obtained
 * from Factory. Each input source has a pair of overloads, and the one-argument form passes null
 * options, so library defaults apply.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ShowShipment.
 *
 * This is a complex type.
 */
public interface ShowShipmentDocument extends XmlObject {
    /**
     * Looks up a schema type system through this interface's own class loader, then picks the
     * document type by handle. This runs during interface initialisation, so if the type system
     * cannot be found there, the interface fails to load and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(ShowShipmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("showshipment517edoctype");

    /**
     * Gets the "ShowShipment" element
     */
    com.quatanex.welvarex.extended.ShowShipmentType getShowShipment();

    /**
     * Sets the "ShowShipment" element
     */
    void setShowShipment(com.quatanex.welvarex.extended.ShowShipmentType showShipment);

    /**
     * Appends and returns a new empty "ShowShipment" element
     */
    com.quatanex.welvarex.extended.ShowShipmentType addNewShowShipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Yields an empty document with no ShowShipment root yet; call addNewShowShipment or
         * setShowShipment to give it one before writing it out.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument newInstance() {
            // getContextTypeLoader works from the calling thread's context class loader at each
            // call, which need not be the loader that resolved type above.
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards caller-supplied options; passing null behaves exactly
         * like the no-argument form, since that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document; malformed text, or a root element that
            // does not match this document type, is reported as XmlException rather than as a null
            // result.
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        /**
         * Options travel unchanged to the loader; null gives the same result as the
         * single-argument overload.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(File file) throws XmlException, IOException {
            // Reads the named file; a failure to read it surfaces as IOException, kept apart from
            // XmlException for content that does not parse or match.
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL within this call, so the call lasts as long as
            // the fetch does, and network failures arrive as IOException.
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser, which takes the character encoding from the
            // document itself.
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already delivers characters, so an encoding declaration inside the XML does
            // not change how the text is decoded.
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events supplied by a javax.xml.stream reader.
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, such as a Document from a DOM parser.
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, not a javax.xml.stream reader; the
            // XMLStreamException declared here is the XmlBeans class imported above, not the StAX
            // one.
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are checked against type as they are read
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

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
 * An XML QuantityToleranceType.
 *
 * This is a complex type.
 */
public interface QuantityToleranceType extends XmlObject {

    /** Factory includes all methods for creating new <code>QuantityToleranceType</code> objects. */
    public static final class Factory {

        /** Returns a new, empty <code>QuantityToleranceType</code> instance. */
        public static com.quatanex.welvarex.extended.QuantityToleranceType newInstance() {
            // Creates an empty QuantityToleranceType with neither UnderQuantity nor OverQuantity
            // present. Callers fill them in with the set or addNew accessors. The cast relies on
            // the loader returning the requested type.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.QuantityToleranceType.type, null);
        }

        /**
         * Returns a new, mutable <code>QuantityToleranceType</code> instance.
         * @param options The options to use when creating the new instance (may be null).
         * @see XmlOptions
         * @return a new instance
         */
        public static com.quatanex.welvarex.extended.QuantityToleranceType newInstance(XmlOptions options) {
            // Options apply only to this new instance, and null gives defaults. The Factory itself
            // keeps no state between calls.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.QuantityToleranceType.type, options);
        }

    /** Parses the XML text in the given <code>String</code>
     * and returns the resulting instance,
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found.
     *
     * @param xmlAsString the string value containing the XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(String xmlAsString) throws XmlException {
            // QuantityToleranceType is a complex type rather than a global element, so the parsed
            // text is read as content of this type instead of being matched against a single
            // document element.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.QuantityToleranceType.type, null);
        }

        /** Parses the XML text in the given <code>String</code> using the given
         * XmlOptions and returns the resulting instance,
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found.
         *
         * @param xmlAsString the string value containing the XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the String overload, with caller options forwarded unchanged.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.QuantityToleranceType.type, options);
        }

    /** Parses the XML text in the given <code>File</code>
     * and returns the resulting instance,
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found.
     *
     * @param file a file containing XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     * @throws IOException if file can't be read
     */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. Read failures come back as IOException,
            // while malformed content comes back as XmlException.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.QuantityToleranceType.type, null);
        }

        /** Parses the XML text in the given <code>File</code> using the given
         * XmlOptions and returns the resulting instance,
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found.
         *
         * @param file a file containing XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         * @throws IOException if file can't be read
         */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, with options passed through; null means defaults.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.QuantityToleranceType.type, options);
        }

    /** Parses the XML text in the given URL
     * and returns the resulting instance,
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found.
     *
     * @param u the URL of a file containing XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     * @throws IOException if the URL can't be read
     */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(URL u) throws XmlException, IOException {
            // The URL is fetched inside the loader, so connection problems appear as IOException
            // from this call.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.QuantityToleranceType.type, null);
        }

        /** Parses the XML text in the given URL using the given
         * XmlOptions and returns the resulting instance,
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found.
         *
         * @param u the URL of a file containing XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         * @throws IOException if the URL can't be read
         */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with the options forwarded.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.QuantityToleranceType.type, options);
        }

    /** Parses the XML text in the given InputStream
     * and returns the resulting instance,
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found.
     *
     * @param is the InputStream of a file containing XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     * @throws IOException if the InputStream can't be read
     */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream but this method does not close it, so closing stays with
            // the caller.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.QuantityToleranceType.type, null);
        }

        /** Parses the XML text in the given InputStream using the given
         * XmlOptions and returns the resulting instance,
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found.
         *
         * @param is the InputStream of a file containing XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         * @throws IOException if the InputStream can't be read
         */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The same stream ownership rule applies, and options are forwarded unchanged.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.QuantityToleranceType.type, options);
        }

    /** Parses the XML text in the given Reader
     * and returns the resulting instance,
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found.
     *
     * @param r the Reader of a file containing the XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     * @throws IOException if the Reader can't be read
     */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(Reader r) throws XmlException, IOException {
            // Because the Reader supplies characters that are already decoded, an encoding
            // declaration in the XML text has no effect here.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.QuantityToleranceType.type, null);
        }

        /** Parses the XML text in the given Reader using the given
         * XmlOptions and returns the resulting instance,
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found.
         *
         * @param r the Reader of a file containing the XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         * @throws IOException if the Reader can't be read
         */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload with options; null gives defaults.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.QuantityToleranceType.type, options);
        }

    /** Parses the XML text in the given XMLStreamReader
     * and returns the resulting instance,
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found.
     *
     * @param sr the XMLStreamReader containing the XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts wherever the StAX reader currently is, so the caller's position on it
            // matters.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.QuantityToleranceType.type, null);
        }

        /** Parses the XML text in the given XMLStreamReader using the given
         * XmlOptions and returns the resulting instance,
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found.
         *
         * @param sr the XMLStreamReader containing the XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with options forwarded.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.QuantityToleranceType.type, options);
        }

    /** Parses the XML text in the given Node
     * and returns the resulting instance,
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found.
     *
     * @param node the Node containing the XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node. The DOM parser that created the node
            // has already checked well-formedness.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.QuantityToleranceType.type, null);
        }

        /** Parses the XML text in the given Node using the given
         * XmlOptions and returns the resulting instance,
         * or null if there is a conflict between the XML text and the XMLBeans schema type
         * or no element of the expected name is found.
         *
         * @param node the Node containing the XML to parse
         * @param options options for the parse, may be null for defaults
         * @return a new instance parsed from the XML
         * @throws XmlException if the XML isn't well-formed
         */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with the options passed through.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.QuantityToleranceType.type, options);
        }

    /** Parses the XML text in the given XMLInputStream
     * and returns the resulting instance,
     * or null if there is a conflict between the XML text and the XMLBeans schema type
     * or no element of the expected name is found.
     *
     * @param xis The XMLInputStream containing the XML to parse
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     * @throws XMLStreamException if the XMLInputStream has a problem
     */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream and so declares that library's
            // XMLStreamException alongside XmlException.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.QuantityToleranceType.type, null);
        }

    /** Parses the XML text in the given XMLInputStream using the given XmlOptions
     * and returns the resulting instance, or null if there is a conflict
     * or no element of the expected name is found.
     *
     * @param xis The XMLInputStream containing the XML to parse
     * @param options options for the parse, may be null for defaults
     * @return a new instance parsed from the XML
     * @throws XmlException if the XML isn't well-formed
     * @throws XMLStreamException if the XMLInputStream has a problem
     */
        public static com.quatanex.welvarex.extended.QuantityToleranceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with options forwarded.
            return (com.quatanex.welvarex.extended.QuantityToleranceType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.QuantityToleranceType.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates events against QuantityToleranceType as they are read.
            // Only reads through the returned wrapper are checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.QuantityToleranceType.type, null);
        }

        /**
         * Validates the XMLInputStream using the given XmlOptions
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options forwarded; null gives defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.QuantityToleranceType.type, options);
        }
        /**
         * The private constructor prevents instantiation; every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "UnderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getUnderQuantity();

    /**
     * Sets the "UnderQuantity" element
     */
    void setUnderQuantity(com.quatanex.welvarex.extended.QuantityType underQuantity);

    /**
     * Appends and returns a new empty "UnderQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewUnderQuantity();

    /**
     * Gets the "OverQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType getOverQuantity();

    /**
     * Sets the "OverQuantity" element
     */
    void setOverQuantity(com.quatanex.welvarex.extended.QuantityType overQuantity);

    /**
     * Appends and returns a new empty "OverQuantity" element
     */
    com.quatanex.welvarex.extended.QuantityType addNewOverQuantity();

    /**
     * This field is resolved at interface initialization from the same named type system as the
     * other interfaces here, then selected by its handle. A failure to load that system makes this
     * interface and its Factory unusable. The accessors above return the extended QuantityType, so
     * both tolerance bounds carry that type's optional type attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityToleranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quantitytolerancetype3afbtype");
}

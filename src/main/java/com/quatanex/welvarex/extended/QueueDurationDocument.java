package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QueueDuration element.
 *
 * This is a global element.
 */
public interface QueueDurationDocument extends XmlObject {

    /** Factory includes all methods for creating new <code>QueueDurationDocument</code> objects. */
    public static final class Factory {

        /** Returns a new, empty <code>QueueDurationDocument</code> instance. */
        public static com.quatanex.welvarex.extended.QueueDurationDocument newInstance() {
            // The new document starts without a QueueDuration value. getQueueDuration should not
            // be assumed to hold a duration until it is set.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.QueueDurationDocument.type, null);
        }

        /**
         * Returns a new, mutable <code>QueueDurationDocument</code> instance.
         * @param options The options to use when creating the new instance (may be null).
         * @see XmlOptions
         * @return a new instance
         */
        public static com.quatanex.welvarex.extended.QueueDurationDocument newInstance(XmlOptions options) {
            // The spaces in the qualified name are legal and refer to this interface's type field.
            // Null options mean defaults.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex. welvarex.extended. QueueDurationDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(String xmlAsString) throws XmlException {
            // The value is parsed into a QueueDuration element typed as DurationMeasureType. The
            // plain getter exposes it as a GDuration, while the x-getter exposes the typed XML
            // value.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.QueueDurationDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the String overload, with options passed through unchanged.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.QueueDurationDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself and reports read failures as IOException, separate
            // from XmlException.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.QueueDurationDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, with options forwarded; null means defaults.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.QueueDurationDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the loader, so network failures come back as IOException.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.QueueDurationDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with the options forwarded.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.QueueDurationDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed here, so the caller keeps ownership of it.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.QueueDurationDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The same stream ownership rule applies, and options are forwarded unchanged.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.QueueDurationDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(Reader r) throws XmlException, IOException {
            // Because the Reader supplies decoded characters, an encoding declared in the XML has
            // no effect.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.QueueDurationDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload with options; null gives defaults.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.QueueDurationDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the StAX reader's current position.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.QueueDurationDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with options forwarded.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.QueueDurationDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(Node node) throws XmlException {
            // Builds from an existing DOM node, which was already checked for well-formedness when
            // the DOM was built.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.QueueDurationDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node overload, with the options passed through.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.QueueDurationDocument.type, options);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, hence the extra XMLStreamException.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.QueueDurationDocument.type, null);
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
        public static com.quatanex.welvarex.extended.QueueDurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with options forwarded.
            return (com.quatanex.welvarex.extended.QueueDurationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.QueueDurationDocument.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type while they are read.
            // The caller must read through the wrapper for the checks to run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.QueueDurationDocument.type, null);
        }

        /**
         * Validates the XMLInputStream using the given XmlOptions
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options forwarded; null gives defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.QueueDurationDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "QueueDuration" element
     */
    GDuration getQueueDuration();

    /**
     * Gets (as xml) the "QueueDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetQueueDuration();

    /**
     * Sets the "QueueDuration" element
     */
    void setQueueDuration(GDuration queueDuration);

    /**
     * Sets (as xml) the "QueueDuration" element
     */
    void xsetQueueDuration(com.quatanex.welvarex.extended.DurationMeasureType queueDuration);

    /**
     * This field is resolved when the interface initializes, from the same named type system as
     * the other interfaces here, and found by its handle. The GDuration and DurationMeasureType
     * accessors above depend on this resolution succeeding. If it fails, class initialization
     * fails before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueueDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("queuedurationf402doctype");
}

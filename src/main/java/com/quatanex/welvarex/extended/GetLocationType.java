/*
 * Models a GetLocation message as an XmlBeans complex type that extends BusinessObjectDocumentType
 * and adds one DataArea child of GetLocationDataAreaType, with accessors to read it, replace it or
 * append a new empty one. The nested Factory builds empty instances, parses instances from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams,
 * and creates validating input streams. Each static Factory method hands the static type field to
 * the context type loader, and the shorter overloads pass null so that default options apply. The
 * type field resolves from the same schema type system as the GetLocationService types.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetLocationType.
 *
 * This is a complex type.
 */

public interface GetLocationType extends BusinessObjectDocumentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with no DataArea until setDataArea or addNewDataArea is
         * called.
         */
        public static GetLocationType newInstance() {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().newInstance(GetLocationType.type, null);
        }

        /**
         * Empty instance built with caller options; null gives the same result as the no-argument
         * form.
         */
        public static GetLocationType newInstance(XmlOptions options) {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().newInstance(GetLocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetLocationType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a location; text that does not parse or fit
            // this type results in XmlException.
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLocationType.type, null);
        }

        /**
         * Options adjust loading only; the target type is always GetLocationType.
         */
        public static GetLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetLocationType parse(File file) throws XmlException, IOException {
            // File content is read by the loader, so missing or unreadable files raise IOException
            // rather than XmlException.
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(file, GetLocationType.type, null);
        }

        /**
         * Same as the file overload above, with caller options passed through.
         */
        public static GetLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(file, GetLocationType.type, options);
        }

        /**
         * The URL is opened by the loader, so fetch failures come back as IOException.
         */
        public static GetLocationType parse(URL u) throws XmlException, IOException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(u, GetLocationType.type, null);
        }

        public static GetLocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(u, GetLocationType.type, options);
        }

        /**
         * Byte input leaves decoding to the parser, which may use the encoding in the XML
         * declaration.
         */
        public static GetLocationType parse(InputStream is) throws XmlException, IOException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(is, GetLocationType.type, null);
        }

        public static GetLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(is, GetLocationType.type, options);
        }

        /**
         * A Reader supplies decoded characters, so the XML declaration's encoding does not affect
         * reading.
         */
        public static GetLocationType parse(Reader r) throws XmlException, IOException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(r, GetLocationType.type, null);
        }

        public static GetLocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(r, GetLocationType.type, options);
        }

        /**
         * Loading from a StAX reader opens nothing here, so only XmlException is declared.
         */
        public static GetLocationType parse(XMLStreamReader sr) throws XmlException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(sr, GetLocationType.type, null);
        }

        public static GetLocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(sr, GetLocationType.type, options);
        }

        /**
         * Loads from an existing DOM node, without declared I/O exceptions.
         */
        public static GetLocationType parse(Node node) throws XmlException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(node, GetLocationType.type, null);
        }

        public static GetLocationType parse(Node node, XmlOptions options) throws XmlException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(node, GetLocationType.type, options);
        }

        /**
         * XmlBeans stream input adds XMLStreamException to the possible failures.
         */
        public static GetLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(xis, GetLocationType.type, null);
        }

        public static GetLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetLocationType)
                    XmlBeans.getContextTypeLoader().parse(xis, GetLocationType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against GetLocationType while they are
         * consumed, so no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLocationType.type, null);
        }

        /**
         * Validating wrapper with options; null options match the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLocationType.type, options);
        }

        /**
         * Private so that Factory serves only as a container for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DataArea" element
     */
    GetLocationDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetLocationDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetLocationDataAreaType addNewDataArea();

    /**
     * Resolved once, when the interface initializes, by looking up a fixed handle in the type
     * system reached through this interface's class loader; it uses the same type-system name as
     * GetLocationServiceType, and every Factory method above depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlocationtypeca72type");
}

/*
 * Describes the content of a GetLocationService message as an XmlBeans complex type that extends
 * BusinessObjectDocumentType and adds a DataArea child of GetLocationServiceDataAreaType, read,
 * replaced or appended through its accessors. The nested Factory creates or parses instances of
 * this type directly, without the root-element wrapper that GetLocationServiceDocument adds, from
 * the same kinds of input. Every static Factory method passes the static type field to the context
 * type loader, and the shorter overloads pass null for default options. Instances of this type are
 * what GetLocationServiceDocument's getter and adder return.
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
 * An XML GetLocationServiceType.
 *
 * This is a complex type.
 */
public interface GetLocationServiceType extends BusinessObjectDocumentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this complex type; DataArea stays absent until setDataArea
         * or addNewDataArea fills it.
         */
        public static GetLocationServiceType newInstance() {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().newInstance(GetLocationServiceType.type, null);
        }

        /**
         * Same as the empty form but with caller options; null reproduces the no-argument call
         * exactly.
         */
        public static GetLocationServiceType newInstance(XmlOptions options) {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().newInstance(GetLocationServiceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetLocationServiceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text, not a path, into this complex type rather than into the document
            // type, so the result is the element content and no GetLocationServiceDocument wrapper
            // is built.
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLocationServiceType.type, null);
        }

        /**
         * Caller options shape loading while the target stays GetLocationServiceType; null options
         * behave like the single-argument overload.
         */
        public static GetLocationServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetLocationServiceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetLocationServiceType parse(File file) throws XmlException, IOException {
            // The loader reads the file itself; an unreadable file raises IOException, while
            // malformed or mismatching XML raises XmlException.
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(file, GetLocationServiceType.type, null);
        }

        /**
         * File load with caller options, otherwise identical to the one-argument form.
         */
        public static GetLocationServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(file, GetLocationServiceType.type, options);
        }

        /**
         * The loader fetches the URL content, so connection or access problems come back as
         * IOException.
         */
        public static GetLocationServiceType parse(URL u) throws XmlException, IOException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(u, GetLocationServiceType.type, null);
        }

        public static GetLocationServiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(u, GetLocationServiceType.type, options);
        }

        /**
         * Raw bytes leave character decoding to the parser, which may honour the encoding in the
         * XML declaration.
         */
        public static GetLocationServiceType parse(InputStream is) throws XmlException, IOException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(is, GetLocationServiceType.type, null);
        }

        public static GetLocationServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(is, GetLocationServiceType.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so the declared encoding in the XML has
         * no effect on reading.
         */
        public static GetLocationServiceType parse(Reader r) throws XmlException, IOException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(r, GetLocationServiceType.type, null);
        }

        public static GetLocationServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(r, GetLocationServiceType.type, options);
        }

        /**
         * StAX input involves no file or socket opened here, so only XmlException is declared.
         */
        public static GetLocationServiceType parse(XMLStreamReader sr) throws XmlException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(sr, GetLocationServiceType.type, null);
        }

        public static GetLocationServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(sr, GetLocationServiceType.type, options);
        }

        /**
         * Loads from an already built DOM node, again without I/O exceptions.
         */
        public static GetLocationServiceType parse(Node node) throws XmlException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(node, GetLocationServiceType.type, null);
        }

        public static GetLocationServiceType parse(Node node, XmlOptions options) throws XmlException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(node, GetLocationServiceType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which brings XMLStreamException into the declared failures
         * next to XmlException.
         */
        public static GetLocationServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(xis, GetLocationServiceType.type, null);
        }

        public static GetLocationServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetLocationServiceType)
                    XmlBeans.getContextTypeLoader().parse(xis, GetLocationServiceType.type, options);
        }

        /**
         * Wraps xis so its events are checked against GetLocationServiceType as they are read,
         * instead of parsing into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLocationServiceType.type, null);
        }

        /**
         * Validating wrapper with options; passing null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetLocationServiceType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DataArea" element
     */
    GetLocationServiceDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetLocationServiceDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetLocationServiceDataAreaType addNewDataArea();

    /**
     * Looked up once, at interface initialization, by resolving a fixed handle in the type system
     * reached through this interface's class loader. It shares its type-system name with
     * GetLocationServiceDocument, so the document and this complex type are resolved from the same
     * schema type system, and all Factory calls here depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLocationServiceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlocationservicetype1f41type");
}

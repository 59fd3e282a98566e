/*
 * Describes the content of a RespondMaintenanceOrder element: it extends
 * BusinessObjectDocumentType, inheriting that type's members, and adds one DataArea child of
 * RespondMaintenanceOrderDataAreaType. The static type field resolves this complex type from the
 * same compiled type system used by the document and data area types, so objects of all three come
 * from one schema. Its Factory creates or parses instances bound directly to this content type,
 * for when the element's content is handled apart from the enclosing
 * RespondMaintenanceOrderDocument. Each one-argument Factory method equals its two-argument
 * partner called with null options.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RespondMaintenanceOrderType.
 *
 * This is a complex type.
 */
public interface RespondMaintenanceOrderType extends BusinessObjectDocumentType
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader and
     * the shared resource name; the handle selects this content type, which is the type that
     * RespondMaintenanceOrderDocument's root accessors use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondMaintenanceOrderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "respondmaintenanceordertype090dtype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondMaintenanceOrderDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty content object with no DataArea yet; calling addNewDataArea on it gives
         * the RespondMaintenanceOrderDataAreaType where Respond and MaintenanceOrder children go.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType newInstance() {
            // The loader returns an XmlObject, and the cast holds because the instance is built
            // from this interface's own type.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, null);
        }

        /**
         * Same creation with caller options; newInstance(null) is the identical call.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(String xmlAsString) throws XmlException {
            // Parses XML text and binds it to this content type rather than to the document type;
            // parse problems surface as XmlException.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, null);
        }

        /**
         * String parse with caller options; null options match parse(s).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(File file) throws XmlException, IOException {
            // Reads the file and binds its XML to this type; both IOException and XmlException
            // must be handled.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, null);
        }

        /**
         * File parse with caller options; null options match parse(file).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(java.net.URL u) throws XmlException, IOException {
            // Reads from the URL and binds the result to this type, with the same two checked
            // exceptions.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, null);
        }

        /**
         * URL parse with caller options; null options match parse(u).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, options);
        }

        /**
         * @param is
         * the input stream to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream input, so the encoding comes from the XML rather than from the caller.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, null);
        }

        /**
         * Byte-stream parse with caller options; null options match parse(is).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, options);
        }

        /**
         * @param r
         * the reader to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(java.io.Reader r) throws XmlException, IOException {
            // Character-stream input, already decoded by the Reader before parsing.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, null);
        }

        /**
         * Reader parse with caller options; null options match parse(r).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, options);
        }

        /**
         * @param sr
         * an xml cursor reader to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds from a StAX reader; this form declares only XmlException.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, null);
        }

        /**
         * @param sr
         * an xml cursor reader to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options; null options match the one-argument form.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, options);
        }

        /**
         * @param node
         * the DOM node to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to this content type instead of parsing text.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, null);
        }

        /**
         * DOM parse with caller options; null options match parse(node).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, so callers also catch that API's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, null);
        }

        /**
         * XMLInputStream parse with caller options; null options match the one-argument form.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against this content type while
         * being read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, null);
        }

        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RespondMaintenanceOrderType.type, options);
        }

        /**
         * All Factory members are static and are called on RespondMaintenanceOrderType.Factory
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}

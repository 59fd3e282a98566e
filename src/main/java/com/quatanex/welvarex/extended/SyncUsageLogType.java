/*
 * Gives typed access to the complex content of a sync usage log: everything inherited from
 * BusinessObjectDocumentType plus one DataArea child of SyncUsageLogDataAreaType, reached with
 * getDataArea, setDataArea and addNewDataArea. SyncUsageLogDocument returns this type for its root
 * element. The Factory works as in that document interface, except that it asks the loader for
 * this complex type rather than for a document type.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SyncUsageLogType.
 *
 * This is a complex type.
 */
public interface SyncUsageLogType extends BusinessObjectDocumentType
{
    /**
     * Comes from the same named type system as SyncUsageLogDocument.type but under its own handle,
     * so both interfaces depend on one schema resource being reachable from this interface's class
     * loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SyncUsageLogType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncusagelogtypefc6dtype");

    /**
     * Gets the "DataArea" element.
     */
    SyncUsageLogDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(SyncUsageLogDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    SyncUsageLogDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type, not inside a SyncUsageLog document;
         * to make it a document root, pass it to SyncUsageLogDocument.setSyncUsageLog.
         */
        public static SyncUsageLogType newInstance() {
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().newInstance(SyncUsageLogType.type, null);
        }

        public static SyncUsageLogType newInstance(XmlOptions options) {
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().newInstance(SyncUsageLogType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SyncUsageLogType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the parsed text as this complex type instead of as a SyncUsageLogDocument; use
            // the document factory when the caller needs the root element itself. Content is not
            // schema-validated here.
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncUsageLogType.type, null);
        }

        public static SyncUsageLogType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // A null options argument behaves like the one-argument form.
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncUsageLogType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SyncUsageLogType parse(java.io.File file) throws XmlException, IOException {
            // IOException reports problems reading the file; XmlException reports content that
            // cannot be parsed.
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(file, SyncUsageLogType.type, null);
        }

        public static SyncUsageLogType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(file, SyncUsageLogType.type, options);
        }

        public static SyncUsageLogType parse(java.net.URL u) throws XmlException, IOException {
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(u, SyncUsageLogType.type, null);
        }

        public static SyncUsageLogType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(u, SyncUsageLogType.type, options);
        }

        public static SyncUsageLogType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the XML parser, not the caller, works out the
            // character encoding.
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(is, SyncUsageLogType.type, null);
        }

        public static SyncUsageLogType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(is, SyncUsageLogType.type, options);
        }

        public static SyncUsageLogType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so no encoding detection takes place.
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(r, SyncUsageLogType.type, null);
        }

        public static SyncUsageLogType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(r, SyncUsageLogType.type, options);
        }

        public static SyncUsageLogType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(sr, SyncUsageLogType.type, null);
        }

        public static SyncUsageLogType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(sr, SyncUsageLogType.type, options);
        }

        public static SyncUsageLogType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node instead of serialized text.
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(node, SyncUsageLogType.type, null);
        }

        public static SyncUsageLogType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(node, SyncUsageLogType.type, options);
        }

        public static SyncUsageLogType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(xis, SyncUsageLogType.type, null);
        }

        public static SyncUsageLogType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncUsageLogType)XmlBeans.getContextTypeLoader().parse(xis, SyncUsageLogType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks the passing events against this complex
            // type; nothing is built, and errors surface while the caller reads the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncUsageLogType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncUsageLogType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents a whole XML document whose single root element is SyncOxOrderForecast. That root's
 * content is the SyncOxOrderForecastType from the next file. The Factory is the entry point for
 * reading or building a complete message. Data flows from a parsed document to
 * getSyncOxOrderForecast(), then to its DataArea, and from there to the Sync child and the
 * OxOrderForecast list. A new document starts with no root until addNewSyncOxOrderForecast or
 * setSyncOxOrderForecast supplies one.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncOxOrderForecast element.
 *
 * This is a complex type.
 */
public interface SyncOxOrderForecastDocument extends XmlObject {
    /**
     * This document type describes the root element itself, not only its content. Parsing against
     * it therefore expects the input's root to be SyncOxOrderForecast or an allowed substitution,
     * and XMLBeans rejects any other root with XmlException. The lookup runs in the static
     * initializer, so an unresolvable name fails when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOxOrderForecastDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("syncoxorderforecast0b22doctype");

    /**
     * Gets the "SyncOxOrderForecast" element
     */
    public com.quatanex.welvarex.extended.SyncOxOrderForecastType getSyncOxOrderForecast();

    /**
     * Sets the "SyncOxOrderForecast" element
     */
    public void setSyncOxOrderForecast(com.quatanex.welvarex.extended.SyncOxOrderForecastType syncOxOrderForecast);

    /**
     * Appends and returns a new empty "SyncOxOrderForecast" element
     */
    public com.quatanex.welvarex.extended.SyncOxOrderForecastType addNewSyncOxOrderForecast();

    /**
     * Each method sends the shared document type to the context type loader, which comes from the
     * current thread's class loader, and casts the result back. Omitting options is the same as
     * passing null, which keeps default parser settings.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument newInstance() {
            // Returns an empty document. getSyncOxOrderForecast() yields nothing usable until a
            // root element has been added.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // This is the usual way to read a complete message held in memory. Malformed text or a
            // wrong root element raises XmlException.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the entire file as one document. A missing or unreadable file gives
            // IOException.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Loads the document from the URL's content, which makes a network or file fetch part
            // of the call.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads a byte stream and detects the encoding from the XML declaration or byte-order
            // mark.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads characters that have already been decoded, so any encoding in the XML
            // declaration has no effect on decoding.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader. The reader's current position should be at the document
            // or at its root element.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into a bound document. The node should be a document,
            // or the SyncOxOrderForecast element.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans event stream, whose own stream failures are declared separately
            // as XMLStreamException.
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOxOrderForecastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncOxOrderForecastDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the passing events against the document type instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

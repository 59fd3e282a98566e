/*
 * Binds the SyncShipmentSchedule XML document to Java through XmlBeans, with
 * getSyncShipmentSchedule, setSyncShipmentSchedule and addNewSyncShipmentSchedule reading,
 * replacing or creating its single root element of type SyncShipmentScheduleType. The nested
 * Factory builds or parses documents by passing the interface constant type to the context type
 * loader and casting the result to this interface. That constant is resolved by handle from the
 * same named type system used by SyncShipmentDocument and SyncShipmentScheduleDataAreaType, looked
 * up through this interface's class loader, and the first Factory call triggers that lookup
 * because every Factory method reads the constant.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: SyncShipmentSchedule
 * Java type: com.quatanex.welvarex.extended.SyncShipmentScheduleDocument
 *
 * Automatically generated - do not modify.
 */
public interface SyncShipmentScheduleDocument extends XmlObject {
    /**
     * Gets the document root.
     *
     * @return The document root.
     */
    com.quatanex.welvarex.extended.SyncShipmentScheduleType getSyncShipmentSchedule();

    /**
     * Sets the document root.
     *
     * @param syncShipmentSchedule The document root.
     */
    void setSyncShipmentSchedule(com.quatanex.welvarex.extended.SyncShipmentScheduleType syncShipmentSchedule);

    /**
     * Appends and returns a new empty document root.
     *
     * @return The new document root.
     */
    com.quatanex.welvarex.extended.SyncShipmentScheduleType addNewSyncShipmentSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument newInstance() {
            // Returns an empty document with no root element; getSyncShipmentSchedule gives null
            // until addNewSyncShipmentSchedule or setSyncShipmentSchedule is called.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument newInstance(XmlOptions options) {
            // Empty document again, with the caller's options replacing the null defaults.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full XML document typed as SyncShipmentScheduleDocument; the
            // cast depends on the loader being asked for exactly this type. No schema validation
            // happens here, so call validate() on the result when conformance matters.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options reach the parser here, so parsing behaviour can be adjusted per call.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's contents; file-system errors arrive as IOException and badly
            // formed XML as XmlException.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL and parses the result; a failure to open or read the resource
            // arrives as IOException.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving character decoding to the parser rather than the
            // caller.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the caller owns the choice of
            // character set.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader, consuming its events, so the reader is left
            // further along than where the caller passed it.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node the caller already has, for callers holding a
            // DOM tree instead of text.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream type; failures of that stream are reported as
            // XMLStreamException, content problems as XmlException.
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncShipmentScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncShipmentScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that relays the events of xis while checking them against this
            // document's schema type, so schema errors show up while the caller reads instead of
            // after a complete parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncShipmentScheduleDocument.type, options);
        }

        /**
         * Private constructor; Factory offers only static methods, called through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The static type hook for building the actual schema type object.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncShipmentScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("syncshipmentschedule2849doctype");
}

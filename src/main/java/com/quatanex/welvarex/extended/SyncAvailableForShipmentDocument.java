/*
 * Represents a whole XML document whose content is one SyncAvailableForShipment element of
 * SyncAvailableForShipmentType. It differs from the element type itself: this interface holds the
 * element, and getSyncAvailableForShipment reaches into it. The static type field resolves the
 * document's schema type once. The nested Factory creates or parses documents against that type
 * through the thread's context type loader. Because a new document starts without content, callers
 * create the element with addNewSyncAvailableForShipment, or attach one with
 * setSyncAvailableForShipment, before filling it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncAvailableForShipment element.
 *
 * This is a complex type.
 */
public interface SyncAvailableForShipmentDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the named type system loaded through this
     * interface's class loader. It describes the document as a whole, not the
     * SyncAvailableForShipment element type, and every Factory method below passes it to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncAvailableForShipmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncavailableforshipmentc740doctype");

    /**
     * Gets the "SyncAvailableForShipment" element
     */
    SyncAvailableForShipmentType getSyncAvailableForShipment();

    /**
     * Sets the "SyncAvailableForShipment" element
     */
    void setSyncAvailableForShipment(SyncAvailableForShipmentType syncAvailableForShipment);

    /**
     * Appends and returns a new empty "SyncAvailableForShipment" element
     */
    SyncAvailableForShipmentType addNewSyncAvailableForShipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no SyncAvailableForShipment element yet, so content has to be
         * created with addNewSyncAvailableForShipment or supplied with
         * setSyncAvailableForShipment.
         */
        public static SyncAvailableForShipmentDocument newInstance() {
            // The null options mean the loader's defaults.
            return (SyncAvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SyncAvailableForShipmentDocument.type, null);
        }

        /**
         * Same empty document, built with the caller's XmlOptions.
         */
        public static SyncAvailableForShipmentDocument newInstance(XmlOptions options) {
            return (SyncAvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            SyncAvailableForShipmentDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncAvailableForShipmentDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a full document typed against the document schema type. The
            // root element is then reached with getSyncAvailableForShipment. Malformed input
            // raises XmlException.
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SyncAvailableForShipmentDocument.type, null);
        }

        /**
         * Full-document parse with caller-chosen load settings, such as whitespace or comment
         * handling.
         */
        public static SyncAvailableForShipmentDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SyncAvailableForShipmentDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncAvailableForShipmentDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file itself, so I/O failures surface as IOException before or during
            // parsing, and content problems as XmlException.
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            SyncAvailableForShipmentDocument.type, null);
        }

        /**
         * File parse with caller options; the document type and exceptions match the one-argument
         * form.
         */
        public static SyncAvailableForShipmentDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            SyncAvailableForShipmentDocument.type,
                            options);
        }

        public static SyncAvailableForShipmentDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Loads the document from the URL, reporting retrieval failures as IOException and
            // content failures as XmlException.
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            SyncAvailableForShipmentDocument.type, null);
        }

        public static SyncAvailableForShipmentDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller options; the rest matches the one-argument URL form.
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            SyncAvailableForShipmentDocument.type,
                            options);
        }

        public static SyncAvailableForShipmentDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from bytes, so the character encoding is worked out from the XML content, as
            // XML parsers do.
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            SyncAvailableForShipmentDocument.type, null);
        }

        public static SyncAvailableForShipmentDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            SyncAvailableForShipmentDocument.type,
                            options);
        }

        public static SyncAvailableForShipmentDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses from already decoded characters, so decoding is whatever the Reader does.
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            SyncAvailableForShipmentDocument.type, null);
        }

        public static SyncAvailableForShipmentDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            SyncAvailableForShipmentDocument.type,
                            options);
        }

        public static SyncAvailableForShipmentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events. Only XmlException is declared because no
            // java.io source is read directly.
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            SyncAvailableForShipmentDocument.type, null);
        }

        public static SyncAvailableForShipmentDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            SyncAvailableForShipmentDocument.type,
                            options);
        }

        public static SyncAvailableForShipmentDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from a DOM node, with no text parsing involved.
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            SyncAvailableForShipmentDocument.type, null);
        }

        public static SyncAvailableForShipmentDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            SyncAvailableForShipmentDocument.type,
                            options);
        }

        public static SyncAvailableForShipmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose own XMLStreamException can arise next
            // to XmlException.
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            SyncAvailableForShipmentDocument.type, null);
        }

        public static SyncAvailableForShipmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncAvailableForShipmentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            SyncAvailableForShipmentDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document schema type as
            // they are read, instead of building a document object.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SyncAvailableForShipmentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options applied.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SyncAvailableForShipmentDocument.type,
                            options);
        }

        /**
         * A private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

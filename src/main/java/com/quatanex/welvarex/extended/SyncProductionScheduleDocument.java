/*
 * Binds the root element SyncProductionSchedule to XmlBeans, so a whole message can be created,
 * parsed or validated as one document object. A document type is separate from the element's
 * content type. This interface wraps the root element, and getSyncProductionSchedule or
 * addNewSyncProductionSchedule returns the SyncProductionScheduleType that carries the message
 * body, whose getDataArea leads on to the data area. The Factory methods pass the static type
 * field to the context type loader, so every entry point targets this document type rather than
 * the bare content type.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SyncProductionSchedule document.
 *
 * This is a document type whose contents are defined by the element of this type called "SyncProductionSchedule".
 */
public interface SyncProductionScheduleDocument extends XmlObject {
    /**
     * Resolves the document type's handle in the same named type system the other interfaces in
     * this package use. It is loaded through this interface's class loader when the interface is
     * first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncProductionScheduleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncproductionschedule748adoctype");

    /**
     * Gets the "SyncProductionSchedule" element
     */
    SyncProductionScheduleType getSyncProductionSchedule();

    /**
     * Sets the "SyncProductionSchedule" element
     */
    void setSyncProductionSchedule(SyncProductionScheduleType syncProductionSchedule);

    /**
     * Appends and returns a new empty "SyncProductionSchedule" element
     */
    SyncProductionScheduleType addNewSyncProductionSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root element yet. addNewSyncProductionSchedule has to
         * create the root before any content can be set beneath it.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument newInstance() {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, null);
        }

        /**
         * Creates the same empty document, with options forwarded to the loader; passing null
         * gives exactly the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, options);
        }

        /**
         * Parses a full message held in a string. Because the target is a document type, the text
         * must have SyncProductionSchedule as its root element, and a different root is reported
         * as XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, null);
        }

        /**
         * Parses a string with options that the loader applies while reading the text.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, options);
        }

        /**
         * Parses a message file. IOException covers reading the file, and XmlException covers
         * malformed XML or an unexpected root element.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, null);
        }

        /**
         * Parses a file, forwarding the caller's options unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, options);
        }

        /**
         * Loads the message from a URL before parsing, so a connection or read failure surfaces as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, null);
        }

        /**
         * Parses from a URL with options.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, options);
        }

        /**
         * Parses a message from raw bytes, letting the parser determine the encoding from the
         * content and prolog.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, null);
        }

        /**
         * Parses a byte stream with options passed on to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader, so no byte encoding is involved at this
         * step.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, null);
        }

        /**
         * Parses a Reader with options.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, options);
        }

        /**
         * Reads the message from a StAX reader. No IOException is declared on this path, only
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, null);
        }

        /**
         * Parses from StAX with the caller's options.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, options);
        }

        /**
         * Builds the document object from a DOM node, for example a DOM Document that carries the
         * message.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, null);
        }

        /**
         * Parses a DOM node with options.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors come back as that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, null);
        }

        /**
         * Parses an XMLInputStream with options.
         */
        public static com.quatanex.welvarex.extended.SyncProductionScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncProductionScheduleDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, options);
        }

        /**
         * Wraps the event stream so its events are validated against the whole-document type while
         * the caller reads them. No object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, null);
        }

        /**
         * Returns the validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncProductionScheduleDocument.type, options);
        }

        /**
         * The private constructor blocks outside instantiation, so Factory is used only through
         * its static methods.
         */
        private Factory() {}
    }
}

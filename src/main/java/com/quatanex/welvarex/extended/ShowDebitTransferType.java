/*
 * Declares the XML-bound view of a schema type whose single DataArea child is a
 * ShowDebitTransferDataAreaType, layered on BusinessObjectDocumentType. The type field resolves
 * the schema type, and the nested Factory passes it to the XmlBeans context type loader on every
 * call. Either an empty instance is created, or XML is parsed from one of several sources into
 * this type. Each source has a pair of methods: one uses default settings by passing null options,
 * the other forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML type.
 *
 */
public interface ShowDebitTransferType
    extends BusinessObjectDocumentType {

    /**
     * The handle picks this type out of the same compiled type system used by
     * ShowDebitTransferISTType and ShowDispatchListDataAreaType. As an interface field, it is
     * computed once, when the interface is first initialized. That happens the first time any
     * Factory method reads it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ShowDebitTransferType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("showdebittransfertypeb4c3type");

    /**
     * Gets the "DataArea" element
     */
    ShowDebitTransferDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(final ShowDebitTransferDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowDebitTransferDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh instance with no DataArea. Callers attach one with setDataArea, or with
         * addNewDataArea, which returns the new child for filling in.
         */
        public static ShowDebitTransferType newInstance() {
            // The thread's context class loader is used to find the implementation. The result is
            // cast to this interface because that is the type requested.
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().newInstance(ShowDebitTransferType.type, null);
        }

        /**
         * Forwards the given options unchanged. A null argument gives exactly the same call as the
         * no-argument overload.
         */
        public static ShowDebitTransferType newInstance(final XmlOptions options) {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().newInstance(ShowDebitTransferType.type, options);
        }

        /**
         * Parses the string's full contents as XML text. Badly formed input is signalled by
         * XmlException, not by a null result.
         */
        public static ShowDebitTransferType parse(final String xmlAsString) throws XmlException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowDebitTransferType.type, null);
        }

        public static ShowDebitTransferType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowDebitTransferType.type, options);
        }

        /**
         * Reading from a File or URL may fail with IOException before parsing begins, in addition
         * to XmlException for bad XML.
         */
        public static ShowDebitTransferType parse(final File file) throws XmlException, IOException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(file, ShowDebitTransferType.type, null);
        }

        public static ShowDebitTransferType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(file, ShowDebitTransferType.type, options);
        }

        public static ShowDebitTransferType parse(final URL u) throws XmlException, IOException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(u, ShowDebitTransferType.type, null);
        }

        public static ShowDebitTransferType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(u, ShowDebitTransferType.type, options);
        }

        /**
         * Character decoding of the byte stream is left to the XML parser. The Reader overloads
         * take text that has already been decoded.
         */
        public static ShowDebitTransferType parse(final InputStream is) throws XmlException, IOException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(is, ShowDebitTransferType.type, null);
        }

        public static ShowDebitTransferType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(is, ShowDebitTransferType.type, options);
        }

        public static ShowDebitTransferType parse(final Reader r) throws XmlException, IOException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(r, ShowDebitTransferType.type, null);
        }

        public static ShowDebitTransferType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(r, ShowDebitTransferType.type, options);
        }

        /**
         * The events come from a StAX reader that the caller already holds, so only XmlException
         * is declared.
         */
        public static ShowDebitTransferType parse(final XMLStreamReader sr) throws XmlException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(sr, ShowDebitTransferType.type, null);
        }

        public static ShowDebitTransferType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(sr, ShowDebitTransferType.type, options);
        }

        /**
         * Builds the object from an existing DOM node. No input source is opened, so IOException
         * cannot arise here.
         */
        public static ShowDebitTransferType parse(final Node node) throws XmlException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(node, ShowDebitTransferType.type, null);
        }

        public static ShowDebitTransferType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(node, ShowDebitTransferType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ShowDebitTransferType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the deprecated XmlBeans XMLInputStream. XMLStreamException from that
            // stream reaches the caller.
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(xis, ShowDebitTransferType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ShowDebitTransferType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowDebitTransferType) XmlBeans.getContextTypeLoader().parse(xis, ShowDebitTransferType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around xis instead of a parsed object. Its events are
            // checked against type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowDebitTransferType.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowDebitTransferType.type, options);
        }

        /**
         * A private constructor keeps Factory as a static-only holder that outside code cannot
         * instantiate.
         */
        private Factory() {
        }
    }
}

/*
 * Declares an XML-bound view of a schema type. Its content adds one DataArea child of type
 * ShowDebitTransferISTDataAreaType to what it inherits from BusinessObjectDocumentType. The static
 * type field resolves the schema type once. Every Factory method hands that field to the XmlBeans
 * context type loader, so each object it creates or parses is typed against it. newInstance gives
 * an empty object to fill through setDataArea or addNewDataArea. The parse overloads read existing
 * XML from a string, file, URL, byte stream, reader, StAX reader or DOM node.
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
public interface ShowDebitTransferISTType
    extends BusinessObjectDocumentType {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. That happens on the first read of type, which every Factory
     * method performs. The named type system is loaded through this interface's own class loader,
     * and the entry is chosen by its handle. ShowDebitTransferType and
     * ShowDispatchListDataAreaType load the same type system name and differ only in the handle
     * they resolve.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ShowDebitTransferISTType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("showdebittransferisttypeae1btype");

    /**
     * Gets the "DataArea" element
     */
    ShowDebitTransferISTDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(final ShowDebitTransferISTDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowDebitTransferISTDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with no DataArea yet. The child has to be supplied through
         * setDataArea or addNewDataArea before the object carries any content.
         */
        public static ShowDebitTransferISTType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The cast matches the SchemaType passed in.
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().newInstance(ShowDebitTransferISTType.type, null);
        }

        /**
         * The only difference from the no-argument form is that the caller's options reach the
         * loader. A null argument therefore makes the same call as newInstance().
         */
        public static ShowDebitTransferISTType newInstance(final XmlOptions options) {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().newInstance(ShowDebitTransferISTType.type, options);
        }

        /**
         * Treats the whole string as the XML text. Malformed XML is reported by throwing
         * XmlException rather than by returning a value.
         */
        public static ShowDebitTransferISTType parse(final String xmlAsString) throws XmlException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowDebitTransferISTType.type, null);
        }

        /**
         * Each overload without XmlOptions passes null, which leaves the loader on its default
         * settings. The paired overload forwards the caller's options instead.
         */
        public static ShowDebitTransferISTType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowDebitTransferISTType.type, options);
        }

        /**
         * The File and URL forms also declare IOException, because opening or reading the source
         * can fail before any XML is seen.
         */
        public static ShowDebitTransferISTType parse(final File file) throws XmlException, IOException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(file, ShowDebitTransferISTType.type, null);
        }

        public static ShowDebitTransferISTType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(file, ShowDebitTransferISTType.type, options);
        }

        public static ShowDebitTransferISTType parse(final URL u) throws XmlException, IOException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(u, ShowDebitTransferISTType.type, null);
        }

        public static ShowDebitTransferISTType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(u, ShowDebitTransferISTType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser. The Reader overloads below
         * receive characters that are already decoded.
         */
        public static ShowDebitTransferISTType parse(final InputStream is) throws XmlException, IOException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(is, ShowDebitTransferISTType.type, null);
        }

        public static ShowDebitTransferISTType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(is, ShowDebitTransferISTType.type, options);
        }

        public static ShowDebitTransferISTType parse(final Reader r) throws XmlException, IOException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(r, ShowDebitTransferISTType.type, null);
        }

        public static ShowDebitTransferISTType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(r, ShowDebitTransferISTType.type, options);
        }

        /**
         * Takes its events from an existing StAX reader, so no IOException is declared here.
         */
        public static ShowDebitTransferISTType parse(final XMLStreamReader sr) throws XmlException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(sr, ShowDebitTransferISTType.type, null);
        }

        public static ShowDebitTransferISTType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(sr, ShowDebitTransferISTType.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory. As with the StAX form, only
         * XmlException can be thrown.
         */
        public static ShowDebitTransferISTType parse(final Node node) throws XmlException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(node, ShowDebitTransferISTType.type, null);
        }

        public static ShowDebitTransferISTType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(node, ShowDebitTransferISTType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ShowDebitTransferISTType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the deprecated XmlBeans XMLInputStream. This adds XMLStreamException to
            // the failures a caller must handle.
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(xis, ShowDebitTransferISTType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ShowDebitTransferISTType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowDebitTransferISTType) XmlBeans.getContextTypeLoader().parse(xis, ShowDebitTransferISTType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream that carries xis's events while checking them
            // against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowDebitTransferISTType.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowDebitTransferISTType.type, options);
        }

        /**
         * The constructor is private and empty, so Factory serves only as a holder for its static
         * methods and cannot be instantiated from outside.
         */
        private Factory() {
        }
    }
}

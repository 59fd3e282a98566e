/*
 * Binds an XML document whose root is a single receivableHeader element to a typed Java interface
 * through Apache XmlBeans. The nested Factory passes each kind of input (string, file, URL, byte
 * or character stream, StAX reader, DOM node, XmlBeans stream) to the thread's context type loader
 * together with the static type field, then casts the returned XmlObject to this interface. The
 * caller reaches the header content through getReceivableHeader, or replaces it through
 * setReceivableHeader or addNewReceivableHeader. Every Factory method reads type, which is not a
 * compile-time constant, so the first call initializes the interface and resolves the schema type
 * before any parsing starts.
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
 * A document containing one receivableHeader element.
 */
public interface ReceivableHeaderDocument extends XmlObject {
    /**
     * Gets the ReceivableHeader element.
     *
     * @return the value of the ReceivableHeader property.
     */
    ReceivableHeaderType getReceivableHeader();

    /**
     * Sets the value of the ReceivableHeader property.
     *
     * @param ReceivableHeader
     *         the value of the ReceivableHeader property.
     */
    void setReceivableHeader(ReceivableHeaderType ReceivableHeader);

    /**
     * Appends and returns a new empty value of the ReceivableHeader property.
     *
     * @return the appended value of the ReceivableHeader property.
     */
    ReceivableHeaderType addNewReceivableHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this schema type with default options (null), so it has no
         * receivableHeader child until addNewReceivableHeader or setReceivableHeader is called.
         */
        public static ReceivableHeaderDocument newInstance() {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReceivableHeaderDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader; passing null
         * gives the same result as newInstance().
         */
        public static ReceivableHeaderDocument newInstance(XmlOptions options) {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReceivableHeaderDocument.type, options);
        }

        /**
         * Parses a ReceivableHeaderDocument instance out of an XML document.
         *
         * @param xmlAsString
         *         a String source of XML from which an instance of
         *         ReceivableHeaderDocument is extracted.
         * @return a new instance of ReceivableHeaderDocument
         * @throws XmlException
         *         if the instance cannot be extracted from the underlying source.
         */
        public static ReceivableHeaderDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document typed as this document type; malformed
            // XML, or a root the loader cannot type this way, comes back as XmlException rather
            // than a partly filled object.
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReceivableHeaderDocument.type, null);
        }

        /**
         * Same as the string overload, with caller options such as validation or namespace
         * settings passed through unchanged.
         */
        public static ReceivableHeaderDocument parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReceivableHeaderDocument.type, options);
        }

        /**
         * Reads and parses the file's contents; failures to read the file surface as IOException
         * and bad content as XmlException, so callers must handle both.
         */
        public static ReceivableHeaderDocument parse(File file)
                throws XmlException, IOException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReceivableHeaderDocument.type, null);
        }

        public static ReceivableHeaderDocument parse(File file,
                                                     XmlOptions options) throws XmlException, IOException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReceivableHeaderDocument.type, options);
        }

        /**
         * Opens and reads the URL's content through the loader, with the same split between
         * IOException for I/O and XmlException for content as the file overload.
         */
        public static ReceivableHeaderDocument parse(URL u) throws XmlException,
                IOException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReceivableHeaderDocument.type, null);
        }

        public static ReceivableHeaderDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReceivableHeaderDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser's encoding detection,
         * which a Reader source would bypass.
         */
        public static ReceivableHeaderDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReceivableHeaderDocument.type, null);
        }

        public static ReceivableHeaderDocument parse(InputStream is,
                                                     XmlOptions options) throws XmlException, IOException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReceivableHeaderDocument.type, options);
        }

        /**
         * Parses already decoded characters, so any encoding declaration in the XML prolog does
         * not change how the text is read.
         */
        public static ReceivableHeaderDocument parse(Reader r)
                throws XmlException, IOException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReceivableHeaderDocument.type, null);
        }

        public static ReceivableHeaderDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReceivableHeaderDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared here,
         * because no I/O source is opened by the loader itself.
         */
        public static ReceivableHeaderDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReceivableHeaderDocument.type, null);
        }

        public static ReceivableHeaderDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReceivableHeaderDocument.type, options);
        }

        /**
         * Copies the content of an existing DOM node into a new XmlBeans document of this type.
         */
        public static ReceivableHeaderDocument parse(Node node)
                throws XmlException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReceivableHeaderDocument.type, null);
        }

        public static ReceivableHeaderDocument parse(Node node,
                                                     XmlOptions options) throws XmlException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReceivableHeaderDocument.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream; stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ReceivableHeaderDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReceivableHeaderDocument.type, null);
        }

        public static ReceivableHeaderDocument parse(XMLInputStream xis,
                                                     XmlOptions options) throws XmlException, XMLStreamException {
            return (ReceivableHeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReceivableHeaderDocument.type, options);
        }

        /**
         * Wraps the given stream so events read through the returned stream are checked against
         * this document type, reporting schema violations while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReceivableHeaderDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReceivableHeaderDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves the handle for this document type; every Factory method above depends on this
     * value.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReceivableHeaderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "receivableheader292cdoctype");
}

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
 * An XML document holding an "oxlastmodificationdatetime" element.
 */
public interface OxLastModificationDateTimeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document; the root element is added afterwards through
         * addNewOxLastModificationDateTime or a setter.
         */
        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument newInstance() {
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            null);
        }

        /**
         * Variant with options; null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument newInstance(
                XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a <code>String</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>xmlAsString</code> is not <code>null</code>.
         *
         * @param xmlAsString  The <code>String</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>xmlAsString</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         */
        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                String xmlAsString) throws XmlException {
            // Parses against this document type. A document whose root element differs is rejected
            // with XmlException, so the cast holds for returned values.
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Options-taking String parse; each paired overload below only swaps null for options.
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a <code>File</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>File</code> is not <code>null</code>.
         *
         * @param file  The <code>File</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>File</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         * @throws IOException  If access to the underlying file fails.
         */
        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                File file) throws XmlException, IOException {
            // The file is read during this call; I/O errors raise IOException and content errors
            // raise XmlException.
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a <code>URL</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>URL</code> is not <code>null</code>.
         *
         * @param u  The <code>URL</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>URL</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         * @throws IOException  If access to the underlying URL resource fails.
         */
        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                URL u) throws XmlException, IOException {
            // The URL resource is fetched during this call, so resource failures appear here.
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            options);
        }

        /**
         * Parses the XML text from an <code>InputStream</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>InputStream</code> is not <code>null</code>.
         *
         * @param is  The <code>InputStream</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>InputStream</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         * @throws IOException  If access to the underlying InputStream resource fails.
         */
        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                InputStream is) throws XmlException, IOException {
            // The caller owns the stream and is responsible for closing it.
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Options may affect how the bytes are decoded, for example the character encoding.
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            options);
        }

        /**
         * Parses the XML text from a <code>Reader</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>Reader</code> is not <code>null</code>.
         *
         * @param r  The <code>Reader</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>Reader</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         * @throws IOException  If access to the underlying Reader resource fails.
         */
        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                Reader r) throws XmlException, IOException {
            // The caller owns the Reader and is responsible for closing it.
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            options);
        }

        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position, which the caller sets.
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            options);
        }

        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                Node node) throws XmlException {
            // Builds a new instance from the DOM node, which must hold this document type.
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            options);
        }

        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream errors surface as XMLStreamException, separately from content errors.
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            null);
        }

        public static com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type as they pass; it
            // does not build an instance.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the one-argument form, with options applied to validation.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.type,
                            options);
        }

        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    } // end nested Factory class

    /**
     * Gets the "oxlastmodificationdatetime" element
     */
    com.quatanex.welvarex.extended.OxLastModificationDateTimeType getOxLastModificationDateTime();

    /**
     * Sets the "oxlastmodificationdatetime" element
     */
    void setOxLastModificationDateTime(
            com.quatanex.welvarex.extended.OxLastModificationDateTimeType oxlastmodificationdatetime);

    /**
     * Appends and returns a new empty "oxlastmodificationdatetime" element
     */
    com.quatanex.welvarex.extended.OxLastModificationDateTimeType addNewOxLastModificationDateTime();

    /**
     * Resolved at interface load from the same type system as the other generated types here,
     * through this interface's class loader. Every Factory cast below relies on it naming the
     * "oxlastmodificationdatetime" document type. If the type system is missing, loading this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    com.quatanex.welvarex.extended.OxLastModificationDateTimeDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxlastmodificationdatetime6c3fdoctype");
}

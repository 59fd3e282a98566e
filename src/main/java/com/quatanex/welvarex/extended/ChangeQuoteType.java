/*
 * Gives typed access, through the XmlBeans library, to ChangeQuote content: a
 * BusinessObjectDocumentType extended with one DataArea element of type ChangeQuoteDataAreaType.
 * The static type field resolves the schema type once, and each Factory method hands it to the
 * context type loader, so objects it creates or parses are bound to this type and cast to it.
 * ChangeQuoteDocument returns this type from getChangeQuote, and the DataArea it exposes carries
 * the Change and the list of Quote entries.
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
 * Adds only the DataArea accessors to what BusinessObjectDocumentType declares, so a value of this
 * type can be used wherever the base type is expected.
 */
public interface ChangeQuoteType extends BusinessObjectDocumentType {
    /**
     * Looked up once at interface initialisation through this interface's own class loader, from
     * the same type system name as ChangeQuoteDocument's type field, so both resolve their handles
     * against one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ChangeQuoteType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changequotetypec411type");

    /**
     * Gets the "DataArea" element.
     * 
     * @return The value of the "DataArea" element.
     */
    ChangeQuoteDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     * 
     * @param value
     *            the value to set.
     */
    void setDataArea(ChangeQuoteDataAreaType value);

    /**
     * Adds the new "DataArea" element
     * 
     * @return The newly added "DataArea" element
     */
    ChangeQuoteDataAreaType addNewDataArea();

    /** A factory class with static methods for creating instances of this type. */

    public static final class Factory {
        /**
         * Starts an empty ChangeQuote with the loader's default options; a DataArea can then be
         * added with addNewDataArea.
         */
        public static ChangeQuoteType newInstance() {
            return (ChangeQuoteType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ChangeQuoteType.type, null);
        }

        /**
         * Like the no-argument form, with the caller's options in place of null.
         */
        public static ChangeQuoteType newInstance(XmlOptions options) {
            return (ChangeQuoteType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ChangeQuoteType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ChangeQuoteType parse(String xmlAsString)
                throws XmlException {
            // Parses a string into an object typed as the ChangeQuote content itself rather than
            // as a ChangeQuoteDocument wrapper; bad XML surfaces as XmlException.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ChangeQuoteType.type, null);
        }

        /**
         * Options overload; the rest of the Factory keeps the same pairing of a null-options form
         * and a caller-options form.
         */
        public static ChangeQuoteType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ChangeQuoteType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ChangeQuoteType parse(File file) throws XmlException,
                IOException {
            // Reads the file first, so read failures surface as IOException alongside XmlException
            // for bad content.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(file,
                    ChangeQuoteType.type, null);
        }

        public static ChangeQuoteType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File overload that forwards the caller's options.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(file,
                    ChangeQuoteType.type, options);
        }

        public static ChangeQuoteType parse(URL u) throws XmlException,
                IOException {
            // Fetches the content behind the URL, so fetch errors surface as IOException.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(u,
                    ChangeQuoteType.type, null);
        }

        public static ChangeQuoteType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL overload that forwards the caller's options.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(u,
                    ChangeQuoteType.type, options);
        }

        public static ChangeQuoteType parse(InputStream is) throws XmlException,
                IOException {
            // Parses raw bytes, leaving the character encoding to be taken from the XML content.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(is,
                    ChangeQuoteType.type, null);
        }

        public static ChangeQuoteType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream overload that forwards the caller's options.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(is,
                    ChangeQuoteType.type, options);
        }

        public static ChangeQuoteType parse(Reader r) throws XmlException,
                IOException {
            // Parses characters the Reader has already decoded.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(r,
                    ChangeQuoteType.type, null);
        }

        public static ChangeQuoteType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader overload that forwards the caller's options.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(r,
                    ChangeQuoteType.type, options);
        }

        public static ChangeQuoteType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the object from StAX reader events rather than from text.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(sr,
                    ChangeQuoteType.type, null);
        }

        public static ChangeQuoteType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX overload that forwards the caller's options.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(sr,
                    ChangeQuoteType.type, options);
        }

        public static ChangeQuoteType parse(Node node) throws XmlException {
            // Builds the object from a DOM node rather than from text.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(node,
                    ChangeQuoteType.type, null);
        }

        public static ChangeQuoteType parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM overload that forwards the caller's options.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(node,
                    ChangeQuoteType.type, options);
        }

        public static ChangeQuoteType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds the object from XmlBeans' own event stream, whose read errors surface as
            // XMLStreamException.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(xis,
                    ChangeQuoteType.type, null);
        }

        public static ChangeQuoteType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Event-stream overload that forwards the caller's options.
            return (ChangeQuoteType) XmlBeans.getContextTypeLoader().parse(xis,
                    ChangeQuoteType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type while being read; no
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ChangeQuoteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating variant that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ChangeQuoteType.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

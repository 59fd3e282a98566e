/*
 * Declares the XMLBeans binding for the SyncQuote message body, which extends
 * BusinessObjectDocumentType with one DataArea child of type SyncQuoteDataAreaType. It sits
 * between two other bindings: SyncQuoteDocument wraps it as the root element, and the data area
 * carries the Sync element and the quotes. Code therefore usually walks from the document, through
 * getDataArea, to the quote list. The nested Factory creates or parses standalone instances
 * through the thread context type loader using the type constant below.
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
 * An XML SyncQuoteType(@http://www.openapplications.org/welvarex).
 *
 * This is a complex type.
 */
public interface SyncQuoteType extends BusinessObjectDocumentType {
    /**
     * Looked up by its own handle in the same compiled type system that SyncQuoteDocument and
     * SyncQuoteDataAreaType use, so all three resolve from one set of schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncQuoteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncquotetyped5fctype");

    /**
     * Gets the "DataArea" element
     */
    SyncQuoteDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncQuoteDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncQuoteDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty message body as a bare type instance rather than a document. Its
         * DataArea is absent until addNewDataArea or setDataArea is called.
         */
        public static SyncQuoteType newInstance() {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().newInstance(SyncQuoteType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader in place of null.
         */
        public static SyncQuoteType newInstance(XmlOptions options) {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().newInstance(SyncQuoteType.type, options);
        }

        /**
         * Parses the string as content of this type and casts the loader's result to
         * SyncQuoteType; malformed input raises XmlException.
         */
        public static SyncQuoteType parse(String xmlAsString) throws XmlException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncQuoteType.type, null);
        }

        public static SyncQuoteType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncQuoteType.type, options);
        }

        /**
         * Reads and parses the file; file access problems raise IOException and bad XML raises
         * XmlException.
         */
        public static SyncQuoteType parse(File file) throws XmlException, IOException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(file, SyncQuoteType.type, null);
        }

        public static SyncQuoteType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(file, SyncQuoteType.type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing, which can block on network or file
         * access.
         */
        public static SyncQuoteType parse(URL u) throws XmlException, IOException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(u, SyncQuoteType.type, null);
        }

        public static SyncQuoteType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(u, SyncQuoteType.type, options);
        }

        public static SyncQuoteType parse(InputStream is) throws XmlException, IOException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(is, SyncQuoteType.type, null);
        }

        public static SyncQuoteType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(is, SyncQuoteType.type, options);
        }

        /**
         * Reads characters that are already decoded, so the encoding is fixed by how the Reader
         * was built rather than by the XML declaration.
         */
        public static SyncQuoteType parse(Reader r) throws XmlException, IOException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(r, SyncQuoteType.type, null);
        }

        public static SyncQuoteType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(r, SyncQuoteType.type, options);
        }

        public static SyncQuoteType parse(XMLStreamReader sr) throws XmlException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(sr, SyncQuoteType.type, null);
        }

        public static SyncQuoteType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(sr, SyncQuoteType.type, options);
        }

        /**
         * Builds the binding from a DOM node the caller already holds.
         */
        public static SyncQuoteType parse(Node node) throws XmlException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(node, SyncQuoteType.type, null);
        }

        public static SyncQuoteType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(node, SyncQuoteType.type, options);
        }

        public static SyncQuoteType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(xis, SyncQuoteType.type, null);
        }

        public static SyncQuoteType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SyncQuoteType) XmlBeans.getContextTypeLoader().parse(xis, SyncQuoteType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are consumed; no
         * object is parsed here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncQuoteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncQuoteType.type, options);
        }

        /**
         * Private constructor, because Factory is only a holder for static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

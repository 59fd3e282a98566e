/*
 * Binds an XML document whose single root is a Distribution element of DistributionType. Callers
 * get or replace that root, or create an empty one to fill in. The type field resolves the schema
 * description of this document form once, through the class loader of this interface. Every
 * Factory method hands that description and the caller's input to the thread's context type loader
 * and casts what comes back. Factory is stateless; a new document starts without its root, so a
 * root must be added or set before it is read.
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
 * An XML Distribution.
 *
 * This is a document type.
 */
public interface DistributionDocument extends XmlObject {
    /**
     * Looked up once at interface initialization. This handle is for the document wrapper, not for
     * DistributionType, which describes only the root's content.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DistributionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("distribution12d1doctype");

    /**
     * Gets the "Distribution" element
     */
    DistributionType getDistribution();

    /**
     * Sets the "Distribution" element
     */
    void setDistribution(DistributionType distribution);

    /**
     * Appends and returns a new empty "Distribution" element
     */
    DistributionType addNewDistribution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates the document only; the Distribution root is absent until addNewDistribution or
         * setDistribution is called.
         */
        public static DistributionDocument newInstance() {
        // Null asks for no extra options. A result of any other interface would make the cast
        // throw ClassCastException.
        return (DistributionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#newInstance()
         */
        public static DistributionDocument newInstance(XmlOptions options) {
            // Options reach the loader together with the fixed document type.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(String)
         */
        public static DistributionDocument parse(String xmlAsString)
                throws XmlException {
            // The input must be a complete document rooted at Distribution. Malformed XML raises
            // XmlException.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(String)
         */
        public static DistributionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with explicit options instead of null.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(File)
         */
        public static DistributionDocument parse(File file)
                throws XmlException, IOException {
            // Both file-reading failures (IOException) and XML failures (XmlException) can escape.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(File)
         */
        public static DistributionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with explicit options.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(URL)
         */
        public static DistributionDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read first, so the call may block and may throw IOException on
            // access failures.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(URL)
         */
        public static DistributionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with explicit options.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(InputStream)
         */
        public static DistributionDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes the bytes itself, so the document's declared encoding determines
            // how they are read.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(InputStream)
         */
        public static DistributionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with explicit options.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Reader)
         */
        public static DistributionDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters come already decoded from the Reader, so any declared encoding in the
            // text is not used to read it.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Reader)
         */
        public static DistributionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with explicit options.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLStreamReader)
         */
        public static DistributionDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader; only XmlException is declared for this source.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLStreamReader)
         */
        public static DistributionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with explicit options.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Node)
         */
        public static DistributionDocument parse(Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node, with no I/O and so no
            // IOException.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Node)
         */
        public static DistributionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with explicit options.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLInputStream)
         */
        public static DistributionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The library's own stream interface adds XMLStreamException to the declared
            // exceptions.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLInputStream)
         */
        public static DistributionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with explicit options.
            return (DistributionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // No options: null is passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Caller options shape the validation of the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory static-only by blocking construction.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

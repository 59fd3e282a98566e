/*
 * Binds an XML document whose root is a single DistributionCenterCode element of CodeType. The
 * rest of the code can then read, replace or create that root through typed methods instead of raw
 * XML. The type field resolves the document's schema description once, through this interface's
 * class loader. Each Factory method sends that description, the input and any options to the
 * thread's context type loader and casts the result to this interface. Factory holds no state, so
 * its methods can be called in any order and each call is independent.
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
 * An XML DistributionCenterCode.
 *
 * This is a document type.
 */
public interface DistributionCenterCodeDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, because interface fields are implicitly
     * static and final. This handle names the document form, which is separate from the CodeType
     * content it wraps.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DistributionCenterCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("distributioncentercode2c4fdoctype");

    /**
     * Gets the "DistributionCenterCode" element
     */
    CodeType getDistributionCenterCode();

    /**
     * Sets the "DistributionCenterCode" element
     */
    void setDistributionCenterCode(CodeType distributionCenterCode);

    /**
     * Appends and returns a new empty "DistributionCenterCode" element
     */
    CodeType addNewDistributionCenterCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document with no DistributionCenterCode root. addNewDistributionCenterCode or
         * setDistributionCenterCode must be called before the root can be read as a value.
         */
        public static DistributionCenterCodeDocument newInstance() {
        // Passing null gives the default behaviour. The cast holds only when the loader returns an
        // object for the given type; otherwise it raises ClassCastException.
        return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#newInstance()
         */
        public static DistributionCenterCodeDocument newInstance(XmlOptions options) {
            // The caller's options apply to this creation only.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(String)
         */
        public static DistributionCenterCodeDocument parse(String xmlAsString)
                throws XmlException {
            // Treats the string as a whole document rooted at DistributionCenterCode. Text that is
            // not well-formed XML raises XmlException.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(String)
         */
        public static DistributionCenterCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The same string parse with caller-supplied settings in place of null.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(File)
         */
        public static DistributionCenterCodeDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, while bad XML content raises
            // XmlException.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(File)
         */
        public static DistributionCenterCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller-supplied settings.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(URL)
         */
        public static DistributionCenterCodeDocument parse(URL u)
                throws XmlException, IOException {
            // Opens the URL itself, so network or access failures appear as IOException before any
            // parsing starts.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(URL)
         */
        public static DistributionCenterCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller-supplied settings.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(InputStream)
         */
        public static DistributionCenterCodeDocument parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes go to the XML parser, so the document's own encoding declaration decides
            // how they are decoded.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(InputStream)
         */
        public static DistributionCenterCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with caller-supplied settings.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Reader)
         */
        public static DistributionCenterCodeDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters from the Reader are already decoded, so an in-document encoding
            // declaration has no effect on reading.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Reader)
         */
        public static DistributionCenterCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller-supplied settings.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLStreamReader)
         */
        public static DistributionCenterCodeDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader. Unlike the file, URL and stream forms, only XmlException
            // is declared.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLStreamReader)
         */
        public static DistributionCenterCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller-supplied settings.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Node)
         */
        public static DistributionCenterCodeDocument parse(Node node)
                throws XmlException {
            // Converts an existing DOM node into the typed document. No I/O is involved, so only
            // XmlException is declared.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Node)
         */
        public static DistributionCenterCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller-supplied settings.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLInputStream)
         */
        public static DistributionCenterCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the library's own stream interface, which adds XMLStreamException to the
            // declared exceptions.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLInputStream)
         */
        public static DistributionCenterCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied settings.
            return (DistributionCenterCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are consumed,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Default settings are used because null is passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The caller's settings govern how the wrapped stream validates.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

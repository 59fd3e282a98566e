/*
 * Binds an XML document whose single root is DistributionWelvarex, typed as
 * DistributionTypeWelvarex. Code can read, replace or create that root through typed methods. The
 * type field resolves this document's schema description once, through the interface's own class
 * loader. Each Factory method passes that description, the caller's input and optional settings to
 * the thread's context type loader and casts the result to this interface. Factory keeps no state.
 * A document made by newInstance has to receive its root through addNewDistributionWelvarex or
 * setDistributionWelvarex before the root holds a value.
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
 * An XML DistributionWelvarex.
 *
 * This is a document type.
 */
public interface DistributionWelvarexDocument extends XmlObject {
    /**
     * Handle for the document whose root is DistributionWelvarex, typed as DistributionTypeWelvarex and
     * not as DistributionType. Keep this apart from DistributionDocument, because the two roots
     * use different content types.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DistributionWelvarexDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("distributionwelvarex47b5doctype");

    /**
     * Gets the "DistributionWelvarex" element
     */
    DistributionTypeWelvarex getDistributionWelvarex();

    /**
     * Sets the "DistributionWelvarex" element
     */
    void setDistributionWelvarex(DistributionTypeWelvarex distributionWelvarex);

    /**
     * Appends and returns a new empty "DistributionWelvarex" element
     */
    DistributionTypeWelvarex addNewDistributionWelvarex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no DistributionWelvarex root yet.
         */
        public static DistributionWelvarexDocument newInstance() {
        // Null options means the loader applies no extra settings. The cast would throw
        // ClassCastException if the loader produced an object of another interface.
        return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#newInstance()
         */
        public static DistributionWelvarexDocument newInstance(XmlOptions options) {
            // The given options affect only this one creation and travel with the fixed document
            // type.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(String)
         */
        public static DistributionWelvarexDocument parse(String xmlAsString)
                throws XmlException {
            // The string must be a whole document rooted at DistributionWelvarex. Parse errors come
            // as XmlException.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(String)
         */
        public static DistributionWelvarexDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse as the one-argument string form, with the caller's settings in place of
            // null.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(File)
         */
        public static DistributionWelvarexDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file may throw IOException, while XML content problems throw
            // XmlException, so callers handle both.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(File)
         */
        public static DistributionWelvarexDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller settings.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(URL)
         */
        public static DistributionWelvarexDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and fully read by the library, so network failures show up as
            // IOException before parsing starts.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(URL)
         */
        public static DistributionWelvarexDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller settings.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(InputStream)
         */
        public static DistributionWelvarexDocument parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser, which follows the encoding declared in the
            // document.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(InputStream)
         */
        public static DistributionWelvarexDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with caller settings.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Reader)
         */
        public static DistributionWelvarexDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader hands over decoded characters, so an encoding declared inside the
            // document does not affect reading.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Reader)
         */
        public static DistributionWelvarexDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller settings.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLStreamReader)
         */
        public static DistributionWelvarexDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads events from a StAX reader. Only XmlException is declared, unlike the file, URL
            // and stream forms.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLStreamReader)
         */
        public static DistributionWelvarexDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller settings.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Node)
         */
        public static DistributionWelvarexDocument parse(Node node)
                throws XmlException {
            // Turns an existing DOM node into this typed document. No I/O takes place, so no
            // IOException is declared.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(Node)
         */
        public static DistributionWelvarexDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller settings.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLInputStream)
         */
        public static DistributionWelvarexDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the library's own stream interface, so XMLStreamException is declared as well
            // as XmlException.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject#parse(XMLInputStream)
         */
        public static DistributionWelvarexDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller settings.
            return (DistributionWelvarexDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are consumed, so no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Null options, matching the other one-argument overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The caller's settings control how the wrapped stream is validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor together with the final modifier means Factory is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

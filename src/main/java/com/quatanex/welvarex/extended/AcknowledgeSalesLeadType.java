/*
 * Binds the content of an AcknowledgeSalesLead element to a typed XmlBeans object that extends
 * BusinessObjectDocumentType and adds one DataArea element of type
 * AcknowledgeSalesLeadDataAreaType. It sits between AcknowledgeSalesLeadDocument, whose
 * getAcknowledgeSalesLead returns it, and the data area holding the Acknowledge and SalesLead
 * elements. The nested Factory offers each creation and parse path, and every one passes the
 * static type to the thread's context type loader and casts the result.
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
 * An XML AcknowledgeSalesLeadType.
 *
 * This is a complex type.
 */
public interface AcknowledgeSalesLeadType extends BusinessObjectDocumentType {
    /**
     * Resolved when the interface is initialised, from the type system shared with the document
     * and data area types but under its own handle. An exception during loading or lookup surfaces
     * as ExceptionInInitializerError on first use, after which the interface cannot be used in
     * that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AcknowledgeSalesLeadType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgesalesleadtype3f7ftype");

    /**
     * Gets the "DataArea" element.
     */
    public AcknowledgeSalesLeadDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    public void setDataArea(AcknowledgeSalesLeadDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    public AcknowledgeSalesLeadDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds the element content on its own, without the enclosing document; attach it with
         * AcknowledgeSalesLeadDocument.setAcknowledgeSalesLead when a full document is needed.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType newInstance() {
            // With null options the loader uses its defaults, and the new object starts with no
            // DataArea until addNewDataArea or setDataArea is called.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Lets the caller supply creation options instead of the defaults used by the overload
         * above.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(String xmlAsString)
                throws XmlException {
            // The string must contain XML markup; a path such as "lead.xml" is not markup and
            // fails with XmlException rather than being read as a file.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The Factory keeps nothing between calls, so options must be passed on every call
            // that needs them.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(File file)
                throws XmlException, IOException {
            // Missing or unreadable files raise IOException; content that cannot be parsed raises
            // XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(URL u) throws XmlException,
                IOException {
            // The loader opens the URL itself, so access and transfer errors appear as
            // IOException.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(InputStream is)
                throws XmlException, IOException {
            // The encoding is worked out from the bytes of the document, through its XML
            // declaration or byte order mark.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(Reader r) throws XmlException,
                IOException {
            // Text from a Reader is already decoded, so an encoding in the XML declaration does
            // not affect reading.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(XMLStreamReader sr)
                throws XmlException {
            // Takes a StAX reader and declares only XmlException, as no file, URL or byte stream
            // is read here.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(Node node) throws XmlException {
            // Binds from a DOM node instead of serialised text.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Failures of the event stream arrive as XMLStreamException, kept apart from content
            // errors reported as XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeSalesLeadType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.AcknowledgeSalesLeadType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream to be checked against type rather than a bound object, so no
            // instance of this interface is produced.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

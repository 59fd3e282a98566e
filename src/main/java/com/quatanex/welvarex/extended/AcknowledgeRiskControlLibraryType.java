/*
 * Describes the content of the AcknowledgeRiskControlLibrary element: it extends
 * BusinessObjectDocumentType, inheriting its members, and adds one DataArea child typed as
 * AcknowledgeRiskControlLibraryDataAreaType. It sits between the document type, which holds it as
 * its root element's content, and the data area, which holds the Acknowledge and
 * RiskControlLibrary children. The type field resolves its schema type through this interface's
 * class loader. The nested Factory passes that type to the thread context type loader for each
 * creation, parse and validating-stream call, in a null-options form and an options form.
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
 * An XML Schema type for AcknowledgeRiskControlLibraryType documents.
 */
public interface AcknowledgeRiskControlLibraryType extends BusinessObjectDocumentType {
    /**
     * Resolved once, on first initialization of the interface, from the shared named type system
     * on this interface's class loader; each Factory method below reads it, so any of them
     * triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeRiskControlLibraryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeriskcontrollibrarytypeb414type");

    /**
     * Gets the "DataArea" element.
     */
    com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType newInstance() {
            // Creates an empty instance with default options; DataArea is absent until
            // addNewDataArea or setDataArea supplies it.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType newInstance(XmlOptions options) {
            // Empty-instance variant that forwards the caller's options; null behaves like the
            // no-argument form.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(String xmlAsString) throws XmlException {
            // Parses the string and binds the result to this element type, so accessors such as
            // getDataArea work on it; parse failures surface as XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String variant that applies the caller's options to this parse only.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(File file) throws XmlException, IOException {
            // Reads the XML from the file, declaring IOException for read failures apart from
            // XmlException for parse failures.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller options; only the parse settings differ.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so connection or read errors come
            // back as IOException.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that forwards the caller's options.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, options);
        }

        /**
         * @param is the InputStrem from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving the XML parser to work out the character encoding from the
            // stream.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant that forwards the caller's options.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the parser does no decoding of
            // its own.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that forwards the caller's options.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from events of a caller-supplied StAX reader; only XmlException is
            // declared.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that forwards the caller's options.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(Node node) throws XmlException {
            // Loads from an existing DOM node rather than text; only XmlException is declared.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant that forwards the caller's options.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLInputStream, so XMLStreamException from that stream is declared
            // too.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant that forwards the caller's options.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping the given one that checks events against this element type
            // as they are read; no object of this type is built, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-wrapper variant that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

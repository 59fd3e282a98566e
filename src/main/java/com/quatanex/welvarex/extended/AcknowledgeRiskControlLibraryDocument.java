/*
 * Binds a whole document whose root is the AcknowledgeRiskControlLibrary element, the top level
 * for reading or writing a complete message of this kind. Its one child is an
 * AcknowledgeRiskControlLibraryType, whose DataArea in turn holds the Acknowledge data and the
 * RiskControlLibrary list. The type field fixes this document's schema type through the
 * interface's own class loader. Each Factory method passes that type to the thread context type
 * loader, either to create an empty document or to parse one from a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLInputStream. Each entry point comes in a
 * null-options form and an options form.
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
 * A document containing one AcknowledgeRiskControlLibrary element.
 */
public interface AcknowledgeRiskControlLibraryDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, from the same named type system that the
     * other types in this package use, looked up on this interface's class loader, so the schema
     * resources must be reachable from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeRiskControlLibraryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeriskcontrollibrary713edoctype");

    /**
     * Gets the "AcknowledgeRiskControlLibrary" element.
     */
    com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType getAcknowledgeRiskControlLibrary();

    /**
     * Sets the "AcknowledgeRiskControlLibrary" element.
     */
    void setAcknowledgeRiskControlLibrary(com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType acknowledgeRiskControlLibrary);

    /**
     * Appends and returns a new empty "AcknowledgeRiskControlLibrary" element.
     */
    com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType addNewAcknowledgeRiskControlLibrary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument newInstance() {
            // Creates an empty document with default options; the root element exists only after
            // addNewAcknowledgeRiskControlLibrary or setAcknowledgeRiskControlLibrary is called,
            // so one of those has to come before its content is filled in.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument newInstance(XmlOptions options) {
            // Empty-document variant that forwards the caller's options to the loader; null
            // behaves like the no-argument form.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(String xmlAsString) throws XmlException {
            // Expects text for a whole document with the AcknowledgeRiskControlLibrary element at
            // its root; once parsed, getAcknowledgeRiskControlLibrary gives access to that root's
            // content and, through it, the data area.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String variant that applies the caller's options to this parse only.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk; IOException covers opening and reading the file, and
            // XmlException covers content that does not parse.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller options; reading is unchanged and only the parse settings
            // differ.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the document from the URL first, so network or read errors are reported as
            // IOException.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that forwards the caller's options.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, options);
        }

        /**
         * @param is the InputStrem from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(InputStream is) throws XmlException, IOException {
            // Takes undecoded bytes, so the XML parser determines the character encoding from the
            // stream.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant that forwards the caller's options.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so the Reader's decoding, not the parser's,
            // decides the text.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that forwards the caller's options.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a caller-supplied StAX reader; only XmlException is
            // declared, as there is no file or stream for this method to open.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that forwards the caller's options.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node rather than serialized text; only XmlException is
            // declared.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant that forwards the caller's options.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLInputStream, so XMLStreamException from that stream is declared
            // alongside XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant that forwards the caller's options.
            return (com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-wrapper variant that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument.type, options);
        }

        /**
         * Private, so the class holds only static entry points and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose single root element is Allocate, holding an
 * ActionVerbType. The static type field identifies this document type within the same schema type
 * system the other interfaces in this package use. Every Factory method either creates or parses
 * an instance through the context type loader, or wraps an event stream for validation against
 * that type. A new document starts empty, so the Allocate root is added with addNewAllocate or
 * setAllocate before use, and getAllocate reads it back.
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
 * An XML document type.
 *
 * A document containing one Allocate element.
 */
public interface AllocateDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes. It locates the schema type system via this
     * interface's class loader and resolves the document type by its handle, casting the returned
     * schema component to SchemaType. Each Factory method below reuses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllocateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allocatedd38doctype");

    /**
     * Gets the "Allocate" element
     */
    public ActionVerbType getAllocate();

    /**
     * Sets the "Allocate" element
     */
    public void setAllocate(ActionVerbType allocate);

    /**
     * Appends and returns a new empty "Allocate" element
     */
    public ActionVerbType addNewAllocate();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Allocate document with default options (null). It has no root element
         * until one is added.
         */
        public static AllocateDocument newInstance() {
            return (AllocateDocument) XmlBeans.getContextTypeLoader().newInstance(AllocateDocument.type, null);
        }

        /**
         * Creation with caller options, which are forwarded unchanged, so null matches the form
         * above.
         */
        public static AllocateDocument newInstance(final XmlOptions options) {
            return (AllocateDocument) XmlBeans.getContextTypeLoader().newInstance(AllocateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AllocateDocument parse(final String xmlAsString) throws XmlException {
            // Parses in-memory XML text into this document type and throws XmlException if parsing
            // fails.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocateDocument.type, null);
        }

        public static AllocateDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // String parse whose options affect only this call.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllocateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AllocateDocument parse(final File file) throws XmlException, IOException {
            // Reads the file and parses it. IOException signals trouble reading the file, and
            // XmlException signals bad XML.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(file, AllocateDocument.type, null);
        }

        public static AllocateDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with options.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(file, AllocateDocument.type, options);
        }

        public static AllocateDocument parse(final URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, hence the added IOException.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(u, AllocateDocument.type, null);
        }

        public static AllocateDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            // URL parse with options.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(u, AllocateDocument.type, options);
        }

        public static AllocateDocument parse(final InputStream is) throws XmlException, IOException {
            // Parses bytes and lets the XML parser detect their encoding.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(is, AllocateDocument.type, null);
        }

        public static AllocateDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(is, AllocateDocument.type, options);
        }

        public static AllocateDocument parse(final Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the declared encoding is not
            // used for decoding.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(r, AllocateDocument.type, null);
        }

        public static AllocateDocument parse(Reader r, final XmlOptions options) throws XmlException, IOException {
            // Character-stream parse with options.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(r, AllocateDocument.type, options);
        }

        public static AllocateDocument parse(final XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events. Only XmlException is declared.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(sr, AllocateDocument.type, null);
        }

        public static AllocateDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(sr, AllocateDocument.type, options);
        }

        public static AllocateDocument parse(final Node node) throws XmlException {
            // Builds the document from a DOM node instead of serialized text.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(node, AllocateDocument.type, null);
        }

        public static AllocateDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(node, AllocateDocument.type, options);
        }

        public static AllocateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses an XmlBeans XMLInputStream, which may also throw its own XMLStreamException.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(xis, AllocateDocument.type, null);
        }

        public static AllocateDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream parse with options.
            return (AllocateDocument) XmlBeans.getContextTypeLoader().parse(xis, AllocateDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against this document type as they
            // are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllocateDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the document-level wrapper whose single content is a ShowCreditTransfer element of type
 * ShowCreditTransferType. Callers reach that element through the get, set and addNew accessors.
 * The nested Factory is the way to obtain instances: it hands the static type field to the
 * XmlBeans context type loader and casts the result back, for empty creation, for parsing from
 * eight input kinds, and for a validating stream wrapper. Each input kind has a plain overload
 * that passes null options and a twin that forwards caller-supplied XmlOptions.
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
 * Extends XmlObject directly. Unlike ShowCreditStatusType, it inherits no document base type, so
 * its own content is only the three accessors below.
 */
public interface ShowCreditTransferDocument extends XmlObject {
    /**
     * The wrapper holds one ShowCreditTransfer, not a list, so there is no index or size method
     * for it.
     */
    ShowCreditTransferType getShowCreditTransfer();

    void setShowCreditTransfer(ShowCreditTransferType showCreditTransfer);

    /**
     * Returns a ShowCreditTransferType without taking one as input, which lets callers obtain the
     * content to populate, as an alternative to setShowCreditTransfer with a prebuilt object.
     */
    ShowCreditTransferType addNewShowCreditTransfer();

    /**
     * Holds every way to obtain a ShowCreditTransferDocument. The loader is looked up through the
     * current thread's context class loader on each call, while type comes from this interface's
     * class loader.
     */
    public static final class Factory {
        public static ShowCreditTransferDocument newInstance() {
            // Creates an empty wrapper of type. The cast throws ClassCastException if the loader's
            // object does not implement this interface.
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().newInstance(ShowCreditTransferDocument.type, null);
        }

        public static ShowCreditTransferDocument newInstance(final XmlOptions xmlOptions) {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().newInstance(ShowCreditTransferDocument.type, xmlOptions);
        }

        /**
         * The argument is XML text. Text that cannot be read as this type produces XmlException
         * rather than a null result.
         */
        public static ShowCreditTransferDocument parse(final String xmlAsString) throws XmlException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCreditTransferDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader, so any parse setting applies only to
         * this call.
         */
        public static ShowCreditTransferDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCreditTransferDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException to XmlException because
         * reading them can fail independently of the XML content.
         */
        public static ShowCreditTransferDocument parse(final File file) throws XmlException, IOException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(file, ShowCreditTransferDocument.type, null);
        }

        public static ShowCreditTransferDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(file, ShowCreditTransferDocument.type, xmlOptions);
        }

        public static ShowCreditTransferDocument parse(final URL url) throws XmlException, IOException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(url, ShowCreditTransferDocument.type, null);
        }

        public static ShowCreditTransferDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(url, ShowCreditTransferDocument.type, xmlOptions);
        }

        public static ShowCreditTransferDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShowCreditTransferDocument.type, null);
        }

        public static ShowCreditTransferDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShowCreditTransferDocument.type, xmlOptions);
        }

        public static ShowCreditTransferDocument parse(final Reader reader) throws XmlException, IOException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(reader, ShowCreditTransferDocument.type, null);
        }

        public static ShowCreditTransferDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(reader, ShowCreditTransferDocument.type, xmlOptions);
        }

        /**
         * Reads through a StAX reader from its current position, and only XmlException is
         * declared.
         */
        public static ShowCreditTransferDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShowCreditTransferDocument.type, null);
        }

        public static ShowCreditTransferDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShowCreditTransferDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM node instead of text, so there is no I/O exception, only XmlException.
         */
        public static ShowCreditTransferDocument parse(final Node node) throws XmlException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(node, ShowCreditTransferDocument.type, null);
        }

        public static ShowCreditTransferDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(node, ShowCreditTransferDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans stream type, which brings that package's XMLStreamException into the
         * throws clause.
         */
        public static ShowCreditTransferDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShowCreditTransferDocument.type, null);
        }

        public static ShowCreditTransferDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ShowCreditTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShowCreditTransferDocument.type, xmlOptions);
        }

        /**
         * Instead of building an object, returns a stream that checks events against type while
         * the caller reads them, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShowCreditTransferDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShowCreditTransferDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Set once, when the interface is initialised, by finding a named type system through this
     * interface's class loader and resolving a handle in it. Every Factory method reads this
     * field, so a failed lookup breaks them all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowCreditTransferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcredittransfer4fd4doctype");
}

/*
 * Wraps an XML document built around one indicator element that carries a yes/no flag. The flag
 * can be used in two ways: as a Java boolean through get and set, or as the schema-typed
 * IndicatorType through xget and xset, which work with the XML value object itself. The nested
 * Factory creates such documents empty, or parses them from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XmlBeans streams. Every Factory method passes the static type to the
 * context type loader, so the result is typed as this document.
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
 * Inherits the generic XmlObject operations, so a whole document can be saved or validated in
 * addition to using its flag.
 */
public interface MultipleRunSaveTimeIndicatorDocument extends XmlObject {
    /**
     * Resolved from the same type-system name as the move types, which ties this document to the
     * same compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultipleRunSaveTimeIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("multiplerunsavetimeindicator40ebdoctype");

    /**
     * Converts the element's value to a Java boolean. Use xgetMultipleRunSaveTimeIndicator when
     * the typed value object is needed instead.
     */
    boolean getMultipleRunSaveTimeIndicator();

    /**
     * Returns the IndicatorType object behind the flag rather than a converted boolean.
     */
    IndicatorType xgetMultipleRunSaveTimeIndicator();

    /**
     * Writes the boolean as the element's value, the counterpart of
     * getMultipleRunSaveTimeIndicator.
     */
    void setMultipleRunSaveTimeIndicator(boolean indicator);

    /**
     * Sets the flag from an existing IndicatorType object, for example one taken with xget from
     * another document.
     */
    void xsetMultipleRunSaveTimeIndicator(IndicatorType indicatorType);

    /**
     * Each source comes in two overloads, and the form without XmlOptions passes null for
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the flag is then written with setMultipleRunSaveTimeIndicator
         * or xsetMultipleRunSaveTimeIndicator.
         */
        public static MultipleRunSaveTimeIndicatorDocument newInstance() {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(MultipleRunSaveTimeIndicatorDocument.type, (XmlOptions) null);
        }

        public static MultipleRunSaveTimeIndicatorDocument newInstance(XmlOptions xmlOptions) {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(MultipleRunSaveTimeIndicatorDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, and malformed text raises XmlException.
         */
        public static MultipleRunSaveTimeIndicatorDocument parse(String str) throws XmlException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(str, MultipleRunSaveTimeIndicatorDocument.type, (XmlOptions) null);
        }

        public static MultipleRunSaveTimeIndicatorDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(str, MultipleRunSaveTimeIndicatorDocument.type, xmlOptions);
        }

        /**
         * Reading a file can also fail with IOException, separately from XML errors.
         */
        public static MultipleRunSaveTimeIndicatorDocument parse(File file) throws XmlException, IOException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, MultipleRunSaveTimeIndicatorDocument.type, (XmlOptions) null);
        }

        public static MultipleRunSaveTimeIndicatorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, MultipleRunSaveTimeIndicatorDocument.type, xmlOptions);
        }

        /**
         * The URL is opened and read, so network or access errors come back as IOException.
         */
        public static MultipleRunSaveTimeIndicatorDocument parse(URL url) throws XmlException, IOException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, MultipleRunSaveTimeIndicatorDocument.type, (XmlOptions) null);
        }

        public static MultipleRunSaveTimeIndicatorDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(url, MultipleRunSaveTimeIndicatorDocument.type, xmlOptions);
        }

        /**
         * Reads from the caller's byte stream, with the same IOException and XmlException split as
         * the file form.
         */
        public static MultipleRunSaveTimeIndicatorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MultipleRunSaveTimeIndicatorDocument.type, (XmlOptions) null);
        }

        public static MultipleRunSaveTimeIndicatorDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MultipleRunSaveTimeIndicatorDocument.type, xmlOptions);
        }

        /**
         * Reads characters from the caller's Reader, with the same IOException and XmlException
         * split.
         */
        public static MultipleRunSaveTimeIndicatorDocument parse(Reader reader) throws XmlException, IOException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, MultipleRunSaveTimeIndicatorDocument.type, (XmlOptions) null);
        }

        public static MultipleRunSaveTimeIndicatorDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(reader, MultipleRunSaveTimeIndicatorDocument.type, xmlOptions);
        }

        /**
         * Reads its input from a StAX reader supplied by the caller.
         */
        public static MultipleRunSaveTimeIndicatorDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MultipleRunSaveTimeIndicatorDocument.type, (XmlOptions) null);
        }

        public static MultipleRunSaveTimeIndicatorDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MultipleRunSaveTimeIndicatorDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static MultipleRunSaveTimeIndicatorDocument parse(Node node) throws XmlException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, MultipleRunSaveTimeIndicatorDocument.type, (XmlOptions) null);
        }

        public static MultipleRunSaveTimeIndicatorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, MultipleRunSaveTimeIndicatorDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans stream type, which is why it declares the XmlBeans
         * XMLStreamException as well.
         */
        public static MultipleRunSaveTimeIndicatorDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MultipleRunSaveTimeIndicatorDocument.type, (XmlOptions) null);
        }

        public static MultipleRunSaveTimeIndicatorDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MultipleRunSaveTimeIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MultipleRunSaveTimeIndicatorDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MultipleRunSaveTimeIndicatorDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MultipleRunSaveTimeIndicatorDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}

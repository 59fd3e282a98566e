/*
 * Binds an XML document whose single element is a minimum lot size quantity, with QuantityType
 * content, to a typed XmlObject interface. The type constant ties the interface to one schema
 * type, found by handle in a named type system. Each Factory method passes that constant to the
 * context type loader, so the loader builds or parses an instance of this document type. Callers
 * get an instance from Factory and then reach the element through the get, set and addNew
 * accessors. Because Factory reads the constant, the interface and its type system are initialized
 * before any Factory call returns.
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

public interface MinimumLotSizeQuantityDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type system is searched for through this interface's own class
     * loader. resolveHandle returns a general schema component, which is why the result is cast
     * down to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MinimumLotSizeQuantityDocument.class .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("minimumlotsizequantityabc6doctype");

    /**
     * Returns the quantity element held by this document as a QuantityType view, so edits made
     * through that object change the document itself.
     */
    QuantityType getMinimumLotSizeQuantity();

    /**
     * Replaces the document's quantity element with the content of the given QuantityType.
     */
    void setMinimumLotSizeQuantity(QuantityType quantityType);

    /**
     * Adds a new, empty quantity element and returns it, so the caller can fill it in place
     * instead of building a QuantityType elsewhere and passing it to the setter.
     */
    QuantityType addNewMinimumLotSizeQuantity();

    /**
     * Every method here is static, and the overloads come in pairs: one form passes null options,
     * which the loader treats as its defaults, and the other passes the caller's XmlOptions.
     */
    public final class Factory {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader.
         */
        public static MinimumLotSizeQuantityDocument newInstance() {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumLotSizeQuantityDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied when the new instance
         * is created.
         */
        public static MinimumLotSizeQuantityDocument newInstance(final XmlOptions xmlOptions) {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumLotSizeQuantityDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed input is reported as XmlException, and the
         * loader's result is cast to this interface.
         */
        public static MinimumLotSizeQuantityDocument parse(final String s) throws XmlException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, MinimumLotSizeQuantityDocument.type, null);
        }

        public static MinimumLotSizeQuantityDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(s, MinimumLotSizeQuantityDocument.type, xmlOptions);
        }

        /**
         * Reads the file and then parses it. Read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static MinimumLotSizeQuantityDocument parse(final File file) throws XmlException, IOException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumLotSizeQuantityDocument.type, null);
        }

        public static MinimumLotSizeQuantityDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumLotSizeQuantityDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so access or transfer errors surface as
         * IOException.
         */
        public static MinimumLotSizeQuantityDocument parse(final URL url) throws XmlException, IOException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, MinimumLotSizeQuantityDocument.type, null);
        }

        public static MinimumLotSizeQuantityDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, MinimumLotSizeQuantityDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form
         * below, which receives characters that are already decoded.
         */
        public static MinimumLotSizeQuantityDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MinimumLotSizeQuantityDocument.type, null);
        }

        public static MinimumLotSizeQuantityDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MinimumLotSizeQuantityDocument.type, xmlOptions);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static MinimumLotSizeQuantityDocument parse(final Reader reader) throws XmlException, IOException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumLotSizeQuantityDocument.type, null);
        }

        public static MinimumLotSizeQuantityDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, MinimumLotSizeQuantityDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static MinimumLotSizeQuantityDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MinimumLotSizeQuantityDocument.type, null);
        }

        public static MinimumLotSizeQuantityDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MinimumLotSizeQuantityDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static MinimumLotSizeQuantityDocument parse(final Node node) throws XmlException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumLotSizeQuantityDocument.type, null);
        }

        public static MinimumLotSizeQuantityDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumLotSizeQuantityDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans event stream type, whose read errors surface as
         * XMLStreamException.
         */
        public static MinimumLotSizeQuantityDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MinimumLotSizeQuantityDocument.type, null);
        }

        public static MinimumLotSizeQuantityDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MinimumLotSizeQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MinimumLotSizeQuantityDocument.type, xmlOptions);
        }

        /**
         * Wraps the event stream so that events read through the returned stream are checked
         * against this document type. No instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MinimumLotSizeQuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MinimumLotSizeQuantityDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static helpers.
         */
        private Factory() {}
    }
}

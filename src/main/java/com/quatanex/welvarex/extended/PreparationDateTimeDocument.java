/*
 * Binds a document whose content is a single preparation date-time value. The value can be read
 * and written as a java.util.Calendar through getPreparationDateTime and setPreparationDateTime,
 * or as a DateTimeType XML value through the x-prefixed pair. Unlike the optional members
 * elsewhere in this package, this interface offers no isSet or unset method for the value. Factory
 * supplies each way to create or parse the document: it passes PreparationDateTimeDocument.type to
 * the context type loader and casts the result. Overloads without XmlOptions pass null, which
 * keeps the defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * Extends XmlObject directly, so saving, validation and copying come from the base interface.
 */
public interface PreparationDateTimeDocument extends XmlObject {
    /**
     * Found under its own handle in the same named type system the other types here use, looked up
     * through this interface's class loader when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreparationDateTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("preparationdatetime67d5doctype");

    /**
     * Returns the value converted to a Calendar; use xgetPreparationDateTime when the XML form or
     * schema type matters.
     */
    public Calendar getPreparationDateTime();

    /**
     * Typed XML view of the same value.
     */
    DateTimeType xgetPreparationDateTime();

    /**
     * Writes the value from a Calendar, which is converted into the element's XML date-time form.
     */
    void setPreparationDateTime(Calendar preparationDateTime);

    /**
     * Writes the value from a DateTimeType, keeping it as an XML value.
     */
    void xsetPreparationDateTime(DateTimeType preparationDateTime);

    /**
     * Static helpers bound to PreparationDateTimeDocument.type; each pair differs only in whether
     * XmlOptions are passed or null is used.
     */
    public static final class Factory {
        /**
         * New empty document with default options, the same as newInstance(null).
         */
        public static PreparationDateTimeDocument newInstance() {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(PreparationDateTimeDocument.type, null);
        }

        /**
         * New empty document using the given options.
         */
        public static PreparationDateTimeDocument newInstance(XmlOptions options) {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(PreparationDateTimeDocument.type, options);
        }

        /**
         * Parses XML text; malformed input ends in XmlException.
         */
        public static PreparationDateTimeDocument parse(String xmlAsString) throws XmlException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreparationDateTimeDocument.type, null);
        }

        public static PreparationDateTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreparationDateTimeDocument.type, options);
        }

        /**
         * File form, which adds IOException for read failures.
         */
        public static PreparationDateTimeDocument parse(File file) throws XmlException, IOException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, PreparationDateTimeDocument.type, null);
        }

        public static PreparationDateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, PreparationDateTimeDocument.type, options);
        }

        /**
         * URL form, with the same exception kinds as the file form.
         */
        public static PreparationDateTimeDocument parse(URL u) throws XmlException, IOException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, PreparationDateTimeDocument.type, null);
        }

        public static PreparationDateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, PreparationDateTimeDocument.type, options);
        }

        /**
         * Byte-stream form.
         */
        public static PreparationDateTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, PreparationDateTimeDocument.type, null);
        }

        public static PreparationDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, PreparationDateTimeDocument.type, options);
        }

        /**
         * Character-stream form, for XML that is already decoded into text.
         */
        public static PreparationDateTimeDocument parse(Reader r) throws XmlException, IOException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, PreparationDateTimeDocument.type, null);
        }

        public static PreparationDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, PreparationDateTimeDocument.type, options);
        }

        /**
         * StAX reader form; only XmlException is declared.
         */
        public static PreparationDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, PreparationDateTimeDocument.type, null);
        }

        public static PreparationDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, PreparationDateTimeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PreparationDateTimeDocument parse(Node node) throws XmlException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, PreparationDateTimeDocument.type, null);
        }

        public static PreparationDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, PreparationDateTimeDocument.type, options);
        }

        /**
         * XmlBeans stream form, which can also throw XMLStreamException.
         */
        public static PreparationDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, PreparationDateTimeDocument.type, null);
        }

        public static PreparationDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PreparationDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, PreparationDateTimeDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates its events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreparationDateTimeDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreparationDateTimeDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Gives a typed XML view of a document whose single root, SetDateTime, carries a date-time value,
 * plus a Factory that creates or parses such documents. Its value can be read and written in two
 * ways: getSetDateTime and setSetDateTime convert between the element text and java.util.Calendar,
 * while xgetSetDateTime and xsetSetDateTime exchange the DateTimeType XML value itself. Every
 * Factory method hands its input and the shared type constant to the XmlBeans context type loader
 * and casts the result to this interface, with null standing for default options in the overloads
 * that take none.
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
 * A document containing one SetDateTime element.
 */
public interface SetDateTimeDocument extends XmlObject {
    /**
     * Resolves the SetDateTime document type by handle from the type system loaded through this
     * interface's class loader; set once on first initialization and read by each Factory method,
     * so a failed lookup breaks all of them.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDateTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("setdatetimee8eadoctype");

    /**
     * Gets the "SetDateTime" element
     */
    java.util.Calendar getSetDateTime();

    /**
     * Gets (as xml) the "SetDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetSetDateTime();

    /**
     * Sets the "SetDateTime" element
     */
    void setSetDateTime(java.util.Calendar setDateTime);

    /**
     * Sets (as xml) the "SetDateTime" element
     */
    void xsetSetDateTime(com.quatanex.welvarex.extended.DateTimeType setDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; SetDateTime gets its value later through
         * setSetDateTime or xsetSetDateTime.
         */
        public static com.quatanex.welvarex.extended.SetDateTimeDocument newInstance() {
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, null);
        }

        /**
         * Empty document as above, with the caller's options in place of null.
         */
        public static com.quatanex.welvarex.extended.SetDateTimeDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text for this document type; unparsable text is reported as
            // XmlException, and the cast depends on the loader returning a SetDateTimeDocument.
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with caller options.
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(File file) throws XmlException, IOException {
            // Reads from a file, so a missing or unreadable file raises IOException before the XML
            // is examined.
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // File parse with caller options.
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the resource behind the URL before parsing, so fetch failures appear as
            // IOException.
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // URL parse with caller options.
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input whose encoding the parser determines from the content, unlike the Reader
            // forms, which receive decoded characters.
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // InputStream parse with caller options.
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration is
            // not used to read them.
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Reader parse with caller options.
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from the caller's StAX reader; only XmlException is declared since all
            // input comes through that reader.
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(Node node) throws XmlException {
            // Types the content of an existing DOM node as this document instead of reading text.
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads the XmlBeans XMLInputStream interface, so its read errors arrive as
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SetDateTimeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SetDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so the events passing through are checked against the SetDateTime
            // document type, without building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.SetDateTimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}

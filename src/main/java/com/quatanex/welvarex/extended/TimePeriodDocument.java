/*
 * Gives typed access to an XML document whose content is one TimePeriod element, plus static
 * factory methods that create such documents or parse them from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams. The TimePeriod child is a
 * TimePeriodType, so callers reach the inherited InclusiveIndicator, StartDateTime, Duration and
 * EndDateTime elements and the extra Type element through it. Each factory method goes through the
 * context type loader, names the schema type held in the type field and casts the loader's generic
 * result back to this interface.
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
 * A document containing one TimePeriod element of type TimePeriodType.
 */
public interface TimePeriodDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, which the first Factory call triggers; a runtime exception
     * raised while loading the named type system escapes as an ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimePeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("timeperiod0a67doctype");

    /**
     * Gets the "TimePeriod" element
     */
    TimePeriodType getTimePeriod();

    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(TimePeriodType timePeriod0);

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    TimePeriodType addNewTimePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TimePeriodDocument newInstance() {
            // The loader returns a plain XmlObject built for the resolved schema type; the cast
            // narrows it to this interface, and null selects the loader's default options.
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().newInstance(TimePeriodDocument.type, null);
        }

        public static TimePeriodDocument newInstance(XmlOptions options) {
            // Passes the caller's options to instance creation; each one-argument Factory method
            // here is the same call with null in this position.
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().newInstance(TimePeriodDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static TimePeriodDocument parse(String xmlAsString) throws XmlException {
            // The string is taken as the XML text itself, not as a file name or location, and
            // malformed content is reported as an XmlException.
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePeriodDocument.type, null);
        }

        public static TimePeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePeriodDocument.type, options);
        }
        /** @param file the file from which to load an xml document */

        public static TimePeriodDocument parse(File file) throws XmlException, IOException {
            // This overload also declares IOException, since reading the file can fail apart from
            // whether its content is valid XML.
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(file, TimePeriodDocument.type, null);
        }

        public static TimePeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(file, TimePeriodDocument.type, options);
        }
        /** @param u the URL referring to the XML document to parse */

        public static TimePeriodDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL's location, so access failures arrive as
            // IOException rather than XmlException.
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(u, TimePeriodDocument.type, null);
        }

        public static TimePeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(u, TimePeriodDocument.type, options);
        }
        /** @param is the InputStream to read the XML document from */

        public static TimePeriodDocument parse(InputStream is) throws XmlException, IOException {
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(is, TimePeriodDocument.type, null);
        }

        public static TimePeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(is, TimePeriodDocument.type, options);
        }
        /** @param r the Reader to read the XML document from */

        public static TimePeriodDocument parse(Reader r) throws XmlException, IOException {
            // A Reader hands over already decoded characters, so the encoding named in the XML
            // declaration does not decide how the underlying bytes were decoded.
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(r, TimePeriodDocument.type, null);
        }

        public static TimePeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(r, TimePeriodDocument.type, options);
        }
        /** @param sr the XMLStreamReader to read the XML document from */

        public static TimePeriodDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, as with the Node form, because this overload opens no
            // file, URL or byte source of its own.
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(sr, TimePeriodDocument.type, null);
        }

        public static TimePeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(sr, TimePeriodDocument.type, options);
        }
        /** @param node the Node to read the XML document from */

        public static TimePeriodDocument parse(Node node) throws XmlException {
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(node, TimePeriodDocument.type, null);
        }

        public static TimePeriodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(node, TimePeriodDocument.type, options);
        }

        public static TimePeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, a different interface from the javax
            // XMLStreamReader above, and may also raise that package's XMLStreamException.
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(xis, TimePeriodDocument.type, null);
        }

        public static TimePeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimePeriodDocument)XmlBeans.getContextTypeLoader().parse(xis, TimePeriodDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream instead of an object tree; events read through it are
            // checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePeriodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePeriodDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

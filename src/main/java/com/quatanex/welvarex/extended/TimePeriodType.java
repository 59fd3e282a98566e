package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimePeriod type, extending the WELVAREX time period with an optional "Type" element.
 *
 * This is a complex type.
 */
public interface TimePeriodType extends TimePeriodTypeWelvarex {
    /**
     * Looked up when the interface is first initialized. This is the derived type, so instances
     * carry the inherited start, duration, end and inclusive members plus the optional Type
     * element. A mismatched handle string, or schema resources missing from this class loader,
     * makes initialization fail.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimePeriodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "timeperiodtype5addtype");

    /**
     * Gets the "Type" element
     */
    XmlAnySimpleType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(XmlAnySimpleType type0);

    /**
     * Appends and returns a new empty "Type" element
     */
    XmlAnySimpleType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the derived type. Both the inherited elements and Type
         * start unset.
         */
        public static TimePeriodType newInstance() {
            return (TimePeriodType)XmlBeans.getContextTypeLoader().newInstance(TimePeriodType.type, null);
        }

        /**
         * The given options steer creation; passing null behaves like the no-argument form.
         */
        public static TimePeriodType newInstance(XmlOptions options) {
            return (TimePeriodType)XmlBeans.getContextTypeLoader().newInstance(TimePeriodType.type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static TimePeriodType parse(String xmlAsString) throws XmlException {
            // Parses the text as the derived type, so content holding a Type element is accepted
            // here. Malformed XML raises XmlException.
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePeriodType.type, null);
        }

        public static TimePeriodType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePeriodType.type, options);
        }
        /** @param file the file from which to load an xml document */

        public static TimePeriodType parse(File file) throws XmlException, IOException {
            // Reads the whole file. Parse problems come back as XmlException, and read failures as
            // IOException.
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(file, TimePeriodType.type, null);
        }

        public static TimePeriodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(file, TimePeriodType.type, options);
        }
        /** @param u the URL referring to the XML document to parse */

        public static TimePeriodType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so network or access failures come back as
            // IOException.
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(u, TimePeriodType.type, null);
        }

        public static TimePeriodType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(u, TimePeriodType.type, options);
        }
        /** @param is the InputStream to read the XML document from */

        public static TimePeriodType parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, and the encoding is taken from the XML declaration.
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(is, TimePeriodType.type, null);
        }

        public static TimePeriodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(is, TimePeriodType.type, options);
        }
        /** @param r the Reader to read the XML document from */

        public static TimePeriodType parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so the declared encoding is not used to
            // decode the input.
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(r, TimePeriodType.type, null);
        }

        public static TimePeriodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(r, TimePeriodType.type, options);
        }
        /** @param sr the XMLStreamReader to read the XML document from */

        public static TimePeriodType parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins where the reader currently stands.
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(sr, TimePeriodType.type, null);
        }

        public static TimePeriodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(sr, TimePeriodType.type, options);
        }
        /** @param node the Node to read the XML document from */

        public static TimePeriodType parse(Node node) throws XmlException {
            // Copies the DOM content; later edits to the Node do not show up in the result.
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(node, TimePeriodType.type, null);
        }

        public static TimePeriodType parse(Node node, XmlOptions options) throws XmlException {
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(node, TimePeriodType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static TimePeriodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(xis, TimePeriodType.type, null);
        }

        public static TimePeriodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimePeriodType)XmlBeans.getContextTypeLoader().parse(xis, TimePeriodType.type, options);
        }

        /**
         * Returns a wrapper that validates events against the derived type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePeriodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePeriodType.type, options);
        }

        /**
         * Kept private so this class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

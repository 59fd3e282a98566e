package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimePeriod ABIE type.
 *
 * This is a complex type.
 */
public interface TimePeriodABIEType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If the schema resources are not on that
     * loader's path, initialization fails and no factory method can be used. The handle string
     * must match the compiled type system exactly, so regenerating the schema without regenerating
     * this interface breaks the lookup.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimePeriodABIEType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "timeperiodabietyped200type");

    /**
     * Gets the "InclusiveIndicator" element
     */
    boolean getInclusiveIndicator();

    /**
     * Gets (as xml) the "InclusiveIndicator" element
     */
    IndicatorType xgetInclusiveIndicator();

    /**
     * True if has "InclusiveIndicator" element
     */
    boolean isSetInclusiveIndicator();

    /**
     * Sets the "InclusiveIndicator" element
     */
    void setInclusiveIndicator(boolean inclusiveIndicator0);

    /**
     * Sets (as xml) the "InclusiveIndicator" element
     */
    void xsetInclusiveIndicator(IndicatorType inclusiveIndicator0);

    /**
     * Unsets the "InclusiveIndicator" element
     */
    void unsetInclusiveIndicator();

    /**
     * Gets the "StartDateTime" element
     */
    Calendar getStartDateTime();

    /**
     * Gets (as xml) the "StartDateTime" element
     */
    DateTimeType xgetStartDateTime();

    /**
     * True if has "StartDateTime" element
     */
    boolean isSetStartDateTime();

    /**
     * Sets the "StartDateTime" element
     */
    void setStartDateTime(Calendar startDateTime0);

    /**
     * Sets (as xml) the "StartDateTime" element
     */
    void xsetStartDateTime(DateTimeType startDateTime0);

    /**
     * Unsets the "StartDateTime" element
     */
    void unsetStartDateTime();

    /**
     * Gets the "Duration" element
     */
    GDuration getDuration();

    /**
     * Gets (as xml) the "Duration" element
     */
    DurationMeasureType xgetDuration();

    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" element
     */
    void setDuration(GDuration duration0);

    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(DurationMeasureType duration0);

    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();

    /**
     * Gets the "EndDateTime" element
     */
    Calendar getEndDateTime();

    /**
     * Gets (as xml) the "EndDateTime" element
     */
    DateTimeType xgetEndDateTime();

    /**
     * True if has "EndDateTime" element
     */
    boolean isSetEndDateTime();

    /**
     * Sets the "EndDateTime" element
     */
    void setEndDateTime(Calendar endDateTime0);

    /**
     * Sets (as xml) the "EndDateTime" element
     */
    void xsetEndDateTime(DateTimeType endDateTime0);

    /**
     * Unsets the "EndDateTime" element
     */
    void unsetEndDateTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this exact schema type. Every optional element
         * starts unset, so the isSet methods return false until a value is set.
         */
        public static TimePeriodABIEType newInstance() {
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().newInstance(TimePeriodABIEType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * like the no-argument form.
         */
        public static TimePeriodABIEType newInstance(XmlOptions options) {
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().newInstance(TimePeriodABIEType.type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static TimePeriodABIEType parse(String xmlAsString) throws XmlException {
            // Parses the text and types the root as this schema type. Malformed XML raises
            // XmlException rather than returning null.
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePeriodABIEType.type, null);
        }

        public static TimePeriodABIEType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePeriodABIEType.type, options);
        }
        /** @param file the file from which to load an xml document */

        public static TimePeriodABIEType parse(File file) throws XmlException, IOException {
            // Reads the whole file before returning. Parse problems surface as XmlException, and
            // read failures as IOException.
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(file, TimePeriodABIEType.type, null);
        }

        public static TimePeriodABIEType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(file, TimePeriodABIEType.type, options);
        }
        /** @param u the URL referring to the XML document to parse */

        public static TimePeriodABIEType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so network or access failures come back as
            // IOException.
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(u, TimePeriodABIEType.type, null);
        }

        public static TimePeriodABIEType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(u, TimePeriodABIEType.type, options);
        }
        /** @param is the InputStream to read the XML document from */

        public static TimePeriodABIEType parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, and the encoding is worked out from the XML
            // declaration.
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(is, TimePeriodABIEType.type, null);
        }

        public static TimePeriodABIEType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(is, TimePeriodABIEType.type, options);
        }
        /** @param r the Reader to read the XML document from */

        public static TimePeriodABIEType parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so any encoding in the XML declaration is
            // not used to decode the input.
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(r, TimePeriodABIEType.type, null);
        }

        public static TimePeriodABIEType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(r, TimePeriodABIEType.type, options);
        }
        /** @param sr the XMLStreamReader to read the XML document from */

        public static TimePeriodABIEType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the reader must be placed at
            // the content to load.
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(sr, TimePeriodABIEType.type, null);
        }

        public static TimePeriodABIEType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(sr, TimePeriodABIEType.type, options);
        }
        /** @param node the Node to read the XML document from */

        public static TimePeriodABIEType parse(Node node) throws XmlException {
            // Copies the DOM content into a new store; later edits to the Node do not show up in
            // the result.
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(node, TimePeriodABIEType.type, null);
        }

        public static TimePeriodABIEType parse(Node node, XmlOptions options) throws XmlException {
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(node, TimePeriodABIEType.type, options);
        }

        /**
         * Uses the older XMLInputStream API. It can also throw XMLStreamException, besides
         * XmlException.
         */
        public static TimePeriodABIEType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(xis, TimePeriodABIEType.type, null);
        }

        public static TimePeriodABIEType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimePeriodABIEType)XmlBeans.getContextTypeLoader().parse(xis, TimePeriodABIEType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. It does not
         * build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePeriodABIEType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePeriodABIEType.type, options);
        }

        /**
         * Kept private so the class works only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

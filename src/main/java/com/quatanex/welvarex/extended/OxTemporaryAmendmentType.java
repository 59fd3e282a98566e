/*
 * Describes the content of an amendment record: an Indicator element and a TimePeriod element,
 * each of which can be absent, as the isSet and unset methods for both show. Indicator can be read
 * or written either as a plain boolean or, through the x-prefixed accessors, as its IndicatorType
 * XML object. Because the boolean form is a primitive, isSetIndicator, not getIndicator, tells an
 * absent Indicator from a present one. TimePeriod is handled only as a TimePeriodType object,
 * which addNewTimePeriod creates in place. The nested Factory creates or parses free-standing
 * instances through the thread's context type loader, passing the static type field and casting
 * the result back.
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
 * An XML schema type holding an indicator and a time period.
 * 
 * This is a complex type.
 */
public interface OxTemporaryAmendmentType extends XmlObject {
    /**
     * Uses the same named type system as the document wrappers in this package but a different
     * handle. As an interface field it is implicitly public, static and final, so every Factory
     * call below shares this one SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxTemporaryAmendmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtemporaryamendmenttypea566type");

    /**
     * Gets the "Indicator" element
     */
    boolean getIndicator();

    /**
     * Gets (as xml) the "Indicator" element
     */
    IndicatorType xgetIndicator();

    /**
     * True if has "Indicator" element
     */
    boolean isSetIndicator();

    /**
     * Sets the "Indicator" element
     */
    void setIndicator(boolean indicator);

    /**
     * Sets (as xml) the "Indicator" element
     */
    void xsetIndicator(IndicatorType indicator);

    /**
     * Unsets the "Indicator" element
     */
    void unsetIndicator();

    /**
     * Gets the "TimePeriod" element
     */
    TimePeriodType getTimePeriod();

    /**
     * True if has "TimePeriod" element
     */
    boolean isSetTimePeriod();

    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(TimePeriodType timePeriod);

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    TimePeriodType addNewTimePeriod();

    /**
     * Unsets the "TimePeriod" element
     */
    void unsetTimePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of this type on its own, with no enclosing document element; it
         * starts with neither Indicator nor TimePeriod set.
         */
        public static OxTemporaryAmendmentType newInstance() {
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().newInstance(OxTemporaryAmendmentType.type, null);
        }

        /**
         * Like newInstance() but with the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static OxTemporaryAmendmentType newInstance(XmlOptions options) {
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().newInstance(OxTemporaryAmendmentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OxTemporaryAmendmentType parse(String xmlAsString) throws XmlException {
            // Parses the string into an instance of this type; badly formed XML is reported as
            // XmlException.
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxTemporaryAmendmentType.type, null);
        }

        public static OxTemporaryAmendmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each options overload in this Factory mirrors the overload just before it,
            // forwarding options where the other passes null.
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxTemporaryAmendmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OxTemporaryAmendmentType parse(File file) throws XmlException, IOException {
            // Opening or reading the file can fail with IOException in addition to parse errors.
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(file, OxTemporaryAmendmentType.type, null);
        }

        public static OxTemporaryAmendmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(file, OxTemporaryAmendmentType.type, options);
        }

        public static OxTemporaryAmendmentType parse(URL u) throws XmlException, IOException {
            // Fetches the URL content first, so network or read errors arrive as IOException.
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(u, OxTemporaryAmendmentType.type, null);
        }

        public static OxTemporaryAmendmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(u, OxTemporaryAmendmentType.type, options);
        }

        public static OxTemporaryAmendmentType parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from a stream the caller provides.
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(is, OxTemporaryAmendmentType.type, null);
        }

        public static OxTemporaryAmendmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(is, OxTemporaryAmendmentType.type, options);
        }

        public static OxTemporaryAmendmentType parse(Reader r) throws XmlException, IOException {
            // Reads already-decoded characters from the Reader.
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(r, OxTemporaryAmendmentType.type, null);
        }

        public static OxTemporaryAmendmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(r, OxTemporaryAmendmentType.type, options);
        }

        public static OxTemporaryAmendmentType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events, so no IOException is declared.
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(sr, OxTemporaryAmendmentType.type, null);
        }

        public static OxTemporaryAmendmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(sr, OxTemporaryAmendmentType.type, options);
        }

        public static OxTemporaryAmendmentType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node that is already parsed.
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(node, OxTemporaryAmendmentType.type, null);
        }

        public static OxTemporaryAmendmentType parse(Node node, XmlOptions options) throws XmlException {
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(node, OxTemporaryAmendmentType.type, options);
        }

		public static OxTemporaryAmendmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(xis, OxTemporaryAmendmentType.type, null);
        }

		public static OxTemporaryAmendmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxTemporaryAmendmentType) XmlBeans.getContextTypeLoader().parse(xis, OxTemporaryAmendmentType.type, options);
        }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping xis that validates its events against this type while they
            // are read, rather than a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxTemporaryAmendmentType.type, null);
        }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxTemporaryAmendmentType.type, options);
        }

        /**
         * Private so that Factory can never be instantiated; only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

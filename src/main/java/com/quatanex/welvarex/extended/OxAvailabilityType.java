/*
 * Declares the typed view of the complex type OxAvailabilityType, which holds three optional
 * parts: a date-time, a typed quantity and a normalized-string type. The date-time and type parts
 * each come in two forms: a plain Java value through get/set, and the schema-typed value through
 * xget/xset. For these parts, isSet and unset test for the part and remove it. The quantity is a
 * nested QuantityType that is either set from an existing value or created in place with
 * addNewTypedQuantity. The Factory creates or parses standalone instances against the static type
 * field through the thread's context type loader.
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
 * An XML type.
 * This is a complex type.
 */
public interface OxAvailabilityType extends XmlObject {
    /**
     * Converts the stored date-time to a Calendar; when isSetDateTime is false there is no value
     * to convert, so check it first.
     */
    Calendar getDateTime();

    /**
     * Gives the same value as getDateTime, but as the schema type DateTimeType without converting
     * it to Calendar.
     */
    DateTimeType xgetDateTime();

    /**
     * Reports whether the date-time part is present; both date-time getters have no value to give
     * while this is false.
     */
    boolean isSetDateTime();

    /**
     * Stores the Calendar as the date-time value, adding the part if it was missing.
     */
    void setDateTime(Calendar dateTime);

    /**
     * Sets the date-time from an already typed value, skipping the Calendar conversion.
     */
    void xsetDateTime(DateTimeType dateTime);

    /**
     * Removes the date-time part, so isSetDateTime turns false afterwards.
     */
    void unsetDateTime();

    /**
     * Returns the nested quantity element, which is absent while isSetTypedQuantity is false.
     */
    QuantityType getTypedQuantity();

    boolean isSetTypedQuantity();

    void setTypedQuantity(QuantityType quantity);

    /**
     * Creates an empty QuantityType in place and returns it for the caller to fill; unlike
     * setTypedQuantity it needs no existing value.
     */
    QuantityType addNewTypedQuantity();

    void unsetTypedQuantity();

    /**
     * Reads the type part as a Java String; xgetType returns the same part as NormalizedStringType
     * instead.
     */
    String getType();

    NormalizedStringType xgetType();

    boolean isSetType();

    /**
     * Stores the string as an XML Schema normalized string, a type whose values contain no
     * carriage return, line feed or tab.
     */
    void setType(String type);

    void xsetType(NormalizedStringType type);

    void unsetType();

    /**
     * Builds or parses a standalone OxAvailabilityType rather than a full document; it uses the
     * same overload pattern as the document factories, with null options meaning defaults.
     */
    public static final class Factory {
        public static OxAvailabilityType newInstance() {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(OxAvailabilityType.type, null);
        }

        public static OxAvailabilityType newInstance(XmlOptions options) {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(OxAvailabilityType.type, options);
        }

        /**
         * Parses XML text as this complex type; malformed input raises XmlException.
         */
        public static OxAvailabilityType parse(String xmlAsString) throws XmlException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxAvailabilityType.type, null);
        }

        public static OxAvailabilityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxAvailabilityType.type, options);
        }

        public static OxAvailabilityType parse(File file) throws XmlException, IOException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, OxAvailabilityType.type, null);
        }

        public static OxAvailabilityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, OxAvailabilityType.type, options);
        }

        public static OxAvailabilityType parse(URL u) throws XmlException, IOException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(u, OxAvailabilityType.type, null);
        }

        public static OxAvailabilityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(u, OxAvailabilityType.type, options);
        }

        public static OxAvailabilityType parse(InputStream is) throws XmlException, IOException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(is, OxAvailabilityType.type, null);
        }

        public static OxAvailabilityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(is, OxAvailabilityType.type, options);
        }

        public static OxAvailabilityType parse(Reader r) throws XmlException, IOException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(r, OxAvailabilityType.type, null);
        }

        public static OxAvailabilityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(r, OxAvailabilityType.type, options);
        }

        public static OxAvailabilityType parse(XMLStreamReader sr) throws XmlException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr, OxAvailabilityType.type, null);
        }

        public static OxAvailabilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr, OxAvailabilityType.type, options);
        }

        public static OxAvailabilityType parse(Node node) throws XmlException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, OxAvailabilityType.type, null);
        }

        public static OxAvailabilityType parse(Node node, XmlOptions options) throws XmlException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, OxAvailabilityType.type, options);
        }

        public static OxAvailabilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis, OxAvailabilityType.type, null);
        }

        public static OxAvailabilityType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OxAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis, OxAvailabilityType.type, options);
        }

        /**
         * Returns a validating wrapper that checks stream events against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxAvailabilityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxAvailabilityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Resolved once from the type system reachable through this interface's class loader; every
     * Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxavailabilitytype2927type");
}

package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface ProcurementScheduleType extends LineType {
    /**
     * Resolved once when the interface is first initialised, from the schema type system named by
     * this handle and found through this interface's class loader. If that type system is not on
     * the same class path, initialisation fails and every factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("procurementscheduletypec4b6type");

    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();

    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

    /**
     * Gets the "RequiredDeliveryDateTime" element
     */
    Calendar getRequiredDeliveryDateTime();

    /**
     * Gets (as xml) the "RequiredDeliveryDateTime" element
     */
    DateTimeType xgetRequiredDeliveryDateTime();

    /**
     * True if has "RequiredDeliveryDateTime" element
     */
    boolean isSetRequiredDeliveryDateTime();

    /**
     * Sets the "RequiredDeliveryDateTime" element
     */
    void setRequiredDeliveryDateTime(Calendar requiredDeliveryDateTime);

    /**
     * Sets (as xml) the "RequiredDeliveryDateTime" element
     */
    void xsetRequiredDeliveryDateTime(DateTimeType requiredDeliveryDateTime);

    /**
     * Unsets the "RequiredDeliveryDateTime" element
     */
    void unsetRequiredDeliveryDateTime();

    /**
     * Gets the "ScheduleTimePeriod" element
     */
    TimePeriodType getScheduleTimePeriod();

    /**
     * True if has "ScheduleTimePeriod" element
     */
    boolean isSetScheduleTimePeriod();

    /**
     * Sets the "ScheduleTimePeriod" element
     */
    void setScheduleTimePeriod(TimePeriodType scheduleTimePeriod);

    /**
     * Appends and returns a new empty "ScheduleTimePeriod" element
     */
    TimePeriodType addNewScheduleTimePeriod();

    /**
     * Unsets the "ScheduleTimePeriod" element
     */
    void unsetScheduleTimePeriod();

    /**
     * Gets the "NumberOfDeliveries" element
     */
    BigInteger getNumberOfDeliveries();

    /**
     * Gets (as xml) the "NumberOfDeliveries" element
     */
    PositiveIntegerNumericType xgetNumberOfDeliveries();

    /**
     * True if has "NumberOfDeliveries" element
     */
    boolean isSetNumberOfDeliveries();

    /**
     * Sets the "NumberOfDeliveries" element
     */
    void setNumberOfDeliveries(BigInteger numberOfDeliveries);

    /**
     * Sets (as xml) the "NumberOfDeliveries" element
     */
    void xsetNumberOfDeliveries(PositiveIntegerNumericType numberOfDeliveries);

    /**
     * Unsets the "NumberOfDeliveries" element
     */
    void unsetNumberOfDeliveries();

    /**
     * Gets the "ShipmentQuantityTolerence" element
     */
    QuantityToleranceType getShipmentQuantityTolerence();

    /**
     * True if has "ShipmentQuantityTolerence" element
     */
    boolean isSetShipmentQuantityTolerence();

    /**
     * Sets the "ShipmentQuantityTolerence" element
     */
    void setShipmentQuantityTolerence(QuantityToleranceType shipmentQuantityTolerence);

    /**
     * Appends and returns a new empty "ShipmentQuantityTolerence" element
     */
    QuantityToleranceType addNewShipmentQuantityTolerence();

    /**
     * Unsets the "ShipmentQuantityTolerence" element
     */
    void unsetShipmentQuantityTolerence();

    /**
     * Gets the "ShipmentQuantityTolerance" element
     */
    QuantityToleranceType getShipmentQuantityTolerance();

    /**
     * True if has "ShipmentQuantityTolerance" element
     */
    boolean isSetShipmentQuantityTolerance();

    /**
     * Sets the "ShipmentQuantityTolerance" element
     */
    void setShipmentQuantityTolerance(QuantityToleranceType shipmentQuantityTolerance);

    /**
     * Appends and returns a new empty "ShipmentQuantityTolerance" element
     */
    QuantityToleranceType addNewShipmentQuantityTolerance();

    /**
     * Unsets the "ShipmentQuantityTolerance" element
     */
    void unsetShipmentQuantityTolerance();

    /**
     * Gets the "ShipmemtTimeTolerance" element
     */
    TimeToleranceType getShipmemtTimeTolerance();

    /**
     * True if has "ShipmemtTimeTolerance" element
     */
    boolean isSetShipmemtTimeTolerance();

    /**
     * Sets the "ShipmemtTimeTolerance" element
     */
    void setShipmemtTimeTolerance(TimeToleranceType shipmemtTimeTolerance);

    /**
     * Appends and returns a new empty "ShipmemtTimeTolerance" element
     */
    TimeToleranceType addNewShipmemtTimeTolerance();

    /**
     * Unsets the "ShipmemtTimeTolerance" element
     */
    void unsetShipmemtTimeTolerance();

    /**
     * Gets the "ReasonCode" element
     */
    CodeType getReasonCode();

    /**
     * True if has "ReasonCode" element
     */
    boolean isSetReasonCode();

    /**
     * Sets the "ReasonCode" element
     */
    void setReasonCode(CodeType reasonCode);

    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    CodeType addNewReasonCode();

    /**
     * Unsets the "ReasonCode" element
     */
    void unsetReasonCode();

    /**
     * A factory class with only static methods.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the context class loader's type loader rather than the
         * loader used for the type constant, so both must see the same schema type system for the
         * cast to succeed.
         */
        public static ProcurementScheduleType newInstance() {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().newInstance(ProcurementScheduleType.type, null);
        }

        /**
         * The options are passed through unchanged; a null here behaves like the no-argument form.
         */
        public static ProcurementScheduleType newInstance(XmlOptions options) {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().newInstance(ProcurementScheduleType.type, options);
        }

        /**
         * Parses the whole string and types its content as this schedule type; malformed XML
         * raises XmlException rather than returning null.
         */
        public static ProcurementScheduleType parse(String xmlAsString) throws XmlException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementScheduleType.type, null);
        }

        public static ProcurementScheduleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcurementScheduleType.type, options);
        }

        /**
         * Reads and parses the file in one call; an unreadable file surfaces as IOException, bad
         * content as XmlException.
         */
        public static ProcurementScheduleType parse(File file) throws XmlException, IOException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(file, ProcurementScheduleType.type, null);
        }

        public static ProcurementScheduleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(file, ProcurementScheduleType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or stream failures surface as
         * IOException.
         */
        public static ProcurementScheduleType parse(URL url) throws XmlException, IOException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(url, ProcurementScheduleType.type, null);
        }

        public static ProcurementScheduleType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(url, ProcurementScheduleType.type, options);
        }

        /**
         * The stream is read by the parser; the caller still owns it and decides when to close it.
         */
        public static ProcurementScheduleType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcurementScheduleType.type, null);
        }

        public static ProcurementScheduleType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcurementScheduleType.type, options);
        }

        /**
         * Same as the stream form but character based, so no byte encoding is detected from the
         * content.
         */
        public static ProcurementScheduleType parse(Reader reader) throws XmlException, IOException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(reader, ProcurementScheduleType.type, null);
        }

        public static ProcurementScheduleType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(reader, ProcurementScheduleType.type, options);
        }

        /**
         * Parses starting from the reader's current position; the caller positions the reader
         * beforehand.
         */
        public static ProcurementScheduleType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcurementScheduleType.type, null);
        }

        public static ProcurementScheduleType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcurementScheduleType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException is
         * possible here.
         */
        public static ProcurementScheduleType parse(Node node) throws XmlException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(node, ProcurementScheduleType.type, null);
        }

        public static ProcurementScheduleType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(node, ProcurementScheduleType.type, options);
        }

        /**
         * Uses the older XmlBeans stream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static ProcurementScheduleType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcurementScheduleType.type, null);
        }

        public static ProcurementScheduleType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcurementScheduleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcurementScheduleType.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this schema type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcurementScheduleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcurementScheduleType.type, options);
        }

        /**
         * Private so the class only serves as a holder for the static helpers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed XML view of a quote's schedule: on top of everything ProcurementScheduleType
 * carries, it adds an optional promised delivery time, an optional promised ship time, a repeating
 * list of order commissions and an optional user area. Each optional value follows one cycle:
 * isSet tests presence, get or xget reads, set or xset writes, and unset removes. The list adds
 * indexed reads, writes, insertion and removal. The nested Factory creates instances or parses
 * them from several sources, always against the schema type held in type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QuoteScheduleType extends ProcurementScheduleType {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * compiled type system found through this interface's class loader. Every Factory method
     * passes it, so created and parsed objects carry this schema type. If that type system cannot
     * be loaded, initialization fails and nothing in the interface can be used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuoteScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("quotescheduletypef92atype");

    /**
     * Returns the promised delivery time as a Calendar. It gives null when the element is absent,
     * so check isSetPromisedDeliveryDateTime first when absence matters.
     */
    Calendar getPromisedDeliveryDateTime();

    /**
     * Returns the same value as the schema-typed DateTimeType rather than a Calendar, for callers
     * that need the XML form.
     */
    DateTimeType xgetPromisedDeliveryDateTime();

    boolean isSetPromisedDeliveryDateTime();

    void setPromisedDeliveryDateTime(Calendar promisedDeliveryDateTime);

    void xsetPromisedDeliveryDateTime(DateTimeType promisedDeliveryDateTime);

    /**
     * Removes the element, after which isSetPromisedDeliveryDateTime reports false; the promised
     * ship time below follows the same pattern.
     */
    void unsetPromisedDeliveryDateTime();

    Calendar getPromisedShipDateTime();

    DateTimeType xgetPromisedShipDateTime();

    boolean isSetPromisedShipDateTime();

    void setPromisedShipDateTime(Calendar promisedShipDateTime);

    void xsetPromisedShipDateTime(DateTimeType promisedShipDateTime);

    void unsetPromisedShipDateTime();

    /**
     * Returns every order commission in document order; an empty list gives an empty array.
     */
    OrderCommissionType[] getOrderCommissionArray();

    /**
     * Valid indexes run from zero up to sizeOfOrderCommissionArray() minus one, so with three
     * commissions they are 0, 1 and 2.
     */
    OrderCommissionType getOrderCommissionArray(int i);

    int sizeOfOrderCommissionArray();

    /**
     * Replaces the whole list with the given array; the indexed overload below overwrites a single
     * existing position instead.
     */
    void setOrderCommissionArray(OrderCommissionType[] orderCommissionArray);

    void setOrderCommissionArray(int i, OrderCommissionType orderCommission);

    /**
     * Creates an empty commission at position i and shifts later entries up. Inserting at 1 into a
     * list of three moves the old entries at 1 and 2 to positions 2 and 3, whereas
     * addNewOrderCommission appends at the end.
     */
    OrderCommissionType insertNewOrderCommission(int i);

    OrderCommissionType addNewOrderCommission();

    /**
     * Later entries shift down by one, so an index kept from before the removal may now point at a
     * different commission.
     */
    void removeOrderCommission(int i);

    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userArea);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Since the interface cannot be constructed, instances come from here. Each method goes
     * through the context type loader with type, and each overload without options passes null so
     * default options apply.
     */
    public static final class Factory {
        public static QuoteScheduleType newInstance() {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().newInstance(QuoteScheduleType.type, null);
        }

        public static QuoteScheduleType newInstance(XmlOptions options) {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().newInstance(QuoteScheduleType.type, options);
        }

        /**
         * Parses the XML text as this schema type; malformed input, or content that does not fit
         * the type, raises XmlException.
         */
        public static QuoteScheduleType parse(String xmlAsString) throws XmlException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QuoteScheduleType.type, null);
        }

        public static QuoteScheduleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QuoteScheduleType.type, options);
        }

        public static QuoteScheduleType parse(File file) throws XmlException, IOException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(file, QuoteScheduleType.type, null);
        }

        public static QuoteScheduleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(file, QuoteScheduleType.type, options);
        }

        public static QuoteScheduleType parse(URL u) throws XmlException, IOException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(u, QuoteScheduleType.type, null);
        }

        public static QuoteScheduleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(u, QuoteScheduleType.type, options);
        }

        public static QuoteScheduleType parse(InputStream is) throws XmlException, IOException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(is, QuoteScheduleType.type, null);
        }

        public static QuoteScheduleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(is, QuoteScheduleType.type, options);
        }

        public static QuoteScheduleType parse(Reader r) throws XmlException, IOException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(r, QuoteScheduleType.type, null);
        }

        public static QuoteScheduleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(r, QuoteScheduleType.type, options);
        }

        public static QuoteScheduleType parse(XMLStreamReader sr) throws XmlException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(sr, QuoteScheduleType.type, null);
        }

        public static QuoteScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(sr, QuoteScheduleType.type, options);
        }

        public static QuoteScheduleType parse(Node node) throws XmlException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(node, QuoteScheduleType.type, null);
        }

        public static QuoteScheduleType parse(Node node, XmlOptions options) throws XmlException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(node, QuoteScheduleType.type, options);
        }

        public static QuoteScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(xis, QuoteScheduleType.type, null);
        }

        public static QuoteScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuoteScheduleType)
                    XmlBeans.getContextTypeLoader().parse(xis, QuoteScheduleType.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteScheduleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuoteScheduleType.type, options);
        }

        private Factory() {
        }
    }
}

/*
 * Gives typed, thread-safe read and write access to the child elements of one quote line held in
 * an XMLBeans store, on top of what it inherits from ProcurementLineTypeImpl. Every accessor takes
 * the object's monitor, calls check_orphaned and then works on the store through get_store() by
 * element QName, so the class caches no element values itself. Single children (RFQReference,
 * EffectiveTimePeriod, the two promised date-times, DeliveryTimeTolerance and UserArea) are
 * reached at index 0 through find, add, set and remove. Repeated children (OrderCommission,
 * Message, QuoteSubLine and QuoteSchedule) are handled as indexed lists. The date-time children
 * can be read and written either as Calendar values or as DateTimeType XML objects, and both views
 * act on the same element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.MessageType;
import com.quatanex.welvarex.extended.OrderCommissionType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.QuoteLineTypeWelvarex;
import com.quatanex.welvarex.extended.QuoteScheduleType;
import com.quatanex.welvarex.extended.QuoteSubLineType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.TimeToleranceType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An instance holds no element data of its own: each accessor reads or writes the store, and the
 * QName constants below are the only keys used to find its children.
 */
public class QuoteLineTypeWelvarexImpl extends ProcurementLineTypeImpl implements QuoteLineTypeWelvarex {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed unchanged to the superclass, which ties this object to its schema
     * type; the class adds no instance fields.
     */
    public QuoteLineTypeWelvarexImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with one local element name, and every accessor for
     * that child looks it up by this key, so changing a local name changes which XML element all
     * of those accessors read and write.
     */
    private static final QName RFQ_REFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RFQReference"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName EFFECTIVE_TIME_PERIOD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName PROMISED_SHIP_DATE_TIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PromisedShipDateTime"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName PROMISED_DELIVERY_DATE_TIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PromisedDeliveryDateTime"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName DELIVERY_TIME_TOLERANCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DeliveryTimeTolerance"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ORDER_COMMISSION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OrderCommission"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName MESSAGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Message"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName QUOTE_SUB_LINE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "QuoteSubLine"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName QUOTE_SCHEDULE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "QuoteSchedule"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName USER_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "RFQReference" element
     */
    public OrderReferenceType getRFQReference() {
        // The monitor is held for the whole body so the lookup and the return happen as one step
        // for threads sharing the store, and check_orphaned runs first so an object detached from
        // its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Index 0 selects the first RFQReference child; the cast relies on the store creating
            // OrderReferenceType objects for this element name.
            target = (OrderReferenceType)get_store().find_element_user(RFQ_REFERENCE_QNAME, 0);
            // A missing element comes back as null, so callers should test the result or call
            // isSetRFQReference first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RFQReference" element
     */
    public boolean isSetRFQReference() {
        synchronized (monitor()) {
            check_orphaned();
            // The store counts children rather than finding one, so this is true for one or more
            // RFQReference children, including extra ones appended by addNewRFQReference.
            return get_store().count_elements(RFQ_REFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "RFQReference" element
     */
    public void setRFQReference(OrderReferenceType rfqReference) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().find_element_user(RFQ_REFERENCE_QNAME, 0);
            if (target == null) {
                // The child is created only when none exists, so repeated calls overwrite the same
                // first element instead of appending: after two calls count_elements still returns
                // 1.
                target = (OrderReferenceType)get_store().add_element_user(RFQ_REFERENCE_QNAME);
            }
            // XmlObject.set copies the argument's value into the element held by the store; the
            // argument object itself is not placed in the tree.
            target.set(rfqReference);
        }
    }

    /**
     * Appends and returns a new empty "RFQReference" element
     */
    public OrderReferenceType addNewRFQReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends without checking for an existing child, unlike setRFQReference: after
            // setRFQReference and then addNewRFQReference there are two RFQReference children, and
            // getRFQReference still returns the first.
            target = (OrderReferenceType)get_store().add_element_user(RFQ_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RFQReference" element
     */
    public void unsetRFQReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if duplicates were appended, the next one
            // moves to index 0 and isSetRFQReference stays true.
            get_store().remove_element(RFQ_REFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Same first-child lookup as for RFQReference, keyed by EFFECTIVE_TIME_PERIOD_QNAME;
            // the result is null when the period is absent.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVE_TIME_PERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one EffectiveTimePeriod child exists, whatever its content.
            return get_store().count_elements(EFFECTIVE_TIME_PERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVE_TIME_PERIOD_QNAME, 0);
            if (target == null) {
                // The element is created lazily, so setEffectiveTimePeriod works the same whether
                // or not a period was set before.
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVE_TIME_PERIOD_QNAME);
            }
            target.set(effectiveTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // The new period is empty; the caller fills it through the returned object, which is
            // the live element in the store.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVE_TIME_PERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EffectiveTimePeriod only; call isSetEffectiveTimePeriod afterwards
            // if duplicates may exist.
            get_store().remove_element(EFFECTIVE_TIME_PERIOD_QNAME, 0);
        }
    }

    /**
     * Gets the "PromisedShipDateTime" element
     */
    public Calendar getPromisedShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be converted; an absent element
            // returns null before any conversion takes place.
            target = (SimpleValue)get_store().find_element_user(PROMISED_SHIP_DATE_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's stored date-time text into a Calendar on each
            // call, so the Calendar returned is not kept by this object.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PromisedShipDateTime" element
     */
    public DateTimeType xgetPromisedShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // The XML view returns the store's element itself with no conversion; find already
            // yields null when it is absent, so no extra check is needed.
            target = (DateTimeType)get_store().find_element_user(PROMISED_SHIP_DATE_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PromisedShipDateTime" element
     */
    public boolean isSetPromisedShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMISED_SHIP_DATE_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "PromisedShipDateTime" element
     */
    public void setPromisedShipDateTime(Calendar promisedShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMISED_SHIP_DATE_TIME_QNAME, 0);
            if (target == null) {
                // The Calendar setter and xsetPromisedShipDateTime both target index 0, so
                // whichever runs last decides the stored value.
                target = (SimpleValue)get_store().add_element_user(PROMISED_SHIP_DATE_TIME_QNAME);
            }
            // setCalendarValue turns the Calendar into the element's date-time text in the store.
            target.setCalendarValue(promisedShipDateTime);
        }
    }

    /**
     * Sets (as xml) the "PromisedShipDateTime" element
     */
    public void xsetPromisedShipDateTime(DateTimeType promisedShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(PROMISED_SHIP_DATE_TIME_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(PROMISED_SHIP_DATE_TIME_QNAME);
            }
            // The DateTimeType argument's value is copied in, so the element keeps its place in
            // the store while its content is replaced.
            target.set(promisedShipDateTime);
        }
    }

    /**
     * Unsets the "PromisedShipDateTime" element
     */
    public void unsetPromisedShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getPromisedShipDateTime and xgetPromisedShipDateTime both return
            // null, unless a second PromisedShipDateTime child had been present.
            get_store().remove_element(PROMISED_SHIP_DATE_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "PromisedDeliveryDateTime" element
     */
    public Calendar getPromisedDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as the ship date: an absent element gives null, and a present one is
            // parsed by getCalendarValue below.
            target = (SimpleValue)get_store().find_element_user(PROMISED_DELIVERY_DATE_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PromisedDeliveryDateTime" element
     */
    public DateTimeType xgetPromisedDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Gives the DateTimeType element for callers that need the XML object rather than a
            // Calendar.
            target = (DateTimeType)get_store().find_element_user(PROMISED_DELIVERY_DATE_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PromisedDeliveryDateTime" element
     */
    public boolean isSetPromisedDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROMISED_DELIVERY_DATE_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "PromisedDeliveryDateTime" element
     */
    public void setPromisedDeliveryDateTime(Calendar promisedDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMISED_DELIVERY_DATE_TIME_QNAME, 0);
            if (target == null) {
                // Only creates the element when it is missing, so one PromisedDeliveryDateTime
                // child is reused by later calls.
                target = (SimpleValue)get_store().add_element_user(PROMISED_DELIVERY_DATE_TIME_QNAME);
            }
            target.setCalendarValue(promisedDeliveryDateTime);
        }
    }

    /**
     * Sets (as xml) the "PromisedDeliveryDateTime" element
     */
    public void xsetPromisedDeliveryDateTime(DateTimeType promisedDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(PROMISED_DELIVERY_DATE_TIME_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(PROMISED_DELIVERY_DATE_TIME_QNAME);
            }
            // Shares index 0 with setPromisedDeliveryDateTime, so both setters overwrite the same
            // child.
            target.set(promisedDeliveryDateTime);
        }
    }

    /**
     * Unsets the "PromisedDeliveryDateTime" element
     */
    public void unsetPromisedDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROMISED_DELIVERY_DATE_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "DeliveryTimeTolerance" element
     */
    public TimeToleranceType getDeliveryTimeTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            TimeToleranceType target = null;
            // First DeliveryTimeTolerance child or null; the tolerance object is returned live, so
            // edits through it change the store directly.
            target = (TimeToleranceType)get_store().find_element_user(DELIVERY_TIME_TOLERANCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeliveryTimeTolerance" element
     */
    public boolean isSetDeliveryTimeTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERY_TIME_TOLERANCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "DeliveryTimeTolerance" element
     */
    public void setDeliveryTimeTolerance(TimeToleranceType deliveryTimeTolerance) {
        synchronized (monitor()) {
            check_orphaned();
            TimeToleranceType target = null;
            target = (TimeToleranceType)get_store().find_element_user(DELIVERY_TIME_TOLERANCE_QNAME, 0);
            if (target == null) {
                // Creates the tolerance element only when absent, which keeps a single child
                // across repeated calls.
                target = (TimeToleranceType)get_store().add_element_user(DELIVERY_TIME_TOLERANCE_QNAME);
            }
            target.set(deliveryTimeTolerance);
        }
    }

    /**
     * Appends and returns a new empty "DeliveryTimeTolerance" element
     */
    public TimeToleranceType addNewDeliveryTimeTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            TimeToleranceType target = null;
            // Appends even when a tolerance already exists; getDeliveryTimeTolerance keeps
            // returning the first one.
            target = (TimeToleranceType)get_store().add_element_user(DELIVERY_TIME_TOLERANCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DeliveryTimeTolerance" element
     */
    public void unsetDeliveryTimeTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELIVERY_TIME_TOLERANCE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "OrderCommission" elements
     */
    public OrderCommissionType[] getOrderCommissionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw List is filled by the store with every OrderCommission child and then copied
            // into a new typed array sized to match.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDER_COMMISSION_QNAME, targetList);
            // With no OrderCommission children the size is 0 and the method returns a zero-length
            // array, not null.
            OrderCommissionType[] result = new OrderCommissionType[targetList.size()];
            // The array is new on each call, so later add or remove calls do not change its
            // length, but its entries are the store's own element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrderCommission" element
     */
    public OrderCommissionType getOrderCommissionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderCommissionType target = null;
            // The index counts only OrderCommission children: with three commissions, i = 3 finds
            // nothing and the null check below turns that into IndexOutOfBoundsException.
            target = (OrderCommissionType)get_store().find_element_user(ORDER_COMMISSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrderCommission" element
     */
    public int sizeOfOrderCommissionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(ORDER_COMMISSION_QNAME);
        }
    }

    /**
     * Sets array of all "OrderCommission" element
     */
    public void setOrderCommissionArray(OrderCommissionType[] orderCommissionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces all OrderCommission children with the array's contents,
            // so a two-element array over five existing children leaves two, and an empty array
            // removes them all.
            arraySetterHelper(orderCommissionArray, ORDER_COMMISSION_QNAME);
        }
    }

    /**
     * Sets ith "OrderCommission" element
     */
    public void setOrderCommissionArray(int i, OrderCommissionType orderCommission) {
        synchronized (monitor()) {
            check_orphaned();
            OrderCommissionType target = null;
            // Unlike the single-element setters, this never creates a missing child: setting index
            // 2 when only two commissions exist throws, so grow the list with
            // addNewOrderCommission or insertNewOrderCommission.
            target = (OrderCommissionType)get_store().find_element_user(ORDER_COMMISSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderCommission);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderCommission" element
     */
    public OrderCommissionType insertNewOrderCommission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrderCommissionType target = null;
            // The new empty child goes before the current i-th commission: with A, B, C,
            // insertNewOrderCommission(1) gives A, new, B, C, and the new element is returned for
            // the caller to fill.
            target = (OrderCommissionType)get_store().insert_element_user(ORDER_COMMISSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrderCommission" element
     */
    public OrderCommissionType addNewOrderCommission() {
        synchronized (monitor()) {
            check_orphaned();
            OrderCommissionType target = null;
            // The returned element is the live child in the store, and sizeOfOrderCommissionArray
            // grows by one.
            target = (OrderCommissionType)get_store().add_element_user(ORDER_COMMISSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OrderCommission" element
     */
    public void removeOrderCommission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later commissions shift down one place, so a loop removing by increasing index skips
            // elements; remove from the highest index down instead.
            get_store().remove_element(ORDER_COMMISSION_QNAME, i);
        }
    }

    /**
     * Gets array of all "Message" elements
     */
    public MessageType[] getMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGE_QNAME, targetList);
            // Zero Message children give a zero-length array; the entries are the store's live
            // MessageType objects.
            MessageType[] result = new MessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Message" element
     */
    public MessageType getMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // With two messages, valid i are 0 and 1; any i that finds no child ends in
            // IndexOutOfBoundsException.
            target = (MessageType)get_store().find_element_user(MESSAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Message" element
     */
    public int sizeOfMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGE_QNAME);
        }
    }

    /**
     * Sets array of all "Message" element
     */
    public void setMessageArray(MessageType[] messageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the complete set of Message children, in the array's order.
            arraySetterHelper(messageArray, MESSAGE_QNAME);
        }
    }

    /**
     * Sets ith "Message" element
     */
    public void setMessageArray(int i, MessageType message) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // The message must already exist at index i; this setter replaces its content and
            // never adds a child.
            target = (MessageType)get_store().find_element_user(MESSAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Message" element
     */
    public MessageType insertNewMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // With messages M0, M1, insertNewMessage(0) puts the empty element first, so the old
            // M0 moves to index 1.
            target = (MessageType)get_store().insert_element_user(MESSAGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Message" element
     */
    public MessageType addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().add_element_user(MESSAGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Message" element
     */
    public void removeMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of three messages leaves two, the old index 1 now being index 0.
            get_store().remove_element(MESSAGE_QNAME, i);
        }
    }

    /**
     * Gets array of all "QuoteSubLine" elements
     */
    public QuoteSubLineType[] getQuoteSubLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every QuoteSubLine child; each sub-line in the returned array is the live
            // object, so changes made through it reach the store.
            get_store().find_all_element_users(QUOTE_SUB_LINE_QNAME, targetList);
            QuoteSubLineType[] result = new QuoteSubLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuoteSubLine" element
     */
    public QuoteSubLineType getQuoteSubLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuoteSubLineType target = null;
            // Sub-lines are indexed among QuoteSubLine children only, so other children in the
            // line do not affect i.
            target = (QuoteSubLineType)get_store().find_element_user(QUOTE_SUB_LINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuoteSubLine" element
     */
    public int sizeOfQuoteSubLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUOTE_SUB_LINE_QNAME);
        }
    }

    /**
     * Sets array of all "QuoteSubLine" element
     */
    public void setQuoteSubLineArray(QuoteSubLineType[] quoteSubLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all QuoteSubLine children at once; use the indexed setter to change one
            // without touching the others.
            arraySetterHelper(quoteSubLineArray, QUOTE_SUB_LINE_QNAME);
        }
    }

    /**
     * Sets ith "QuoteSubLine" element
     */
    public void setQuoteSubLineArray(int i, QuoteSubLineType quoteSubLine) {
        synchronized (monitor()) {
            check_orphaned();
            QuoteSubLineType target = null;
            // A missing sub-line at i throws rather than being created, keeping the list size
            // unchanged.
            target = (QuoteSubLineType)get_store().find_element_user(QUOTE_SUB_LINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quoteSubLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuoteSubLine" element
     */
    public QuoteSubLineType insertNewQuoteSubLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuoteSubLineType target = null;
            // Existing sub-lines from index i onward move up by one to make room for the new empty
            // one.
            target = (QuoteSubLineType)get_store().insert_element_user(QUOTE_SUB_LINE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuoteSubLine" element
     */
    public QuoteSubLineType addNewQuoteSubLine() {
        synchronized (monitor()) {
            check_orphaned();
            QuoteSubLineType target = null;
            target = (QuoteSubLineType)get_store().add_element_user(QUOTE_SUB_LINE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "QuoteSubLine" element
     */
    public void removeQuoteSubLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Sub-lines after index i move down one place, so indexes kept from before the removal
            // may now point at a different sub-line.
            get_store().remove_element(QUOTE_SUB_LINE_QNAME, i);
        }
    }

    /**
     * Gets array of all "QuoteSchedule" elements
     */
    public QuoteScheduleType[] getQuoteScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every QuoteSchedule child into a new array of matching length; the array is
            // empty when there are no schedules.
            get_store().find_all_element_users(QUOTE_SCHEDULE_QNAME, targetList);
            QuoteScheduleType[] result = new QuoteScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuoteSchedule" element
     */
    public QuoteScheduleType getQuoteScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuoteScheduleType target = null;
            // For four schedules, getQuoteScheduleArray(4) finds nothing and throws
            // IndexOutOfBoundsException instead of returning null.
            target = (QuoteScheduleType)get_store().find_element_user(QUOTE_SCHEDULE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuoteSchedule" element
     */
    public int sizeOfQuoteScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUOTE_SCHEDULE_QNAME);
        }
    }

    /**
     * Sets array of all "QuoteSchedule" element
     */
    public void setQuoteScheduleArray(QuoteScheduleType[] quoteScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The schedule list ends with exactly as many children as the array has entries.
            arraySetterHelper(quoteScheduleArray, QUOTE_SCHEDULE_QNAME);
        }
    }

    /**
     * Sets ith "QuoteSchedule" element
     */
    public void setQuoteScheduleArray(int i, QuoteScheduleType quoteSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            QuoteScheduleType target = null;
            // Changes only an existing schedule's content; call addNewQuoteSchedule first if index
            // i is not there yet.
            target = (QuoteScheduleType)get_store().find_element_user(QUOTE_SCHEDULE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quoteSchedule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuoteSchedule" element
     */
    public QuoteScheduleType insertNewQuoteSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuoteScheduleType target = null;
            // With schedules S0, S1, insertNewQuoteSchedule(2) adds the new one after S1, since 2
            // equals the current count.
            target = (QuoteScheduleType)get_store().insert_element_user(QUOTE_SCHEDULE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuoteSchedule" element
     */
    public QuoteScheduleType addNewQuoteSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            QuoteScheduleType target = null;
            target = (QuoteScheduleType)get_store().add_element_user(QUOTE_SCHEDULE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "QuoteSchedule" element
     */
    public void removeQuoteSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Schedules after index i shift down, so sizeOfQuoteScheduleArray drops by one after
            // each call.
            get_store().remove_element(QUOTE_SCHEDULE_QNAME, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // First UserArea child or null; the returned object is live, so content added to it
            // lands in the store.
            target = (UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UserArea children, even an empty one created by addNewUserArea.
            return get_store().count_elements(USER_AREA_QNAME) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
            if (target == null) {
                // UserArea is created only when missing, so setUserArea never leaves two of them.
                target = (UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends a fresh empty UserArea even if one exists; after that getUserArea still
            // returns the older first child.
            target = (UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea; isSetUserArea tells whether another one remains.
            get_store().remove_element(USER_AREA_QNAME, 0);
        }
    }
}

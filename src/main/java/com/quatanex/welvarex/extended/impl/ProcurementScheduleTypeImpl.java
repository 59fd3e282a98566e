/*
 * Gives typed read and write access to the child elements of a procurement schedule XML element,
 * on top of the element store inherited through LineTypeImpl. Each child has a fixed QName in one
 * namespace. Every accessor takes the store's monitor lock and checks that the object is still
 * attached, then finds, appends, counts or removes children by that QName. Getters, setters and
 * unset methods work on the first matching child (index 0), while addNew methods always append
 * another one. The date-time and integer children each have a converted Java accessor and an
 * xget/xset pair over the schema-typed XML object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.PositiveIntegerNumericType;
import com.quatanex.welvarex.extended.ProcurementScheduleType;
import com.quatanex.welvarex.extended.QuantityToleranceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.TimeToleranceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ProcurementScheduleType.
 *
 * This is a complex type.
 */
public class ProcurementScheduleTypeImpl extends LineTypeImpl
        implements ProcurementScheduleType {

    /**
     * Fixed serialization version; if it changes, instances serialized under the old value no
     * longer deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type this instance represents up through LineTypeImpl, which holds the
     * store that all accessors below read and write.
     */
    public ProcurementScheduleTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the lookup keys into the store. A namespace or local name that differs from
     * the document's makes finds return null and counts return 0, even though the element is
     * present.
     */
    private static final QName QUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName REQUIREDDELIVERYDATETIME$2 = new QName("http://www.oxylane.com/oxit/welvarex",
            "RequiredDeliveryDateTime");
    private static final QName SCHEDULETIMEPERIOD$4 = new QName("http://www.oxylane.com/oxit/welvarex",
            "ScheduleTimePeriod");
    private static final QName NUMBEROFDELIVERIES$6 = new QName("http://www.oxylane.com/oxit/welvarex",
            "NumberOfDeliveries");
    /**
     * This constant and the next one are two distinct element names with separate accessor sets,
     * so a value written through one is never seen through the other.
     */
    private static final QName SHIPMENTQUANTITYTOLERENCE$8 = new QName("http://www.oxylane.com/oxit/welvarex",
            "ShipmentQuantityTolerence");
    private static final QName SHIPMENTQUANTITYTOLERANCE$10 = new QName("http://www.oxylane.com/oxit/welvarex",
            "ShipmentQuantityTolerance");
    /**
     * Kept spelled exactly as the element's local name, because lookups match this text literally.
     */
    private static final QName SHIPMEMTTIMETOLERANCE$12 = new QName("http://www.oxylane.com/oxit/welvarex",
            "ShipmemtTimeTolerance");
    private static final QName REASONCODE$14 = new QName("http://www.oxylane.com/oxit/welvarex",
            "ReasonCode");

    /**
     * Gets the "Quantity" element
     */
    @Override
    public QuantityType getQuantity() {
        // Locks the monitor shared by the whole store, so that another thread working on the same
        // document cannot interleave with this lookup.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, for example after its
            // element was removed, instead of working on stale data.
            check_orphaned();
            QuantityType target = null;
            // Index 0 selects the first Quantity child, and the lookup yields null when there is
            // none, so callers must null-check the result.
            target = (QuantityType) get_store().find_element_user(
                    QUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    @Override
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one Quantity child or for
            // several.
            return get_store().count_elements(QUANTITY$0) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(final QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // adding more.
            target = (QuantityType) get_store().find_element_user(
                    QUANTITY$0, 0);
            if (target == null) {
                // The child is created only on the first set; later calls reuse it through the
                // lookup above.
                target = (QuantityType) get_store().add_element_user(QUANTITY$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    @Override
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Appends unconditionally, even when a Quantity already exists. getQuantity and
            // setQuantity keep addressing index 0, so a second element added here is not seen
            // through them.
            target = (QuantityType) get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    @Override
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Quantity child. If a second one was added through
            // addNewQuantity, it stays and isSetQuantity still returns true.
            get_store().remove_element(QUANTITY$0, 0);
        }
    }

    /**
     * Gets the "RequiredDeliveryDateTime" element
     */
    @Override
    public java.util.Calendar getRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as SimpleValue so that the element text can be converted to a Calendar
            // below.
            target = (SimpleValue) get_store().find_element_user(
                    REQUIREDDELIVERYDATETIME$2, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's date-time text into a Calendar; the absent case has already
            // returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RequiredDeliveryDateTime" element
     */
    @Override
    public DateTimeType xgetRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the schema-typed element itself, or null when it is absent. Nothing is
            // converted, so callers see the raw XML value and can inspect or validate it.
            target = (DateTimeType) get_store().find_element_user(
                    REQUIREDDELIVERYDATETIME$2, 0);
            return target;
        }
    }

    /**
     * True if has "RequiredDeliveryDateTime" element
     */
    @Override
    public boolean isSetRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more RequiredDeliveryDateTime children, because only the count is
            // tested.
            return get_store().count_elements(REQUIREDDELIVERYDATETIME$2) != 0;
        }
    }

    /**
     * Sets the "RequiredDeliveryDateTime" element
     */
    @Override
    public void setRequiredDeliveryDateTime(final java.util.Calendar requiredDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    REQUIREDDELIVERYDATETIME$2, 0);
            if (target == null) {
                // Appends the element on the first set; later calls rewrite the text of that same
                // element.
                target = (SimpleValue) get_store().add_element_user(REQUIREDDELIVERYDATETIME$2);
            }
            // Writes the Calendar as the element's date-time text.
            target.setCalendarValue(requiredDeliveryDateTime);
        }
    }

    /**
     * Sets (as xml) the "RequiredDeliveryDateTime" element
     */
    @Override
    public void xsetRequiredDeliveryDateTime(final DateTimeType requiredDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(
                    REQUIREDDELIVERYDATETIME$2, 0);
            if (target == null) {
                // Same find-or-create step as the Calendar setter, so both setters write the same
                // first element.
                target = (DateTimeType) get_store().add_element_user(
                        REQUIREDDELIVERYDATETIME$2);
            }
            // Copies the typed value into the stored element instead of linking the argument into
            // the document.
            target.set(requiredDeliveryDateTime);
        }
    }

    /**
     * Unsets the "RequiredDeliveryDateTime" element
     */
    @Override
    public void unsetRequiredDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first RequiredDeliveryDateTime child, after which the getter returns
            // null if there was just one.
            get_store().remove_element(REQUIREDDELIVERYDATETIME$2, 0);
        }
    }

    /**
     * Gets the "ScheduleTimePeriod" element
     */
    @Override
    public TimePeriodType getScheduleTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Returns the live child from the store, so changes made through the returned object
            // go straight into this document.
            target = (TimePeriodType) get_store().find_element_user(
                    SCHEDULETIMEPERIOD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ScheduleTimePeriod" element
     */
    @Override
    public boolean isSetScheduleTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; it does not check whether the child has any content.
            return get_store().count_elements(SCHEDULETIMEPERIOD$4) != 0;
        }
    }

    /**
     * Sets the "ScheduleTimePeriod" element
     */
    @Override
    public void setScheduleTimePeriod(final TimePeriodType scheduleTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Looks for an existing ScheduleTimePeriod first, so that set replaces its contents
            // instead of appending.
            target = (TimePeriodType) get_store().find_element_user(
                    SCHEDULETIMEPERIOD$4, 0);
            if (target == null) {
                target = (TimePeriodType) get_store().add_element_user(
                        SCHEDULETIMEPERIOD$4);
            }
            // Copies the whole time period structure from the argument into the stored child.
            target.set(scheduleTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "ScheduleTimePeriod" element
     */
    @Override
    public TimePeriodType addNewScheduleTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Returns an empty ScheduleTimePeriod for the caller to fill in place. It is added
            // even if one exists, and the getter still returns the first.
            target = (TimePeriodType) get_store().add_element_user(
                    SCHEDULETIMEPERIOD$4);
            return target;
        }
    }

    /**
     * Unsets the "ScheduleTimePeriod" element
     */
    @Override
    public void unsetScheduleTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ScheduleTimePeriod child together with its nested content.
            get_store().remove_element(SCHEDULETIMEPERIOD$4, 0);
        }
    }

    /**
     * Gets the "NumberOfDeliveries" element
     */
    @Override
    public java.math.BigInteger getNumberOfDeliveries() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Typed as SimpleValue to allow conversion to BigInteger; yields null when the element
            // is missing.
            target = (SimpleValue) get_store().find_element_user(
                    NUMBEROFDELIVERIES$6, 0);
            if (target == null) {
                return null;
            }
            // Parses the text as an arbitrary-precision integer, so large counts cannot overflow
            // as an int would.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfDeliveries" element
     */
    @Override
    public PositiveIntegerNumericType xgetNumberOfDeliveries() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            // Typed view of the same NumberOfDeliveries element as the getter, without conversion;
            // null when absent.
            target = (PositiveIntegerNumericType) get_store().find_element_user(
                    NUMBEROFDELIVERIES$6, 0);
            return target;
        }
    }

    /**
     * True if has "NumberOfDeliveries" element
     */
    @Override
    public boolean isSetNumberOfDeliveries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFDELIVERIES$6) != 0;
        }
    }

    /**
     * Sets the "NumberOfDeliveries" element
     */
    @Override
    public void setNumberOfDeliveries(final java.math.BigInteger numberOfDeliveries) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    NUMBEROFDELIVERIES$6, 0);
            if (target == null) {
                // Created on the first set only, so each later call overwrites the one element.
                target = (SimpleValue) get_store().add_element_user(NUMBEROFDELIVERIES$6);
            }
            // Writes the BigInteger as the element's text.
            target.setBigIntegerValue(numberOfDeliveries);
        }
    }

    /**
     * Sets (as xml) the "NumberOfDeliveries" element
     */
    @Override
    public void xsetNumberOfDeliveries(final PositiveIntegerNumericType numberOfDeliveries) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            target = (PositiveIntegerNumericType) get_store().find_element_user(
                    NUMBEROFDELIVERIES$6, 0);
            if (target == null) {
                target = (PositiveIntegerNumericType) get_store().add_element_user(
                        NUMBEROFDELIVERIES$6);
            }
            // Copies the typed numeric value into the stored NumberOfDeliveries element.
            target.set(numberOfDeliveries);
        }
    }

    /**
     * Unsets the "NumberOfDeliveries" element
     */
    @Override
    public void unsetNumberOfDeliveries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumberOfDeliveries child; getNumberOfDeliveries then returns null
            // if it was the only one.
            get_store().remove_element(NUMBEROFDELIVERIES$6, 0);
        }
    }

    /**
     * Gets the "ShipmentQuantityTolerence" element
     */
    @Override
    public QuantityToleranceType getShipmentQuantityTolerence() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityToleranceType target = null;
            // Reads the Tolerence-spelled element, which is a different child from the one
            // getShipmentQuantityTolerance reads.
            target = (QuantityToleranceType) get_store().find_element_user(
                    SHIPMENTQUANTITYTOLERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShipmentQuantityTolerence" element
     */
    @Override
    public boolean isSetShipmentQuantityTolerence() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only the Tolerence-spelled element; a child stored under the other spelling
            // does not count.
            return get_store().count_elements(SHIPMENTQUANTITYTOLERENCE$8) != 0;
        }
    }

    /**
     * Sets the "ShipmentQuantityTolerence" element
     */
    @Override
    public void setShipmentQuantityTolerence(final QuantityToleranceType shipmentQuantityTolerence) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityToleranceType target = null;
            target = (QuantityToleranceType) get_store().find_element_user(
                    SHIPMENTQUANTITYTOLERENCE$8, 0);
            if (target == null) {
                target = (QuantityToleranceType) get_store().add_element_user(
                        SHIPMENTQUANTITYTOLERENCE$8);
            }
            // Copies the tolerance contents into the first Tolerence-spelled child, which was just
            // created if absent.
            target.set(shipmentQuantityTolerence);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentQuantityTolerence" element
     */
    @Override
    public QuantityToleranceType addNewShipmentQuantityTolerence() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityToleranceType target = null;
            target = (QuantityToleranceType) get_store().add_element_user(
                    SHIPMENTQUANTITYTOLERENCE$8);
            return target;
        }
    }

    /**
     * Unsets the "ShipmentQuantityTolerence" element
     */
    @Override
    public void unsetShipmentQuantityTolerence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Tolerence-spelled child and leaves any Tolerance-spelled one
            // in place.
            get_store().remove_element(SHIPMENTQUANTITYTOLERENCE$8, 0);
        }
    }

    /**
     * Gets the "ShipmentQuantityTolerance" element
     */
    @Override
    public QuantityToleranceType getShipmentQuantityTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityToleranceType target = null;
            // Reads the Tolerance-spelled element; null when only the Tolerence-spelled one is
            // present.
            target = (QuantityToleranceType) get_store().find_element_user(
                    SHIPMENTQUANTITYTOLERANCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShipmentQuantityTolerance" element
     */
    @Override
    public boolean isSetShipmentQuantityTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Tolerance-spelled children only.
            return get_store().count_elements(SHIPMENTQUANTITYTOLERANCE$10) != 0;
        }
    }

    /**
     * Sets the "ShipmentQuantityTolerance" element
     */
    @Override
    public void setShipmentQuantityTolerance(final QuantityToleranceType shipmentQuantityTolerance) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityToleranceType target = null;
            target = (QuantityToleranceType) get_store().find_element_user(
                    SHIPMENTQUANTITYTOLERANCE$10, 0);
            if (target == null) {
                target = (QuantityToleranceType) get_store().add_element_user(
                        SHIPMENTQUANTITYTOLERANCE$10);
            }
            // Overwrites the first Tolerance-spelled child with a copy of the argument's contents.
            target.set(shipmentQuantityTolerance);
        }
    }

    /**
     * Appends and returns a new empty "ShipmentQuantityTolerance" element
     */
    @Override
    public QuantityToleranceType addNewShipmentQuantityTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityToleranceType target = null;
            // Appends another Tolerance-spelled child, which the getter does not return if an
            // earlier one exists.
            target = (QuantityToleranceType) get_store().add_element_user(
                    SHIPMENTQUANTITYTOLERANCE$10);
            return target;
        }
    }

    /**
     * Unsets the "ShipmentQuantityTolerance" element
     */
    @Override
    public void unsetShipmentQuantityTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Tolerance-spelled child only.
            get_store().remove_element(SHIPMENTQUANTITYTOLERANCE$10, 0);
        }
    }

    /**
     * Gets the "ShipmemtTimeTolerance" element
     */
    @Override
    public TimeToleranceType getShipmemtTimeTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            TimeToleranceType target = null;
            // Looks up the element under its exact local name; returns the live child or null.
            target = (TimeToleranceType) get_store().find_element_user(
                    SHIPMEMTTIMETOLERANCE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShipmemtTimeTolerance" element
     */
    @Override
    public boolean isSetShipmemtTimeTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ShipmemtTimeTolerance child exists.
            return get_store().count_elements(SHIPMEMTTIMETOLERANCE$12) != 0;
        }
    }

    /**
     * Sets the "ShipmemtTimeTolerance" element
     */
    @Override
    public void setShipmemtTimeTolerance(final TimeToleranceType shipmemtTimeTolerance) {
        synchronized (monitor()) {
            check_orphaned();
            TimeToleranceType target = null;
            target = (TimeToleranceType) get_store().find_element_user(
                    SHIPMEMTTIMETOLERANCE$12, 0);
            if (target == null) {
                target = (TimeToleranceType) get_store().add_element_user(
                        SHIPMEMTTIMETOLERANCE$12);
            }
            // Copies the time tolerance contents into the first child, which was created above if
            // missing.
            target.set(shipmemtTimeTolerance);
        }
    }

    /**
     * Appends and returns a new empty "ShipmemtTimeTolerance" element
     */
    @Override
    public TimeToleranceType addNewShipmemtTimeTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            TimeToleranceType target = null;
            // Appends unconditionally; callers that want a single element should check
            // isSetShipmemtTimeTolerance first.
            target = (TimeToleranceType) get_store().add_element_user(
                    SHIPMEMTTIMETOLERANCE$12);
            return target;
        }
    }

    /**
     * Unsets the "ShipmemtTimeTolerance" element
     */
    @Override
    public void unsetShipmemtTimeTolerance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ShipmemtTimeTolerance child and any content nested in it.
            get_store().remove_element(SHIPMEMTTIMETOLERANCE$12, 0);
        }
    }

    /**
     * Gets the "ReasonCode" element
     */
    @Override
    public CodeType getReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Returns the live CodeType child at index 0, or null when there is no ReasonCode.
            target = (CodeType) get_store().find_element_user(REASONCODE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReasonCode" element
     */
    @Override
    public boolean isSetReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, true for one or more ReasonCode children.
            return get_store().count_elements(REASONCODE$14) != 0;
        }
    }

    /**
     * Sets the "ReasonCode" element
     */
    @Override
    public void setReasonCode(final CodeType reasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(REASONCODE$14, 0);
            if (target == null) {
                // Added only when absent, so one set after another keeps a single ReasonCode.
                target = (CodeType) get_store().add_element_user(REASONCODE$14);
            }
            // Copies the code's contents, including any attributes it carries, into the stored
            // element.
            target.set(reasonCode);
        }
    }

    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    @Override
    public CodeType addNewReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends a further ReasonCode even if one exists; get and set keep addressing the
            // first.
            target = (CodeType) get_store().add_element_user(REASONCODE$14);
            return target;
        }
    }

    /**
     * Unsets the "ReasonCode" element
     */
    @Override
    public void unsetReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ReasonCode child.
            get_store().remove_element(REASONCODE$14, 0);
        }
    }
}

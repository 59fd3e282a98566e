/*
 * Binds the OxTemporaryAmendmentType complex type to its two optional children: Indicator, a
 * boolean, and TimePeriod, a complex value. Each child has a presence test, a find-or-create
 * setter and an unset method that removes the first match. Indicator also has plain boolean and
 * typed IndicatorType access, and TimePeriod has an append method. All methods follow one pattern:
 * lock the store monitor, call check_orphaned, then look the child up by its QName at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxTemporaryAmendmentType;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxTemporaryAmendmentType type.
 *
 * This is a complex type.
 */
@SuppressWarnings({
    "serial","deprecation"
})
public class OxTemporaryAmendmentTypeImpl extends XmlComplexContentImpl implements OxTemporaryAmendmentType {
    private static final long serialVersionUID = 1L;

    public OxTemporaryAmendmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    // These qualified names, not child positions, pick out which children the accessors read and
    // write.
    private static final QName INDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "Indicator");
    private static final QName TIMEPERIOD = new QName("http://www.oxylane.com/oxit/welvarex", "TimePeriod");

    /**
     * Gets the "Indicator" element
     */
    @Override
    public boolean getIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDICATOR, 0);
            // An unset Indicator reads as false, so false alone does not mean the element is
            // present; check isSetIndicator when that matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Indicator" element
     */
    @Override
    public IndicatorType xgetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Returns the live typed node, or null when the element is missing.
            target = (IndicatorType) get_store().find_element_user(INDICATOR, 0);
            return target;
        }
    }

    /**
     * True if has "Indicator" element
     */
    @Override
    public boolean isSetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: true with one or more Indicator children, false with zero.
            return get_store().count_elements(INDICATOR) != 0;
        }
    }

    /**
     * Sets the "Indicator" element
     */
    @Override
    public void setIndicator(boolean indicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDICATOR, 0);
            // Appends the element only if it is missing, so setting a value on an unset Indicator
            // creates it, and isSetIndicator then returns true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INDICATOR);
            }
            target.setBooleanValue(indicator);
        }
    }

    /**
     * Sets (as xml) the "Indicator" element
     */
    @Override
    public void xsetIndicator(IndicatorType indicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(INDICATOR, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(INDICATOR);
            }
            target.set(indicator);
        }
    }

    /**
     * Unsets the "Indicator" element
     */
    @Override
    public void unsetIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getIndicator falls back to false if no further Indicator child
            // remains.
            get_store().remove_element(INDICATOR, 0);
        }
    }

    /**
     * Gets the "TimePeriod" element
     */
    @Override
    public TimePeriodType getTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD, 0);
            // A missing TimePeriod yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimePeriod" element
     */
    @Override
    public boolean isSetTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEPERIOD) != 0;
        }
    }

    /**
     * Sets the "TimePeriod" element
     */
    @Override
    public void setTimePeriod(TimePeriodType timePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD, 0);
            // Find-or-create stops repeated sets from adding TimePeriod children; the argument's
            // content is copied in.
            if (target == null) {
                target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD);
            }
            target.set(timePeriod);
        }
    }

    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    @Override
    public TimePeriodType addNewTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Appends without checking for an existing TimePeriod; on an instance that already has
            // one it leaves two, and the getter returns the first.
            target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD);
            return target;
        }
    }

    /**
     * Unsets the "TimePeriod" element
     */
    @Override
    public void unsetTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TimePeriod child.
            get_store().remove_element(TIMEPERIOD, 0);
        }
    }
}

/*
 * Extends the operation reference base type with three optional children, EffectiveTimePeriod,
 * ImplementationDateTime and UserArea, each reached through the same locked, orphan-checked store
 * access as the inherited members. ImplementationDateTime has two views of one element: a Calendar
 * view through SimpleValue and a schema-typed DateTimeType view, and both read and write its first
 * child. Setters reuse the first existing child and add one only when absent, while addNew methods
 * always append.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.RevisedRouteOperationType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RevisedRouteOperationType.
 *
 * This is a complex type.
 */
public class RevisedRouteOperationTypeImpl extends com.quatanex.welvarex.extended.impl.OperationReferenceBaseTypeImpl implements RevisedRouteOperationType {
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps the schema type and supplies the store, lock and orphan check used
     * below.
     */
    public RevisedRouteOperationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names keying the store lookups; a child matches only when namespace and local name
     * both agree.
     */
    private static final QName EFFECTIVETIMEPERIOD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName IMPLEMENTATIONDATETIME$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ImplementationDateTime");
    private static final QName USERAREA$4 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // The first EffectiveTimePeriod child, or null when there is none; nothing is created.
            target = (TimePeriodType) get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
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
            // True for one or more EffectiveTimePeriod children.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$0) != 0;
        }
    }

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_element_user(EFFECTIVETIMEPERIOD$0, 0);
            // Adding only when absent keeps repeated calls on one element, so two calls in a row
            // still leave a count of 1.
            if (target == null) {
                target = (TimePeriodType) get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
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
            // Appends even if an EffectiveTimePeriod exists; a second one is then ignored by
            // getEffectiveTimePeriod, which reads index 0.
            target = (TimePeriodType) get_store().add_element_user(EFFECTIVETIMEPERIOD$0);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EffectiveTimePeriod child.
            get_store().remove_element(EFFECTIVETIMEPERIOD$0, 0);
        }
    }

    /**
     * Gets the "ImplementationDateTime" element
     */
    public Calendar getImplementationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue converts the element's text to a Calendar; an absent
            // element yields null instead of throwing.
            target = (SimpleValue) get_store().find_element_user(IMPLEMENTATIONDATETIME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ImplementationDateTime" element
     */
    public DateTimeType xgetImplementationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // The store's null for a missing element passes straight through, so this also returns
            // null when absent.
            target = (DateTimeType) get_store().find_element_user(IMPLEMENTATIONDATETIME$2, 0);
            return target;
        }
    }

    /**
     * True if has "ImplementationDateTime" element
     */
    public boolean isSetImplementationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPLEMENTATIONDATETIME$2) != 0;
        }
    }

    /**
     * Sets the "ImplementationDateTime" element
     */
    public void setImplementationDateTime(Calendar implementationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPLEMENTATIONDATETIME$2, 0);
            // Creates the element only when absent, then writes the Calendar as its text,
            // replacing any earlier value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IMPLEMENTATIONDATETIME$2);
            }
            target.setCalendarValue(implementationDateTime);
        }
    }

    /**
     * Sets (as xml) the "ImplementationDateTime" element
     */
    public void xsetImplementationDateTime(DateTimeType implementationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(IMPLEMENTATIONDATETIME$2, 0);
            if (target == null) {
                // Same reuse rule as the Calendar setter, but the value is taken from a typed
                // DateTimeType object.
                target = (DateTimeType) get_store().add_element_user(IMPLEMENTATIONDATETIME$2);
            }
            target.set(implementationDateTime);
        }
    }

    /**
     * Unsets the "ImplementationDateTime" element
     */
    public void unsetImplementationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ImplementationDateTime; afterwards both getters return null
            // unless a second one existed.
            get_store().remove_element(IMPLEMENTATIONDATETIME$2, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Returns null when there is no UserArea; it does not create one.
            target = (UserAreaType) get_store().find_element_user(USERAREA$4, 0);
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
            return get_store().count_elements(USERAREA$4) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$4, 0);
            // Reuses the first UserArea, so this setter never creates a second one.
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USERAREA$4);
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
            // Appends regardless of an existing UserArea; getUserArea still returns the first.
            target = (UserAreaType) get_store().add_element_user(USERAREA$4);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}

/*
 * Wraps a document whose content is a namespaced DayOfWeek element holding a DayOfWeekCodeType
 * value, with get, set and add-new access to that element under the store's lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DayOfWeekCodeType;
import com.quatanex.welvarex.extended.DayOfWeekDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DayOfWeek element.
 *
 * This is a complex type.
 */
public class DayOfWeekDocumentImpl extends XmlComplexContentImpl implements DayOfWeekDocument {
    private static final long serialVersionUID = 1L;

    public DayOfWeekDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unlike the attribute names on the value type, this element name is namespace-qualified, so
     * only DayOfWeek in that namespace matches.
     */
    private static final javax.xml.namespace.QName DAYOFWEEK = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DayOfWeek");

    /**
     * Gets the "DayOfWeek" element
     */
    public DayOfWeekCodeType getDayOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            DayOfWeekCodeType target = null;
            // Index 0 selects the first DayOfWeek child; the result is null when there is none.
            target = (DayOfWeekCodeType) get_store().find_element_user(DAYOFWEEK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DayOfWeek" element
     */
    public void setDayOfWeek(DayOfWeekCodeType dayOfWeek) {
        synchronized (monitor()) {
            check_orphaned();
            DayOfWeekCodeType target = null;
            // The setter reuses the first existing element and adds one only when none exists.
            target = (DayOfWeekCodeType) get_store().find_element_user(DAYOFWEEK, 0);
            if (target == null) {
                target = (DayOfWeekCodeType) get_store().add_element_user(DAYOFWEEK);
            }
            target.set(dayOfWeek);
        }
    }

    /**
     * Appends and returns a new empty "DayOfWeek" element
     */
    public DayOfWeekCodeType addNewDayOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            DayOfWeekCodeType target = null;
            // Appends a new empty element on every call, even when one already exists, unlike
            // setDayOfWeek, which reuses the first.
            target = (DayOfWeekCodeType) get_store().add_element_user(DAYOFWEEK);
            return target;
        }
    }
}

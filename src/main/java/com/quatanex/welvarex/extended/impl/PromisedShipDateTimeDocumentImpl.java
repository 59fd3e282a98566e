/*
 * Holds one PromisedShipDateTime element, readable and writable either as a java.util.Calendar
 * through SimpleValue or as a typed DateTimeType through the x-prefixed methods. All four methods
 * address the same child at index 0 inside the monitor() lock, after check_orphaned(), so the two
 * views always refer to one stored value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.PromisedShipDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PromisedShipDateTime.
 *
 * This is a complex type.
 */
public class PromisedShipDateTimeDocumentImpl extends XmlComplexContentImpl implements PromisedShipDateTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public PromisedShipDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROMISEDSHIPDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PromisedShipDateTime");
    
    
    /**
     * Gets the "PromisedShipDateTime" element
     */
    public Calendar getPromisedShipDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed as SimpleValue so getCalendarValue() can convert the element's text to a
            // Calendar.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMISEDSHIPDATETIME$0, 0);
            // Returns null when the element is missing instead of an empty Calendar.
            if (target == null) {
                return null;
            }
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
            // Returns the element object itself, which is null when the element is absent.
            target = (DateTimeType)get_store().find_element_user(PROMISEDSHIPDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PromisedShipDateTime" element
     */
    public void setPromisedShipDateTime(Calendar promisedShipDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMISEDSHIPDATETIME$0, 0);
            // If no element exists yet, one is created first, so the setter works the same on an
            // empty document.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROMISEDSHIPDATETIME$0);
            }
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
            target = (DateTimeType)get_store().find_element_user(PROMISEDSHIPDATETIME$0, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(PROMISEDSHIPDATETIME$0);
            }
            // The DateTimeType argument is set onto the element held in the store; the argument
            // object itself is not inserted into the store.
            target.set(promisedShipDateTime);
        }
    }
}

/*
 * Holds one PromisedDeliveryDateTime element and offers two views of it. One is a
 * java.util.Calendar view through SimpleValue (get and set); the other is a typed DateTimeType
 * view (xget and xset). Both views look up the same child at index 0 under the monitor() lock
 * after check_orphaned(), so a value written through one view is read back through the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.PromisedDeliveryDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PromisedDeliveryDateTime.
 *
 * This is a complex type.
 */
public class PromisedDeliveryDateTimeDocumentImpl extends XmlComplexContentImpl implements PromisedDeliveryDateTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public PromisedDeliveryDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROMISEDDELIVERYDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PromisedDeliveryDateTime");
    
    
    /**
     * Gets the "PromisedDeliveryDateTime" element
     */
    public Calendar getPromisedDeliveryDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // The child is read through SimpleValue so that getCalendarValue() can turn the stored
            // XML date-time into a Calendar.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMISEDDELIVERYDATETIME$0, 0);
            // Null means the element is absent; no Calendar is built in that case.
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
            // The lookup result is returned unchanged, so an absent element also comes back as
            // null here, without an explicit test.
            target = (DateTimeType)get_store().find_element_user(PROMISEDDELIVERYDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PromisedDeliveryDateTime" element
     */
    public void setPromisedDeliveryDateTime(Calendar promisedDeliveryDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMISEDDELIVERYDATETIME$0, 0);
            // On first write the element is appended; setCalendarValue() then stores the Calendar
            // in its XML date-time form.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROMISEDDELIVERYDATETIME$0);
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
            target = (DateTimeType)get_store().find_element_user(PROMISEDDELIVERYDATETIME$0, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(PROMISEDDELIVERYDATETIME$0);
            }
            // This sets a DateTimeType object onto the stored element instead of a Calendar, but
            // it uses the same find-or-append step as the Calendar setter.
            target.set(promisedDeliveryDateTime);
        }
    }
}

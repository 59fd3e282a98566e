/*
 * Gives access to the single ToTime root element of a welvarex document in two forms: as a
 * Calendar through the get and set pair, and as the schema TimeType node through the x-prefixed
 * pair. Each method locks the monitor, checks that the object is still attached and works on the
 * first ToTime at index 0. Both setters append the element first when it is missing, so a set on
 * an empty document creates it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TimeType;
import com.quatanex.welvarex.extended.ToTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ToTime.
 *
 * This is a complex type.
 */
public class ToTimeDocumentImpl extends XmlComplexContentImpl implements ToTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public ToTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TOTIME = new QName("http://www.oxylane.com/oxit/welvarex", "ToTime");
    
    /**
     * Gets the "ToTime" element
     */
    public Calendar getToTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTIME, 0);
            if (target == null) {
                return null;
            }
            // Conversion happens only after the null check, so a missing element yields null
            // instead of a conversion error.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToTime" element
     */
    public TimeType xgetToTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().find_element_user(TOTIME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ToTime" element
     */
    public void setToTime(Calendar toTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTIME);
            }
            // The stored text is produced from the Calendar according to the element's schema
            // type, not by the caller.
            target.setCalendarValue(toTime);
        }
    }
    
    /**
     * Sets (as xml) the "ToTime" element
     */
    public void xsetToTime(TimeType toTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimeType target = null;
            target = (TimeType) get_store().find_element_user(TOTIME, 0);
            if (target == null) {
                target = (TimeType) get_store().add_element_user(TOTIME);
            }
            target.set(toTime);
        }
    }
}

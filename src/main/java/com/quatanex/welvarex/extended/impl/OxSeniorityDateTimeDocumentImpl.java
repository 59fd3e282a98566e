/*
 * Reads and writes a single OxSeniorityDateTime element in two ways. getOxSeniorityDateTime and
 * setOxSeniorityDateTime convert through SimpleValue to and from java.util.Calendar.
 * xgetOxSeniorityDateTime and xsetOxSeniorityDateTime pass the typed DateTimeType element itself.
 * Both pairs act on the first child that matches OXSENIORITYDATETIME$0, and every call locks the
 * monitor and calls check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.OxSeniorityDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSeniorityDateTime document.
 *
 * This is a complex type.
 */
public class OxSeniorityDateTimeDocumentImpl extends XmlComplexContentImpl implements OxSeniorityDateTimeDocument {

    private static final long serialVersionUID = 1L;

    public OxSeniorityDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXSENIORITYDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "OxSeniorityDateTime");

    public Calendar getOxSeniorityDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSENIORITYDATETIME$0, 0);
            // An absent element gives null; when present, getCalendarValue turns the element's
            // date-time text into a Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public DateTimeType xgetOxSeniorityDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed element, or null if absent, with no conversion to Calendar.
            target = (DateTimeType) get_store().find_element_user(OXSENIORITYDATETIME$0, 0);
            return target;
        }
    }

    public void setOxSeniorityDateTime(Calendar oxSeniorityDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSENIORITYDATETIME$0, 0);
            // Creating the element on demand lets the first set work on an empty document;
            // repeated sets rewrite that one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OXSENIORITYDATETIME$0);
            }
            // The Calendar is converted to element text by the stored value object.
            target.setCalendarValue(oxSeniorityDateTime);
        }
    }

    public void xsetOxSeniorityDateTime(DateTimeType oxSeniorityDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(OXSENIORITYDATETIME$0, 0);
            // The same find-or-create step as the Calendar setter, so both setters target the same
            // single element.
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(OXSENIORITYDATETIME$0);
            }
            // Overwrites the stored element's value with the content of the given DateTimeType.
            target.set(oxSeniorityDateTime);
        }
    }
}

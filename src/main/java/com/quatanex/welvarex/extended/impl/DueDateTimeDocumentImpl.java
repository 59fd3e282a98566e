/*
 * Wraps a single DueDateTime element and exposes it either as a java.util.Calendar or as a
 * DateTimeType node. Each method locks the shared monitor and confirms that the object is still
 * part of a document before it touches the store. Reads and writes always target the first
 * DueDateTime child, and setters append that child only when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DueDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DueDateTime.
 *
 * This is a complex type.
 */
public class DueDateTimeDocumentImpl extends XmlComplexContentImpl implements DueDateTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public DueDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; all four accessors look it up through this one
     * constant.
     */
    private static final QName DUEDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DueDateTime");
    
    
    /**
     * Gets the "DueDateTime" element
     */
    public java.util.Calendar getDueDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUEDATETIME$0, 0);
            // An absent element yields null rather than a default date, so callers must check for
            // null before using the Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DueDateTime" element
     */
    public DateTimeType xgetDueDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Unlike getDueDateTime, this returns the node itself, which allows schema-typed
            // access and in-place edits; it is null when the element is absent.
            target = (DateTimeType) get_store().find_element_user(DUEDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DueDateTime" element
     */
    public void setDueDateTime(java.util.Calendar dueDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DUEDATETIME$0, 0);
            // Creating the element on first set means a set on an empty document works, while a
            // later set overwrites the same element instead of appending.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DUEDATETIME$0);
            }
            target.setCalendarValue(dueDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DueDateTime" element
     */
    public void xsetDueDateTime(DateTimeType dueDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DUEDATETIME$0, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(DUEDATETIME$0);
            }
            // The value of the given DateTimeType goes into the element that belongs to this
            // document; the argument itself is not attached.
            target.set(dueDateTime);
        }
    }
}

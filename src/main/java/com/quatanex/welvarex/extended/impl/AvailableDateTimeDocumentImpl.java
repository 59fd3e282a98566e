/*
 * Wraps an XML document with one date-time root element, read and written either as a Calendar or
 * as the schema's DateTimeType. Every accessor locks the store's monitor, checks that the object
 * has not been detached, and looks up the first element named by AVAILABLEDATETIME$0. Getters
 * return null when the element is missing. Setters add it the first time and overwrite it
 * afterwards.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AvailableDateTimeDocument;
import com.quatanex.welvarex.extended.DateTimeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AvailableDateTime" element.
 *
 * This is a complex type.
 */
public class AvailableDateTimeDocumentImpl extends XmlComplexContentImpl implements AvailableDateTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public AvailableDateTimeDocumentImpl(SchemaType sType) {
        // The schema type given by XmlBeans at construction is kept by the base class.
        super(sType);
    }
    
    /**
     * Qualified name of the element that all four accessors share.
     */
    private static final QName AVAILABLEDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AvailableDateTime");
    
    
    /**
     * Gets the "AvailableDateTime" element
     */
    @Override
    public Calendar getAvailableDateTime() {
        // The store-wide monitor serialises this read with writes from any object over the same
        // document.
        synchronized (monitor()) {
            // Throws if this object was removed from its document, so reads never hit a detached
            // store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLEDATETIME$0, 0);
            // Without an element there is no value to convert, so null is returned.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailableDateTime" element
     */
    @Override
    public DateTimeType xgetAvailableDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(AVAILABLEDATETIME$0, 0);
            // Returns the live typed element or null; it keeps the schema-level representation
            // that the Calendar getter converts away.
            return target;
        }
    }
    
    /**
     * Sets the "AvailableDateTime" element
     */
    @Override
    public void setAvailableDateTime(Calendar availableDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLEDATETIME$0, 0);
            // Creating only on a missed lookup keeps a single element; a second set rewrites the
            // one at index 0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AVAILABLEDATETIME$0);
            }
            target.setCalendarValue(availableDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "AvailableDateTime" element
     */
    @Override
    public void xsetAvailableDateTime(DateTimeType availableDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(AVAILABLEDATETIME$0, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(AVAILABLEDATETIME$0);
            }
            // Writes the argument's content into the stored element instead of adding the argument
            // as a child.
            target.set(availableDateTime);
        }
    }
}

/*
 * Binds a single ExpectedHandoverDateTime element of the welvarex namespace to Java, exposing it
 * both as a java.util.Calendar and as the schema's DateTimeType XML object. Every accessor locks
 * the shared XMLBeans monitor, checks that the object is still attached to its document, then
 * looks up the first child with the element's QName in the backing store. The plain getter and
 * setter convert through SimpleValue's calendar methods, while the x-prefixed pair works with the
 * typed XML value. Both setters create the element on first use, so no separate add call is
 * needed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.ExpectedHandoverDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExpectedHandoverDateTime.
 *
 * This is a complex type.
 */
public class ExpectedHandoverDateTimeDocumentImpl extends XmlComplexContentImpl implements
        ExpectedHandoverDateTimeDocument {

    private static final long serialVersionUID = 1L;

    public ExpectedHandoverDateTimeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This document wraps a single ExpectedHandoverDateTime element in the welvarex namespace.
     */
    private static final QName EXPECTEDHANDOVERDATETIME$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "ExpectedHandoverDateTime");


    /**
     * Gets the "ExpectedHandoverDateTime" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpectedHandoverDateTimeDocument#getExpectedHandoverDateTime()
     */
    public Calendar getExpectedHandoverDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; when the element is absent the store
            // returns null, which the method passes on instead of a Calendar.
            target = (SimpleValue) get_store().find_element_user(EXPECTEDHANDOVERDATETIME$0, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's lexical dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ExpectedHandoverDateTime" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpectedHandoverDateTimeDocument#xgetExpectedHandoverDateTime()
     */
    public DateTimeType xgetExpectedHandoverDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Unlike the plain getter, this returns the live XML object, so edits made through it
            // change the document directly; it is null when the element is missing.
            target = (DateTimeType) get_store().find_element_user(EXPECTEDHANDOVERDATETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ExpectedHandoverDateTime" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpectedHandoverDateTimeDocument#setExpectedHandoverDateTime(java.util.Calendar)
     */
    public void setExpectedHandoverDateTime(final Calendar expectedHandoverDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPECTEDHANDOVERDATETIME$0, 0);
            if (target == null) {
                // Adding the element only when the lookup finds none means repeated calls to this
                // setter overwrite one element instead of stacking new ones.
                target = (SimpleValue) get_store().add_element_user(EXPECTEDHANDOVERDATETIME$0);
            }
            target.setCalendarValue(expectedHandoverDateTime);
        }
    }

    /**
     * Sets (as xml) the "ExpectedHandoverDateTime" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpectedHandoverDateTimeDocument#xsetExpectedHandoverDateTime(com.quatanex.welvarex
     * .extended.DateTimeType)
     */
    public void xsetExpectedHandoverDateTime(final DateTimeType expectedHandoverDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(EXPECTEDHANDOVERDATETIME$0, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(EXPECTEDHANDOVERDATETIME$0);
            }
            // The lookup-then-add order matches the Calendar setter, so both setters update the
            // same first element.
            target.set(expectedHandoverDateTime);
        }
    }
}

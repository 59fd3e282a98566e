/*
 * Exposes the document's single ActivityDateTime element in two views. One is a java.util.Calendar
 * through the store's SimpleValue conversion; the other is the schema type DateTimeType through
 * the x-prefixed methods. All four methods lock the shared monitor and check that the object is
 * still attached before touching the store. Getters return null when the element is missing, and
 * setters create it on first use, so a set followed by a get reads back the same element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActivityDateTimeDocument;
import com.quatanex.welvarex.extended.DateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivityDateTime element.
 *
 * This is a complex type.
 */
public class ActivityDateTimeDocumentImpl extends XmlComplexContentImpl implements ActivityDateTimeDocument
{

    private static final long serialVersionUID = 1L;

    public ActivityDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVITYDATETIME$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActivityDateTime");

    /**
     * Converts the stored lexical value to a Calendar, and returns null rather than throwing when
     * no ActivityDateTime element exists.
     */
    public java.util.Calendar getActivityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVITYDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public DateTimeType xgetActivityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(ACTIVITYDATETIME$0, 0);
            return target;
        }
    }

    /**
     * Setting a Calendar goes through SimpleValue, which turns it into the element's text form;
     * xsetActivityDateTime instead sets the content from a whole DateTimeType value.
     */
    public void setActivityDateTime(java.util.Calendar activityDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVITYDATETIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ACTIVITYDATETIME$0);
            }
            target.setCalendarValue(activityDateTime);
        }
    }

    public void xsetActivityDateTime(DateTimeType activityDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(ACTIVITYDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType) get_store().add_element_user(ACTIVITYDATETIME$0);
            }
            target.set(activityDateTime);
        }
    }
}

/*
 * Wraps a top-level ChangeDateTime element and exposes its value in two forms. One is a
 * java.util.Calendar, converted through the XMLBeans SimpleValue interface. The other is the
 * schema DateTimeType object, through the x-prefixed pair. Both pairs address the first
 * ChangeDateTime child in the store, so a value written through one is read back by the other.
 * Each method holds the document monitor and checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeDateTimeDocument;
import com.quatanex.welvarex.extended.DateTimeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangeDateTime element.
 *
 * This is a complex type.
 */
public class ChangeDateTimeDocumentImpl extends XmlComplexContentImpl
    implements ChangeDateTimeDocument
{
    /**
     * UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans base class keeps the schema type given here.
     */
    public ChangeDateTimeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key matches namespace and local name together.
     */
    private static final QName CHANGEDATETIME =
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeDateTime");

    /**
     * Gets the "ChangeDateTime" element
     */
    public Calendar getChangeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting the found element to SimpleValue lets it turn its text into a Calendar; a
            // missing element returns null before any conversion is attempted.
            target = (SimpleValue)get_store().find_element_user(CHANGEDATETIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ChangeDateTime" element
     */
    public DateTimeType xgetChangeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed XML object itself, or null when absent, so the caller can inspect
            // or edit the element in place.
            target = (DateTimeType)get_store().find_element_user(CHANGEDATETIME, 0);
            return target;
        }
    }

    /**
     * Sets the "ChangeDateTime" element
     */
    public void setChangeDateTime(final Calendar changeDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEDATETIME, 0);
            // The element is created if absent, so the Calendar setter also works on an empty
            // document, and the Calendar is then written as the element's value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANGEDATETIME);
            }
            target.setCalendarValue(changeDateTime);
        }
    }

    /**
     * Sets (as xml) the "ChangeDateTime" element
     */
    public void xsetChangeDateTime(final DateTimeType changeDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(CHANGEDATETIME, 0);
            // Uses the same find-or-create step as the Calendar setter, but set copies the given
            // XML object's content instead of converting a Calendar.
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(CHANGEDATETIME);
            }
            target.set(changeDateTime);
        }
    }
}

/*
 * Wraps one "RespondByDateTime" element and offers two views of it. The Calendar methods convert
 * through SimpleValue, while the x-prefixed methods work with the schema DateTimeType object. Both
 * views locate the same element at index 0, so a value written through one can be read back
 * through the other. Each method locks the monitor and runs check_orphaned before it uses the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.RespondByDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondByDateTime.
 *
 * This is a complex type.
 */
public class RespondByDateTimeDocumentImpl extends XmlComplexContentImpl
    implements RespondByDateTimeDocument
{
    private static final long serialVersionUID = 1L;

    public RespondByDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESPONDBYDATETIME$0 =  new QName("http://www.oxylane.com/oxit/welvarex", "RespondByDateTime");

    /**
     * Gets the "RespondByDateTime" element
     */
    public Calendar getRespondByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONDBYDATETIME$0, 0);
            if (target == null)
            {
                // An absent element gives null, never a default Calendar.
                return null;
            }
            // Converts the element's stored text into a Calendar on each call, so the result
            // reflects the current content.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RespondByDateTime" element
     */
    public DateTimeType xgetRespondByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(RESPONDBYDATETIME$0, 0);
            // No conversion here: the typed element object is returned as is, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "RespondByDateTime" element
     */
    public void setRespondByDateTime(Calendar respondByDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first set creates the element; later sets overwrite it rather than append.
            target = (SimpleValue)get_store().find_element_user(RESPONDBYDATETIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONDBYDATETIME$0);
            }
            target.setCalendarValue(respondByDateTime);
        }
    }

    /**
     * Sets (as xml) the "RespondByDateTime" element
     */
    public void xsetRespondByDateTime(DateTimeType respondByDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(RESPONDBYDATETIME$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, as setRespondByDateTime does, so either
                // setter leaves exactly one element when starting from none.
                target = (DateTimeType)get_store().add_element_user(RESPONDBYDATETIME$0);
            }
            target.set(respondByDateTime);
        }
    }
}

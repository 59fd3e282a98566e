/*
 * Maps the PickDateTime root element of a document between its XML form, DateTimeType, and a
 * java.util.Calendar. The get and set pair convert to and from Calendar, and the xget and xset
 * pair exchange the schema-typed object. All four accessors lock on monitor(), call
 * check_orphaned(), and address the element by PICK_DATE_TIME_QNAME, so a value written through
 * either pair can be read through the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.PickDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PickDateTime element.
 *
 * This is a complex type.
 */

public class PickDateTimeDocumentImpl extends XmlComplexContentImpl implements PickDateTimeDocument
{

	private static final long serialVersionUID = 1L;

	public PickDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name shared by the Calendar and DateTimeType accessors.
     */
    private static final QName PICK_DATE_TIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PickDateTime");

    /**
     * Gets the "PickDateTime" element
     */
    public Calendar getPickDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICK_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted into a Calendar; when no element exists, the method
            // returns null before any conversion.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PickDateTime" element
     */
    public DateTimeType xgetPickDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Unlike getPickDateTime, the element is returned as is, so the caller keeps the XML
            // form, or null when the element is absent.
            target = (DateTimeType)get_store().find_element_user(PICK_DATE_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PickDateTime" element
     */
    public void setPickDateTime(Calendar pickDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICK_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PICK_DATE_TIME_QNAME);
            }
            // Creates the element if needed, then writes the Calendar as its value, so a later
            // getPickDateTime reads it back.
            target.setCalendarValue(pickDateTime);
        }
    }

    /**
     * Sets (as xml) the "PickDateTime" element
     */
    public void xsetPickDateTime(DateTimeType pickDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(PICK_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(PICK_DATE_TIME_QNAME);
            }
            // Copies the content of the given typed value into the existing or newly added
            // element, rather than converting a Calendar.
            target.set(pickDateTime);
        }
    }
}

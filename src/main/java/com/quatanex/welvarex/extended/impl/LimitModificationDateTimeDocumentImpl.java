/*
 * Maps a LimitModificationDateTime child element to a java.util.Calendar, and also to its schema
 * type DateTimeType for callers that need the XML form. The Calendar pair converts through
 * SimpleValue's calendar methods, while the x-prefixed pair passes DateTimeType objects. Both
 * pairs find the first child named LIMITMODIFICATIONDATETIME$0, and the setters append it only
 * when it is missing. Each method runs under the shared monitor after check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.LimitModificationDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LimitModificationDateTimeDocumentImpl extends XmlComplexContentImpl implements LimitModificationDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LimitModificationDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four accessors use this name at index 0, so the Calendar and DateTimeType views read and
     * write the same child.
     */
    private static final QName LIMITMODIFICATIONDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LimitModificationDateTime");
    

    /**
     * Gets the "LimitModificationDateTime" element
     */
    public java.util.Calendar getLimitModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMITMODIFICATIONDATETIME$0, 0);
            if (target == null)
            {
                // A missing child returns null here, before any conversion to Calendar is
                // attempted.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LimitModificationDateTime" element
     */
    public DateTimeType xgetLimitModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(LIMITMODIFICATIONDATETIME$0, 0);
            // Returns the typed child, or null when it is absent, without converting it to a
            // Calendar.
            return target;
        }
    }

    /**
     * Sets the "LimitModificationDateTime" element
     */
    public void setLimitModificationDateTime(java.util.Calendar limitModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMITMODIFICATIONDATETIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIMITMODIFICATIONDATETIME$0);
            }
            // Stores the Calendar as the child's date-time value, overwriting any earlier one
            // rather than adding a second child.
            target.setCalendarValue(limitModificationDateTime);
        }
    }

    /**
     * Sets (as xml) the "LimitModificationDateTime" element
     */
    public void xsetLimitModificationDateTime(DateTimeType limitModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(LIMITMODIFICATIONDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(LIMITMODIFICATIONDATETIME$0);
            }
            // Takes the value of an existing DateTimeType object, for callers that already work
            // with the XML form.
            target.set(limitModificationDateTime);
        }
    }
}

/*
 * Gives access to one time-period child element held in the backing store. The getter returns the
 * first occurrence or null, the setter copies a value into that element and creates it when
 * absent, and addNewActualTimePeriod appends a fresh empty one. All three methods lock on
 * monitor() and call check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualTimePeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualTimePeriod element.
 *
 * This is a complex type.
 */
public class ActualTimePeriodDocumentImpl extends XmlComplexContentImpl implements ActualTimePeriodDocument
{
    private static final long serialVersionUID = 1L;

    public ActualTimePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTUALTIMEPERIOD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ActualTimePeriod");
    
    
    /**
     * Gets the "ActualTimePeriod" element
     */
    public TimePeriodType getActualTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Only the first matching child is looked up; null comes back when there is none.
            target = (TimePeriodType)get_store().find_element_user(ACTUALTIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualTimePeriod" element
     */
    public void setActualTimePeriod(TimePeriodType actualTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(ACTUALTIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                // Creating the element when missing lets a set work on an empty element, and
                // repeated sets overwrite this one.
                target = (TimePeriodType)get_store().add_element_user(ACTUALTIMEPERIOD_QNAME);
            }
            // The content is copied, so later changes to the argument do not reach the document.
            target.set(actualTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualTimePeriod" element
     */
    public TimePeriodType addNewActualTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends without checking for an existing element, so calling this when one exists
            // adds a second that get and set never reach.
            target = (TimePeriodType)get_store().add_element_user(ACTUALTIMEPERIOD_QNAME);
            return target;
        }
    }
}

/*
 * Wraps a single TimePeriod root element so that it can be read, replaced or created through the
 * store behind get_store(). getTimePeriod returns the root's own object or null. setTimePeriod
 * copies a given value into the existing root or into one it adds first. addNewTimePeriod appends
 * a fresh empty root without looking for one already there. Each method holds the monitor() lock
 * and checks that the object is still attached before it uses the store.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimePeriod element.
 *
 * This is a complex type.
 */
public class TimePeriodDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.TimePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TimePeriod");
    
    /**
     * Gets the "TimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Returns the first TimePeriod child itself, so edits made through it change this
            // document.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimePeriod" element
     */
    public void setTimePeriod(com.quatanex.welvarex.extended.TimePeriodType timePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
            }
            // Copies the value of the argument into the root; the argument object is not placed in
            // the document.
            target.set(timePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // There is no lookup first: calling this after setTimePeriod gives the store a second
            // TimePeriod child, while getTimePeriod still returns the first one.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
            return target;
        }
    }
}

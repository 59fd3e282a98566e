/*
 * Wraps one top-level ShowProductionSchedule element and exposes it through the XmlBeans store
 * inherited from XmlComplexContentImpl. Every accessor synchronizes on monitor() and calls
 * check_orphaned(), so a detached object fails before the store is touched. It then finds or adds
 * the child by one qualified name. Reading yields null when the child is absent, setting creates
 * it on demand before overwriting it, and addNew appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowProductionSchedule.
 *
 * This is a complex type.
 */
public class ShowProductionScheduleDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProductionScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowProductionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three accessors to locate the wrapped child.
     */
    private static final javax.xml.namespace.QName SHOWPRODUCTIONSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowProductionSchedule");
    
    
    /**
     * Gets the "ShowProductionSchedule" element
     */
    public com.quatanex.welvarex.extended.ShowProductionScheduleType getShowProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionScheduleType target = null;
            // Position 0 means the first matching child; a null result from the store is passed
            // straight back to the caller.
            target = (com.quatanex.welvarex.extended.ShowProductionScheduleType)get_store().find_element_user(SHOWPRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProductionSchedule" element
     */
    public void setShowProductionSchedule(com.quatanex.welvarex.extended.ShowProductionScheduleType showProductionSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionScheduleType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionScheduleType)get_store().find_element_user(SHOWPRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                // Adding the element only when the lookup failed keeps a single
                // ShowProductionSchedule across repeated set calls.
                target = (com.quatanex.welvarex.extended.ShowProductionScheduleType)get_store().add_element_user(SHOWPRODUCTIONSCHEDULE$0);
            }
            target.set(showProductionSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowProductionSchedule" element
     */
    public com.quatanex.welvarex.extended.ShowProductionScheduleType addNewShowProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionScheduleType target = null;
            // Skips the lookup the setter does, so it adds a further child even when one is
            // already present.
            target = (com.quatanex.welvarex.extended.ShowProductionScheduleType)get_store().add_element_user(SHOWPRODUCTIONSCHEDULE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is ScheduleTimePeriod, holding a time period, with typed
 * read, overwrite and append access through the document's XMLBeans store. Each method holds the
 * store's monitor for its whole body and first checks that the object has not been detached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ScheduleTimePeriod element.
 *
 * This is a complex type.
 */
public class ScheduleTimePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ScheduleTimePeriodDocument
{
    /**
     * Serialization version; a changed value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public ScheduleTimePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used as the store key; it must match namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName SCHEDULETIMEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScheduleTimePeriod");
    
    
    /**
     * Gets the "ScheduleTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getScheduleTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Index 0 selects the root; null means the document has not been given one yet.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(SCHEDULETIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleTimePeriod" element
     */
    public void setScheduleTimePeriod(com.quatanex.welvarex.extended.TimePeriodType scheduleTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Find-or-append keeps one root across repeated calls; the period passed in is copied,
            // so later edits to it do not affect this document.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(SCHEDULETIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(SCHEDULETIMEPERIOD$0);
            }
            target.set(scheduleTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewScheduleTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends even when a root exists, so a second call produces a second
            // ScheduleTimePeriod element that the getter and setter never reach.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(SCHEDULETIMEPERIOD$0);
            return target;
        }
    }
}

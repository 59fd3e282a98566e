/*
 * Holds a document whose root is the SyncSequenceSchedule element and exposes that root as a typed
 * object backed by the XMLBeans store. Each accessor synchronizes on monitor(), rejects detached
 * objects through check_orphaned(), and then finds or adds the element by its qualified name.
 * getSyncSequenceSchedule returns the first match or null. setSyncSequenceSchedule writes into
 * that match and creates it first when absent. addNewSyncSequenceSchedule appends a new root each
 * time it is called, and only the first of several roots is seen by the getter and setter.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncSequenceSchedule element.
 *
 * This is a complex type.
 */
public class SyncSequenceScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncSequenceScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncSequenceScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and appender, so all three address the same
     * element.
     */
    private static final javax.xml.namespace.QName SYNCSEQUENCESCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncSequenceSchedule");
    
    
    /**
     * Gets the "SyncSequenceSchedule" element
     */
    public com.quatanex.welvarex.extended.SyncSequenceScheduleType getSyncSequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSequenceScheduleType target = null;
            target = (com.quatanex.welvarex.extended.SyncSequenceScheduleType)get_store().find_element_user(SYNCSEQUENCESCHEDULE$0, 0);
            // Null means no SyncSequenceSchedule root exists yet in this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncSequenceSchedule" element
     */
    public void setSyncSequenceSchedule(com.quatanex.welvarex.extended.SyncSequenceScheduleType syncSequenceSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSequenceScheduleType target = null;
            target = (com.quatanex.welvarex.extended.SyncSequenceScheduleType)get_store().find_element_user(SYNCSEQUENCESCHEDULE$0, 0);
            // Adding the root on a miss lets the setter fill an empty document instead of failing.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncSequenceScheduleType)get_store().add_element_user(SYNCSEQUENCESCHEDULE$0);
            }
            target.set(syncSequenceSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncSequenceSchedule" element
     */
    public com.quatanex.welvarex.extended.SyncSequenceScheduleType addNewSyncSequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncSequenceScheduleType target = null;
            // The appended root starts empty and is returned so the caller can fill it directly.
            target = (com.quatanex.welvarex.extended.SyncSequenceScheduleType)get_store().add_element_user(SYNCSEQUENCESCHEDULE$0);
            return target;
        }
    }
}

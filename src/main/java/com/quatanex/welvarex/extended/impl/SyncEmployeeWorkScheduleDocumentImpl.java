/*
 * Wraps a document whose content is one SyncEmployeeWorkSchedule root element stored in XMLBeans.
 * Each method takes the document monitor and calls check_orphaned before reaching the store. The
 * getter returns the first root element or null. The setter finds or creates that root and then
 * overwrites it, and addNew appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncEmployeeWorkSchedule element.
 *
 * This is a complex type.
 */
public class SyncEmployeeWorkScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncEmployeeWorkScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children carrying exactly this namespace and local name count as the root element here.
     */
    private static final javax.xml.namespace.QName SYNCEMPLOYEEWORKSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncEmployeeWorkSchedule");
    
    
    /**
     * Gets the "SyncEmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType getSyncEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType target = null;
            // A document with no root yet, such as a newly created one, returns null instead of
            // throwing.
            target = (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType)get_store().find_element_user(SYNCEMPLOYEEWORKSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncEmployeeWorkSchedule" element
     */
    public void setSyncEmployeeWorkSchedule(com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType syncEmployeeWorkSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType target = null;
            target = (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType)get_store().find_element_user(SYNCEMPLOYEEWORKSCHEDULE$0, 0);
            if (target == null)
            {
                // Creating the root only when absent keeps a single root across repeated set
                // calls.
                target = (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType)get_store().add_element_user(SYNCEMPLOYEEWORKSCHEDULE$0);
            }
            // The content of the argument is written into the root held by this document; later
            // edits to the argument are not applied by this call.
            target.set(syncEmployeeWorkSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncEmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType addNewSyncEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType target = null;
            // This appends unconditionally, so calling it on a document that already has a root
            // adds a second, which the getter ignores.
            target = (com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType)get_store().add_element_user(SYNCEMPLOYEEWORKSCHEDULE$0);
            return target;
        }
    }
}

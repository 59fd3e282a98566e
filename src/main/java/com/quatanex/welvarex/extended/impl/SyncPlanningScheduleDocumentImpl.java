/*
 * Holds the single root SyncPlanningSchedule element of a document and exposes it through get,
 * set-or-create and append methods that work on the XmlBeans store. The methods share one pattern:
 * lock on monitor(), verify with check_orphaned that the object is still attached, then look up or
 * add the root by qualified name. Only the first matching root is read or set.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncPlanningSchedule element.
 *
 * This is a complex type.
 */
public class SyncPlanningScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncPlanningScheduleDocument
{
	private static final long serialVersionUID = 1L;
	
	public SyncPlanningScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYNCPLANNINGSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPlanningSchedule");
    
    
    /**
     * Gets the "SyncPlanningSchedule" element
     */
    public com.quatanex.welvarex.extended.SyncPlanningScheduleType getSyncPlanningSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPlanningScheduleType target = null;
            // Yields null when the document has no root yet; callers must create one through
            // setSyncPlanningSchedule or addNewSyncPlanningSchedule.
            target = (com.quatanex.welvarex.extended.SyncPlanningScheduleType)get_store().find_element_user(SYNCPLANNINGSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncPlanningSchedule" element
     */
    public void setSyncPlanningSchedule(com.quatanex.welvarex.extended.SyncPlanningScheduleType syncPlanningSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPlanningScheduleType target = null;
            // The lookup comes before the append so an existing root is reused; only an empty
            // document gets a new one.
            target = (com.quatanex.welvarex.extended.SyncPlanningScheduleType)get_store().find_element_user(SYNCPLANNINGSCHEDULE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncPlanningScheduleType)get_store().add_element_user(SYNCPLANNINGSCHEDULE$0);
            }
            target.set(syncPlanningSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncPlanningSchedule" element
     */
    public com.quatanex.welvarex.extended.SyncPlanningScheduleType addNewSyncPlanningSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPlanningScheduleType target = null;
            // Appends unconditionally, so it belongs on an empty document; a second root would be
            // ignored by the getter and setter, which use index 0.
            target = (com.quatanex.welvarex.extended.SyncPlanningScheduleType)get_store().add_element_user(SYNCPLANNINGSCHEDULE$0);
            return target;
        }
    }
}

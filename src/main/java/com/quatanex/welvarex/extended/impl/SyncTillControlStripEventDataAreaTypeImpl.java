/*
 * Backs a data area with one Sync child and a repeating TillControlStripEvent child, each stored
 * under its own qualified name in the XMLBeans store. Sync has get, find-or-create set, and
 * append. TillControlStripEvent behaves like an ordered list that can be read as an array or by
 * index, counted, replaced in bulk or by position, inserted into, appended to and removed from.
 * Every method synchronizes on monitor() and calls check_orphaned() first, so use of a detached
 * object fails before the store changes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncTillControlStripEventDataAreaType;
import com.quatanex.welvarex.extended.SyncType;
import com.quatanex.welvarex.extended.TillControlStripEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyncTillControlStripEventDataAreaTypeImpl extends XmlComplexContentImpl implements SyncTillControlStripEventDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncTillControlStripEventDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Separate names keep the two child kinds apart, so event indices and counts exclude the Sync
     * element.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName TILLCONTROLSTRIPEVENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TillControlStripEvent");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // The first Sync child, or null if there is none. No element is created on read.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(com.quatanex.welvarex.extended.SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null)
            {
                // Created only when missing, so setSync keeps overwriting one Sync element instead
                // of adding more.
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Appends even if a Sync is present, after which getSync and setSync reach only the
            // first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "TillControlStripEvent" elements
     */
    public TillControlStripEventType[] getTillControlStripEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every TillControlStripEvent child in document order, and the array is then
            // sized to the list. With no events the result is empty, not null.
            get_store().find_all_element_users(TILLCONTROLSTRIPEVENT$2, targetList);
            com.quatanex.welvarex.extended.TillControlStripEventType[] result = new com.quatanex.welvarex.extended.TillControlStripEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TillControlStripEvent" element
     */
    public TillControlStripEventType getTillControlStripEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillControlStripEventType target = null;
            // The store yields null for an index beyond the last event, which is reported as
            // IndexOutOfBoundsException. For example, with four events, i = 3 is the last valid
            // index and i = 4 throws.
            target = (com.quatanex.welvarex.extended.TillControlStripEventType)get_store().find_element_user(TILLCONTROLSTRIPEVENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TillControlStripEvent" element
     */
    public int sizeOfTillControlStripEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TillControlStripEvent children. Valid indices for the indexed methods
            // are 0 up to this value minus one.
            return get_store().count_elements(TILLCONTROLSTRIPEVENT$2);
        }
    }
    
    /**
     * Sets array of all "TillControlStripEvent" element
     */
    public void setTillControlStripEventArray(TillControlStripEventType[] tillControlStripEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TillControlStripEvent children with the array's elements, so the count
            // afterwards equals the array length.
            arraySetterHelper(tillControlStripEventArray, TILLCONTROLSTRIPEVENT$2);
        }
    }
    
    /**
     * Sets ith "TillControlStripEvent" element
     */
    public void setTillControlStripEventArray(int i, TillControlStripEventType tillControlStripEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillControlStripEventType target = null;
            target = (com.quatanex.welvarex.extended.TillControlStripEventType)get_store().find_element_user(TILLCONTROLSTRIPEVENT$2, i);
            // An out-of-range index throws here rather than growing the list. Use
            // addNewTillControlStripEvent or insertNewTillControlStripEvent to add elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tillControlStripEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TillControlStripEvent" element
     */
    public TillControlStripEventType insertNewTillControlStripEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillControlStripEventType target = null;
            // The new empty event is placed at position i, ahead of the event that held that
            // index, and returned for the caller to fill.
            target = (com.quatanex.welvarex.extended.TillControlStripEventType)get_store().insert_element_user(TILLCONTROLSTRIPEVENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TillControlStripEvent" element
     */
    public TillControlStripEventType addNewTillControlStripEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillControlStripEventType target = null;
            // The appended empty event becomes the last one and is filled in place through the
            // returned reference.
            target = (com.quatanex.welvarex.extended.TillControlStripEventType)get_store().add_element_user(TILLCONTROLSTRIPEVENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TillControlStripEvent" element
     */
    public void removeTillControlStripEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Events after position i move down one index, so indices captured before the call may
            // now point to different events.
            get_store().remove_element(TILLCONTROLSTRIPEVENT$2, i);
        }
    }
}

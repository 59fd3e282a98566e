/*
 * Exposes the children of a SyncAllocateResourceDataAreaType XML element as typed Java accessors
 * over an Apache XMLBeans store. There is one Sync child, which can be read, replaced or appended,
 * and a repeating list of AllocateResource children, which can be read, counted, replaced,
 * inserted, appended or removed by position. Each method takes the object's monitor() lock and
 * calls check_orphaned(), so a detached object fails before the store is touched, and then works
 * through get_store() using one of the two element names below. An object of this class is reached
 * as the DataArea of a SyncAllocateResourceTypeImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllocateResourceType;
import com.quatanex.welvarex.extended.SyncAllocateResourceDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncAllocateResourceDataAreaType.
 *
 * This is a complex type.
 */
public class SyncAllocateResourceDataAreaTypeImpl extends XmlComplexContentImpl implements SyncAllocateResourceDataAreaType
{
   
    private static final long serialVersionUID = 1L;
    
    public SyncAllocateResourceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store lookup, so a child whose namespace or local name
     * differs from them is never found, counted or removed by this class.
     */
    private static final QName SYNC$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName ALLOCATERESOURCE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AllocateResource");
    
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            // When there is no Sync child the method returns null rather than throwing, unlike the
            // indexed AllocateResource getter.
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
    public void setSync(SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            // The first Sync child is reused when one exists, and a new one is appended only when
            // none does, so repeated calls keep a single Sync; addNewSync, by contrast, always
            // appends.
            if (target == null)
            {
                target = (SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sync" element
     */
    public SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncType target = null;
            // This appends even when a Sync child already exists, and afterwards getSync and
            // setSync still act on the first one, at index 0.
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "AllocateResource" elements
     */
    public AllocateResourceType[] getAllocateResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLOCATERESOURCE$2, targetList);
            // The array is sized from the list, so with no AllocateResource children the result is
            // a zero-length array, not null.
            AllocateResourceType[] result = new AllocateResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllocateResource" element
     */
    public AllocateResourceType getAllocateResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceType target = null;
            target = (AllocateResourceType)get_store().find_element_user(ALLOCATERESOURCE$2, i);
            // A null from the store means there is no child at that position: with two children, i
            // = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllocateResource" element
     */
    public int sizeOfAllocateResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOCATERESOURCE$2);
        }
    }
    
    /**
     * Sets array of all "AllocateResource" element
     */
    public void setAllocateResourceArray(AllocateResourceType[] allocateResourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole AllocateResource list is replaced by the given array through the XMLBeans
            // base-class helper.
            arraySetterHelper(allocateResourceArray, ALLOCATERESOURCE$2);
        }
    }
    
    /**
     * Sets ith "AllocateResource" element
     */
    public void setAllocateResourceArray(int i, AllocateResourceType allocateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceType target = null;
            // Unlike setSync, this setter never appends: position i must already hold a child, or
            // IndexOutOfBoundsException is thrown.
            target = (AllocateResourceType)get_store().find_element_user(ALLOCATERESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allocateResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllocateResource" element
     */
    public AllocateResourceType insertNewAllocateResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceType target = null;
            target = (AllocateResourceType)get_store().insert_element_user(ALLOCATERESOURCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllocateResource" element
     */
    public AllocateResourceType addNewAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceType target = null;
            target = (AllocateResourceType)get_store().add_element_user(ALLOCATERESOURCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllocateResource" element
     */
    public void removeAllocateResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOCATERESOURCE$2, i);
        }
    }
}

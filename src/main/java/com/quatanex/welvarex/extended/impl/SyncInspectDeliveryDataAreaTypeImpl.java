/*
 * Gives typed access to one Sync child and a repeated InspectDelivery list inside the data area,
 * all read and written through this object's XmlBeans store. Each method takes the shared
 * monitor() lock and runs check_orphaned() first, so calls on one document are serialized and a
 * detached object is rejected. Sync is a single value with find-or-add semantics. InspectDelivery
 * entries are addressed by zero-based position counted only among elements with that name, so the
 * Sync child never shifts their indices.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InspectDeliveryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A data area containing a Sync element and any number of InspectDelivery elements.
 *
 * This is a complex type.
 */
public class SyncInspectDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncInspectDeliveryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public SyncInspectDeliveryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single Sync child. Lookups use index 0, which means the first match in document
     * order.
     */
    private static final QName SYNC$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * Names the repeated children. Every list method counts and indexes only elements with exactly
     * this qualified name.
     */
    private static final QName INSPECTDELIVERY$2 =
        new QName("http://www.oxylane.com/oxit/welvarex", "InspectDelivery");
    
    
    /**
     * Gets the "Sync" element
     */
    @Override
    public com.quatanex.welvarex.extended.SyncType getSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            
            // Null means no Sync child is present; the document is left unchanged.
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
    @Override
    public void setSync(com.quatanex.welvarex.extended.SyncType sync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            target = (com.quatanex.welvarex.extended.SyncType)get_store().find_element_user(SYNC$0, 0);
            
            // Sync is created only when missing, so calling setSync twice leaves one Sync holding
            // the content of the second call.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
     * Adds a new element return a referent to it
     * @return a refernce to the new element.
     */
    @Override
    public com.quatanex.welvarex.extended.SyncType addNewSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncType target = null;
            // Appends without checking for an existing Sync, so a second call produces two Sync
            // children and getSync sees only the first.
            target = (com.quatanex.welvarex.extended.SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InspectDelivery" elements
     */
    @Override
    public InspectDeliveryType[] getInspectDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order. Its entries are the live typed
            // children, so editing one changes the document, while changing the returned array
            // does not.
            List         targetList = new ArrayList ();
            get_store().find_all_element_users(INSPECTDELIVERY$2, targetList);
            InspectDeliveryType[] result = new InspectDeliveryType[targetList.size()];
            // The array already has the exact size, so toArray fills it in place. With no
            // InspectDelivery children the result is a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InspectDelivery" element
     */
    @Override
    public InspectDeliveryType getInspectDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectDeliveryType target = null;
            target = (InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY$2, i);
            
            // No element at i means i is negative or not below the current count. With three
            // children, index 3 lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InspectDelivery" element
     */
    @Override
    public int sizeOfInspectDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers InspectDelivery elements only, so valid indices for the get, set
            // and remove methods run from 0 to this value minus one.
            return get_store().count_elements(INSPECTDELIVERY$2);
        }
    }
    
    /**
     * Sets array of all "InspectDelivery" element
     */
    @Override
    public void setInspectDeliveryArray(InspectDeliveryType[] inspectDeliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the InspectDelivery list match the given array in length and
            // order, replacing whatever was there.
            arraySetterHelper(inspectDeliveryArray, INSPECTDELIVERY$2);
        }
    }
    
    /**
     * Sets ith "InspectDelivery" element
     */
    @Override
    public void setInspectDeliveryArray(int i, InspectDeliveryType inspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY$2, i);
            
            // This setter only overwrites an existing position and never grows the list; use
            // insertNewInspectDelivery or addNewInspectDelivery for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i, so the caller's object
            // stays separate from the document.
            target.set(inspectDelivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectDelivery" element
     */
    @Override
    public com.quatanex.welvarex.extended.InspectDeliveryType insertNewInspectDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InspectDeliveryType target = null;
            // The new empty element takes position i and later ones shift up by one. With children
            // A and B, inserting at 0 gives new, A, B, and A moves to index 1.
            target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().insert_element_user(INSPECTDELIVERY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
     */
    @Override
    public com.quatanex.welvarex.extended.InspectDeliveryType addNewInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InspectDeliveryType target = null;
            // Goes after the current last InspectDelivery, so its index equals the size before the
            // call.
            target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().add_element_user(INSPECTDELIVERY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InspectDelivery" element
     */
    @Override
    public void removeInspectDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from A, B, C leaves B at index
            // 0. A loop that removes several elements by index should go from the highest index
            // down.
            get_store().remove_element(INSPECTDELIVERY$2, i);
        }
    }
}

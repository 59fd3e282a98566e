/*
 * Models the data area of a cancel-inspect-delivery message: one Cancel child plus a list of
 * InspectDelivery children, all kept in the XMLBeans type store. Single-element access finds the
 * first child, creates it if it is missing, then copies the value in. List access is by index, and
 * positions count only InspectDelivery children. Every method locks monitor() and calls
 * check_orphaned() first, so callers sharing the document see each change whole and a detached
 * object fails at once.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelInspectDeliveryDataAreaType;
import com.quatanex.welvarex.extended.CancelType;
import com.quatanex.welvarex.extended.InspectDeliveryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelInspectDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements CancelInspectDeliveryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public CancelInspectDeliveryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that choose which children each store call sees; indexes for InspectDelivery
     * count only children with the second name.
     */
    private static final QName CANCEL$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final QName INSPECTDELIVERY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "InspectDelivery");
    
    
    /**
     * Gets the "Cancel" element
     */
    public CancelType getCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            // Index 0 returns the first Cancel child, or null when the data area has none.
            target = (CancelType)get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cancel" element
     */
    public void setCancel(CancelType cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            target = (CancelType)get_store().find_element_user(CANCEL$0, 0);
            // Reuses an existing Cancel child, so this setter never creates a second one.
            if (target == null)
            {
                target = (CancelType)get_store().add_element_user(CANCEL$0);
            }
            // Copies cancel's content into the stored child.
            target.set(cancel);
        }
    }
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    public CancelType addNewCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            // Appends unconditionally; if a Cancel already exists there will be two, and getCancel
            // still reads the first.
            target = (CancelType)get_store().add_element_user(CANCEL$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InspectDelivery" elements
     */
    public InspectDeliveryType[] getInspectDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every InspectDelivery child in document order.
            get_store().find_all_element_users(INSPECTDELIVERY$2, targetList);
            // Because the array is sized exactly to the list, toArray fills it with no trailing
            // nulls; with no children the result is an empty array, not null.
            InspectDeliveryType[] result = new InspectDeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InspectDelivery" element
     */
    public InspectDeliveryType getInspectDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectDeliveryType target = null;
            // With three children, i = 2 returns the third; with only two, the store returns null.
            target = (InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY$2, i);
            if (target == null)
            {
                // A missing position becomes an exception here, unlike getCancel, which returns
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InspectDelivery" element
     */
    public int sizeOfInspectDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InspectDelivery children, so the Cancel child never shifts list indexes.
            return get_store().count_elements(INSPECTDELIVERY$2);
        }
    }
    
    /**
     * Sets array of all "InspectDelivery" element
     */
    public void setInspectDeliveryArray(InspectDeliveryType[] inspectDeliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InspectDelivery list with the given array's elements in one call
            // under the lock.
            arraySetterHelper(inspectDeliveryArray, INSPECTDELIVERY$2);
        }
    }
    
    /**
     * Sets ith "InspectDelivery" element
     */
    public void setInspectDeliveryArray(int i, InspectDeliveryType inspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectDeliveryType target = null;
            // Only an existing position can be overwritten; this setter never grows the list.
            target = (InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies inspectDelivery's content into the child already at position i.
            target.set(inspectDelivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectDelivery" element
     */
    public InspectDeliveryType insertNewInspectDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectDeliveryType target = null;
            // Inserts a new empty child at position i and shifts later ones up; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (InspectDeliveryType)get_store().insert_element_user(INSPECTDELIVERY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
     */
    public InspectDeliveryType addNewInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectDeliveryType target = null;
            // Appends after the last InspectDelivery child, so afterwards the new one sits at
            // index sizeOfInspectDeliveryArray() - 1.
            target = (InspectDeliveryType)get_store().add_element_user(INSPECTDELIVERY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InspectDelivery" element
     */
    public void removeInspectDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so removing several by index is simplest from
            // the highest index down.
            get_store().remove_element(INSPECTDELIVERY$2, i);
        }
    }
}

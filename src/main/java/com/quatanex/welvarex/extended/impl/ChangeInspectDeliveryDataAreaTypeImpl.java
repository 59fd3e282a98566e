/*
 * Binds the data area of a ChangeInspectDelivery message: one Change child plus a repeating list
 * of InspectDelivery children. Every method synchronizes on the store monitor and checks that the
 * object is still attached before reading or changing the tree. The single Change child follows a
 * get-or-null, set-or-create, always-append pattern. The InspectDelivery list is handled by
 * position: indexed get and set throw when the index has no element, insert shifts later elements,
 * add goes to the end, and the whole list can be read as an array or replaced at once.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeInspectDeliveryDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.InspectDeliveryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeInspectDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public class ChangeInspectDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements ChangeInspectDeliveryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeInspectDeliveryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Change child; shares its namespace with the repeating element below.
     */
    private static final QName CHANGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Change");
    /**
     * Name of the repeating child; every list method below counts, indexes and edits only elements
     * with this name.
     */
    private static final QName INSPECTDELIVERY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "InspectDelivery");
    
    /**
     * Gets the "Change" element
     */
    @Override
    public ChangeType getChange()
    {
        // Locking the shared monitor keeps the find-and-return step consistent while other threads
        // edit the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Only the first Change child is considered; an absent one gives null rather than an
            // exception.
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Change" element
     */
    @Override
    public void setChange(ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                // With no Change child present, one is appended first so the value always has an
                // element to land in.
                target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
            }
            target.set(change);
        }
    }
    
    /**
     * Appends and returns a new empty "Change" element
     */
    @Override
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Appends without checking whether a Change child already exists, so repeated calls
            // create several.
            target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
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
            // The store fills this list with every matching child in document order; it is then
            // copied into a typed array, which is empty when there are no InspectDelivery
            // elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSPECTDELIVERY_QNAME, targetList);
            InspectDeliveryType[] result = new InspectDeliveryType[targetList.size()];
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
            // A missing element at i comes back as null and is turned into
            // IndexOutOfBoundsException; with three elements, i = 3 fails while i = 0 to 2
            // succeed.
            target = (InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY_QNAME, i);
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
            // Counts only children with the InspectDelivery name, so this matches the length of
            // the array returned above.
            return get_store().count_elements(INSPECTDELIVERY_QNAME);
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
            // Replaces the whole set of InspectDelivery children with the given array, leaving
            // other children such as Change in place.
            arraySetterHelper(inspectDeliveryArray, INSPECTDELIVERY_QNAME);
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
            target = (InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY_QNAME, i);
            // Unlike the single-element setter, this never creates an element: i must already
            // exist, or IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inspectDelivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectDelivery" element
     */
    @Override
    public InspectDeliveryType insertNewInspectDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectDeliveryType target = null;
            // Inserts before the current element at i, so with elements A, B, C inserting at 1
            // gives A, new, B, C and shifts later indices up by one.
            target = (InspectDeliveryType)get_store().insert_element_user(INSPECTDELIVERY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
     */
    @Override
    public InspectDeliveryType addNewInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectDeliveryType target = null;
            // Places the new element after the last existing InspectDelivery, so its index equals
            // the previous size.
            target = (InspectDeliveryType)get_store().add_element_user(INSPECTDELIVERY_QNAME);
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
            // Removing at i shifts every later InspectDelivery down by one index, so loops that
            // remove by ascending index skip elements.
            get_store().remove_element(INSPECTDELIVERY_QNAME, i);
        }
    }
}

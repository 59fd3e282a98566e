/*
 * Exposes one XML complex-type element's children: a header child addressed as the first element
 * with its name, and a repeating detail sequence addressed by zero-based position. Each accessor
 * locks the monitor, fails if the object has left its document, then reads or edits the XmlBeans
 * store keyed by the two qualified names below. Returned objects are live, so edits made through
 * them change this element directly.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllocateResourceDetailType;
import com.quatanex.welvarex.extended.AllocateResourceHeaderType;
import com.quatanex.welvarex.extended.AllocateResourceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllocateResourceType.
 *
 * This is a complex type.
 */
public class AllocateResourceTypeImpl extends XmlComplexContentImpl implements AllocateResourceType
{
    private static final long serialVersionUID = 1L;
    
	public AllocateResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every header lookup, count, insert and removal matches stored elements by this qualified
     * name.
     */
    private static final QName ALLOCATERESOURCEHEADER$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "AllocateResourceHeader");
    /**
     * Detail operations index only elements with this name, so header elements never shift detail
     * positions.
     */
    private static final QName ALLOCATERESOURCEDETAIL$2 =
        new QName("http://www.oxylane.com/oxit/welvarex", "AllocateResourceDetail");


    /**
     * Gets the "AllocateResourceHeader" element
     */
    public AllocateResourceHeaderType getAllocateResourceHeader()
    {
        // Holding the document's lock keeps other threads from changing the store between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so a stale reference fails
            // early.
            check_orphaned();
            AllocateResourceHeaderType target = null;
            target = (AllocateResourceHeaderType)get_store().find_element_user(ALLOCATERESOURCEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AllocateResourceHeader" element
     */
    public boolean isSetAllocateResourceHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more header elements, false for none.
            return get_store().count_elements(ALLOCATERESOURCEHEADER$0) != 0;
        }
    }

    /**
     * Sets the "AllocateResourceHeader" element
     */
    public void setAllocateResourceHeader(AllocateResourceHeaderType allocateResourceHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceHeaderType target = null;
            // Reuses the first existing header and appends only when none exists, so repeated
            // calls do not stack copies.
            target = (AllocateResourceHeaderType)get_store().find_element_user(ALLOCATERESOURCEHEADER$0, 0);
            if (target == null)
            {
                target = (AllocateResourceHeaderType)get_store().add_element_user(ALLOCATERESOURCEHEADER$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached here.
            target.set(allocateResourceHeader);
        }
    }

    /**
     * Appends and returns a new empty "AllocateResourceHeader" element
     */
    public AllocateResourceHeaderType addNewAllocateResourceHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceHeaderType target = null;
            // Appends without looking for an existing header, unlike the setter; the caller fills
            // the returned element in place.
            target = (AllocateResourceHeaderType)get_store().add_element_user(ALLOCATERESOURCEHEADER$0);
            return target;
        }
    }

    /**
     * Unsets the "AllocateResourceHeader" element
     */
    public void unsetAllocateResourceHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOCATERESOURCEHEADER$0, 0);
        }
    }

    /**
     * Gets array of all "AllocateResourceDetail" elements
     */
    public AllocateResourceDetailType[] getAllocateResourceDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the details in document order and copies them into a typed array; with none
            // it returns an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALLOCATERESOURCEDETAIL$2, targetList);
            AllocateResourceDetailType[] result = new AllocateResourceDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AllocateResourceDetail" element
     */
    public AllocateResourceDetailType getAllocateResourceDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceDetailType target = null;
            // Index 3 with three details (positions 0 to 2) finds nothing, which becomes
            // IndexOutOfBoundsException rather than null.
            target = (AllocateResourceDetailType)get_store().find_element_user(ALLOCATERESOURCEDETAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AllocateResourceDetail" element
     */
    public int sizeOfAllocateResourceDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOCATERESOURCEDETAIL$2);
        }
    }

    /**
     * Sets array of all "AllocateResourceDetail" element
     */
    public void setAllocateResourceDetailArray(AllocateResourceDetailType[] allocateResourceDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole detail sequence with copies of the array's entries, in the
            // array's order.
            arraySetterHelper(allocateResourceDetailArray, ALLOCATERESOURCEDETAIL$2);
        }
    }

    /**
     * Sets ith "AllocateResourceDetail" element
     */
    public void setAllocateResourceDetailArray(int i, AllocateResourceDetailType allocateResourceDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceDetailType target = null;
            // Only overwrites an existing detail; setting at an index equal to the count throws
            // instead of appending.
            target = (AllocateResourceDetailType)get_store().find_element_user(ALLOCATERESOURCEDETAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allocateResourceDetail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllocateResourceDetail" element
     */
    public AllocateResourceDetailType insertNewAllocateResourceDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceDetailType target = null;
            // Shifts the detail at i and all later ones up by one; inserting at 0 into two details
            // puts the new one first and the old ones at 1 and 2.
            target = (AllocateResourceDetailType)get_store().insert_element_user(ALLOCATERESOURCEDETAIL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllocateResourceDetail" element
     */
    public AllocateResourceDetailType addNewAllocateResourceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateResourceDetailType target = null;
            target = (AllocateResourceDetailType)get_store().add_element_user(ALLOCATERESOURCEDETAIL$2);
            return target;
        }
    }

    /**
     * Removes the ith "AllocateResourceDetail" element
     */
    public void removeAllocateResourceDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later details move down one, so removing index 0 of three leaves the old positions 1
            // and 2 at 0 and 1.
            get_store().remove_element(ALLOCATERESOURCEDETAIL$2, i);
        }
    }
}

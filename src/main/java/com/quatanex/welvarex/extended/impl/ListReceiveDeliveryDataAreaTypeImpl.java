/*
 * Holds a data area made of one optional List child followed by a repeating sequence of
 * ReceiveDelivery children. The List accessors always work on index 0, while the ReceiveDelivery
 * accessors offer the full set of array operations: bulk get and set, indexed get and set, count,
 * insert, append and remove. Each method locks the document monitor, checks that the object is
 * still attached, then asks the store for children by qualified name, so every read sees the
 * current tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType;
import com.quatanex.welvarex.extended.ListType;
import com.quatanex.welvarex.extended.ReceiveDeliveryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class ListReceiveDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements ListReceiveDeliveryDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ListReceiveDeliveryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are selected by these names, so an index counts only elements of the same name, not
     * all children of the data area.
     */
    private static final QName LIST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "List");
    private static final QName RECEIVEDELIVERY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDelivery");
    
    
    /**
     * Gets the "List" element
     */
    public ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "List" element
     */
    public void setList(ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                target = (ListType)get_store().add_element_user(LIST$0);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "List" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Appends without checking, unlike setList, so calling it when a List exists leaves
            // two and getList keeps returning the first.
            target = (ListType)get_store().add_element_user(LIST$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ReceiveDelivery" elements
     */
    public ReceiveDeliveryType[] getReceiveDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store in document order; the result array below is sized from it
            // exactly, so toArray fills that array instead of allocating another.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECEIVEDELIVERY$2, targetList);
            ReceiveDeliveryType[] result = new ReceiveDeliveryType[targetList.size()];
            targetList.toArray(result);
            // A new array on each call, of length zero when there are no ReceiveDelivery children;
            // its entries are the live element objects, so editing one changes the document, but
            // later adds or removes do not change the array.
            return result;
        }
    }
    
    /**
     * Gets ith "ReceiveDelivery" element
     */
    public ReceiveDeliveryType getReceiveDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveDeliveryType target = null;
            target = (ReceiveDeliveryType)get_store().find_element_user(RECEIVEDELIVERY$2, i);
            // A null lookup means i is not below the current count: with three elements index 3
            // fails here and index 2 returns the last.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceiveDelivery" element
     */
    public int sizeOfReceiveDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVEDELIVERY$2);
        }
    }
    
    /**
     * Sets array of all "ReceiveDelivery" element
     */
    public void setReceiveDeliveryArray(ReceiveDeliveryType[] receiveDeliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ReceiveDelivery count equal to the array length and sets
            // each position from the matching array entry.
            arraySetterHelper(receiveDeliveryArray, RECEIVEDELIVERY$2);
        }
    }
    
    /**
     * Sets ith "ReceiveDelivery" element
     */
    public void setReceiveDeliveryArray(int i, ReceiveDeliveryType receiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveDeliveryType target = null;
            target = (ReceiveDeliveryType)get_store().find_element_user(RECEIVEDELIVERY$2, i);
            // Only overwrites an existing position; it never grows the sequence, so use
            // insertNewReceiveDelivery or addNewReceiveDelivery for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(receiveDelivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiveDelivery" element
     */
    public ReceiveDeliveryType insertNewReceiveDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveDeliveryType target = null;
            // The new element takes position i and those from i onward move up one: with two
            // elements, inserting at 0 leaves the new one at 0 and the old ones at 1 and 2.
            target = (ReceiveDeliveryType)get_store().insert_element_user(RECEIVEDELIVERY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiveDelivery" element
     */
    public ReceiveDeliveryType addNewReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveDeliveryType target = null;
            target = (ReceiveDeliveryType)get_store().add_element_user(RECEIVEDELIVERY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceiveDelivery" element
     */
    public void removeReceiveDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by index is done from the
            // highest index to the lowest.
            get_store().remove_element(RECEIVEDELIVERY$2, i);
        }
    }
}

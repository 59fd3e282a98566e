/*
 * Holds the data area of an UpdateReceiveDelivery message: one Update element, reached at index 0,
 * and an ordered, repeating list of ReceiveDelivery elements addressed by position. Every method
 * synchronizes on the store's monitor and calls check_orphaned first. It then delegates to the
 * store's find, add, insert, count or remove operations, keyed by qualified name. Positions are
 * zero-based and count only ReceiveDelivery siblings. The indexed read and write reject positions
 * with no element, so the list grows only through addNewReceiveDelivery, insertNewReceiveDelivery
 * or setReceiveDeliveryArray.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiveDeliveryType;
import com.quatanex.welvarex.extended.UpdateReceiveDeliveryDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateReceiveDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements UpdateReceiveDeliveryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateReceiveDeliveryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    /**
     * Children are matched by namespace and local name together, so ReceiveDelivery elements in
     * any other namespace are neither counted nor returned.
     */
    private static final QName RECEIVEDELIVERY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDelivery");
    
    
    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                // Null signals an absent Update; reading does not create the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                // Reached only when no Update exists. Afterwards the first Update is overwritten
                // with the argument's contents, so this setter never makes a second one.
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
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
            List targetList = new ArrayList();
            // The list is filled in document order and copied into a fresh array sized to the
            // count. An empty data area therefore yields a zero-length array, and edits to the
            // array's slots leave the document unchanged.
            get_store().find_all_element_users(RECEIVEDELIVERY$2, targetList);
            ReceiveDeliveryType[] result = new ReceiveDeliveryType[targetList.size()];
            targetList.toArray(result);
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
            if (target == null)
            {
                // The lookup returns null past the end; with three ReceiveDelivery elements, valid
                // indices are 0 to 2, and index 3 throws here.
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
            // Counts only ReceiveDelivery children; the Update element is not included, so this
            // count is the bound for the indexed methods.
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
            // Replaces the whole ReceiveDelivery sequence with the array's contents, keeping the
            // array's order.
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
            if (target == null)
            {
                // Unlike setUpdate, this never appends: a position with no element throws instead.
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
            // The new empty element takes position i and pushes later ReceiveDelivery elements
            // back by one: inserting at 1 among A and B gives A, the new element, then B.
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
            // Later elements move down one position, so an index obtained before this call may
            // point at a different element afterwards.
            get_store().remove_element(RECEIVEDELIVERY$2, i);
        }
    }
}

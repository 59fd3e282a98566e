/*
 * Binds an XML data-area complex type that holds a single Change element and a repeating run of
 * ReceiveDelivery elements. The Change accessors follow a single-valued pattern: find the first
 * match, create it if missing, then overwrite it. The ReceiveDelivery accessors treat the matching
 * children as a zero-based list that can be read, counted, replaced, inserted into, appended to
 * and removed from by position. Each method synchronizes on the store monitor and calls
 * check_orphaned before touching get_store(), so edits to one document are serialized and fail
 * once this object is detached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeReceiveDeliveryDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.ReceiveDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeReceiveDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public class ChangeReceiveDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements ChangeReceiveDeliveryDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ChangeReceiveDeliveryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace, and the store distinguishes the two child kinds only by
     * local name.
     */
    private static final QName CHANGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final QName RECEIVE_DELIVERY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDelivery");


    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Looks at position 0 only, so the method returns the first Change child, or null when
            // the data area has none.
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
    public void setChange(ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Looking up the existing Change first lets repeated calls overwrite a single element;
            // a new one is appended only when the lookup returns null.
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
            }
            target.set(change);
        }
    }

    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Appends unconditionally, so if a Change already exists this creates a second one,
            // and getChange still reads the first.
            target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ReceiveDelivery child in document order; with no children the list
            // stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(RECEIVE_DELIVERY_QNAME, targetList);
            ReceiveDeliveryType[] result = new ReceiveDeliveryType[targetList.size()];
            // The array is sized exactly to the list, so its length equals
            // sizeOfReceiveDeliveryArray at the moment of the call and does not track later
            // additions or removals.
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
            target = (ReceiveDeliveryType)get_store().find_element_user(RECEIVE_DELIVERY_QNAME, i);
            // An absent element at index i is reported as IndexOutOfBoundsException rather than
            // null; with two ReceiveDelivery children, for example, i = 2 finds nothing and
            // throws.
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
            // The count comes from the store on each call rather than from a cached value, so it
            // reflects every insert, append and remove made so far.
            return get_store().count_elements(RECEIVE_DELIVERY_QNAME);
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
            // Delegates to the inherited helper, which makes the whole set of ReceiveDelivery
            // children match the given array instead of editing one position.
            arraySetterHelper(receiveDeliveryArray, RECEIVE_DELIVERY_QNAME);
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
            target = (ReceiveDeliveryType)get_store().find_element_user(RECEIVE_DELIVERY_QNAME, i);
            // Only an existing position can be overwritten; this method never grows the list, so
            // new entries have to come from insertNewReceiveDelivery or addNewReceiveDelivery.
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
            // Places a new empty element at position i and shifts later ones up; with three
            // children, inserting at 1 moves the former entries 1 and 2 to positions 2 and 3.
            target = (ReceiveDeliveryType)get_store().insert_element_user(RECEIVE_DELIVERY_QNAME, i);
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
            // Adds after the last existing ReceiveDelivery, so the new element's index equals the
            // value sizeOfReceiveDeliveryArray returned just before the call.
            target = (ReceiveDeliveryType)get_store().add_element_user(RECEIVE_DELIVERY_QNAME);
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
            // Later ReceiveDelivery children shift down by one; removing index 0 of three leaves
            // the former entries 1 and 2 at positions 0 and 1.
            get_store().remove_element(RECEIVE_DELIVERY_QNAME, i);
        }
    }
}

/*
 * Wraps one XML complex-type element and gives typed access to its "Get" child and its repeated
 * "InspectDelivery" children through the XMLBeans store. Every accessor holds the monitor() lock
 * and calls check_orphaned() before reaching get_store(). "Get" is handled only at position 0.
 * "InspectDelivery" children are addressed by a zero-based index among same-named siblings, and
 * that index changes when elements are inserted or removed before it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetInspectDeliveryDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetInspectDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public class GetInspectDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements GetInspectDeliveryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetInspectDeliveryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys; both share one namespace, and only the local name separates the two kinds of
     * child.
     */
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName INSPECTDELIVERY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "InspectDelivery");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Returns null instead of throwing when no "Get" child exists.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // An existing first "Get" is reused, and a new one is appended only when none is
            // present.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Appends unconditionally, unlike setGet; a second call leaves two "Get" elements, and
            // getGet sees only the first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InspectDelivery" elements
     */
    public com.quatanex.welvarex.extended.InspectDeliveryType[] getInspectDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children into a list whose size fixes the typed array, so
            // toArray fills it in place; with no matches the result has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSPECTDELIVERY$2, targetList);
            com.quatanex.welvarex.extended.InspectDeliveryType[] result = new com.quatanex.welvarex.extended.InspectDeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InspectDelivery" element
     */
    public com.quatanex.welvarex.extended.InspectDeliveryType getInspectDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InspectDeliveryType target = null;
            // With four "InspectDelivery" elements, indexes 0 to 3 are valid; i = 4 finds nothing,
            // and the null becomes IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY$2, i);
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
    public int sizeOfInspectDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "InspectDelivery" children, matching the array length from the getter
            // taken under the same lock.
            return get_store().count_elements(INSPECTDELIVERY$2);
        }
    }
    
    /**
     * Sets array of all "InspectDelivery" element
     */
    public void setInspectDeliveryArray(com.quatanex.welvarex.extended.InspectDeliveryType[] inspectDeliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces every "InspectDelivery" child with the elements of the
            // given array.
            arraySetterHelper(inspectDeliveryArray, INSPECTDELIVERY$2);
        }
    }
    
    /**
     * Sets ith "InspectDelivery" element
     */
    public void setInspectDeliveryArray(int i, com.quatanex.welvarex.extended.InspectDeliveryType inspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InspectDeliveryType target = null;
            // The element at i must already exist, because this setter never appends; grow the
            // list with addNew or insertNew first.
            target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY$2, i);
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
    public com.quatanex.welvarex.extended.InspectDeliveryType insertNewInspectDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InspectDeliveryType target = null;
            // The new empty element lands at index i and later siblings move up one, e.g. the old
            // index 2 becomes 3 after insertNewInspectDelivery(2).
            target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().insert_element_user(INSPECTDELIVERY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
     */
    public com.quatanex.welvarex.extended.InspectDeliveryType addNewInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.InspectDeliveryType)get_store().add_element_user(INSPECTDELIVERY$2);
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
            // Siblings after i shift down by one, so removing several by index should proceed from
            // the highest index down.
            get_store().remove_element(INSPECTDELIVERY$2, i);
        }
    }
}

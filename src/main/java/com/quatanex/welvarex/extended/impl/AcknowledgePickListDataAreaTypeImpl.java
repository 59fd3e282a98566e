/*
 * Gives typed access to a data area that pairs an Acknowledge child with any number of PickList
 * children, stored through the XmlBeans store inherited from XmlComplexContentImpl. Each method
 * synchronises on monitor() and checks that the object is still attached to its document before it
 * reads or changes children. The Acknowledge is handled as one element at index 0. PickList
 * elements are addressed by their position among PickList siblings, ignoring the Acknowledge
 * child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgePickListDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.PickListType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgePickListDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgePickListDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgePickListDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePickListDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Acknowledge child, which the three Acknowledge accessors share.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Store key for PickList children. Indexes passed to the list methods count only elements with
     * this name.
     */
    private static final javax.xml.namespace.QName PICKLIST$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PickList");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // Returns null instead of throwing when no Acknowledge child is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // Looks for the first Acknowledge before appending, so this replaces rather than
            // duplicates it. The new content arrives as a copy made by set.
            if (target == null)
            {
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Always adds a new Acknowledge at the end, even when one exists, and only the first
            // one is visible through getAcknowledge.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PickList" elements
     */
    public PickListType[] getPickListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order. When there are no PickList children the caller
            // gets an empty array.
            get_store().find_all_element_users(PICKLIST$2, targetList);
            PickListType[] result = new PickListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PickList" element
     */
    public PickListType getPickListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            target = (PickListType)get_store().find_element_user(PICKLIST$2, i);
            // An index past the end, for example 3 with three PickList elements, finds nothing,
            // and that null is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PickList" element
     */
    public int sizeOfPickListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only PickList children, so this is the upper bound, exclusive,
            // for every indexed PickList method.
            return get_store().count_elements(PICKLIST$2);
        }
    }
    
    /**
     * Sets array of all "PickList" element
     */
    public void setPickListArray(PickListType[] pickListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full PickList sequence with the given array in one call while the
            // monitor is held.
            arraySetterHelper(pickListArray, PICKLIST$2);
        }
    }
    
    /**
     * Sets ith "PickList" element
     */
    public void setPickListArray(int i, PickListType pickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            // Only an existing slot can be overwritten. Out-of-range indexes throw instead of
            // extending the list.
            target = (PickListType)get_store().find_element_user(PICKLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pickList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickList" element
     */
    public PickListType insertNewPickList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            // Inserts an empty PickList at position i, and every PickList from i onward moves one
            // place later.
            target = (PickListType)get_store().insert_element_user(PICKLIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickList" element
     */
    public PickListType addNewPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            // Returns the new empty PickList, now last in the list, for the caller to populate
            // directly.
            target = (PickListType)get_store().add_element_user(PICKLIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PickList" element
     */
    public void removePickList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later PickList shifts down one index, so bulk removal should run from the
            // highest index downward.
            get_store().remove_element(PICKLIST$2, i);
        }
    }
}

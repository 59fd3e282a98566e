/*
 * Wraps a data-area node holding a single Change child and a repeatable list of PickList children,
 * reading and writing them through the XmlBeans store from XmlComplexContentImpl. Change behaves
 * as one slot: get returns the first match or null, and set writes into the first match, creating
 * it if needed. PickList behaves as an indexed list supporting bulk and indexed get/set, count,
 * insert, append and remove. All accessors synchronize on the shared monitor and check that the
 * node is still attached before reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangePickListDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.PickListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangePickListDataAreaTypeImpl extends XmlComplexContentImpl implements ChangePickListDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ChangePickListDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys for the Change and PickList children; store calls match
     * children solely by these names.
     */
    private static final javax.xml.namespace.QName CHANGE$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final javax.xml.namespace.QName PICKLIST$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PickList");
    
    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        synchronized (monitor())
        {
            // Fails fast if this node is no longer attached to its document.
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            // The first Change child is returned, or null when none exists; any later Change
            // children are not reachable through this getter.
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().find_element_user(CHANGE$0, 0);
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
    public void setChange(com.quatanex.welvarex.extended.ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().find_element_user(CHANGE$0, 0);
            // A missing Change is appended before set, so this works on an empty data area; set
            // replaces the element's content with that of the argument.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeType)get_store().add_element_user(CHANGE$0);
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
            com.quatanex.welvarex.extended.ChangeType target = null;
            // Appends even if a Change exists; afterwards getChange and setChange still address
            // the first one.
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().add_element_user(CHANGE$0);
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
            // Collects every PickList child in order. The array length equals the list size, so an
            // empty data area gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICKLIST$2, targetList);
            com.quatanex.welvarex.extended.PickListType[] result = new com.quatanex.welvarex.extended.PickListType[targetList.size()];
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
            com.quatanex.welvarex.extended.PickListType target = null;
            // A null from the store means no PickList at that index, reported as
            // IndexOutOfBoundsException. For example, with 1 PickList, i = 0 returns it and i = 1
            // throws.
            target = (com.quatanex.welvarex.extended.PickListType)get_store().find_element_user(PICKLIST$2, i);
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
            // Counts only PickList children; this count is the valid exclusive upper bound for the
            // indexed get and set.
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
            // arraySetterHelper brings the PickList children into line with the array's length and
            // contents; for example, 1 existing child and an array of 3 leave 3.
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
            com.quatanex.welvarex.extended.PickListType target = null;
            // Looks up the existing element only; unlike setChange, a missing index throws instead
            // of appending.
            target = (com.quatanex.welvarex.extended.PickListType)get_store().find_element_user(PICKLIST$2, i);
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
            com.quatanex.welvarex.extended.PickListType target = null;
            // The new PickList is placed at index i and later ones shift up. For example, with 2
            // children and i = 0, the new one is first and the old ones move to indexes 1 and 2.
            target = (com.quatanex.welvarex.extended.PickListType)get_store().insert_element_user(PICKLIST$2, i);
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
            com.quatanex.welvarex.extended.PickListType target = null;
            // Appends as the new last PickList; the returned object is the element in the tree, so
            // filling it edits the document.
            target = (com.quatanex.welvarex.extended.PickListType)get_store().add_element_user(PICKLIST$2);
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
            // Removes one PickList and renumbers the rest; with 3 children, removing index 1 moves
            // the former third to index 1.
            get_store().remove_element(PICKLIST$2, i);
        }
    }
}

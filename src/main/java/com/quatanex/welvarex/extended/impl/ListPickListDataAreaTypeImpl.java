/*
 * Holds the data area of a pick-list list: one "List" child followed by any number of "PickList"
 * children, all stored in the XmlBeans tree. The List child is read, set or appended as a single
 * element. The PickList children are handled by zero-based position, as a whole array or one at a
 * time, with count, insert, append and remove. Every method synchronizes on the object's monitor
 * and checks that the object is still attached before calling into the store. A count taken in one
 * call can be stale by the next call if another thread edits the tree in between.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListPickListDataAreaType;
import com.quatanex.welvarex.extended.ListType;
import com.quatanex.welvarex.extended.PickListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListPickListDataAreaType.
 *
 * This is a complex type.
 */
public class ListPickListDataAreaTypeImpl extends XmlComplexContentImpl implements ListPickListDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ListPickListDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names select which children each method reaches in the store: the single List or
     * the repeating PickList entries.
     */
    private static final QName LIST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "List");
    private static final QName PICKLIST$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PickList");
    
    
    /**
     * Gets the "List" element
     */
    public ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Reads index 0 only; when no List child exists the result is null.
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
            // The List child is created only when missing, so the setter overwrites rather than
            // duplicates.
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
            // Adds a further List child even when one is present; getList will still report the
            // first.
            target = (ListType)get_store().add_element_user(LIST$0);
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
            // The store collects every PickList child into this list, and the array built from it
            // has exactly that many slots; with no pick lists the caller gets a zero-length array.
            List targetList = new ArrayList();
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
            // There is no PickList at position i when the store yields null (for example i = 2
            // with two entries), and that case raises IndexOutOfBoundsException rather than
            // returning null.
            target = (PickListType)get_store().find_element_user(PICKLIST$2, i);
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
            // arraySetterHelper replaces all existing PickList children with the entries of the
            // given array in a single locked step.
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
            target = (PickListType)get_store().find_element_user(PICKLIST$2, i);
            // This overwrites only an existing entry; a position past the end throws instead of
            // growing the sequence.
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
            // The new empty PickList takes position i and pushes the former entry at i and all
            // after it one place higher.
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
            // Entries after i move down by one, so callers deleting several positions in a loop
            // should work from the highest index downward.
            get_store().remove_element(PICKLIST$2, i);
        }
    }
}

/*
 * Binds a schema complex type whose content is a Get child plus any number of MoveInventory
 * children. Every method locks monitor(), checks the object is still attached, and then reads,
 * counts, inserts, replaces or removes children that it matches by qualified name in the XML
 * store. The MoveInventory methods share one zero-based index space, so an insert or remove shifts
 * the positions that later indexed gets and sets see.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetMoveInventoryDataAreaType;
import com.quatanex.welvarex.extended.MoveInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetMoveInventoryDataAreaType.
 *
 * This is a complex type.
 */
public class GetMoveInventoryDataAreaTypeImpl extends XmlComplexContentImpl implements GetMoveInventoryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetMoveInventoryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName MOVEINVENTORY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MoveInventory");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Only the first Get child, at index 0, is read; null means none is present and is
            // returned unchanged.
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
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // set copies the argument's XML content into the stored child; the argument object
            // itself is not attached to this tree.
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
            // Appends without checking for an existing Get child; if one was already there, getGet
            // keeps returning that first one, not this one.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "MoveInventory" elements
     */
    public MoveInventoryType[] getMoveInventoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MoveInventory child in document order into the list; with none
            // present the result is an empty array, not null.
            get_store().find_all_element_users(MOVEINVENTORY$2, targetList);
            MoveInventoryType[] result = new MoveInventoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MoveInventory" element
     */
    public MoveInventoryType getMoveInventoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryType target = null;
            target = (MoveInventoryType)get_store().find_element_user(MOVEINVENTORY$2, i);
            // The store yields null for an index past the end; with three children, i = 3 finds
            // nothing and so throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MoveInventory" element
     */
    public int sizeOfMoveInventoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVEINVENTORY$2);
        }
    }
    
    /**
     * Sets array of all "MoveInventory" element
     */
    public void setMoveInventoryArray(MoveInventoryType[] moveInventoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of MoveInventory children so that their count and contents
            // match the given array, adding or removing children as needed.
            arraySetterHelper(moveInventoryArray, MOVEINVENTORY$2);
        }
    }
    
    /**
     * Sets ith "MoveInventory" element
     */
    public void setMoveInventoryArray(int i, MoveInventoryType moveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryType target = null;
            // Unlike setGet, this never creates a child: the index must already exist, so with two
            // children only i = 0 or 1 succeeds.
            target = (MoveInventoryType)get_store().find_element_user(MOVEINVENTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(moveInventory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveInventory" element
     */
    public MoveInventoryType insertNewMoveInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryType target = null;
            // Inserts a new empty child at position i, moving the former ith child and those after
            // it up by one index.
            target = (MoveInventoryType)get_store().insert_element_user(MOVEINVENTORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoveInventory" element
     */
    public MoveInventoryType addNewMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveInventoryType target = null;
            target = (MoveInventoryType)get_store().add_element_user(MOVEINVENTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MoveInventory" element
     */
    public void removeMoveInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later MoveInventory child moves down one index, so indices saved before this
            // call may then name a different element.
            get_store().remove_element(MOVEINVENTORY$2, i);
        }
    }
}

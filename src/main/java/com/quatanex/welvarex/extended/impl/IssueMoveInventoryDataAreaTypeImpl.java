/*
 * Backs a data-area complex type that holds one Issue child of ActionVerbType and a repeating
 * sequence of MoveInventory children in the XMLBeans element store. Each accessor takes the lock
 * from monitor(), calls check_orphaned() to reject a node detached from its document, and then
 * works on the children matched by one of the two qualified names below. Issue methods address
 * occurrence 0 only and offer get, set and add-new but no test or remove. MoveInventory methods
 * use zero-based positions that shift after inserts and removes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActionVerbType;
import com.quatanex.welvarex.extended.IssueMoveInventoryDataAreaType;
import com.quatanex.welvarex.extended.MoveInventoryType;

import javax.xml.namespace.QName;

public class IssueMoveInventoryDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IssueMoveInventoryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public IssueMoveInventoryDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, so same-named children in another namespace are not matched.
     */
    private static final QName ISSUE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Issue");
    private static final QName MOVEINVENTORY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MoveInventory");
    
    
    /**
     * Gets the "Issue" element
     */
    public ActionVerbType getIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionVerbType target = null;
            // Yields null when no Issue child is present, rather than throwing.
            target = (ActionVerbType)get_store().find_element_user(ISSUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Issue" element
     */
    public void setIssue(ActionVerbType issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionVerbType target = null;
            // Reuses the first Issue if one exists and adds one only otherwise, so repeated calls
            // keep a single Issue child.
            target = (ActionVerbType)get_store().find_element_user(ISSUE$0, 0);
            if (target == null)
            {
                target = (ActionVerbType)get_store().add_element_user(ISSUE$0);
            }
            // set copies the argument's content into the stored element; the passed object is not
            // itself attached.
            target.set(issue);
        }
    }
    
    /**
     * Appends and returns a new empty "Issue" element
     */
    public ActionVerbType addNewIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionVerbType target = null;
            // Appends without looking for an existing Issue; getIssue and setIssue only ever see
            // the first one.
            target = (ActionVerbType)get_store().add_element_user(ISSUE$0);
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
            // Collects all MoveInventory children in document order; with none present the
            // returned array is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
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
            // Null means i lies outside the sequence: with 2 entries, i = 2 throws
            // IndexOutOfBoundsException.
            target = (MoveInventoryType)get_store().find_element_user(MOVEINVENTORY$2, i);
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
            // Replaces the entire MoveInventory sequence with the array's contents under the same
            // lock.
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
            // Only existing entries can be overwritten here, so i must be below
            // sizeOfMoveInventoryArray(); it never appends.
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
            // The new empty entry lands at position i, and the entry previously there and all
            // later ones move one place later.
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
            // Appended after the last entry, so its index equals the previous size.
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
            // Later entries shift down by one after removal, which changes the indexes any caller
            // may be holding.
            get_store().remove_element(MOVEINVENTORY$2, i);
        }
    }
}

/*
 * Gives typed access to a data-area element that holds one ActionVerbType child named Receive and
 * a repeating list of MoveInventory children. Both are looked up by qualified name in the same
 * namespace. Every accessor takes the store's monitor, then checks that this object is still
 * attached, and only then reads or edits children through the store. The objects handed out are
 * therefore live views into the XML. Single-value setters reuse the first Receive already present,
 * while the add and insert methods create new children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActionVerbType;
import com.quatanex.welvarex.extended.MoveInventoryType;
import com.quatanex.welvarex.extended.ReceiveMoveInventoryDataAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiveMoveInventoryDataAreaType.
 *
 * This is a complex type.
 */
public class ReceiveMoveInventoryDataAreaTypeImpl extends XmlComplexContentImpl implements ReceiveMoveInventoryDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ReceiveMoveInventoryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a Receive or MoveInventory element in
     * any other namespace is not found by these accessors.
     */
    private static final QName RECEIVE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Receive");
    private static final QName MOVEINVENTORY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "MoveInventory");


    /**
     * Gets the "Receive" element
     */
    public ActionVerbType getReceive()
    {
        // The monitor is held for the whole call, so a lookup and the edit that follows it act as
        // one step for other callers using the same store.
        synchronized (monitor())
        {
            // Must come before get_store(): it throws when this object has been detached from its
            // document, instead of letting the call work on a store that no longer owns it.
            check_orphaned();
            ActionVerbType target = null;
            // Index 0 selects the first Receive, and null means none is present; that null is
            // returned as is, so callers must check it.
            target = (ActionVerbType)get_store().find_element_user(RECEIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Receive" element
     */
    public void setReceive(ActionVerbType receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionVerbType target = null;
            // Reusing the first existing Receive makes repeated calls overwrite it in place; a new
            // Receive is appended only when none exists yet.
            target = (ActionVerbType)get_store().find_element_user(RECEIVE$0, 0);
            if (target == null)
            {
                target = (ActionVerbType)get_store().add_element_user(RECEIVE$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(receive);
        }
    }

    /**
     * Appends and returns a new empty "Receive" element
     */
    public ActionVerbType addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionVerbType target = null;
            // Appends without checking for an existing Receive; after setReceive this gives two of
            // them, and getReceive keeps returning the first.
            target = (ActionVerbType)get_store().add_element_user(RECEIVE$0);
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
            // The store fills the list with live element objects in document order. The array is
            // sized from that count, so it is empty when no MoveInventory exists and does not grow
            // when elements are added later.
            List targetList = new ArrayList();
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
            // Null here means i is past the last element: with two MoveInventory children, i = 2
            // finds nothing and is turned into IndexOutOfBoundsException.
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
            // Valid indexes for the index-based methods run from 0 to this count minus one.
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
            // Makes the MoveInventory list match the array entry by entry, so it may add or drop
            // elements to reach the array's length.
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
            // Only an element that already exists can be replaced, so this cannot extend the list;
            // use addNewMoveInventory or insertNewMoveInventory to grow it.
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
            // Elements from index i onward move up one place; inserting at 1 among three makes the
            // old element 1 become element 2.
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
            // The new element goes after the last MoveInventory, so its index equals the size
            // before the call.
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
            // Later elements move down one place. When removing several elements by index, go from
            // the highest index to the lowest so the remaining indexes stay correct.
            get_store().remove_element(MOVEINVENTORY$2, i);
        }
    }
}

/*
 * Binds the data area of an acknowledge-move-inventory message: an Acknowledge child handled as
 * one element and a repeating MoveInventory list. All methods synchronize on monitor() and call
 * check_orphaned() before touching the store, which holds every child, so reads reflect the
 * current XML and edits take effect at once. Indexed getters and setters accept positions from 0
 * to sizeOfMoveInventoryArray() minus one and throw beyond that.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeMoveInventoryDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.MoveInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeMoveInventoryDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeMoveInventoryDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeMoveInventoryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMoveInventoryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child names; MoveInventory lookups do not see Acknowledge children because the store
     * filters by name.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName MOVEINVENTORY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MoveInventory");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Reads the first Acknowledge child, or null when there is none.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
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
            // Without this add, set would be called on null; it runs only when no Acknowledge
            // exists yet.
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
            // Appends a new empty child each call; with one already present the result is a second
            // Acknowledge that getAcknowledge ignores.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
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
            get_store().find_all_element_users(MOVEINVENTORY$2, targetList);
            // The array length is fixed at the current count; adding or removing children later
            // does not change it.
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
            // Null here means the position is out of range, e.g. i = 4 with four children, and
            // becomes an IndexOutOfBoundsException.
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
            // Counts only MoveInventory children, not Acknowledge.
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
            // Replaces the list wholesale with the array's items; an empty array leaves no
            // MoveInventory children.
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
            target = (MoveInventoryType)get_store().find_element_user(MOVEINVENTORY$2, i);
            // Same bounds rule as the indexed getter: only an existing element can receive the
            // copied content.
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
            // Puts a new empty element at position i, pushing the element previously there to i +
            // 1.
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
            // The new element lands at index sizeOfMoveInventoryArray() - 1 once added.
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
            // Indices of later MoveInventory children drop by one after this call.
            get_store().remove_element(MOVEINVENTORY$2, i);
        }
    }
}

/*
 * Exposes six repeating child element lists of one XML complex element, each picked out by its
 * qualified name, as typed arrays with index-based read, replace, insert, append and remove. Every
 * accessor takes the lock from monitor(), calls check_orphaned() to reject an object detached from
 * its document, and then works on the backing store from get_store(). The children live only in
 * that store, and this class keeps no copy of them. Indexes count only siblings with the same
 * name: with two Actual and three LabourActual children, LabourActual index 2 is the third
 * LabourActual. Each list can be read or changed without affecting the other five.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualResources;
import com.quatanex.welvarex.extended.ActualType;
import com.quatanex.welvarex.extended.InventoryActualType;
import com.quatanex.welvarex.extended.LabourActualType;
import com.quatanex.welvarex.extended.MachineActualType;
import com.quatanex.welvarex.extended.OperationActualType;
import com.quatanex.welvarex.extended.ToolActualType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActualResources.
 *
 * This is a complex type.
 */
public class ActualResourcesImpl extends XmlComplexContentImpl implements ActualResources
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass and describes this element's content model,
     * which is what lets the store hand back the typed objects the casts below expect.
     */
    public ActualResourcesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace and differ only in the local part; the store matches on
     * both, so a child with the same local name in another namespace is never counted, returned or
     * removed here.
     */
    private static final QName ACTUAL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Actual");
    private static final QName INVENTORYACTUAL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryActual");
    private static final QName LABOURACTUAL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LabourActual");
    private static final QName MACHINEACTUAL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MachineActual");
    private static final QName OPERATIONACTUAL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OperationActual");
    private static final QName TOOLACTUAL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ToolActual");
    
    
    /**
     * Gets array of all "Actual" elements
     */
    public ActualType[] getActualArray()
    {
        // Holding the lock across the lookup and the copy keeps the array length and its contents
        // consistent for callers that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, so no
            // store call is ever made on a disconnected object.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order with the children named Actual.
            get_store().find_all_element_users(ACTUAL_QNAME, targetList);
            ActualType[] result = new ActualType[targetList.size()];
            // The array is sized from the list, so toArray fills it exactly; it is a new snapshot
            // whose length does not follow later changes, but its entries are the live element
            // objects, so editing one edits the document; with no Actual children the result is an
            // empty array, not null.
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "Actual" element
     */
    public ActualType getActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualType target = null;
            // The store returns null when fewer than i+1 Actual children exist.
            target = (ActualType)get_store().find_element_user(ACTUAL_QNAME, i);
            
            if (target == null)
            {
                // A missing position becomes an exception rather than a null result: with three
                // Actual children, index 3 lands here.
                throw new IndexOutOfBoundsException();
            }
                
            return target;
        }
    }
    
    /**
     * Returns number of "Actual" element
     */
    public int sizeOfActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named Actual are counted, so 0 to this count minus one is the valid
            // range for the index methods.
            return get_store().count_elements(ACTUAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "Actual" element
     */
    public void setActualArray(ActualType[] actualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Actual children match the array, adding or removing
            // children so that afterwards their number equals the array length.
            arraySetterHelper(actualArray, ACTUAL_QNAME);
        }
    }
    
    /**
     * Sets ith "Actual" element
     */
    public void setActualArray(int i, ActualType actual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualType target = null;
            // The element must already exist; unlike insertNewActual, this setter never creates
            // one.
            target = (ActualType)get_store().find_element_user(ACTUAL_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                
            // set copies the argument's content into the element already in the document, so the
            // stored element object stays the same and the argument itself is not placed into the
            // tree.
            target.set(actual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Actual" element
     */
    public ActualType insertNewActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualType target = null;
            // The new empty element takes position i and the former element i and those after it
            // shift up by one: with Actual children A, B, C, inserting at 1 gives A, new, B, C.
            target = (ActualType)get_store().insert_element_user(ACTUAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Actual" element
     */
    public ActualType addNewActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualType target = null;
            // The new empty element follows the last existing Actual child and is returned already
            // in the document, so the caller fills it in place.
            target = (ActualType)get_store().add_element_user(ACTUAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Actual" element
     */
    public void removeActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Actual children down by one, so indexes the caller held for
            // them become stale; removing index 0 twice removes the first two.
            get_store().remove_element(ACTUAL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "InventoryActual" elements
     */
    public InventoryActualType[] getInventoryActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named InventoryActual are collected, so Actual children never appear
            // here and InventoryActual children never appear in getActualArray.
            get_store().find_all_element_users(INVENTORYACTUAL_QNAME, targetList);
            InventoryActualType[] result = new InventoryActualType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryActual" element
     */
    public InventoryActualType getInventoryActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryActualType target = null;
            target = (InventoryActualType)get_store().find_element_user(INVENTORYACTUAL_QNAME, i);
            
            if (target == null)
            {
                // When there are no InventoryActual children, even index 0 reaches this exception.
                throw new IndexOutOfBoundsException();
            }
                
            return target;
        }
    }
    
    /**
     * Returns number of "InventoryActual" element
     */
    public int sizeOfInventoryActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYACTUAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "InventoryActual" element
     */
    public void setInventoryActualArray(InventoryActualType[] inventoryActualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only InventoryActual children are replaced; the other five lists keep their elements
            // and counts.
            arraySetterHelper(inventoryActualArray, INVENTORYACTUAL_QNAME);
        }
    }
    
    /**
     * Sets ith "InventoryActual" element
     */
    public void setInventoryActualArray(int i, InventoryActualType inventoryActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryActualType target = null;
            target = (InventoryActualType)get_store().find_element_user(INVENTORYACTUAL_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                
            // The value is copied into the existing element at index i, so references to that
            // element obtained earlier now show the new content.
            target.set(inventoryActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryActual" element
     */
    public InventoryActualType insertNewInventoryActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryActualType target = null;
            // Inserting here shifts only InventoryActual indexes at i and above; positions counted
            // in the other lists do not change.
            target = (InventoryActualType)get_store().insert_element_user(INVENTORYACTUAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryActual" element
     */
    public InventoryActualType addNewInventoryActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryActualType target = null;
            // The returned element is already part of the document, so later edits on it need no
            // further set call.
            target = (InventoryActualType)get_store().add_element_user(INVENTORYACTUAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryActual" element
     */
    public void removeInventoryActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfInventoryActualArray reports one less.
            get_store().remove_element(INVENTORYACTUAL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "LabourActual" elements
     */
    public LabourActualType[] getLabourActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call builds a fresh list and array, so a loop calling this repeatedly copies
            // the whole LabourActual list every time, whereas sizeOfLabourActualArray with the
            // index getter reads one element at a time.
            get_store().find_all_element_users(LABOURACTUAL_QNAME, targetList);
            LabourActualType[] result = new LabourActualType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "LabourActual" element
     */
    public LabourActualType getLabourActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourActualType target = null;
            // The cast holds because the content model from the constructor makes the store create
            // LabourActualType objects for this name.
            target = (LabourActualType)get_store().find_element_user(LABOURACTUAL_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                
            return target;
        }
    }
    
    /**
     * Returns number of "LabourActual" element
     */
    public int sizeOfLabourActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABOURACTUAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "LabourActual" element
     */
    public void setLabourActualArray(LabourActualType[] labourActualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array read earlier from getLabourActualArray rewrites the list from that
            // snapshot, undoing changes made since it was taken.
            arraySetterHelper(labourActualArray, LABOURACTUAL_QNAME);
        }
    }
    
    /**
     * Sets ith "LabourActual" element
     */
    public void setLabourActualArray(int i, LabourActualType labourActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourActualType target = null;
            target = (LabourActualType)get_store().find_element_user(LABOURACTUAL_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                
            // Replacing one LabourActual by index leaves the count unchanged, unlike
            // insertNewLabourActual or removeLabourActual.
            target.set(labourActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LabourActual" element
     */
    public LabourActualType insertNewLabourActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourActualType target = null;
            // The returned element is empty, so it carries no content until the caller fills it.
            target = (LabourActualType)get_store().insert_element_user(LABOURACTUAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LabourActual" element
     */
    public LabourActualType addNewLabourActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabourActualType target = null;
            target = (LabourActualType)get_store().add_element_user(LABOURACTUAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "LabourActual" element
     */
    public void removeLabourActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the LabourActual children are renumbered by this removal.
            get_store().remove_element(LABOURACTUAL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "MachineActual" elements
     */
    public MachineActualType[] getMachineActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept, so result[0] is the same element getMachineActualArray(0)
            // returns.
            get_store().find_all_element_users(MACHINEACTUAL_QNAME, targetList);
            MachineActualType[] result = new MachineActualType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "MachineActual" element
     */
    public MachineActualType getMachineActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MachineActualType target = null;
            target = (MachineActualType)get_store().find_element_user(MACHINEACTUAL_QNAME, i);
            
            if (target == null)
            {
                // For example, with two MachineActual children, index 2 ends here.
                throw new IndexOutOfBoundsException();
            }
                
            return target;
        }
    }
    
    /**
     * Returns number of "MachineActual" element
     */
    public int sizeOfMachineActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACHINEACTUAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "MachineActual" element
     */
    public void setMachineActualArray(MachineActualType[] machineActualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing this list leaves Actual, InventoryActual, LabourActual, OperationActual
            // and ToolActual children untouched.
            arraySetterHelper(machineActualArray, MACHINEACTUAL_QNAME);
        }
    }
    
    /**
     * Sets ith "MachineActual" element
     */
    public void setMachineActualArray(int i, MachineActualType machineActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MachineActualType target = null;
            target = (MachineActualType)get_store().find_element_user(MACHINEACTUAL_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                
            // Copying into the found element keeps its position among the MachineActual siblings.
            target.set(machineActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MachineActual" element
     */
    public MachineActualType insertNewMachineActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MachineActualType target = null;
            // With MachineActual children M0 and M1, inserting at 0 returns the new element and M0
            // and M1 move to indexes 1 and 2.
            target = (MachineActualType)get_store().insert_element_user(MACHINEACTUAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MachineActual" element
     */
    public MachineActualType addNewMachineActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MachineActualType target = null;
            // Appending needs no index, so it is the way to grow the list without reading its size
            // first.
            target = (MachineActualType)get_store().add_element_user(MACHINEACTUAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MachineActual" element
     */
    public void removeMachineActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the next MachineActual takes index i.
            get_store().remove_element(MACHINEACTUAL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "OperationActual" elements
     */
    public OperationActualType[] getOperationActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only OperationActual children, in document order.
            get_store().find_all_element_users(OPERATIONACTUAL_QNAME, targetList);
            OperationActualType[] result = new OperationActualType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "OperationActual" element
     */
    public OperationActualType getOperationActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationActualType target = null;
            target = (OperationActualType)get_store().find_element_user(OPERATIONACTUAL_QNAME, i);
            
            if (target == null)
            {
                // Index checking is left to the store's lookup; a null result is the only
                // out-of-range signal used here.
                throw new IndexOutOfBoundsException();
            }
                
            return target;
        }
    }
    
    /**
     * Returns number of "OperationActual" element
     */
    public int sizeOfOperationActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONACTUAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "OperationActual" element
     */
    public void setOperationActualArray(OperationActualType[] operationActualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper does the whole replacement while this method holds the lock, so other
            // callers using the same lock see either the old list or the new one.
            arraySetterHelper(operationActualArray, OPERATIONACTUAL_QNAME);
        }
    }
    
    /**
     * Sets ith "OperationActual" element
     */
    public void setOperationActualArray(int i, OperationActualType operationActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationActualType target = null;
            target = (OperationActualType)get_store().find_element_user(OPERATIONACTUAL_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                
            // The argument's content is copied into the existing element, so the caller keeps its
            // own object and later changes to it do not reach the document.
            target.set(operationActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationActual" element
     */
    public OperationActualType insertNewOperationActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationActualType target = null;
            // The new element is placed at OperationActual position i and returned for the caller
            // to fill.
            target = (OperationActualType)get_store().insert_element_user(OPERATIONACTUAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationActual" element
     */
    public OperationActualType addNewOperationActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationActualType target = null;
            // Calling this n times on an empty list yields n OperationActual children at indexes 0
            // to n-1 in call order.
            target = (OperationActualType)get_store().add_element_user(OPERATIONACTUAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationActual" element
     */
    public void removeOperationActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OperationActual children move down one position.
            get_store().remove_element(OPERATIONACTUAL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ToolActual" elements
     */
    public ToolActualType[] getToolActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Like the other array getters, an empty array means no ToolActual children.
            get_store().find_all_element_users(TOOLACTUAL_QNAME, targetList);
            ToolActualType[] result = new ToolActualType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "ToolActual" element
     */
    public ToolActualType getToolActualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolActualType target = null;
            target = (ToolActualType)get_store().find_element_user(TOOLACTUAL_QNAME, i);
            
            if (target == null)
            {
                // With no ToolActual children, even index 0 ends here.
                throw new IndexOutOfBoundsException();
            }
                
            return target;
        }
    }
    
    /**
     * Returns number of "ToolActual" element
     */
    public int sizeOfToolActualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOOLACTUAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "ToolActual" element
     */
    public void setToolActualArray(ToolActualType[] toolActualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of ToolActual children afterwards equals the array length.
            arraySetterHelper(toolActualArray, TOOLACTUAL_QNAME);
        }
    }
    
    /**
     * Sets ith "ToolActual" element
     */
    public void setToolActualArray(int i, ToolActualType toolActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolActualType target = null;
            target = (ToolActualType)get_store().find_element_user(TOOLACTUAL_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
                
            // The existing ToolActual element receives a copy of the argument's content; the count
            // of ToolActual children stays the same.
            target.set(toolActual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ToolActual" element
     */
    public ToolActualType insertNewToolActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolActualType target = null;
            // ToolActual children at position i and after it shift up by one.
            target = (ToolActualType)get_store().insert_element_user(TOOLACTUAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ToolActual" element
     */
    public ToolActualType addNewToolActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolActualType target = null;
            // The returned element is live, so filling it fills the document.
            target = (ToolActualType)get_store().add_element_user(TOOLACTUAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ToolActual" element
     */
    public void removeToolActual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ToolActual children move down by one, so sizeOfToolActualArray drops by one.
            get_store().remove_element(TOOLACTUAL_QNAME, i);
        }
    }
}

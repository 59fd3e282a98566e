/*
 * Exposes the child elements of an allocated-resources XML complex type as typed Java accessors on
 * top of the Apache XMLBeans element store. There are six repeating element lists: general,
 * inventory, labour, machine, operation and tool allocations. Each list has the same get, count,
 * set, insert, append and remove operations, and each is keyed by its own QName. An optional
 * UserArea child has get, test, set, add and unset operations. Every accessor first takes the lock
 * returned by monitor(), then calls check_orphaned(), and only then reads or edits the store from
 * get_store(). As a result, calls that share that lock never overlap.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllocatedResourcesType;
import com.quatanex.welvarex.extended.AllocationType;
import com.quatanex.welvarex.extended.InventoryAllocationType;
import com.quatanex.welvarex.extended.LabourAllocationType;
import com.quatanex.welvarex.extended.MachineAllocationType;
import com.quatanex.welvarex.extended.OperationAllocationType;
import com.quatanex.welvarex.extended.ToolAllocationType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllocatedResourcesType.
 *
 * This is a complex type.
 */
public class AllocatedResourcesTypeImpl extends XmlComplexContentImpl implements AllocatedResourcesType {
    /**
     * Fixes the Java serialization stream version, so serialized instances stay readable only
     * while this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the XmlComplexContentImpl base, which
     * the store relies on when creating and typing child elements.
     */
    public AllocatedResourcesTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used to find children in the store. All of them share one namespace, and QName
     * equality compares namespace as well as local name, so a child named Allocation in a
     * different namespace is not matched here.
     */
    private static final QName ALLOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "Allocation");
    private static final QName INVENTORYALLOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryAllocation");
    private static final QName LABOURALLOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "LabourAllocation");
    private static final QName MACHINEALLOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "MachineAllocation");
    private static final QName OPERATIONALLOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "OperationAllocation");
    private static final QName TOOLALLOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "ToolAllocation");
    /**
     * UserArea is the single optional child; all of its accessors below work at index 0 rather
     * than taking a caller index.
     */
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "Allocation" elements
     */
    @Override
    public AllocationType[] getAllocationArray() {
        // Holding the monitor across both the search and the copy keeps the array length and its
        // contents consistent, even while other callers that use the same lock edit the tree.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails at once instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only the children named Allocation, in document order, into the list;
            // children with the other six names are skipped.
            get_store().find_all_element_users(ALLOCATION, targetList);
            // Sizing the array from the list means that with no Allocation children the result is
            // an empty array, never null.
            AllocationType[] result = new AllocationType[targetList.size()];
            // The array is built fresh on each call, so later adds or removals do not change its
            // length; re-fetch it after editing the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Allocation" element
     */
    @Override
    public AllocationType getAllocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllocationType target = null;
            // Index i counts only Allocation children and starts at 0. With two such children, i =
            // 2 finds nothing and the store returns null.
            target = (AllocationType)get_store().find_element_user(ALLOCATION, i);
            // A null from the store means no Allocation child exists at that index. That case is
            // reported as IndexOutOfBoundsException instead of being returned to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Allocation" element
     */
    @Override
    public int sizeOfAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Allocation children. With 2 Allocation and 5 ToolAllocation children,
            // this returns 2.
            return get_store().count_elements(ALLOCATION);
        }
    }
    
    /**
     * Sets array of all "Allocation" element
     */
    @Override
    public void setAllocationArray(AllocationType[] allocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Allocation children match the given array as a whole list. The other child
            // lists are left as they are.
            arraySetterHelper(allocationArray, ALLOCATION);
        }
    }
    
    /**
     * Sets ith "Allocation" element
     */
    @Override
    public void setAllocationArray(int i, AllocationType allocation) {
        synchronized (monitor()) {
            check_orphaned();
            AllocationType target = null;
            // An indexed set never creates an element, so the slot must already exist. To grow the
            // list, call insertNewAllocation or addNewAllocation first.
            target = (AllocationType)get_store().find_element_user(ALLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing element at index i; that element keeps its
            // position among its Allocation siblings.
            target.set(allocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Allocation" element
     */
    @Override
    public AllocationType insertNewAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AllocationType target = null;
            // Creates an empty element at position i and moves later Allocation siblings up by
            // one. With children A and B, i = 1 gives A, new, B.
            target = (AllocationType)get_store().insert_element_user(ALLOCATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Allocation" element
     */
    @Override
    public AllocationType addNewAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            AllocationType target = null;
            // Appends after the last existing Allocation, so the new element's index equals
            // sizeOfAllocationArray() as it was before the call.
            target = (AllocationType)get_store().add_element_user(ALLOCATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Allocation" element
     */
    @Override
    public void removeAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Allocation siblings move down by one, so an index saved before this call may
            // point at a different element afterwards.
            get_store().remove_element(ALLOCATION, i);
        }
    }
    
    /**
     * Gets array of all "InventoryAllocation" elements
     */
    @Override
    public InventoryAllocationType[] getInventoryAllocationArray() {
        // Same snapshot pattern as getAllocationArray, keyed by INVENTORYALLOCATION. Each of the
        // six lists is found, counted and indexed separately.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVENTORYALLOCATION, targetList);
            InventoryAllocationType[] result = new InventoryAllocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryAllocation" element
     */
    @Override
    public InventoryAllocationType getInventoryAllocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryAllocationType target = null;
            // Index 0 is the first InventoryAllocation child, even when Allocation children come
            // before it in the document.
            target = (InventoryAllocationType)get_store().find_element_user(INVENTORYALLOCATION, i);
            // Same rule as the other indexed getters: a missing slot throws instead of yielding
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InventoryAllocation" element
     */
    @Override
    public int sizeOfInventoryAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A result of 0 means getInventoryAllocationArray returns an empty array and every
            // indexed get or set on this list throws.
            return get_store().count_elements(INVENTORYALLOCATION);
        }
    }
    
    /**
     * Sets array of all "InventoryAllocation" element
     */
    @Override
    public void setInventoryAllocationArray(InventoryAllocationType[] inventoryAllocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the InventoryAllocation children are rewritten to follow the given array; the
            // other six child lists are untouched.
            arraySetterHelper(inventoryAllocationArray, INVENTORYALLOCATION);
        }
    }
    
    /**
     * Sets ith "InventoryAllocation" element
     */
    @Override
    public void setInventoryAllocationArray(int i, InventoryAllocationType inventoryAllocation) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryAllocationType target = null;
            // Looks up the slot before writing, so an index equal to the current count throws here
            // rather than appending.
            target = (InventoryAllocationType)get_store().find_element_user(INVENTORYALLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryAllocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryAllocation" element
     */
    @Override
    public InventoryAllocationType insertNewInventoryAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryAllocationType target = null;
            // Returns the new empty element, already placed in the document, so the caller can
            // fill it in place.
            target = (InventoryAllocationType)get_store().insert_element_user(INVENTORYALLOCATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryAllocation" element
     */
    @Override
    public InventoryAllocationType addNewInventoryAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryAllocationType target = null;
            // The new element becomes the last InventoryAllocation, whatever other children follow
            // it.
            target = (InventoryAllocationType)get_store().add_element_user(INVENTORYALLOCATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryAllocation" element
     */
    @Override
    public void removeInventoryAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal works by position, not by value. To drop a known element, first find its
            // index through getInventoryAllocationArray.
            get_store().remove_element(INVENTORYALLOCATION, i);
        }
    }
    
    /**
     * Gets array of all "LabourAllocation" elements
     */
    @Override
    public LabourAllocationType[] getLabourAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only LabourAllocation children land in the list, in the order they appear in the
            // document.
            get_store().find_all_element_users(LABOURALLOCATION, targetList);
            LabourAllocationType[] result = new LabourAllocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LabourAllocation" element
     */
    @Override
    public LabourAllocationType getLabourAllocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabourAllocationType target = null;
            // With three LabourAllocation children, i = 2 returns the last one, while i = 3 yields
            // null here and the method throws.
            target = (LabourAllocationType)get_store().find_element_user(LABOURALLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LabourAllocation" element
     */
    @Override
    public int sizeOfLabourAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound loops over getLabourAllocationArray(int) so that no call
            // reaches the exception path.
            return get_store().count_elements(LABOURALLOCATION);
        }
    }
    
    /**
     * Sets array of all "LabourAllocation" element
     */
    @Override
    public void setLabourAllocationArray(LabourAllocationType[] labourAllocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the LabourAllocation list as a whole. To change a single entry, the indexed
            // setter below keeps the other entries in place.
            arraySetterHelper(labourAllocationArray, LABOURALLOCATION);
        }
    }
    
    /**
     * Sets ith "LabourAllocation" element
     */
    @Override
    public void setLabourAllocationArray(int i, LabourAllocationType labourAllocation) {
        synchronized (monitor()) {
            check_orphaned();
            LabourAllocationType target = null;
            target = (LabourAllocationType)get_store().find_element_user(LABOURALLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i keeps its place in the list; only its content is replaced by
            // the value passed in.
            target.set(labourAllocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LabourAllocation" element
     */
    @Override
    public LabourAllocationType insertNewLabourAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabourAllocationType target = null;
            // Before this call, index i names an existing LabourAllocation; afterwards it names
            // the new empty one, and the old one sits at i + 1.
            target = (LabourAllocationType)get_store().insert_element_user(LABOURALLOCATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LabourAllocation" element
     */
    @Override
    public LabourAllocationType addNewLabourAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            LabourAllocationType target = null;
            // Because the method returns the appended element, a caller can fill it without
            // looking up its index.
            target = (LabourAllocationType)get_store().add_element_user(LABOURALLOCATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "LabourAllocation" element
     */
    @Override
    public void removeLabourAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, sizeOfLabourAllocationArray() is one lower, and indexes above i each
            // drop by one.
            get_store().remove_element(LABOURALLOCATION, i);
        }
    }
    
    /**
     * Gets array of all "MachineAllocation" elements
     */
    @Override
    public MachineAllocationType[] getMachineAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects MachineAllocation children only; the snapshot array below is typed to
            // MachineAllocationType.
            get_store().find_all_element_users(MACHINEALLOCATION, targetList);
            MachineAllocationType[] result = new MachineAllocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MachineAllocation" element
     */
    @Override
    public MachineAllocationType getMachineAllocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineAllocationType target = null;
            // The index is relative to MachineAllocation children only, not to the position among
            // all children of this element.
            target = (MachineAllocationType)get_store().find_element_user(MACHINEALLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MachineAllocation" element
     */
    @Override
    public int sizeOfMachineAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MACHINEALLOCATION);
        }
    }
    
    /**
     * Sets array of all "MachineAllocation" element
     */
    @Override
    public void setMachineAllocationArray(MachineAllocationType[] machineAllocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the MachineAllocation children follow the given array while the other element
            // lists keep their contents.
            arraySetterHelper(machineAllocationArray, MACHINEALLOCATION);
        }
    }
    
    /**
     * Sets ith "MachineAllocation" element
     */
    @Override
    public void setMachineAllocationArray(int i, MachineAllocationType machineAllocation) {
        synchronized (monitor()) {
            check_orphaned();
            MachineAllocationType target = null;
            // Fails with IndexOutOfBoundsException when no MachineAllocation exists at index i,
            // leaving the tree unchanged.
            target = (MachineAllocationType)get_store().find_element_user(MACHINEALLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(machineAllocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MachineAllocation" element
     */
    @Override
    public MachineAllocationType insertNewMachineAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MachineAllocationType target = null;
            // Inserts at position i among MachineAllocation siblings; the element that was at i
            // moves to i + 1.
            target = (MachineAllocationType)get_store().insert_element_user(MACHINEALLOCATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MachineAllocation" element
     */
    @Override
    public MachineAllocationType addNewMachineAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            MachineAllocationType target = null;
            target = (MachineAllocationType)get_store().add_element_user(MACHINEALLOCATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "MachineAllocation" element
     */
    @Override
    public void removeMachineAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every MachineAllocation after index i moves one place toward the front.
            get_store().remove_element(MACHINEALLOCATION, i);
        }
    }
    
    /**
     * Gets array of all "OperationAllocation" elements
     */
    @Override
    public OperationAllocationType[] getOperationAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Finds every OperationAllocation child; when none exist, the result below is an empty
            // array.
            get_store().find_all_element_users(OPERATIONALLOCATION, targetList);
            OperationAllocationType[] result = new OperationAllocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperationAllocation" element
     */
    @Override
    public OperationAllocationType getOperationAllocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationAllocationType target = null;
            // With one OperationAllocation child, only i = 0 finds an element; any other index
            // throws below.
            target = (OperationAllocationType)get_store().find_element_user(OPERATIONALLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationAllocation" element
     */
    @Override
    public int sizeOfOperationAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONALLOCATION);
        }
    }
    
    /**
     * Sets array of all "OperationAllocation" element
     */
    @Override
    public void setOperationAllocationArray(OperationAllocationType[] operationAllocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the OperationAllocation children follow the given array while the other lists
            // stay unchanged.
            arraySetterHelper(operationAllocationArray, OPERATIONALLOCATION);
        }
    }
    
    /**
     * Sets ith "OperationAllocation" element
     */
    @Override
    public void setOperationAllocationArray(int i, OperationAllocationType operationAllocation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationAllocationType target = null;
            target = (OperationAllocationType)get_store().find_element_user(OPERATIONALLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing OperationAllocation at index i receives the new content and stays at
            // the same position.
            target.set(operationAllocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationAllocation" element
     */
    @Override
    public OperationAllocationType insertNewOperationAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationAllocationType target = null;
            // The returned element is empty until the caller fills it, yet it is already part of
            // the tree.
            target = (OperationAllocationType)get_store().insert_element_user(OPERATIONALLOCATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationAllocation" element
     */
    @Override
    public OperationAllocationType addNewOperationAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationAllocationType target = null;
            target = (OperationAllocationType)get_store().add_element_user(OPERATIONALLOCATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationAllocation" element
     */
    @Override
    public void removeOperationAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes past i shift down by one, so remove from the highest index downward when
            // deleting several in a loop.
            get_store().remove_element(OPERATIONALLOCATION, i);
        }
    }
    
    /**
     * Gets array of all "ToolAllocation" elements
     */
    @Override
    public ToolAllocationType[] getToolAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers ToolAllocation children in document order for the snapshot array built
            // below.
            get_store().find_all_element_users(TOOLALLOCATION, targetList);
            ToolAllocationType[] result = new ToolAllocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ToolAllocation" element
     */
    @Override
    public ToolAllocationType getToolAllocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ToolAllocationType target = null;
            // A missing ToolAllocation slot yields null here, which the check below turns into
            // IndexOutOfBoundsException.
            target = (ToolAllocationType)get_store().find_element_user(TOOLALLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ToolAllocation" element
     */
    @Override
    public int sizeOfToolAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOOLALLOCATION);
        }
    }
    
    /**
     * Sets array of all "ToolAllocation" element
     */
    @Override
    public void setToolAllocationArray(ToolAllocationType[] toolAllocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ToolAllocation children follow the given array while the other lists stay
            // unchanged.
            arraySetterHelper(toolAllocationArray, TOOLALLOCATION);
        }
    }
    
    /**
     * Sets ith "ToolAllocation" element
     */
    @Override
    public void setToolAllocationArray(int i, ToolAllocationType toolAllocation) {
        synchronized (monitor()) {
            check_orphaned();
            ToolAllocationType target = null;
            target = (ToolAllocationType)get_store().find_element_user(TOOLALLOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the ToolAllocation at index i changes; its siblings keep their
            // order.
            target.set(toolAllocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ToolAllocation" element
     */
    @Override
    public ToolAllocationType insertNewToolAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ToolAllocationType target = null;
            target = (ToolAllocationType)get_store().insert_element_user(TOOLALLOCATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ToolAllocation" element
     */
    @Override
    public ToolAllocationType addNewToolAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            ToolAllocationType target = null;
            // The count of ToolAllocation children grows by one, and the new element sits at the
            // highest index.
            target = (ToolAllocationType)get_store().add_element_user(TOOLALLOCATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "ToolAllocation" element
     */
    @Override
    public void removeToolAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every ToolAllocation after index i moves one place toward the front.
            get_store().remove_element(TOOLALLOCATION, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    @Override
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Reads the first UserArea only. When none exists the store gives null, which is
            // returned as is, unlike the list getters, which throw.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    @Override
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting, so this is true whenever at least one UserArea child
            // exists.
            return get_store().count_elements(USERAREA) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Reuses the existing UserArea when one is present and adds one only when it is
            // missing, so repeated calls write into the same element.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null) {
                target = (UserAreaType)get_store().add_element_user(USERAREA);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    @Override
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends without looking for an existing UserArea, unlike setUserArea, which reuses
            // the first one.
            target = (UserAreaType)get_store().add_element_user(USERAREA);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    @Override
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the UserArea at index 0, the same element that getUserArea and setUserArea
            // work with.
            get_store().remove_element(USERAREA, 0);
        }
    }
}

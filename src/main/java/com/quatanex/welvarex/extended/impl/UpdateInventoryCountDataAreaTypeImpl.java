/*
 * Typed view of a data area with one Update child and a repeating list of InventoryCount children,
 * both held in an XmlBeans store. Update methods read the first match or null, overwrite the first
 * or append one, or always append. InventoryCount methods expose the matching children as a
 * zero-based list with whole-array and indexed reads, a count, wholesale and indexed replacement,
 * insertion, appending and removal. All run under the store's monitor after a check that the
 * object is still attached to its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryCountType;
import com.quatanex.welvarex.extended.UpdateInventoryCountDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateInventoryCountDataAreaType.
 *
 * This is a complex type.
 */
public class UpdateInventoryCountDataAreaTypeImpl extends XmlComplexContentImpl
        implements UpdateInventoryCountDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public UpdateInventoryCountDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName UPDATE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    /**
     * Lookups are by exact name, so Update and InventoryCount children are counted and indexed
     * separately.
     */
    private static final QName INVENTORYCOUNT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryCount");
    
    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType) get_store().find_element_user(UPDATE$0, 0);
            // Null when the data area has no Update child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType) get_store().find_element_user(UPDATE$0, 0);
            // Overwrites the first Update if present, else appends one, so repeated calls never
            // add a second Update.
            if (target == null) {
                target = (UpdateType) get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType) get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InventoryCount" elements
     */
    public InventoryCountType[] getInventoryCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Live element objects go into the list. The returned array is a fresh snapshot, so
            // its length stays fixed while its entries still edit the document.
            get_store().find_all_element_users(INVENTORYCOUNT$2, targetList);
            InventoryCountType[] result = new InventoryCountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryCount" element
     */
    public InventoryCountType getInventoryCountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryCountType target = null;
            target = (InventoryCountType) get_store().find_element_user(INVENTORYCOUNT$2, i);
            // With two InventoryCount children, i = 2 finds nothing and raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InventoryCount" element
     */
    public int sizeOfInventoryCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when no InventoryCount exists, matching the empty array the whole-array getter
            // then returns.
            return get_store().count_elements(INVENTORYCOUNT$2);
        }
    }
    
    /**
     * Sets array of all "InventoryCount" element
     */
    public void setInventoryCountArray(InventoryCountType[] inventoryCountArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the InventoryCount children match the array's entries in order and
            // number.
            arraySetterHelper(inventoryCountArray, INVENTORYCOUNT$2);
        }
    }
    
    /**
     * Sets ith "InventoryCount" element
     */
    public void setInventoryCountArray(int i, InventoryCountType inventoryCount) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryCountType target = null;
            target = (InventoryCountType) get_store().find_element_user(INVENTORYCOUNT$2, i);
            // Only an existing position can be overwritten; growing the list needs
            // insertNewInventoryCount or addNewInventoryCount.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryCount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryCount" element
     */
    public InventoryCountType insertNewInventoryCount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryCountType target = null;
            // Later elements shift up: inserting at 0 into two elements puts the new one first and
            // moves the others to 1 and 2.
            target = (InventoryCountType) get_store().insert_element_user(INVENTORYCOUNT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryCount" element
     */
    public InventoryCountType addNewInventoryCount() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryCountType target = null;
            target = (InventoryCountType) get_store().add_element_user(INVENTORYCOUNT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryCount" element
     */
    public void removeInventoryCount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the call may point at
            // different elements.
            get_store().remove_element(INVENTORYCOUNT$2, i);
        }
    }
}

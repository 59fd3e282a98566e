/*
 * Typed view of a data area holding one Update child and a repeating list of InventoryBalance
 * children, kept in an XmlBeans store. Update uses a single-element pattern: read the first match
 * or null, overwrite the first or append one, or append unconditionally. InventoryBalance is
 * treated as a zero-based list that can be read whole or by index, counted, replaced, overwritten,
 * inserted into, appended to or shortened. Each method holds the store's monitor and checks that
 * the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryBalanceType;
import com.quatanex.welvarex.extended.UpdateInventoryBalanceDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateInventoryBalanceDataAreaType.
 *
 * This is a complex type.
 */
public class UpdateInventoryBalanceDataAreaTypeImpl extends XmlComplexContentImpl
        implements UpdateInventoryBalanceDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public UpdateInventoryBalanceDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName UPDATE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    /**
     * Each name is looked up on its own, so Update and InventoryBalance methods never touch each
     * other's elements.
     */
    private static final QName INVENTORYBALANCE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "InventoryBalance");
    
    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType) get_store().find_element_user(UPDATE$0, 0);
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
            // Appends only when no Update exists; otherwise the first is overwritten, so two calls
            // still leave one.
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
            // Unconditional append: after setUpdate and then addNewUpdate there are two Update
            // children, and getUpdate returns the first.
            target = (UpdateType) get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InventoryBalance" elements
     */
    public InventoryBalanceType[] getInventoryBalanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with its live element objects. The new array is a snapshot
            // whose length won't follow later inserts or removals, though its entries still edit
            // the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVENTORYBALANCE$2, targetList);
            InventoryBalanceType[] result = new InventoryBalanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryBalance" element
     */
    public InventoryBalanceType getInventoryBalanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryBalanceType target = null;
            target = (InventoryBalanceType) get_store().find_element_user(INVENTORYBALANCE$2, i);
            // An index past the end, such as i = 2 with two elements, finds nothing and is
            // reported as IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InventoryBalance" element
     */
    public int sizeOfInventoryBalanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVENTORYBALANCE$2);
        }
    }
    
    /**
     * Sets array of all "InventoryBalance" element
     */
    public void setInventoryBalanceArray(InventoryBalanceType[] inventoryBalanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole InventoryBalance sequence with the array's entries in order,
            // leaving as many children as the array has.
            arraySetterHelper(inventoryBalanceArray, INVENTORYBALANCE$2);
        }
    }
    
    /**
     * Sets ith "InventoryBalance" element
     */
    public void setInventoryBalanceArray(int i, InventoryBalanceType inventoryBalance) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryBalanceType target = null;
            target = (InventoryBalanceType) get_store().find_element_user(INVENTORYBALANCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryBalance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryBalance" element
     */
    public InventoryBalanceType insertNewInventoryBalance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InventoryBalanceType target = null;
            // The new element takes position i and later ones shift up: with three elements,
            // inserting at 1 moves the old index 1 to 2.
            target = (InventoryBalanceType) get_store().insert_element_user(INVENTORYBALANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryBalance" element
     */
    public InventoryBalanceType addNewInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            InventoryBalanceType target = null;
            target = (InventoryBalanceType) get_store().add_element_user(INVENTORYBALANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryBalance" element
     */
    public void removeInventoryBalance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing index 0 of three moves the former indexes 1 and
            // 2 to 0 and 1.
            get_store().remove_element(INVENTORYBALANCE$2, i);
        }
    }
}

/*
 * Gives typed Java access to the Sync and EngineeringChangeOrder children of a data-area element
 * held in an XMLBeans store. Every method locks monitor(), calls check_orphaned(), and then finds,
 * adds, inserts, counts or removes children in get_store() by qualified name, so the store holds
 * all state and this class keeps none. Sync is treated as a single child, where the first match
 * counts. EngineeringChangeOrder is a repeated child, addressed by its zero-based position among
 * elements with that name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EngineeringChangeOrderType;
import com.quatanex.welvarex.extended.SyncEngineeringChangeOrderDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncEngineeringChangeOrderDataAreaType.
 *
 * This is a complex type.
 */
public class SyncEngineeringChangeOrderDataAreaTypeImpl extends XmlComplexContentImpl implements SyncEngineeringChangeOrderDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public SyncEngineeringChangeOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A child matches only when both namespace and local name are equal to one of these names, so
     * an element with the same local name in another namespace is never seen by any accessor here.
     */
    private static final QName SYNC_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName ENGINEERING_CHANGE_ORDER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeOrder");
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync() {
        // Returns the first Sync child, or null when there is none; the explicit null branch
        // returns the same value as the final return.
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().find_element_user(SYNC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync) {
        // Reuses the first Sync child if one exists and appends one only when it is absent, so
        // repeated calls keep a single Sync. set() then copies the argument's content into that
        // child instead of storing the argument object.
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().find_element_user(SYNC_QNAME, 0);
            if (target == null) {
                target = (SyncType)get_store().add_element_user(SYNC_QNAME);
            }
            target.set(sync);
        }
    }
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync() {
        // Appends without checking for an existing Sync, so two calls leave two Sync children and
        // getSync still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().add_element_user(SYNC_QNAME);
            return target;
        }
    }
    
    
    /**
     * Gets array of all "EngineeringChangeOrder" elements
     */
    public EngineeringChangeOrderType[] getEngineeringChangeOrderArray() {
        // Copies the matches into a typed array of exactly their count; with no
        // EngineeringChangeOrder children the result is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENGINEERING_CHANGE_ORDER_QNAME, targetList);
            EngineeringChangeOrderType[] result = new EngineeringChangeOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType getEngineeringChangeOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            // An index outside 0..size-1 finds nothing and is turned into
            // IndexOutOfBoundsException; with three children, index 3 throws.
            target = (EngineeringChangeOrderType)get_store().find_element_user(ENGINEERING_CHANGE_ORDER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EngineeringChangeOrder" element
     */
    public int sizeOfEngineeringChangeOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENGINEERING_CHANGE_ORDER_QNAME);
        }
    }
    
    /**
     * Sets array of all "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(EngineeringChangeOrderType[] engineeringChangeOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the EngineeringChangeOrder children match the given array in
            // count and order.
            arraySetterHelper(engineeringChangeOrderArray, ENGINEERING_CHANGE_ORDER_QNAME);
        }
    }
    
    /**
     * Sets ith "EngineeringChangeOrder" element
     */
    public void setEngineeringChangeOrderArray(int i, EngineeringChangeOrderType engineeringChangeOrder) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            // Unlike setSync, a missing position is not created here; only indices that already
            // exist can be overwritten.
            target = (EngineeringChangeOrderType)get_store().find_element_user(ENGINEERING_CHANGE_ORDER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringChangeOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            // Inserts among same-named children at position i: with A, B, C, inserting at 1 gives
            // A, new, B, C, and B moves from index 1 to 2.
            target = (EngineeringChangeOrderType)get_store().insert_element_user(ENGINEERING_CHANGE_ORDER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeOrder" element
     */
    public EngineeringChangeOrderType addNewEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringChangeOrderType target = null;
            target = (EngineeringChangeOrderType)get_store().add_element_user(ENGINEERING_CHANGE_ORDER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    public void removeEngineeringChangeOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later EngineeringChangeOrder shifts down by one index, so to remove several
            // elements, go from the highest index down.
            get_store().remove_element(ENGINEERING_CHANGE_ORDER_QNAME, i);
        }
    }
}

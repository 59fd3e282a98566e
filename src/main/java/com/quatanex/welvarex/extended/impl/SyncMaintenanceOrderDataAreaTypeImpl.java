/*
 * Holds one Sync child and a repeating sequence of MaintenanceOrder children in the XMLBeans
 * store. Sync has single-element accessors: the get returns null if it is absent, the set creates
 * it when needed, and the add always appends. MaintenanceOrder is handled as an ordered list:
 * fetch all or one by index, count, replace all or one, insert at an index, append, or remove by
 * index. Every method locks the shared monitor and checks that the object is still attached, so
 * calls on one document run one at a time. The indexed get and set throw IndexOutOfBoundsException
 * for an empty position instead of creating it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaintenanceOrderType;
import com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncMaintenanceOrderDataAreaType.
 * <p/>
 * This is a complex type.
 */
public class SyncMaintenanceOrderDataAreaTypeImpl extends XmlComplexContentImpl implements SyncMaintenanceOrderDataAreaType {
    private static final long serialVersionUID = 1L;

    public SyncMaintenanceOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that every lookup, count, insert and removal below uses to pick out the
     * matching children.
     */
    private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName MAINTENANCEORDER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");

    /**
     * Gets the "Sync" element
     */
    public SyncType getSync() {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Reads the first Sync only; null means no Sync has been set or added.
            target = (SyncType) get_store().find_element_user(SYNC$0, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            target = (SyncType) get_store().find_element_user(SYNC$0, 0);
            // A missing Sync is created first, so the value can be written even on an empty data
            // area.
            if (target == null) {
                target = (SyncType) get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }

    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync() {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Appends a Sync even if one exists; getSync and setSync keep working on the first.
            target = (SyncType) get_store().add_element_user(SYNC$0);
            return target;
        }
    }

    /**
     * Gets array of all "MaintenanceOrder" elements
     */
    public MaintenanceOrderType[] getMaintenanceOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every MaintenanceOrder child in document order, ignoring the
            // Sync child.
            get_store().find_all_element_users(MAINTENANCEORDER$2, targetList);
            // The array length equals the number found, so zero matches yield an empty array, not
            // null.
            MaintenanceOrderType[] result = new MaintenanceOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaintenanceOrder" element
     */
    public MaintenanceOrderType getMaintenanceOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            target = (MaintenanceOrderType) get_store().find_element_user(MAINTENANCEORDER$2, i);
            // A null result means there is no MaintenanceOrder at index i; for example, with one
            // element, i = 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaintenanceOrder" element
     */
    public int sizeOfMaintenanceOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MaintenanceOrder children only; indexed calls accept 0 up to this count minus
            // one.
            return get_store().count_elements(MAINTENANCEORDER$2);
        }
    }

    /**
     * Sets array of all "MaintenanceOrder" element
     */
    public void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps out the whole MaintenanceOrder sequence for the entries of the given array,
            // using the base-class helper.
            arraySetterHelper(maintenanceOrderArray, MAINTENANCEORDER$2);
        }
    }

    /**
     * Sets ith "MaintenanceOrder" element
     */
    public void setMaintenanceOrderArray(int i, MaintenanceOrderType maintenanceOrder) {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            target = (MaintenanceOrderType) get_store().find_element_user(MAINTENANCEORDER$2, i);
            // This setter never adds an element at a missing index, so the list length is
            // unchanged and the call throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(maintenanceOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrder" element
     */
    public MaintenanceOrderType insertNewMaintenanceOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            // The new element takes position i and pushes the old i-th and later elements back
            // one; for example, inserting at 2 into [A, B, C] gives [A, B, new, C].
            target = (MaintenanceOrderType) get_store().insert_element_user(MAINTENANCEORDER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceOrder" element
     */
    public MaintenanceOrderType addNewMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            // Adds the new empty element after all existing MaintenanceOrder children, so its
            // index equals the previous count.
            target = (MaintenanceOrderType) get_store().add_element_user(MAINTENANCEORDER$2);
            return target;
        }
    }

    /**
     * Removes the ith "MaintenanceOrder" element
     */
    public void removeMaintenanceOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after index i shift down by one, so earlier-saved indices past i now name
            // the following element.
            get_store().remove_element(MAINTENANCEORDER$2, i);
        }
    }
}

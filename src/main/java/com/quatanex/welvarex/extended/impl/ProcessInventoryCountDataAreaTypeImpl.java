package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Element complex base implementation.
 */
public class ProcessInventoryCountDataAreaTypeImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType {

    private static final long serialVersionUID = 1L;

    public ProcessInventoryCountDataAreaTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The "$0" and "$2" suffixes are only distinct field names; matching uses the QName value
     * alone.
     */
    private static final QName PROCESS$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName INVENTORYCOUNT$2 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "InventoryCount");

    /**
     * Gets the "Process" element.
     * 
     * @return Returns the value.
     */
    public com.quatanex.welvarex.extended.ProcessType getProcess() {
        // The whole lookup runs under the document monitor, so a concurrent add or remove cannot
        // shift positions mid-call.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType) get_store().find_element_user(
                    PROCESS$0, 0);
            // A missing Process element is reported as null, not as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Process" element.
     * 
     * @param process
     *            The value.
     */
    public void setProcess(final com.quatanex.welvarex.extended.ProcessType process) {
        // Reuses the first Process element if one exists, otherwise creates it, so repeated calls
        // never duplicate it.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType) get_store().find_element_user(
                    PROCESS$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ProcessType) get_store().add_element_user(
                        PROCESS$0);
            }
            // Copies the content of the argument into the stored element; the argument itself is
            // not inserted.
            target.set(process);
        }
    }

    /**
     * Appends and returns a new empty "Process" element.
     * 
     * @return The appended element
     */
    public com.quatanex.welvarex.extended.ProcessType addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            // Appends unconditionally, so calling it twice yields two Process elements.
            target = (com.quatanex.welvarex.extended.ProcessType) get_store().add_element_user(PROCESS$0);
            return target;
        }
    }

    /**
     * Gets array of all "InventoryCount" elements.
     * 
     * @return An array
     */
    public com.quatanex.welvarex.extended.InventoryCountType[] getInventoryCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects into a fresh list, so the returned array is a snapshot and later inserts or
            // removals do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVENTORYCOUNT$2, targetList);
            com.quatanex.welvarex.extended.InventoryCountType[] result =
                    new com.quatanex.welvarex.extended.InventoryCountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InventoryCount" element.
     * 
     * @param i
     *            The index
     * @return Returns the value.
     */
    public com.quatanex.welvarex.extended.InventoryCountType getInventoryCountArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryCountType target = null;
            // Index i is zero-based among InventoryCount siblings only; other child elements are
            // not counted.
            target = (com.quatanex.welvarex.extended.InventoryCountType) get_store().find_element_user(
                    INVENTORYCOUNT$2, i);
            // Out-of-range indexes, negative ones included, are reported as
            // IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InventoryCount" element
     * 
     * @return The count
     */
    public int sizeOfInventoryCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVENTORYCOUNT$2);
        }
    }

    /**
     * Sets array of all "InventoryCount" element
     * 
     * @param inventoryCountArray
     *            The value
     */
    public void setInventoryCountArray(
            final com.quatanex.welvarex.extended.InventoryCountType[] inventoryCountArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole InventoryCount sequence with the given array, so elements beyond
            // its length are dropped.
            arraySetterHelper(inventoryCountArray, INVENTORYCOUNT$2);
        }
    }

    /**
     * Sets ith "InventoryCount" element
     * 
     * @param i
     *            The index
     * @param inventoryCount
     *            The value
     */
    public void setInventoryCountArray(final int i,
            final com.quatanex.welvarex.extended.InventoryCountType inventoryCount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.InventoryCountType) get_store().find_element_user(
                    INVENTORYCOUNT$2, i);
            // Only existing positions can be set; to grow the list use addNewInventoryCount or
            // insertNewInventoryCount.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inventoryCount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryCount" element.
     * 
     * @param i
     *            The index
     */
    public com.quatanex.welvarex.extended.InventoryCountType insertNewInventoryCount(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryCountType target = null;
            // Inserts before the element now at i, shifting it and later ones up by one; for
            // example, with 3 elements, i = 1 leaves the new one at index 1 and the old index 1 at
            // index 2.
            target = (com.quatanex.welvarex.extended.InventoryCountType) get_store().insert_element_user(
                    INVENTORYCOUNT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryCount" element.
     */
    public com.quatanex.welvarex.extended.InventoryCountType addNewInventoryCount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.InventoryCountType) get_store().add_element_user(
                    INVENTORYCOUNT$2);
            return target;
        }
    }

    /**
     * Removes the ith "InventoryCount" element.
     * 
     * @param i
     *            The index
     */
    public void removeInventoryCount(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later InventoryCount elements down by one index.
            get_store().remove_element(INVENTORYCOUNT$2, i);
        }
    }
}

/*
 * Models the data area of a ProcessInventoryValue message: a Process child and an InventoryValue
 * child, each reached through the same three-step pattern. Every method synchronizes on monitor()
 * and calls check_orphaned(). It then uses the backing store to find the first child with the
 * matching qualified name, to append one, or to find-or-append before copying a value in. The two
 * children are handled independently: setting one never touches the other, and neither setter
 * checks whether the other is present.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Element complex base implementation.
 */
public class ProcessInventoryValueDataAreaTypeImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.quatanex.welvarex.extended.ProcessInventoryValueDataAreaType {

    private static final long serialVersionUID = 1L;

    public ProcessInventoryValueDataAreaTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the Process child, shared by the lookup and append paths so that both address the
     * same element.
     */
    private static final QName PROCESS$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Process");
    /**
     * Name of the InventoryValue child, kept separate from PROCESS$0 so each accessor sees only
     * its own elements.
     */
    private static final QName INVENTORYVALUE$2 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "InventoryValue");

    /**
     * Gets the "Process" element.
     * 
     * @return The value
     */
    public com.quatanex.welvarex.extended.ProcessType getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType) get_store().find_element_user(
                    PROCESS$0, 0);
            // A missing Process yields null.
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
     *            The value
     */
    public void setProcess(final com.quatanex.welvarex.extended.ProcessType process) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType) get_store().find_element_user(
                    PROCESS$0, 0);
            // Example: with no Process present, the find returns null, so one Process is appended
            // and receives the copied value; later calls reuse that element.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ProcessType) get_store().add_element_user(
                        PROCESS$0);
            }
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
            // Appends without checking, so a second call gives two Process children while
            // getProcess still reads the first.
            target = (com.quatanex.welvarex.extended.ProcessType) get_store().add_element_user(PROCESS$0);
            return target;
        }
    }

    /**
     * Gets the "InventoryValue" element.
     * 
     * @return The value
     */
    public com.quatanex.welvarex.extended.InventoryValueType getInventoryValue() {
        synchronized (monitor()) {
            // Fails if this data area has been removed from its document.
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.InventoryValueType) get_store().find_element_user(
                    INVENTORYVALUE$2, 0);
            // A missing InventoryValue yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InventoryValue" element.
     * 
     * @param inventoryValue
     *            The value
     */
    public void setInventoryValue(final com.quatanex.welvarex.extended.InventoryValueType inventoryValue) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.InventoryValueType) get_store().find_element_user(
                    INVENTORYVALUE$2, 0);
            // Same find-or-append rule as setProcess, applied to the InventoryValue child.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.InventoryValueType) get_store().add_element_user(
                        INVENTORYVALUE$2);
            }
            target.set(inventoryValue);
        }
    }

    /**
     * Appends and returns a new empty "InventoryValue" element.
     * 
     * @return The appended element
     */
    public com.quatanex.welvarex.extended.InventoryValueType addNewInventoryValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.InventoryValueType target = null;
            // Appends unconditionally; the new element is empty until filled through the returned
            // reference.
            target = (com.quatanex.welvarex.extended.InventoryValueType) get_store().add_element_user(
                    INVENTORYVALUE$2);
            return target;
        }
    }
}

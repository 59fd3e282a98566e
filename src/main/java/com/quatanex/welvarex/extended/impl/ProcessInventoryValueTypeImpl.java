/*
 * Implements the ProcessInventoryValue complex type by extending BusinessObjectDocumentTypeImpl
 * with one DataArea child typed as the inventory-value data area. The getter reads the first
 * DataArea, the setter finds or appends it before copying the value in, and the adder always
 * appends. All three lock the monitor and check attachment first.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * ProcessInventoryValue.
 * 
 * This is a complex type.
 */
public class ProcessInventoryValueTypeImpl extends
        com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements
        com.quatanex.welvarex.extended.ProcessInventoryValueType {

    private static final long serialVersionUID = 1L;

    public ProcessInventoryValueTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * DataArea name within this message's namespace; it must match exactly for lookups to succeed.
     */
    private static final QName DATAAREA$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     * 
     * @return The output type
     */
    public com.quatanex.welvarex.extended.ProcessInventoryValueDataAreaType getDataArea() {
        // The lock is held across lookup and return so the child list stays stable in between.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryValueDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryValueDataAreaType) get_store()
                    .find_element_user(DATAAREA$0, 0);
            // No DataArea present gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     * 
     * @param dataArea
     *            The value
     */
    public void setDataArea(
            final com.quatanex.welvarex.extended.ProcessInventoryValueDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryValueDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryValueDataAreaType) get_store()
                    .find_element_user(DATAAREA$0, 0);
            // Example: the first call on an empty message appends a DataArea and fills it; a
            // second call finds it at index 0 and overwrites it, leaving one child.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ProcessInventoryValueDataAreaType) get_store()
                        .add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     * 
     * @return The appended element
     */
    public com.quatanex.welvarex.extended.ProcessInventoryValueDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryValueDataAreaType target = null;
            // Unlike setDataArea, this does not look first, so an existing DataArea is kept and a
            // second one is appended after it.
            target = (com.quatanex.welvarex.extended.ProcessInventoryValueDataAreaType) get_store()
                    .add_element_user(DATAAREA$0);
            return target;
        }
    }
}

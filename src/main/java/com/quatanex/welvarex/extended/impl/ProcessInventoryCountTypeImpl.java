/*
 * Implements the ProcessInventoryCount complex type: everything from
 * BusinessObjectDocumentTypeImpl plus one DataArea child of the inventory-count data-area type.
 * Its getter, setter and adder all lock the monitor and verify the object is attached. They then
 * reach the DataArea child either by qualified name at position 0 or by appending a new one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * ProcessInventoryCount.
 * 
 * This is a complex type.
 */
public class ProcessInventoryCountTypeImpl extends
        com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements
        com.quatanex.welvarex.extended.ProcessInventoryCountType {

    private static final long serialVersionUID = 1L;

    public ProcessInventoryCountTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Shares its namespace with the other elements of this message; a DataArea under a different
     * namespace is not matched.
     */
    private static final QName DATAAREA$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     * 
     * @return The output type
     */
    public com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType getDataArea() {
        synchronized (monitor()) {
            // Rejects use after the object has been detached from its document.
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) get_store()
                    .find_element_user(DATAAREA$0, 0);
            // Null here means the DataArea is missing, and the caller decides whether to add one.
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
            final com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) get_store()
                    .find_element_user(DATAAREA$0, 0);
            // Find-or-create keeps the setter from producing duplicate DataArea children.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) get_store()
                        .add_element_user(DATAAREA$0);
            }
            // The stored child takes on the argument's content through set, replacing what it held
            // before.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     * 
     * @return The added type
     */
    public com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType target = null;
            // Appends unconditionally, so an existing DataArea stays and a new empty one follows
            // it.
            target = (com.quatanex.welvarex.extended.ProcessInventoryCountDataAreaType) get_store()
                    .add_element_user(DATAAREA$0);
            return target;
        }
    }
}

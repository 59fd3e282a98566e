/*
 * Implements the AcknowledgeInventoryBalance complex type as everything
 * BusinessObjectDocumentTypeImpl provides, plus one DataArea child. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then reads or writes the DataArea child
 * through the XmlBeans store. Reads give the first DataArea or null. Writes reuse or create that
 * child, and addNewDataArea appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeInventoryBalanceType.
 * <p/>
 * This is a complex type.
 */
public class AcknowledgeInventoryBalanceTypeImpl extends
        BusinessObjectDocumentTypeImpl implements
        com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType {
    private static final long serialVersionUID = 1L;

    public AcknowledgeInventoryBalanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is local to this class, so the same local name in sibling types does not collide.
     */
    private static final QName DATAAREA =
            new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceDataAreaType getDataArea() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so stale references fail
            // before they reach the store.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceDataAreaType target = null;
            target =
                    (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceDataAreaType) get_store()
                            .find_element_user(DATAAREA, 0);
            // Null is returned when no DataArea exists, and no empty element is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(
            com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceDataAreaType target = null;
            target =
                    (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceDataAreaType) get_store()
                            .find_element_user(DATAAREA, 0);
            // If no DataArea exists yet, one is appended so that the set below always has a
            // target.
            if (target == null) {
                target =
                        (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceDataAreaType) get_store()
                                .add_element_user(DATAAREA);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceDataAreaType target = null;
            // Appends unconditionally, so calling it when a DataArea already exists adds a second
            // child, and getDataArea keeps returning the first one.
            target =
                    (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceDataAreaType) get_store()
                            .add_element_user(DATAAREA);
            return target;
        }
    }
}

/*
 * Gives typed access to the AcknowledgeInventoryBalance root element of an XML document held in an
 * XmlBeans store. Each method takes the shared monitor lock and calls check_orphaned before it
 * touches the store. It then looks up or creates children by one qualified name. The getter reads
 * the first match, the setter reuses that match or creates it before writing, and the adder always
 * appends a new child.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeInventoryBalance element.
 * 
 */
public class AcknowledgeInventoryBalanceDocumentImpl extends XmlComplexContentImpl
        implements com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceDocument {
    private static final long serialVersionUID = 1L;

    public AcknowledgeInventoryBalanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class looks children up by this namespace and local name, so a
     * mismatch with the schema makes the getter return null.
     */
    private static final QName ACKNOWLEDGEINVENTORYBALANCE =
            new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeInventoryBalance");

    /**
     * Gets the "AcknowledgeInventoryBalance" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType getAcknowledgeInventoryBalance() {
        // Synchronizing on monitor() serializes this access with every other object that shares
        // the same underlying store.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType target = null;
            target =
                    (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) get_store()
                            .find_element_user(ACKNOWLEDGEINVENTORYBALANCE, 0);
            // A null result means the document has no such child yet, so callers must handle null
            // rather than expect an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeInventoryBalance" element
     */
    public void setAcknowledgeInventoryBalance(
            com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType acknowledgeInventoryBalance) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType target = null;
            target =
                    (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) get_store()
                            .find_element_user(ACKNOWLEDGEINVENTORYBALANCE, 0);
            // Creating the missing child first lets the setter work on an empty document instead
            // of failing on a null target.
            if (target == null) {
                target =
                        (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) get_store()
                                .add_element_user(ACKNOWLEDGEINVENTORYBALANCE);
            }
            // Writes the argument's content into the existing or newly created child at index 0.
            target.set(acknowledgeInventoryBalance);
        }
    }

    /**
     * Appends and returns a new empty "AcknowledgeInventoryBalance" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType addNewAcknowledgeInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType target = null;
            // Appends without looking for an existing child, unlike the setter, which always
            // reuses index 0 when one exists.
            target =
                    (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) get_store()
                            .add_element_user(ACKNOWLEDGEINVENTORYBALANCE);
            return target;
        }
    }
}

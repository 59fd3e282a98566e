/*
 * Wraps a document whose content is one SettlementPriority element of type SettlementPriorityType.
 * It offers get, set and append operations, each guarded by the store's monitor lock and
 * check_orphaned. Lookups always target the first SETTLEMENTPRIORITY$0 child, so the three methods
 * agree on which element they mean.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SettlementPriority.
 * This is a complex type.
 */
public class SettlementPriorityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SettlementPriorityDocument {

    private static final long serialVersionUID = 1L;

    public SettlementPriorityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    private static final javax.xml.namespace.QName SETTLEMENTPRIORITY$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SettlementPriority");


    /**
     * Gets the "SettlementPriority" element
     */
    public com.quatanex.welvarex.extended.SettlementPriorityType getSettlementPriority() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SettlementPriorityType target = null;
            target = (com.quatanex.welvarex.extended.SettlementPriorityType) get_store().find_element_user(SETTLEMENTPRIORITY$0, 0);
            // A missing element yields null. Creation happens only through the setter or
            // addNewSettlementPriority.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SettlementPriority" element
     */
    public void setSettlementPriority(com.quatanex.welvarex.extended.SettlementPriorityType settlementPriority) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SettlementPriorityType target = null;
            target = (com.quatanex.welvarex.extended.SettlementPriorityType) get_store().find_element_user(SETTLEMENTPRIORITY$0, 0);
            // Appends only when absent, then copies the argument's whole content, including its
            // children, into the stored element.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.SettlementPriorityType) get_store().add_element_user(SETTLEMENTPRIORITY$0);
            }
            target.set(settlementPriority);
        }
    }

    /**
     * Appends and returns a new empty "SettlementPriority" element
     */
    public com.quatanex.welvarex.extended.SettlementPriorityType addNewSettlementPriority() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SettlementPriorityType target = null;
            // Appends unconditionally. A second call produces a second SettlementPriority, while
            // the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.SettlementPriorityType) get_store().add_element_user(SETTLEMENTPRIORITY$0);
            return target;
        }
    }

}

/*
 * Gives typed access to three optional single child elements of a SettlementPriorityType:
 * PaymentScheme, PriorityCode and UserArea. Each element has the same five operations: get, isSet,
 * set, addNew and unset. All of them run under the store's monitor lock after check_orphaned and
 * address the first child with the matching name. Set and addNew differ in one respect: set reuses
 * an existing element, while addNew always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SettlementPriorityType.
 * This is a complex type.
 */
public class SettlementPriorityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SettlementPriorityType {

    private static final long serialVersionUID = 1L;

    public SettlementPriorityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Store lookup keys, one per child element, all in the same namespace.
     */
    private static final javax.xml.namespace.QName PAYMENTSCHEME$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentScheme");
    private static final javax.xml.namespace.QName PRIORITYCODE$2 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriorityCode");
    private static final javax.xml.namespace.QName USERAREA$4 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets the "PaymentScheme" element
     */
    public com.quatanex.welvarex.extended.PaymentSchemeType getPaymentScheme() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentSchemeType target = null;
            target = (com.quatanex.welvarex.extended.PaymentSchemeType) get_store().find_element_user(PAYMENTSCHEME$0, 0);
            // Returns null when PaymentScheme is absent. Pair with isSetPaymentScheme to test for
            // presence without fetching.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentScheme" element
     */
    public boolean isSetPaymentScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it reports true for one or more PaymentScheme children.
            return get_store().count_elements(PAYMENTSCHEME$0) != 0;
        }
    }

    /**
     * Sets the "PaymentScheme" element
     */
    public void setPaymentScheme(com.quatanex.welvarex.extended.PaymentSchemeType paymentScheme) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentSchemeType target = null;
            target = (com.quatanex.welvarex.extended.PaymentSchemeType) get_store().find_element_user(PAYMENTSCHEME$0, 0);
            // Creates PaymentScheme only if missing, so calling set twice leaves one element
            // carrying the second value.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.PaymentSchemeType) get_store().add_element_user(PAYMENTSCHEME$0);
            }
            target.set(paymentScheme);
        }
    }

    /**
     * Appends and returns a new empty "PaymentScheme" element
     */
    public com.quatanex.welvarex.extended.PaymentSchemeType addNewPaymentScheme() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentSchemeType target = null;
            // Appends even when a PaymentScheme already exists, giving two. The other accessors
            // keep working on the first.
            target = (com.quatanex.welvarex.extended.PaymentSchemeType) get_store().add_element_user(PAYMENTSCHEME$0);
            return target;
        }
    }

    /**
     * Unsets the "PaymentScheme" element
     */
    public void unsetPaymentScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaymentScheme only, after which isSetPaymentScheme is false unless
            // a duplicate had been appended.
            get_store().remove_element(PAYMENTSCHEME$0, 0);
        }
    }

    /**
     * Gets the "PriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(PRIORITYCODE$2, 0);
            // A missing PriorityCode yields null rather than an empty code.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorityCode" element
     */
    public boolean isSetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero of PriorityCode children.
            return get_store().count_elements(PRIORITYCODE$2) != 0;
        }
    }

    /**
     * Sets the "PriorityCode" element
     */
    public void setPriorityCode(com.quatanex.welvarex.extended.CodeType priorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType) get_store().find_element_user(PRIORITYCODE$2, 0);
            // Find-or-append, then the argument's content is copied in, so the caller's CodeType
            // object is not attached to the document.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(PRIORITYCODE$2);
            }
            target.set(priorityCode);
        }
    }

    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally, so a PriorityCode that already exists is not reused.
            target = (com.quatanex.welvarex.extended.CodeType) get_store().add_element_user(PRIORITYCODE$2);
            return target;
        }
    }

    /**
     * Unsets the "PriorityCode" element
     */
    public void unsetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first PriorityCode only.
            get_store().remove_element(PRIORITYCODE$2, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA$4, 0);
            // Returns null when no UserArea is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts UserArea children instead of fetching one.
            return get_store().count_elements(USERAREA$4) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA$4, 0);
            // The UserArea is created on first use and overwritten on later calls.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA$4);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Always adds another UserArea after any existing one.
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA$4);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the UserArea children.
            get_store().remove_element(USERAREA$4, 0);
        }
    }

}

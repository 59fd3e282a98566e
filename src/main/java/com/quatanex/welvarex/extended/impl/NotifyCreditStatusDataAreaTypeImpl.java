/*
 * Models a credit-status notification area as one Notify child plus a repeating list of
 * CreditStatus children, all in the welvarex namespace. Single-valued Notify access targets
 * position 0, returning null when it is absent or creating it on demand. CreditStatus elements are
 * reached by zero-based index among same-named siblings. Every method synchronizes on the store
 * monitor and checks for orphaning before any store call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditStatusType;
import com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyCreditStatusDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyCreditStatusDataAreaType {

    private static final long serialVersionUID = 1L;

    public NotifyCreditStatusDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOTIFY_QNAME = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Notify");

    private static final javax.xml.namespace.QName CREDITSTATUS_QNAME = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "CreditStatus");

    /**
     * Returns null when the Notify child is absent.
     */
    public NotifyType getNotify() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType) get_store().find_element_user(NOTIFY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the Notify element and copies the given content into it.
     */
    public void setNotify(NotifyType notify) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType) get_store().find_element_user(NOTIFY_QNAME, 0);
            if (target == null) {
                target = (NotifyType) get_store().add_element_user(NOTIFY_QNAME);
            }
            target.set(notify);
        }
    }

    public NotifyType addNewNotify() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType) get_store().add_element_user(NOTIFY_QNAME);
            return target;
        }
    }

    /**
     * Returns a new array of every CreditStatus child in document order. Its length is zero, never
     * null, when the list is empty.
     */
    public CreditStatusType[] getCreditStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITSTATUS_QNAME, targetList);
            CreditStatusType[] result = new CreditStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position with no element. For example, i = 3 throws
     * when three entries occupy positions 0 to 2.
     */
    public CreditStatusType getCreditStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditStatusType target = null;
            target = (CreditStatusType) get_store().find_element_user(CREDITSTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CreditStatus children only, not the Notify child.
     */
    public int sizeOfCreditStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITSTATUS_QNAME);
        }
    }

    /**
     * Replaces the entire list, so the resulting entries mirror the array's order and length.
     */
    public void setCreditStatusArray(CreditStatusType[] creditStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(creditStatusArray, CREDITSTATUS_QNAME);
        }
    }

    /**
     * Never grows the list: a missing position i raises IndexOutOfBoundsException instead of
     * creating the entry.
     */
    public void setCreditStatusArray(int i, CreditStatusType creditStatus) {
        synchronized (monitor()) {
            check_orphaned();
            CreditStatusType target = null;
            target = (CreditStatusType) get_store().find_element_user(CREDITSTATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditStatus);
        }
    }

    /**
     * Inserts an empty entry that takes position i while later entries shift up. With entries at 0
     * and 1, i = 1 moves the old entry 1 to position 2.
     */
    public CreditStatusType insertNewCreditStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditStatusType target = null;
            target = (CreditStatusType) get_store().insert_element_user(CREDITSTATUS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last entry, at the position equal to the prior count.
     */
    public CreditStatusType addNewCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CreditStatusType target = null;
            target = (CreditStatusType) get_store().add_element_user(CREDITSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Entries after position i shift down by one, so positions read before the call may no longer
     * match.
     */
    public void removeCreditStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDITSTATUS_QNAME, i);
        }
    }
}

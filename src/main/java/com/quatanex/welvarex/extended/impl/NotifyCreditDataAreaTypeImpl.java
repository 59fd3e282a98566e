/*
 * Models a credit notification area as one Notify child followed by a repeating list of Credit
 * children in the welvarex namespace. Notify is handled at position 0 and created on demand, while
 * Credit elements are addressed by zero-based position among same-named siblings. Each method
 * locks the store monitor and checks for orphaning first, so a detached object fails before the
 * store is read or changed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditType;
import com.quatanex.welvarex.extended.NotifyCreditDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyCreditDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyCreditDataAreaType {

    private static final long serialVersionUID = 1L;

    public NotifyCreditDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOTIFY_QNAME = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Notify");

    private static final javax.xml.namespace.QName CREDIT_QNAME = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Credit");

    /**
     * Returns null when the area has no Notify child.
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
     * Overwrites the existing Notify content, or adds the element first when there is none.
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
     * Builds a fresh array of all Credit children in document order. It is empty, not null, when
     * there are none.
     */
    public CreditType[] getCreditArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDIT_QNAME, targetList);
            CreditType[] result = new CreditType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing position raises IndexOutOfBoundsException. With one credit, only i = 0 succeeds.
     */
    public CreditType getCreditArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditType target = null;
            target = (CreditType) get_store().find_element_user(CREDIT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Credit children only.
     */
    public int sizeOfCreditArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDIT_QNAME);
        }
    }

    /**
     * Makes the Credit list equal the given array in both length and order, replacing whatever was
     * there.
     */
    public void setCreditArray(CreditType[] creditArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(creditArray, CREDIT_QNAME);
        }
    }

    /**
     * Position i must already hold a credit; otherwise IndexOutOfBoundsException is thrown and
     * nothing is added.
     */
    public void setCreditArray(int i, CreditType credit) {
        synchronized (monitor()) {
            check_orphaned();
            CreditType target = null;
            target = (CreditType) get_store().find_element_user(CREDIT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(credit);
        }
    }

    /**
     * The new empty credit becomes position i. With two credits, i = 0 pushes them to positions 1
     * and 2.
     */
    public CreditType insertNewCredit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditType target = null;
            target = (CreditType) get_store().insert_element_user(CREDIT_QNAME, i);
            return target;
        }
    }

    /**
     * The appended credit's position equals sizeOfCreditArray before the call.
     */
    public CreditType addNewCredit() {
        synchronized (monitor()) {
            check_orphaned();
            CreditType target = null;
            target = (CreditType) get_store().add_element_user(CREDIT_QNAME);
            return target;
        }
    }

    /**
     * Credits after position i move down one place.
     */
    public void removeCredit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDIT_QNAME, i);
        }
    }
}

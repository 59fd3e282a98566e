/*
 * Models a chart-of-accounts notification area as one Notify child plus a repeating list of
 * ChartOfAccounts children, all in the welvarex namespace. The Notify accessors work on position
 * 0, returning null when it is absent or creating it on demand. The list accessors address
 * ChartOfAccounts elements by zero-based position among siblings of that name. Every method takes
 * the store monitor and checks for orphaning before touching the store, so calls on objects
 * sharing one monitor do not interleave.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChartOfAccountsType;
import com.quatanex.welvarex.extended.NotifyChartOfAccountsDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyChartOfAccountsDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyChartOfAccountsDataAreaType {

    private static final long serialVersionUID = 1L;

    public NotifyChartOfAccountsDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOTIFY_QNAME = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Notify");

    private static final javax.xml.namespace.QName CHARTOFACCOUNTS_QNAME = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ChartOfAccounts");

    /**
     * Returns null when no Notify element exists.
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
     * Creates the Notify element on first use and otherwise overwrites the content of the existing
     * one.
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
     * Collects every ChartOfAccounts child in document order into a new array. With none present
     * the result has length zero rather than being null.
     */
    public ChartOfAccountsType[] getChartOfAccountsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHARTOFACCOUNTS_QNAME, targetList);
            ChartOfAccountsType[] result = new ChartOfAccountsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no chart sits at position i. For example, i = 2 throws
     * when only positions 0 and 1 exist.
     */
    public ChartOfAccountsType getChartOfAccountsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChartOfAccountsType target = null;
            target = (ChartOfAccountsType) get_store().find_element_user(CHARTOFACCOUNTS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only ChartOfAccounts children; the Notify child is not included.
     */
    public int sizeOfChartOfAccountsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARTOFACCOUNTS_QNAME);
        }
    }

    /**
     * Replaces the whole list, so afterwards the charts match the given array in order and length.
     */
    public void setChartOfAccountsArray(ChartOfAccountsType[] chartOfAccountsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(chartOfAccountsArray, CHARTOFACCOUNTS_QNAME);
        }
    }

    /**
     * Unlike setNotify, this never creates an element: position i must already exist, or
     * IndexOutOfBoundsException is thrown.
     */
    public void setChartOfAccountsArray(int i, ChartOfAccountsType chartOfAccounts) {
        synchronized (monitor()) {
            check_orphaned();
            ChartOfAccountsType target = null;
            target = (ChartOfAccountsType) get_store().find_element_user(CHARTOFACCOUNTS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(chartOfAccounts);
        }
    }

    /**
     * The new empty chart takes position i and later charts shift up. With three charts, i = 1
     * moves the old positions 1 and 2 to 2 and 3.
     */
    public ChartOfAccountsType insertNewChartOfAccounts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChartOfAccountsType target = null;
            target = (ChartOfAccountsType) get_store().insert_element_user(CHARTOFACCOUNTS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the new chart's position equals the count before the call.
     */
    public ChartOfAccountsType addNewChartOfAccounts() {
        synchronized (monitor()) {
            check_orphaned();
            ChartOfAccountsType target = null;
            target = (ChartOfAccountsType) get_store().add_element_user(CHARTOFACCOUNTS_QNAME);
            return target;
        }
    }

    /**
     * Later charts shift down by one, so any index taken before the call may now point at a
     * different chart.
     */
    public void removeChartOfAccounts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHARTOFACCOUNTS_QNAME, i);
        }
    }
}

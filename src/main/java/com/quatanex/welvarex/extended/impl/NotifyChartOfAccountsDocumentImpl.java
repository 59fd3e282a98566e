/*
 * Wraps a document whose root is a NotifyChartOfAccounts element in the welvarex namespace,
 * offering typed get, set and append operations on it. Each operation holds the store monitor,
 * fails on an orphaned object and works on the first matching child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument;
import com.quatanex.welvarex.extended.NotifyChartOfAccountsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyChartOfAccountsDocumentImpl extends XmlComplexContentImpl implements NotifyChartOfAccountsDocument {

    private static final long serialVersionUID = 1L;

    public NotifyChartOfAccountsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOTIFYCHARTOFACCOUNTS_QNAME = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "NotifyChartOfAccounts");

    /**
     * Returns null if the root element has not been created yet.
     */
    public NotifyChartOfAccountsType getNotifyChartOfAccounts() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyChartOfAccountsType target = null;
            target = (NotifyChartOfAccountsType) get_store().find_element_user(NOTIFYCHARTOFACCOUNTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the root element and copies the given content into it. Starting from an
     * empty document, it leaves exactly one such element.
     */
    public void setNotifyChartOfAccounts(NotifyChartOfAccountsType notifyChartOfAccounts) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyChartOfAccountsType target = null;
            target = (NotifyChartOfAccountsType) get_store().find_element_user(NOTIFYCHARTOFACCOUNTS_QNAME, 0);
            if (target == null) {
                target = (NotifyChartOfAccountsType) get_store().add_element_user(NOTIFYCHARTOFACCOUNTS_QNAME);
            }
            target.set(notifyChartOfAccounts);
        }
    }

    /**
     * Appends unconditionally. On a document that already has the root, this yields a second one
     * that getNotifyChartOfAccounts will not return.
     */
    public NotifyChartOfAccountsType addNewNotifyChartOfAccounts() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyChartOfAccountsType target = null;
            target = (NotifyChartOfAccountsType) get_store().add_element_user(NOTIFYCHARTOFACCOUNTS_QNAME);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a NotifyCredit element in the welvarex namespace. Its get, set
 * and append accessors lock the store monitor, reject an orphaned object, and then work on the
 * first matching child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyCreditDocument;
import com.quatanex.welvarex.extended.NotifyCreditType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyCreditDocumentImpl extends XmlComplexContentImpl implements NotifyCreditDocument {

    private static final long serialVersionUID = 1L;

    public NotifyCreditDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOTIFYCREDIT_QNAME = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "NotifyCredit");

    /**
     * Returns null until a NotifyCredit root has been set or added.
     */
    public NotifyCreditType getNotifyCredit() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyCreditType target = null;
            target = (NotifyCreditType) get_store().find_element_user(NOTIFYCREDIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing root, creating the root first only when the document
     * lacks one.
     */
    public void setNotifyCredit(NotifyCreditType notifyCredit) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyCreditType target = null;
            target = (NotifyCreditType) get_store().find_element_user(NOTIFYCREDIT_QNAME, 0);
            if (target == null) {
                target = (NotifyCreditType) get_store().add_element_user(NOTIFYCREDIT_QNAME);
            }
            target.set(notifyCredit);
        }
    }

    /**
     * Adds another root element every time it is called; the getter and setter keep using the
     * first.
     */
    public NotifyCreditType addNewNotifyCredit() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyCreditType target = null;
            target = (NotifyCreditType) get_store().add_element_user(NOTIFYCREDIT_QNAME);
            return target;
        }
    }
}

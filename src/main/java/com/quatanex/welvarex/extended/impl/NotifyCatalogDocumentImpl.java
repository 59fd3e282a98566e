/*
 * Binds a document's single NotifyCatalog root element, in the welvarex namespace, to typed
 * accessors. Each accessor takes the store monitor and fails if the object has been detached from
 * its tree. It then reads, fills or appends the first NotifyCatalog child in the underlying store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyCatalogDocument;
import com.quatanex.welvarex.extended.NotifyCatalogType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyCatalogDocumentImpl extends XmlComplexContentImpl implements NotifyCatalogDocument {

    private static final long serialVersionUID = 1L;

    public NotifyCatalogDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOTIFYCATALOG_QNAME = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "NotifyCatalog");

    /**
     * Returns null when the document has no NotifyCatalog element yet, so callers must check
     * before navigating into it.
     */
    public NotifyCatalogType getNotifyCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyCatalogType target = null;
            target = (NotifyCatalogType) get_store().find_element_user(NOTIFYCATALOG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing first element, creating that element only
     * when absent, so repeated calls keep a single NotifyCatalog.
     */
    public void setNotifyCatalog(NotifyCatalogType notifyCatalog) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyCatalogType target = null;
            target = (NotifyCatalogType) get_store().find_element_user(NOTIFYCATALOG_QNAME, 0);
            if (target == null) {
                target = (NotifyCatalogType) get_store().add_element_user(NOTIFYCATALOG_QNAME);
            }
            target.set(notifyCatalog);
        }
    }

    /**
     * Always appends another element, even when one exists, and getNotifyCatalog will still return
     * the first.
     */
    public NotifyCatalogType addNewNotifyCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyCatalogType target = null;
            target = (NotifyCatalogType) get_store().add_element_user(NOTIFYCATALOG_QNAME);
            return target;
        }
    }
}

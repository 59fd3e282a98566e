/*
 * Wraps a document whose single content element is "NotifySupplierPartyMaster", with get, set and
 * append access to it. Each method takes the lock from monitor() and runs check_orphaned() before
 * going through get_store(). Elements are matched by the name in NOTIFYSUPPLIERPARTYMASTER$0. The
 * returned NotifySupplierPartyMasterType is where callers continue into the element's content.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifySupplierPartyMasterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifySupplierPartyMasterDocumentImpl extends XmlComplexContentImpl implements NotifySupplierPartyMasterDocument {

    private static final long serialVersionUID = 1L;

    public NotifySupplierPartyMasterDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name the document's child must carry; a child under any other name is not found by
     * these methods.
     */
    private static final QName NOTIFYSUPPLIERPARTYMASTER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "NotifySupplierPartyMaster");

    /**
     * Gets the "NotifySupplierPartyMaster" element
     */
    public com.quatanex.welvarex.extended.NotifySupplierPartyMasterType getNotifySupplierPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifySupplierPartyMasterType target = null;
            // Takes the first matching child; an empty document makes this return null instead of
            // throwing.
            target = (com.quatanex.welvarex.extended.NotifySupplierPartyMasterType)get_store().find_element_user(NOTIFYSUPPLIERPARTYMASTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifySupplierPartyMaster" element
     */
    public void setNotifySupplierPartyMaster(com.quatanex.welvarex.extended.NotifySupplierPartyMasterType notifySupplierPartyMaster) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifySupplierPartyMasterType target = null;
            // Checks for an existing child before adding, so setting twice leaves one element
            // whose content is replaced.
            target = (com.quatanex.welvarex.extended.NotifySupplierPartyMasterType)get_store().find_element_user(NOTIFYSUPPLIERPARTYMASTER$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifySupplierPartyMasterType)get_store().add_element_user(NOTIFYSUPPLIERPARTYMASTER$0);
            }
            // Content is copied into the element already in the document; the passed object stays
            // outside the tree.
            target.set(notifySupplierPartyMaster);
        }
    }

    /**
     * Appends and returns a new empty "NotifySupplierPartyMaster" element
     */
    public com.quatanex.welvarex.extended.NotifySupplierPartyMasterType addNewNotifySupplierPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifySupplierPartyMasterType target = null;
            // Adds a child even when one already exists, which leaves the document with two
            // elements of this name.
            target = (com.quatanex.welvarex.extended.NotifySupplierPartyMasterType)get_store().add_element_user(NOTIFYSUPPLIERPARTYMASTER$0);
            return target;
        }
    }
}

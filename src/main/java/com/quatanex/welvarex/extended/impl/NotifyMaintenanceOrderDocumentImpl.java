/*
 * Wraps the root NotifyMaintenanceOrder element of a maintenance-order notification document. From
 * it callers reach NotifyMaintenanceOrderTypeImpl, then its DataArea with the Notify child and the
 * MaintenanceOrder list. Each accessor locks the monitor shared with the rest of the tree, checks
 * that the object is still attached, and then finds or creates the root child through the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyMaintenanceOrderDocument;
import com.quatanex.welvarex.extended.NotifyMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyMaintenanceOrderDocumentImpl extends XmlComplexContentImpl implements NotifyMaintenanceOrderDocument {
    
private static final long serialVersionUID = 1L;

public NotifyMaintenanceOrderDocumentImpl(SchemaType sType) {
        super(sType);
 }


    /**
     * Store key for the root element; both the namespace and the local part must match for lookups
     * to succeed.
     */
    private static final QName NOTIFY_MAINTENANCE_ORDER = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyMaintenanceOrder");


    /**
     * Gets the "NotifyMaintenanceOrder" element
     */
    public NotifyMaintenanceOrderType getNotifyMaintenanceOrder() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyMaintenanceOrderType target = null;
            target = (NotifyMaintenanceOrderType)get_store().find_element_user(NOTIFY_MAINTENANCE_ORDER, 0);
            // Null when the document has no root element yet.
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "NotifyMaintenanceOrder" element
     */
    public void setNotifyMaintenanceOrder(NotifyMaintenanceOrderType notifyMaintenanceOrder) {
        synchronized(monitor()) {
            check_orphaned();
            NotifyMaintenanceOrderType target = null;
            target = (NotifyMaintenanceOrderType)get_store().find_element_user(NOTIFY_MAINTENANCE_ORDER, 0);
            // Reuses an existing root so that set never adds a second; on an empty document it
            // adds one first.
            if (target == null) {
                target = (NotifyMaintenanceOrderType)get_store().add_element_user(NOTIFY_MAINTENANCE_ORDER);
            }
            
            target.set(notifyMaintenanceOrder);
        }
    }

    /**
     * Appends and returns a new empty "NotifyMaintenanceOrder" element
     */
    public NotifyMaintenanceOrderType addNewNotifyMaintenanceOrder() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyMaintenanceOrderType target = null;
            // Appends without checking for an existing root, so a second call leaves two, and only
            // the first is seen by getNotifyMaintenanceOrder.
            target = (NotifyMaintenanceOrderType)get_store().add_element_user(NOTIFY_MAINTENANCE_ORDER);
            return target;
        }
    }
}

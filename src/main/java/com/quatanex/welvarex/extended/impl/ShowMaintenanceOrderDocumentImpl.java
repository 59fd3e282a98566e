/*
 * Represents the document level holding one ShowMaintenanceOrder element, exposed as
 * ShowMaintenanceOrderType over an XMLBeans store. Methods lock the store's monitor and call
 * check_orphaned before each access. The getter returns the first such element or null, and the
 * setter copies its argument into that element after creating it if needed.
 * addNewShowMaintenanceOrder appends an empty one for callers to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowMaintenanceOrderDocument;
import com.quatanex.welvarex.extended.ShowMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowMaintenanceOrderDocumentImpl extends XmlComplexContentImpl implements ShowMaintenanceOrderDocument {
    private static final long serialVersionUID = 1L;

    public ShowMaintenanceOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups compare both namespace and local name.
     */
    private static final QName SHOW_MAINTENANCE_ORDER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShowMaintenanceOrder");

    public ShowMaintenanceOrderType getShowMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaintenanceOrderType target = null;
            target = (ShowMaintenanceOrderType) get_store().find_element_user(SHOW_MAINTENANCE_ORDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowMaintenanceOrder(ShowMaintenanceOrderType showMaintenanceOrder) {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaintenanceOrderType target = null;
            target = (ShowMaintenanceOrderType) get_store().find_element_user(SHOW_MAINTENANCE_ORDER_QNAME, 0);
            // A missing element is created here, so set works on an empty document. When one
            // exists, its content is overwritten rather than a sibling being added.
            if (target == null) {
                target = (ShowMaintenanceOrderType) get_store().add_element_user(SHOW_MAINTENANCE_ORDER_QNAME);
            }
            target.set(showMaintenanceOrder);
        }
    }

    public ShowMaintenanceOrderType addNewShowMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMaintenanceOrderType target = null;
            target = (ShowMaintenanceOrderType) get_store().add_element_user(SHOW_MAINTENANCE_ORDER_QNAME);
            return target;
        }
    }
}

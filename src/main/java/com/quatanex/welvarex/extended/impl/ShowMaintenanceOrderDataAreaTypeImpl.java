/*
 * Binds a data area element with one Show child and a repeating list of MaintenanceOrder children
 * to typed getters and setters over an XMLBeans store. Each method takes the store's monitor and
 * calls check_orphaned first, so reads and writes on one document are serialized and a detached
 * object fails before any lookup. Show follows the single-child pattern: read the first or null,
 * or set into the first and create it if absent. MaintenanceOrder is handled by position:
 * whole-array read and replace, indexed get and set that need an existing element, count, insert,
 * append and remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaintenanceOrderType;
import com.quatanex.welvarex.extended.ShowMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowMaintenanceOrderDataAreaTypeImpl extends XmlComplexContentImpl implements ShowMaintenanceOrderDataAreaType {
    private static final long serialVersionUID = 1L;

    public ShowMaintenanceOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are looked up only by these qualified names, so namespace and local name must both
     * match.
     */
    private static final QName SHOW_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName MAINTENANCE_ORDER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");

    public ShowType getShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_element_user(SHOW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_element_user(SHOW_QNAME, 0);
            if (target == null) {
                target = (ShowType) get_store().add_element_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    public ShowType addNewShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().add_element_user(SHOW_QNAME);
            return target;
        }
    }

    public MaintenanceOrderType[] getMaintenanceOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the raw list with every MaintenanceOrder child in
            // document order. Copying into a new typed array gives callers the live element
            // objects, and zero children yield a zero-length array.
            get_store().find_all_element_users(MAINTENANCE_ORDER_QNAME, targetList);
            MaintenanceOrderType[] result = new MaintenanceOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MaintenanceOrderType getMaintenanceOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            target = (MaintenanceOrderType) get_store().find_element_user(MAINTENANCE_ORDER_QNAME, i);
            // find_element_user returns null past the last element, and that null becomes
            // IndexOutOfBoundsException; with two orders, i = 2 throws while i = 1 returns the
            // second.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMaintenanceOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAINTENANCE_ORDER_QNAME);
        }
    }

    public void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the MaintenanceOrder children match the given array, so the
            // count afterwards equals the array length.
            arraySetterHelper(maintenanceOrderArray, MAINTENANCE_ORDER_QNAME);
        }
    }

    public void setMaintenanceOrderArray(int i, MaintenanceOrderType maintenanceOrder) {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            target = (MaintenanceOrderType) get_store().find_element_user(MAINTENANCE_ORDER_QNAME, i);
            // Unlike the Show setter, this never creates a missing element; i must be below
            // sizeOfMaintenanceOrderArray, so with zero orders every index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(maintenanceOrder);
        }
    }

    public MaintenanceOrderType insertNewMaintenanceOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            // Inserts a new empty element at position i among the MaintenanceOrder children, ahead
            // of the one that held that position.
            target = (MaintenanceOrderType) get_store().insert_element_user(MAINTENANCE_ORDER_QNAME, i);
            return target;
        }
    }

    public MaintenanceOrderType addNewMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            target = (MaintenanceOrderType) get_store().add_element_user(MAINTENANCE_ORDER_QNAME);
            return target;
        }
    }

    public void removeMaintenanceOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAINTENANCE_ORDER_QNAME, i);
        }
    }
}

/*
 * Exposes the data area of a maintenance-order notification: one Notify child plus an ordered,
 * repeatable list of MaintenanceOrder children, reached from NotifyMaintenanceOrderTypeImpl
 * through its DataArea accessors. Each accessor takes the shared monitor, refuses to run once the
 * object is detached from its tree, and delegates to the store. Every index-based method addresses
 * the same live order, so an insert or removal shifts the positions the others see.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MaintenanceOrderType;
import com.quatanex.welvarex.extended.NotifyMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyMaintenanceOrderDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyMaintenanceOrderDataAreaType {
    
private static final long serialVersionUID = 1L;

public NotifyMaintenanceOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
 }


    /**
     * Store keys; Notify is read only at index 0, and MaintenanceOrder by any index.
     */
    private static final QName NOTIFY = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName MAINTENANCE_ORDER = new QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");


    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY, 0);
            // Null signals that the Notify child is absent.
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyType notify) {
        synchronized(monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY, 0);
            // Adds Notify on the first set; later sets overwrite the existing one in place.
            if (target == null) {
                target = (NotifyType)get_store().add_element_user(NOTIFY);
            }
            
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyType target = null;
            // Appends even if a Notify exists; getNotify keeps returning the first.
            target = (NotifyType)get_store().add_element_user(NOTIFY);
            return target;
        }
    }

    /**
     * Gets array of all "MaintenanceOrder" elements
     */
    public MaintenanceOrderType[] getMaintenanceOrderArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Snapshot of the current MaintenanceOrder children. Its length and order are fixed
            // when it is returned, an empty list gives a zero-length array, and each entry is the
            // live element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAINTENANCE_ORDER, targetList);
            MaintenanceOrderType[] result = new MaintenanceOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaintenanceOrder" element
     */
    public MaintenanceOrderType getMaintenanceOrderArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            target = (MaintenanceOrderType)get_store().find_element_user(MAINTENANCE_ORDER, i);
            // Past the last element the store returns null, which is reported as
            // IndexOutOfBoundsException; with 3 orders, valid i runs from 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaintenanceOrder" element
     */
    public int sizeOfMaintenanceOrderArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Reads the count from the store on each call; nothing is cached here.
            return get_store().count_elements(MAINTENANCE_ORDER);
        }
    }

    /**
     * Sets array of all "MaintenanceOrder" element
     */
    public void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrderArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Makes the children match the array one for one, adding or removing elements as the
            // helper needs.
            arraySetterHelper(maintenanceOrderArray, MAINTENANCE_ORDER);
        }
    }

    /**
     * Sets ith "MaintenanceOrder" element
     */
    public void setMaintenanceOrderArray(int i, MaintenanceOrderType maintenanceOrder) {
        synchronized(monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            target = (MaintenanceOrderType)get_store().find_element_user(MAINTENANCE_ORDER, i);
            // Only replaces an existing position and never grows the list, unlike setNotify.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(maintenanceOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrder" element
     */
    public MaintenanceOrderType insertNewMaintenanceOrder(int i) {
        synchronized(monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            // The new element takes index i, and the old ith and later elements move up one;
            // inserting at 1 into A, B gives A, new, B.
            target = (MaintenanceOrderType)get_store().insert_element_user(MAINTENANCE_ORDER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceOrder" element
     */
    public MaintenanceOrderType addNewMaintenanceOrder() {
        synchronized(monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            // The new element's index equals sizeOfMaintenanceOrderArray() before the call.
            target = (MaintenanceOrderType)get_store().add_element_user(MAINTENANCE_ORDER);
            return target;
        }
    }

    /**
     * Removes the ith "MaintenanceOrder" element
     */
    public void removeMaintenanceOrder(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later elements shift down by one, so when removing several, work from the highest
            // index down.
            get_store().remove_element(MAINTENANCE_ORDER, i);
        }
    }
}

/*
 * Maps a data area with one Acknowledge element and a repeating list of MaintenanceOrder elements
 * onto an XML store. The Acknowledge methods always use position 0 of ACKNOWLEDGE$0. The
 * MaintenanceOrder methods find, count, insert, replace and remove children by index through
 * MAINTENANCEORDER$2. Every method holds the monitor() lock and calls check_orphaned first, so a
 * lookup followed by a change is not interleaved with other callers on that lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.MaintenanceOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeMaintenanceOrderDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeMaintenanceOrderDataAreaType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeMaintenanceOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName MAINTENANCEORDER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrder");


    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // If there is no Acknowledge child, the result is null. Reading never adds one.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                // Only when no Acknowledge exists is a new one appended. The argument's value is
                // then written into the element that the store owns.
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // This appends whether or not an Acknowledge is already present.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }

    /**
     * Gets array of all "MaintenanceOrder" elements
     */
    public MaintenanceOrderType[] getMaintenanceOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store collects every MaintenanceOrder child into this list, and it is copied
            // into a right-sized array. Two orders give a length-2 array, and that length does not
            // change when orders are added later.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAINTENANCEORDER$2, targetList);
            MaintenanceOrderType[] result = new MaintenanceOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaintenanceOrder" element
     */
    public MaintenanceOrderType getMaintenanceOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            target = (MaintenanceOrderType)get_store().find_element_user(MAINTENANCEORDER$2, i);
            if (target == null) {
                // The store returns null when position i has no order. For example, i = 2 with two
                // orders becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaintenanceOrder" element
     */
    public int sizeOfMaintenanceOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAINTENANCEORDER$2);
        }
    }

    /**
     * Sets array of all "MaintenanceOrder" element
     */
    public void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the MaintenanceOrder children match the given array as a whole,
            // replacing the previous sequence.
            arraySetterHelper(maintenanceOrderArray, MAINTENANCEORDER$2);
        }
    }

    /**
     * Sets ith "MaintenanceOrder" element
     */
    public void setMaintenanceOrderArray(int i, MaintenanceOrderType maintenanceOrder) {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            target = (MaintenanceOrderType)get_store().find_element_user(MAINTENANCEORDER$2, i);
            if (target == null) {
                // A position with no existing order is rejected instead of appended, so this
                // setter can only overwrite existing orders.
                throw new IndexOutOfBoundsException();
            }
            target.set(maintenanceOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceOrder" element
     */
    public MaintenanceOrderType insertNewMaintenanceOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            // The new order is inserted ahead of the current i-th one: with orders A and B, i = 0
            // gives new, A, B. The returned element is empty.
            target = (MaintenanceOrderType)get_store().insert_element_user(MAINTENANCEORDER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceOrder" element
     */
    public MaintenanceOrderType addNewMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            MaintenanceOrderType target = null;
            // The new order is appended at the end, so its index equals the count taken just
            // before the call.
            target = (MaintenanceOrderType)get_store().add_element_user(MAINTENANCEORDER$2);
            return target;
        }
    }

    /**
     * Removes the ith "MaintenanceOrder" element
     */
    public void removeMaintenanceOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The remaining orders after position i move down one place, so indices taken before
            // the removal can shift.
            get_store().remove_element(MAINTENANCEORDER$2, i);
        }
    }
}

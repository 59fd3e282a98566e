/*
 * Binds a data-area XML element to Java accessors for one optional "Show" child and a repeating
 * list of "ShipmentSchedule" children, all read and written through the XmlBeans store returned by
 * get_store(). Every accessor first takes the lock from monitor() and calls check_orphaned(), so
 * reads and edits on one document are serialized and an object detached from its document fails
 * before it touches the store. Single-element methods use position 0, while list methods pass the
 * caller's index straight to the store, so positions follow the children's current order in the
 * XML.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowShipmentScheduleDataAreaType.
 *
 * This is a complex type.
 */
public class ShowShipmentScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowShipmentScheduleDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ShowShipmentScheduleDataAreaTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that select the two children; both share one namespace, so a child with the
     * same local name in another namespace is not matched.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName SHIPMENTSCHEDULE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentSchedule");
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Looks up the first "Show" child only; any later children with the same name are
            // ignored by this getter.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);

            // A missing child yields null rather than an exception, so callers must check before
            // use.
            if (target == null) {
                return null;
            }

            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(final com.quatanex.welvarex.extended.ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Reuses the existing first "Show" when present, so repeated calls overwrite it
            // instead of adding more children.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);

            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }

            // Overwrites the content of the found or newly added element with that of the
            // argument.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow() {
        com.quatanex.welvarex.extended.ShowType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, even if a "Show" already exists, so calling this twice
            // leaves two children and getShow() still returns the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);

            return target;
        }
    }
    
    /**
     * Gets array of all "ShipmentSchedule" elements
     */
    public com.quatanex.welvarex.extended.ShipmentScheduleType[] getShipmentScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the list, which is then copied
            // into a typed array of exactly that size.
            get_store().find_all_element_users(SHIPMENTSCHEDULE$2, targetList);
            com.quatanex.welvarex.extended.ShipmentScheduleType[] result = new com.quatanex.welvarex.extended.ShipmentScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentSchedule" element
     */
    public com.quatanex.welvarex.extended.ShipmentScheduleType getShipmentScheduleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentScheduleType target = null;
            // The index is zero-based, so with three schedules i = 3 finds nothing.
            target = (com.quatanex.welvarex.extended.ShipmentScheduleType)get_store().find_element_user(SHIPMENTSCHEDULE$2, i);

            if (target == null) {
                // Out-of-range positions are reported with an exception here, unlike getShow(),
                // which returns null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "ShipmentSchedule" element
     */
    public int sizeOfShipmentScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name; "Show" is not included.
            return get_store().count_elements(SHIPMENTSCHEDULE$2);
        }
    }
    
    /**
     * Sets array of all "ShipmentSchedule" element
     */
    public void setShipmentScheduleArray(final com.quatanex.welvarex.extended.ShipmentScheduleType[] shipmentScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "ShipmentSchedule" list with the array's contents in one step,
            // under the same lock.
            arraySetterHelper(shipmentScheduleArray, SHIPMENTSCHEDULE$2);
        }
    }
    
    /**
     * Sets ith "ShipmentSchedule" element
     */
    public void setShipmentScheduleArray(final int i, final com.quatanex.welvarex.extended.ShipmentScheduleType shipmentSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentScheduleType target = null;
            // Only an existing position can be set; this method never grows the list, so use
            // insertNewShipmentSchedule or addNewShipmentSchedule to add entries.
            target = (com.quatanex.welvarex.extended.ShipmentScheduleType)get_store().find_element_user(SHIPMENTSCHEDULE$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(shipmentSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentSchedule" element
     */
    public com.quatanex.welvarex.extended.ShipmentScheduleType insertNewShipmentSchedule(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentScheduleType target = null;
            // With schedules A, B, C, i = 1 puts the new empty element between A and B, and B and
            // C move to positions 2 and 3.
            target = (com.quatanex.welvarex.extended.ShipmentScheduleType)get_store().insert_element_user(SHIPMENTSCHEDULE$2, i);

            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentSchedule" element
     */
    public com.quatanex.welvarex.extended.ShipmentScheduleType addNewShipmentSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShipmentScheduleType target = null;
            // Adds after the last existing schedule; the returned element is empty and the caller
            // fills it in.
            target = (com.quatanex.welvarex.extended.ShipmentScheduleType)get_store().add_element_user(SHIPMENTSCHEDULE$2);

            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentSchedule" element
     */
    public void removeShipmentSchedule(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later schedules shift down one place, so removing i = 0 from A, B, C leaves B at 0
            // and C at 1.
            get_store().remove_element(SHIPMENTSCHEDULE$2, i);
        }
    }
}

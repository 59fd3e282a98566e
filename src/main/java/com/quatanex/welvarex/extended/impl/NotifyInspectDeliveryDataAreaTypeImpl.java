/*
 * Holds one Notify child and a repeatable list of InspectDelivery children, with the same access
 * pattern NotifyFieldDataAreaTypeImpl uses for its Field list. Notify is a single slot read and
 * written at index 0, while InspectDelivery elements are reached by position, counted only among
 * themselves from 0. Every accessor locks the store's monitor and calls check_orphaned first, so a
 * detached object fails before the store is read or changed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InspectDeliveryType;
import com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyInspectDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyInspectDeliveryDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyInspectDeliveryDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public NotifyInspectDeliveryDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NOTIFY = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Matched with its namespace; positions below count InspectDelivery children only.
     */
    private static final QName INSPECTDELIVERY = new QName("http://www.oxylane.com/oxit/welvarex", "InspectDelivery");
    
    
    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            // Returns the first Notify or null; nothing is created on a read.
            target = (NotifyType)get_store().find_element_user(NOTIFY, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY, 0);
            if (target == null) {
                // Created only when absent, so set overwrites one Notify instead of adding
                // another.
                target = (NotifyType)get_store().add_element_user(NOTIFY);
            }
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            // Appends even if a Notify already exists; get and set still use the first.
            target = (NotifyType)get_store().add_element_user(NOTIFY);
            return target;
        }
    }
    
    /**
     * Gets array of all "InspectDelivery" elements
     */
    public InspectDeliveryType[] getInspectDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every InspectDelivery child; when there are none the method
            // returns an empty array, not null.
            get_store().find_all_element_users(INSPECTDELIVERY, targetList);
            InspectDeliveryType[] result = new InspectDeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InspectDelivery" element
     */
    public InspectDeliveryType getInspectDeliveryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InspectDeliveryType target = null;
            target = (InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY, i);
            if (target == null) {
                // Null from the store means the index is past the end; with three InspectDelivery
                // elements, index 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InspectDelivery" element
     */
    public int sizeOfInspectDeliveryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InspectDelivery children only; valid indices for the indexed get and set run
            // from 0 to this value minus 1.
            return get_store().count_elements(INSPECTDELIVERY);
        }
    }
    
    /**
     * Sets array of all "InspectDelivery" element
     */
    public void setInspectDeliveryArray(InspectDeliveryType[] inspectDeliveryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces all InspectDelivery children so their count equals the
            // array's length.
            arraySetterHelper(inspectDeliveryArray, INSPECTDELIVERY);
        }
    }
    
    /**
     * Sets ith "InspectDelivery" element
     */
    public void setInspectDeliveryArray(int i, InspectDeliveryType inspectDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            InspectDeliveryType target = null;
            target = (InspectDeliveryType)get_store().find_element_user(INSPECTDELIVERY, i);
            // Never appends: an index at or past the current count throws rather than growing the
            // list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inspectDelivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectDelivery" element
     */
    public InspectDeliveryType insertNewInspectDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InspectDeliveryType target = null;
            // Inserts before the element now at i; with two elements, inserting at 0 moves both up
            // by one.
            target = (InspectDeliveryType)get_store().insert_element_user(INSPECTDELIVERY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
     */
    public InspectDeliveryType addNewInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            InspectDeliveryType target = null;
            // Appends after the last InspectDelivery, so the new element's index equals the count
            // before the call.
            target = (InspectDeliveryType)get_store().add_element_user(INSPECTDELIVERY);
            return target;
        }
    }
    
    /**
     * Removes the ith "InspectDelivery" element
     */
    public void removeInspectDelivery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InspectDelivery elements shift down by one, so earlier-obtained indices past i
            // refer to the following element.
            get_store().remove_element(INSPECTDELIVERY, i);
        }
    }
}

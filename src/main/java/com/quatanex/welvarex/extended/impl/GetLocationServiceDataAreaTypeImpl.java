/*
 * Models a data area holding one Get element and any number of LocationService elements, both in
 * the welvarex namespace. Get is handled as a single element at position 0. LocationService
 * elements form a zero-based list that can be read whole, read or replaced by index, grown by
 * insert or append, and shrunk by removal. Every method runs inside the monitor lock after
 * check_orphaned, so each read or edit of the store happens as one step for threads sharing the
 * tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetLocationServiceDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.LocationServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetLocationServiceDataAreaTypeImpl extends XmlComplexContentImpl implements GetLocationServiceDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public GetLocationServiceDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both QNames carry the same namespace; any element whose namespace or local name differs is
     * invisible to these methods.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName LOCATIONSERVICE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "LocationService");

    /**
     * Gets the "Get" element
     */
    public GetType getGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            // The first Get child, or null when the data area has none; nothing is created on a
            // read.
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Get" element
     */
    public void setGet(GetType get) {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null) {
                target = (GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    public GetType addNewGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }

    /**
     * Gets array of all "LocationService" elements
     */
    public LocationServiceType[] getLocationServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All LocationService children in document order are collected into the list, which
            // then fills an array of exactly that size; with no such children the result is an
            // empty array, not null.
            get_store().find_all_element_users(LOCATIONSERVICE$2, targetList);
            LocationServiceType[] result = new LocationServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocationService" element
     */
    public LocationServiceType getLocationServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationServiceType target = null;
            // Indexes count LocationService children only: with two present, index 1 is the last,
            // and index 2 makes the store return null, which is turned into
            // IndexOutOfBoundsException.
            target = (LocationServiceType)get_store().find_element_user(LOCATIONSERVICE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocationService" element
     */
    public int sizeOfLocationServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it equals the length that
            // getLocationServiceArray would return at the same moment.
            return get_store().count_elements(LOCATIONSERVICE$2);
        }
    }

    /**
     * Sets array of all "LocationService" element
     */
    public void setLocationServiceArray(LocationServiceType[] locationServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the LocationService children in line with the given array,
            // overwriting, appending or removing elements as needed.
            arraySetterHelper(locationServiceArray, LOCATIONSERVICE$2);
        }
    }

    /**
     * Sets ith "LocationService" element
     */
    public void setLocationServiceArray(int i, LocationServiceType locationService) {
        synchronized (monitor()) {
            check_orphaned();
            LocationServiceType target = null;
            target = (LocationServiceType)get_store().find_element_user(LOCATIONSERVICE$2, i);
            if (target == null) {
                // Replacing by index needs an element at that index; to add one, use
                // insertNewLocationService or addNewLocationService.
                throw new IndexOutOfBoundsException();
            }
            target.set(locationService);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationService" element
     */
    public LocationServiceType insertNewLocationService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationServiceType target = null;
            // The new element takes position i and those after it move up one: with [A, B, C],
            // insertNewLocationService(0) gives [new, A, B, C].
            target = (LocationServiceType)get_store().insert_element_user(LOCATIONSERVICE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationService" element
     */
    public LocationServiceType addNewLocationService() {
        synchronized (monitor()) {
            check_orphaned();
            LocationServiceType target = null;
            // Always appends after the last LocationService, so its index afterwards equals the
            // previous sizeOfLocationServiceArray.
            target = (LocationServiceType)get_store().add_element_user(LOCATIONSERVICE$2);
            return target;
        }
    }

    /**
     * Removes the ith "LocationService" element
     */
    public void removeLocationService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The elements after the removed one shift down, so an index held from before the call
            // may now point at a different element.
            get_store().remove_element(LOCATIONSERVICE$2, i);
        }
    }
}

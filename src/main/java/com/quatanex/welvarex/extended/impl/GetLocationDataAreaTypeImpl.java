/*
 * Models a data area made of one Get element and a repeating run of Location elements, both in the
 * welvarex namespace. The single-element methods work on the first Get found. The Location methods
 * address children by zero-based position, counting Location elements only. Every method holds the
 * monitor lock for its whole body and calls check_orphaned first, so concurrent callers on the
 * same tree see each change whole.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetLocationDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.LocationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetLocationDataAreaTypeImpl extends XmlComplexContentImpl implements GetLocationDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public GetLocationDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace, and lookups match on namespace plus local name, so an
     * element with the same local name in another namespace is neither found nor counted.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName LOCATION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Location");

    /**
     * Gets the "Get" element
     */
    public GetType getGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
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
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The matching children are gathered into a list and then copied into an array sized
            // from it, so the returned array's length stays fixed even if the tree changes later.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$2, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Positions count only Location children: with three of them, index 2 returns the last
            // one, while index 3 gets null from the store and turns into
            // IndexOutOfBoundsException.
            target = (LocationType)get_store().find_element_user(LOCATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$2);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Location children match the given array, replacing,
            // adding or removing elements as its length requires.
            arraySetterHelper(locationArray, LOCATION$2);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$2, i);
            if (target == null) {
                // Unlike insertNewLocation, this path needs an element already at index i and
                // never creates one.
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Inserts before the element now at position i and shifts the later ones up: with [A,
            // B], insertNewLocation(1) gives [A, new, B].
            target = (LocationType)get_store().insert_element_user(LOCATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Location elements shift down by one after the removal, so removing index 0
            // twice deletes the first two.
            get_store().remove_element(LOCATION$2, i);
        }
    }
}

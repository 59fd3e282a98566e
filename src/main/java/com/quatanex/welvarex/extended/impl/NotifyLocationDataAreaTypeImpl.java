/*
 * Exposes the data area of a location notification: one Notify child and an ordered, repeatable
 * list of Location children, reached from NotifyLocationTypeImpl through its DataArea accessors.
 * Each accessor takes the shared monitor, rejects use once the object has been detached from its
 * tree, and then delegates to the store. The indices used by the get, set, insert and remove
 * methods therefore all refer to the same live order of Location elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.NotifyLocationDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyLocationDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyLocationDataAreaType {
    
private static final long serialVersionUID = 1L;

public NotifyLocationDataAreaTypeImpl(SchemaType sType) {
        super(sType);
 }


    /**
     * Element names used as store keys; Notify is read only at index 0, while Location is
     * addressed by any index.
     */
    private static final QName NOTIFY = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName LOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "Location");


    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyType target = null;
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
        synchronized(monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY, 0);
            // Creates the Notify child on the first set and otherwise overwrites the existing
            // first one.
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
            // Appends even when a Notify already exists.
            target = (NotifyType)get_store().add_element_user(NOTIFY);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Collects the current Location children into a new array. With none present the
            // result has length 0. The array's length and order are fixed at call time, though its
            // entries are the live elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION, i);
            // The store gives null past the last element, and that null becomes
            // IndexOutOfBoundsException; with 2 Locations, i = 2 throws.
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
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Makes the Location children match the array in number and content; the helper does
            // any adding and removing.
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION, i);
            // Only overwrites an existing position; unlike setNotify it never creates one, so i
            // must be below sizeOfLocationArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            // Inserts at position i and moves the former ith and later elements up one; with
            // Locations A, B, inserting at 0 gives new, A, B.
            target = (LocationType)get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation() {
        synchronized(monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends after the last Location, so the new element's index equals the count before
            // the call.
            target = (LocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later elements shift down; removing index 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(LOCATION, i);
        }
    }
}

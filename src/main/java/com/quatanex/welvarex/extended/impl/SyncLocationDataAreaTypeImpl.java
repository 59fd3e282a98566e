/*
 * Holds one Sync child and a repeating sequence of Location children in the XMLBeans store. Sync
 * gets single-element get, set and append. Location gets the whole list as an array, indexed get
 * and set, a count, indexed insert, append and indexed removal. Each method locks on the shared
 * monitor and checks that the object is still attached, so edits to one document are serialized.
 * The indexed get and set throw IndexOutOfBoundsException instead of creating missing entries; the
 * list only grows through insertNewLocation or addNewLocation.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.SyncLocationDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncLocationDataAreaType.
 * <p/>
 * This is a complex type.
 */
public class SyncLocationDataAreaTypeImpl extends XmlComplexContentImpl implements SyncLocationDataAreaType {
    private static final long serialVersionUID = 1L;

    public SyncLocationDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that every accessor below matches when it searches, counts, inserts or
     * removes child elements.
     */
    private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName LOCATION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Location");

    /**
     * Gets the "Sync" element
     */
    public SyncType getSync() {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Looks at the first Sync only and returns null when it is absent.
            target = (SyncType) get_store().find_element_user(SYNC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Sync" element
     */
    public void setSync(SyncType sync) {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            target = (SyncType) get_store().find_element_user(SYNC$0, 0);
            // A missing Sync is added before the value is written, so the setter works on an empty
            // data area.
            if (target == null) {
                target = (SyncType) get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }

    /**
     * Appends and returns a new empty "Sync" element
     */
    public SyncType addNewSync() {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Appends unconditionally; after a second call the getter and setter still act on the
            // first Sync.
            target = (SyncType) get_store().add_element_user(SYNC$0);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all Location children in document order into the temporary list.
            get_store().find_all_element_users(LOCATION$2, targetList);
            // Sized from the match count, so with zero Location children this returns an empty
            // array, never null.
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
            target = (LocationType) get_store().find_element_user(LOCATION$2, i);
            // Reached when there is no Location at index i; for example, with three Location
            // elements, i = 3 throws here.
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
            // Counts Location children only; valid indices for the indexed methods are 0 to this
            // count minus one.
            return get_store().count_elements(LOCATION$2);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing Location with the contents of the given array, through the
            // base-class helper.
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
            target = (LocationType) get_store().find_element_user(LOCATION$2, i);
            // An index with no element is not created on the fly, so this setter cannot extend the
            // list.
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
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Inserts at position i and moves the former i-th and later elements back one; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (LocationType) get_store().insert_element_user(LOCATION$2, i);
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
            target = (LocationType) get_store().add_element_user(LOCATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Location elements shift down one index, so indices saved before the call refer
            // to the next element afterwards.
            get_store().remove_element(LOCATION$2, i);
        }
    }
}

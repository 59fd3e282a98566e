/*
 * Maps a defective-request line element onto four repeating child lists, TrackingID, Item,
 * OxDefectLocation and OxWorkshopService, plus one optional Quantity. Each list has the same
 * position-based accessors: whole-array get and set, get and set at an index, size, insert at an
 * index, append, and remove at an index. All of them read or change the XMLBeans store by the
 * element's QName. Quantity follows the single-element pattern: null when absent, find-or-append
 * on set, and removal of the first occurrence. Every method locks the store's monitor and checks
 * that the object is still attached, so calls on one document run one at a time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.OxDefectLocationType;
import com.quatanex.welvarex.extended.OxDefectiveRequestLineType;
import com.quatanex.welvarex.extended.OxWorkshopServiceType;
import com.quatanex.welvarex.extended.QuantityType;

public class OxDefectiveRequestLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OxDefectiveRequestLineType {
    private static final long serialVersionUID = 1L;

    public OxDefectiveRequestLineTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Stores nothing itself; all child data lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Index arguments below count only children carrying the matching name, so TrackingID index 1
     * is the second TrackingID whatever other children sit between.
     */
    private static final javax.xml.namespace.QName TRACKINGID$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TrackingID");
    private static final javax.xml.namespace.QName ITEM$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final javax.xml.namespace.QName QUANTITY$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final javax.xml.namespace.QName OXDEFECTLOCATION$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxDefectLocation");
    private static final javax.xml.namespace.QName OXWORKSHOPSERVICE$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxWorkshopService");

    /**
     * Gets array of all "TrackingID" elements
     */
    public IdentifierType[] getTrackingIDArray() {
        // Holding the monitor for the whole collection step keeps the returned array consistent
        // with one moment of the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects TrackingID children in document order; none gives a zero-length array.
            get_store().find_all_element_users(TRACKINGID$0, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TrackingID" element
     */
    public IdentifierType getTrackingIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Throws instead of returning null when there is no ith TrackingID; with three
            // children, valid indexes are 0 to 2.
            target = (IdentifierType) get_store().find_element_user(TRACKINGID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TrackingID" element
     */
    public int sizeOfTrackingIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the valid indexes for getTrackingIDArray(int),
            // setTrackingIDArray(int, ...) and removeTrackingID.
            return get_store().count_elements(TRACKINGID$0);
        }
    }

    /**
     * Sets array of all "TrackingID" element
     */
    public void setTrackingIDArray(IdentifierType[] trackingIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole TrackingID list; for example, passing two values while four
            // TrackingID exist leaves exactly two, holding the passed content.
            arraySetterHelper(trackingIDArray, TRACKINGID$0);
        }
    }

    /**
     * Sets ith "TrackingID" element
     */
    public void setTrackingIDArray(int i, IdentifierType trackingID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Requires an existing ith TrackingID and never appends, so index size() throws here
            // even though insertNewTrackingID accepts positions inside the list.
            target = (IdentifierType) get_store().find_element_user(TRACKINGID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(trackingID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrackingID" element
     */
    public IdentifierType insertNewTrackingID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The new empty TrackingID becomes index i, pushing the former ith and later ones up
            // by one.
            target = (IdentifierType) get_store().insert_element_user(TRACKINGID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TrackingID" element
     */
    public IdentifierType addNewTrackingID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last TrackingID and returns the empty element for the caller to
            // fill.
            target = (IdentifierType) get_store().add_element_user(TRACKINGID$0);
            return target;
        }
    }

    /**
     * Removes the ith "TrackingID" element
     */
    public void removeTrackingID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i shift down by one once the element is removed.
            get_store().remove_element(TRACKINGID$0, i);
        }
    }

    /**
     * Gets array of all "Item" elements
     */
    public ItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Item in document order into a correctly typed array, empty when there
            // are none.
            get_store().find_all_element_users(ITEM$2, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Item" element
     */
    public ItemType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // A missing ith Item throws IndexOutOfBoundsException rather than returning null.
            target = (ItemType) get_store().find_element_user(ITEM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$2);
        }
    }

    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(ItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper adds or removes Item children until their count equals the array
            // length, then holds the given content.
            arraySetterHelper(itemArray, ITEM$2);
        }
    }

    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Overwrites only an existing Item; appending goes through addNewItem or
            // insertNewItem.
            target = (ItemType) get_store().find_element_user(ITEM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public ItemType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Inserts an empty Item at position i; existing Items from i onward move up one index.
            target = (ItemType) get_store().insert_element_user(ITEM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().add_element_user(ITEM$2);
            return target;
        }
    }

    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Item i renumbers the following Items, so indexes held from before the call
            // no longer match.
            get_store().remove_element(ITEM$2, i);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Only the first Quantity is read; null means none is present.
            target = (QuantityType) get_store().find_element_user(QUANTITY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // True as long as at least one Quantity exists, even if addNewQuantity appended
            // several.
            return get_store().count_elements(QUANTITY$4) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Find-or-append keeps Quantity single when only this setter is used, then writes the
            // argument's content into that element.
            target = (QuantityType) get_store().find_element_user(QUANTITY$4, 0);
            if (target == null) {
                target = (QuantityType) get_store().add_element_user(QUANTITY$4);
            }
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Appends unconditionally, so after setQuantity it leaves two Quantity elements, and
            // getQuantity returns the first.
            target = (QuantityType) get_store().add_element_user(QUANTITY$4);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Quantity only.
            get_store().remove_element(QUANTITY$4, 0);
        }
    }

    /**
     * Gets array of all "OxDefectLocation" elements
     */
    public OxDefectLocationType[] getOxDefectLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every OxDefectLocation in document order; no children give a zero-length
            // array.
            get_store().find_all_element_users(OXDEFECTLOCATION$6, targetList);
            OxDefectLocationType[] result = new OxDefectLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OxDefectLocation" element
     */
    public OxDefectLocationType getOxDefectLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxDefectLocationType target = null;
            // With no ith OxDefectLocation this throws instead of returning null.
            target = (OxDefectLocationType) get_store().find_element_user(OXDEFECTLOCATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OxDefectLocation" element
     */
    public int sizeOfOxDefectLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OXDEFECTLOCATION$6);
        }
    }

    /**
     * Sets array of all "OxDefectLocation" element
     */
    public void setOxDefectLocationArray(OxDefectLocationType[] oxDefectLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The OxDefectLocation list ends up with exactly as many children as the array has
            // entries.
            arraySetterHelper(oxDefectLocationArray, OXDEFECTLOCATION$6);
        }
    }

    /**
     * Sets ith "OxDefectLocation" element
     */
    public void setOxDefectLocationArray(int i, OxDefectLocationType oxDefectLocation) {
        synchronized (monitor()) {
            check_orphaned();
            OxDefectLocationType target = null;
            // Writes into an existing ith OxDefectLocation only; an index at or past the count
            // throws.
            target = (OxDefectLocationType) get_store().find_element_user(OXDEFECTLOCATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxDefectLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxDefectLocation" element
     */
    public OxDefectLocationType insertNewOxDefectLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxDefectLocationType target = null;
            // The empty OxDefectLocation lands at i, and those from i onward shift up one.
            target = (OxDefectLocationType) get_store().insert_element_user(OXDEFECTLOCATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxDefectLocation" element
     */
    public OxDefectLocationType addNewOxDefectLocation() {
        synchronized (monitor()) {
            check_orphaned();
            OxDefectLocationType target = null;
            target = (OxDefectLocationType) get_store().add_element_user(OXDEFECTLOCATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "OxDefectLocation" element
     */
    public void removeOxDefectLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following OxDefectLocation indexes drop by one after removal.
            get_store().remove_element(OXDEFECTLOCATION$6, i);
        }
    }

    /**
     * Gets array of all "OxWorkshopService" elements
     */
    public OxWorkshopServiceType[] getOxWorkshopServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all OxWorkshopService children in document order, or an empty array when
            // there are none.
            get_store().find_all_element_users(OXWORKSHOPSERVICE$8, targetList);
            OxWorkshopServiceType[] result = new OxWorkshopServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OxWorkshopService" element
     */
    public OxWorkshopServiceType getOxWorkshopServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxWorkshopServiceType target = null;
            // Throws IndexOutOfBoundsException rather than returning null, so check
            // sizeOfOxWorkshopServiceArray first when the index may be out of range.
            target = (OxWorkshopServiceType) get_store().find_element_user(OXWORKSHOPSERVICE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OxWorkshopService" element
     */
    public int sizeOfOxWorkshopServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound, exclusive, for index-based OxWorkshopService calls.
            return get_store().count_elements(OXWORKSHOPSERVICE$8);
        }
    }

    /**
     * Sets array of all "OxWorkshopService" element
     */
    public void setOxWorkshopServiceArray(OxWorkshopServiceType[] oxWorkshopServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire OxWorkshopService list with the array's entries, matching its
            // length.
            arraySetterHelper(oxWorkshopServiceArray, OXWORKSHOPSERVICE$8);
        }
    }

    /**
     * Sets ith "OxWorkshopService" element
     */
    public void setOxWorkshopServiceArray(int i, OxWorkshopServiceType oxWorkshopService) {
        synchronized (monitor()) {
            check_orphaned();
            OxWorkshopServiceType target = null;
            // Updates an existing ith OxWorkshopService in place and never appends.
            target = (OxWorkshopServiceType) get_store().find_element_user(OXWORKSHOPSERVICE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxWorkshopService);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxWorkshopService" element
     */
    public OxWorkshopServiceType insertNewOxWorkshopService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxWorkshopServiceType target = null;
            // Inserts an empty OxWorkshopService at i; the elements previously at i and later move
            // up one.
            target = (OxWorkshopServiceType) get_store().insert_element_user(OXWORKSHOPSERVICE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxWorkshopService" element
     */
    public OxWorkshopServiceType addNewOxWorkshopService() {
        synchronized (monitor()) {
            check_orphaned();
            OxWorkshopServiceType target = null;
            // Appends after the last OxWorkshopService and returns the empty element to be filled.
            target = (OxWorkshopServiceType) get_store().add_element_user(OXWORKSHOPSERVICE$8);
            return target;
        }
    }

    /**
     * Removes the ith "OxWorkshopService" element
     */
    public void removeOxWorkshopService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing OxWorkshopService i renumbers the ones after it down by one.
            get_store().remove_element(OXWORKSHOPSERVICE$8, i);
        }
    }
}

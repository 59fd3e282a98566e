/*
 * Binds a data area that holds one Respond element and any number of PickList elements, stored in
 * the XmlBeans store from get_store(). Respond has get, set-or-create and append accessors.
 * PickList is handled like a list: read all, read one, count, replace all, replace one, insert,
 * append and remove, indexed from 0 over PickList children only. Every method locks monitor() and
 * calls check_orphaned() first, so calls on one document do not interleave and a detached object
 * fails fast.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondPickListDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespondPickListDataAreaTypeImpl extends XmlComplexContentImpl
        implements RespondPickListDataAreaType {

    /**
     * Hands the schema type unchanged to XmlComplexContentImpl.
     */
    public RespondPickListDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Both names share the welvarex namespace; a mismatch makes lookups silently return nothing.
     */
    private static final QName RESPOND$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Respond");
    /**
     * PickList accessors match by this name, so index i counts only PickList children and never
     * the Respond element.
     */
    private static final QName PICKLIST$2 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "PickList");

    /**
     * Gets the "Respond" element
     */
    public com.quatanex.welvarex.extended.RespondType getRespond() {
        // Serializes with the other accessors and rejects use after the object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            target = (com.quatanex.welvarex.extended.RespondType) get_store()
                    .find_element_user(RESPOND$0, 0);
            // Returns null when there is no Respond; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Respond" element
     */
    public void setRespond(com.quatanex.welvarex.extended.RespondType respond) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            target = (com.quatanex.welvarex.extended.RespondType) get_store()
                    .find_element_user(RESPOND$0, 0);
            // An existing Respond is reused so repeated calls keep one; a new child is appended
            // only when none exists, then set copies respond's content in.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.RespondType) get_store()
                        .add_element_user(RESPOND$0);
            }
            target.set(respond);
        }
    }

    /**
     * Appends and returns a new empty "Respond" element
     */
    public com.quatanex.welvarex.extended.RespondType addNewRespond() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            // Appends even when a Respond exists; getRespond still returns the first.
            target = (com.quatanex.welvarex.extended.RespondType) get_store()
                    .add_element_user(RESPOND$0);
            return target;
        }
    }

    /**
     * Gets array of all "PickList" elements
     */
    public com.quatanex.welvarex.extended.PickListType[] getPickListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the found children into a new array sized to their count, so no PickList
            // gives length 0 and later appends do not change a returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICKLIST$2, targetList);
            com.quatanex.welvarex.extended.PickListType[] result = new com.quatanex.welvarex.extended.PickListType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PickList" element
     */
    public com.quatanex.welvarex.extended.PickListType getPickListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            target = (com.quatanex.welvarex.extended.PickListType) get_store()
                    .find_element_user(PICKLIST$2, i);
            // A position past the end comes back as null and is reported as
            // IndexOutOfBoundsException; with 2 pick lists, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PickList" element
     */
    public int sizeOfPickListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PickList children only.
            return get_store().count_elements(PICKLIST$2);
        }
    }

    /**
     * Sets array of all "PickList" element
     */
    public void setPickListArray(
            com.quatanex.welvarex.extended.PickListType[] pickListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The PickList sequence is replaced as a whole to match the given array, not merged.
            arraySetterHelper(pickListArray, PICKLIST$2);
        }
    }

    /**
     * Sets ith "PickList" element
     */
    public void setPickListArray(int i,
            com.quatanex.welvarex.extended.PickListType pickList) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            target = (com.quatanex.welvarex.extended.PickListType) get_store()
                    .find_element_user(PICKLIST$2, i);
            // Only an existing position is overwritten; with 3 pick lists, i = 3 throws rather
            // than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pickList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickList"
     * element
     */
    public com.quatanex.welvarex.extended.PickListType insertNewPickList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            // Puts a new empty PickList at position i and moves later ones up by one; with A, B,
            // C, insertNewPickList(2) gives A, B, new, C.
            target = (com.quatanex.welvarex.extended.PickListType) get_store()
                    .insert_element_user(PICKLIST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PickList"
     * element
     */
    public com.quatanex.welvarex.extended.PickListType addNewPickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            // Appends last, so the new element's index equals the count before the call.
            target = (com.quatanex.welvarex.extended.PickListType) get_store()
                    .add_element_user(PICKLIST$2);
            return target;
        }
    }

    /**
     * Removes the ith "PickList" element
     */
    public void removePickList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PickList children shift down by one, so removing ascending indexes in a loop
            // skips elements; going from the highest index down avoids that.
            get_store().remove_element(PICKLIST$2, i);
        }
    }
}

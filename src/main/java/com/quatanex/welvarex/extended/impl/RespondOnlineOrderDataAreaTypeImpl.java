/*
 * Binds a data area that holds one Respond element and any number of OnlineOrder elements, all
 * kept in the XmlBeans store returned by get_store(). Respond has get, set-or-create and append
 * accessors. OnlineOrder is handled like a list: read all, read one, count, replace all, replace
 * one, insert, append and remove, with indexes starting at 0 and counting only OnlineOrder
 * children. Every method locks monitor() and calls check_orphaned() before touching the store, so
 * calls on one document do not interleave and a detached object fails fast.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondOnlineOrderDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespondOnlineOrderDataAreaTypeImpl extends XmlComplexContentImpl
        implements RespondOnlineOrderDataAreaType {

    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; no other state is set up.
     */
    public RespondOnlineOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Both names share the welvarex namespace; a mismatch makes find and count calls silently return
     * nothing.
     */
    private static final QName RESPOND$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "Respond");
    /**
     * Every OnlineOrder accessor matches children by this name, so an index i means the i-th
     * OnlineOrder, not the i-th child of any kind.
     */
    private static final QName ONLINEORDER$2 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "OnlineOrder");

    /**
     * Gets the "Respond" element
     */
    public com.quatanex.welvarex.extended.RespondType getRespond() {
        // Serializes with the other accessors and rejects use after the object has left its store.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondType target = null;
            target = (com.quatanex.welvarex.extended.RespondType) get_store()
                    .find_element_user(RESPOND$0, 0);
            // No Respond child yields null; the getter never creates one.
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
            // Reuses an existing Respond so repeated calls keep one child; only when none exists
            // is one appended before set copies respond's content in.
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
            // Appends even if a Respond is already present, after which getRespond still returns
            // the first.
            target = (com.quatanex.welvarex.extended.RespondType) get_store()
                    .add_element_user(RESPOND$0);
            return target;
        }
    }

    /**
     * Gets array of all "OnlineOrder" elements
     */
    public com.quatanex.welvarex.extended.OnlineOrderType[] getOnlineOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the found children into a new array sized to their count, so with no
            // OnlineOrder the result has length 0 and later appends do not grow an array already
            // returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONLINEORDER$2, targetList);
            com.quatanex.welvarex.extended.OnlineOrderType[] result = new com.quatanex.welvarex.extended.OnlineOrderType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OnlineOrder" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderType getOnlineOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.OnlineOrderType) get_store()
                    .find_element_user(ONLINEORDER$2, i);
            // find_element_user gives null for a position past the end, and this turns it into
            // IndexOutOfBoundsException; with 2 orders, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OnlineOrder" element
     */
    public int sizeOfOnlineOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only OnlineOrder children; the Respond element is not included.
            return get_store().count_elements(ONLINEORDER$2);
        }
    }

    /**
     * Sets array of all "OnlineOrder" element
     */
    public void setOnlineOrderArray(
            com.quatanex.welvarex.extended.OnlineOrderType[] onlineOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The store's OnlineOrder sequence is made to match the given array as a whole rather
            // than merged with it.
            arraySetterHelper(onlineOrderArray, ONLINEORDER$2);
        }
    }

    /**
     * Sets ith "OnlineOrder" element
     */
    public void setOnlineOrderArray(int i,
            com.quatanex.welvarex.extended.OnlineOrderType onlineOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.OnlineOrderType) get_store()
                    .find_element_user(ONLINEORDER$2, i);
            // Only an existing position can be overwritten; with 3 orders, i = 3 throws instead of
            // appending, so growing the list needs addNewOnlineOrder or insertNewOnlineOrder.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(onlineOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineOrder"
     * element
     */
    public com.quatanex.welvarex.extended.OnlineOrderType insertNewOnlineOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            // The new empty element takes position i and the ones from i onward move up by one;
            // with orders A, B, C, insertNewOnlineOrder(1) gives A, new, B, C.
            target = (com.quatanex.welvarex.extended.OnlineOrderType) get_store()
                    .insert_element_user(ONLINEORDER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineOrder"
     * element
     */
    public com.quatanex.welvarex.extended.OnlineOrderType addNewOnlineOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            // Appends at the end, so the new element's index equals the count before the call.
            target = (com.quatanex.welvarex.extended.OnlineOrderType) get_store()
                    .add_element_user(ONLINEORDER$2);
            return target;
        }
    }

    /**
     * Removes the ith "OnlineOrder" element
     */
    public void removeOnlineOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OnlineOrder children shift down by one, so removing by ascending index in a
            // loop skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(ONLINEORDER$2, i);
        }
    }
}

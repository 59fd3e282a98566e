/*
 * Models a data area holding one "Notify" child and a repeating "SupplierPartyMaster" list, backed
 * by an XmlBeans store. Notify is handled as a single element, while SupplierPartyMaster supports
 * full-array get and set, get and set by index, count, insert, append and remove. All methods lock
 * on monitor() for their whole body and call check_orphaned() before touching get_store(). Index
 * arguments are zero-based positions counted only among SupplierPartyMaster siblings.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifySupplierPartyMasterDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifySupplierPartyMasterDataAreaTypeImpl extends XmlComplexContentImpl implements NotifySupplierPartyMasterDataAreaType {

    private static final long serialVersionUID = 1L;

    public NotifySupplierPartyMasterDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Key for the single Notify child.
     */
    private static final QName NOTIFY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Key for the repeated children; counts and indexes in the SupplierPartyMaster methods
     * consider only elements with this name.
     */
    private static final QName SUPPLIERPARTYMASTER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "SupplierPartyMaster");

    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // First Notify child, or null when the data area has none.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Uses the existing Notify if present, otherwise appends one, so repeated sets keep a
            // single element.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Appends a new empty Notify without checking, so an existing one is not replaced.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }

    /**
     * Gets array of all "SupplierPartyMaster" elements
     */
    public com.quatanex.welvarex.extended.SuppliererPartyMasterType[] getSupplierPartyMasterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all matching children in document order and copies them into an array sized
            // to the count. For example, four children give an array of length 4, and none gives
            // an empty array, never null. The array does not grow or shrink with later changes to
            // the tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPLIERPARTYMASTER$2, targetList);
            com.quatanex.welvarex.extended.SuppliererPartyMasterType[] result = new com.quatanex.welvarex.extended.SuppliererPartyMasterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SupplierPartyMaster" element
     */
    public com.quatanex.welvarex.extended.SuppliererPartyMasterType getSupplierPartyMasterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SuppliererPartyMasterType target = null;
            // A null from the store means i is outside 0 to count minus one. For example, with one
            // child, i = 1 ends in IndexOutOfBoundsException rather than a null result.
            target = (com.quatanex.welvarex.extended.SuppliererPartyMasterType)get_store().find_element_user(SUPPLIERPARTYMASTER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SupplierPartyMaster" element
     */
    public int sizeOfSupplierPartyMasterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of SupplierPartyMaster children; the per-index methods accept 0 up to this
            // value minus one.
            return get_store().count_elements(SUPPLIERPARTYMASTER$2);
        }
    }

    /**
     * Sets array of all "SupplierPartyMaster" element
     */
    public void setSupplierPartyMasterArray(com.quatanex.welvarex.extended.SuppliererPartyMasterType[] supplierPartyMasterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper so that the stored SupplierPartyMaster
            // sequence follows the supplied array as a whole.
            arraySetterHelper(supplierPartyMasterArray, SUPPLIERPARTYMASTER$2);
        }
    }

    /**
     * Sets ith "SupplierPartyMaster" element
     */
    public void setSupplierPartyMasterArray(int i, com.quatanex.welvarex.extended.SuppliererPartyMasterType supplierPartyMaster) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SuppliererPartyMasterType target = null;
            // Never creates an element: position i must already exist, or
            // IndexOutOfBoundsException is thrown before anything is written.
            target = (com.quatanex.welvarex.extended.SuppliererPartyMasterType)get_store().find_element_user(SUPPLIERPARTYMASTER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing element at position i.
            target.set(supplierPartyMaster);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierPartyMaster" element
     */
    public com.quatanex.welvarex.extended.SuppliererPartyMasterType insertNewSupplierPartyMaster(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SuppliererPartyMasterType target = null;
            // Inserts an empty element at position i and moves the following ones up by one. With
            // two children, inserting at 0 puts the new element first and the former 0 and 1
            // become 1 and 2.
            target = (com.quatanex.welvarex.extended.SuppliererPartyMasterType)get_store().insert_element_user(SUPPLIERPARTYMASTER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierPartyMaster" element
     */
    public com.quatanex.welvarex.extended.SuppliererPartyMasterType addNewSupplierPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SuppliererPartyMasterType target = null;
            // Appended after the last SupplierPartyMaster, so the new element's index equals the
            // count before the call.
            target = (com.quatanex.welvarex.extended.SuppliererPartyMasterType)get_store().add_element_user(SUPPLIERPARTYMASTER$2);
            return target;
        }
    }

    /**
     * Removes the ith "SupplierPartyMaster" element
     */
    public void removeSupplierPartyMaster(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SupplierPartyMaster elements shift down by one position, so indexes taken
            // before a removal must be recomputed.
            get_store().remove_element(SUPPLIERPARTYMASTER$2, i);
        }
    }
}

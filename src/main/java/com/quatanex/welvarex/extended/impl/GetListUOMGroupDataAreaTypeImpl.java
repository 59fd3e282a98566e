package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListType;
import com.quatanex.welvarex.extended.GetListUOMGroupDataAreaType;
import com.quatanex.welvarex.extended.UOMGroupType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds one optional "GetList" element followed by a repeating list of "UOMGroup" elements, both
 * in the welvarex namespace.
 */
public class GetListUOMGroupDataAreaTypeImpl extends XmlComplexContentImpl implements GetListUOMGroupDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public GetListUOMGroupDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The $0 and $2 suffixes only keep the constant names distinct; the element identity is the
     * namespace plus local name.
     */
    private static final QName GETLIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetList");
    private static final QName UOMGROUP$2 = new QName("http://www.oxylane.com/oxit/welvarex", "UOMGroup");

    /**
     * Gets the "GetList" element
     */
    public GetListType getGetList() {
        synchronized (monitor()) {
            check_orphaned();
            GetListType target = null;
            target = (GetListType)get_store().find_element_user(GETLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetList" element
     */
    public void setGetList(GetListType getList) {
        synchronized (monitor()) {
            check_orphaned();
            GetListType target = null;
            target = (GetListType)get_store().find_element_user(GETLIST$0, 0);
            // Reuses the first GetList if present, otherwise adds one, so setting twice never
            // duplicates it.
            if (target == null) {
                target = (GetListType)get_store().add_element_user(GETLIST$0);
            }
            target.set(getList);
        }
    }

    /**
     * Appends and returns a new empty "GetList" element
     */
    public GetListType addNewGetList() {
        synchronized (monitor()) {
            check_orphaned();
            GetListType target = null;
            // Appends unconditionally, unlike setGetList, which reuses an existing element.
            target = (GetListType)get_store().add_element_user(GETLIST$0);
            return target;
        }
    }

    /**
     * Gets array of all "UOMGroup" elements
     */
    public UOMGroupType[] getUOMGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is a snapshot in document order; adding or removing elements later does
            // not change it.
            get_store().find_all_element_users(UOMGROUP$2, targetList);
            UOMGroupType[] result = new UOMGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UOMGroup" element
     */
    public UOMGroupType getUOMGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UOMGroupType target = null;
            target = (UOMGroupType)get_store().find_element_user(UOMGROUP$2, i);
            // An index past the end, or below zero, turns the store's null into
            // IndexOutOfBoundsException, unlike the single-element getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UOMGroup" element
     */
    public int sizeOfUOMGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UOMGROUP$2);
        }
    }

    /**
     * Sets array of all "UOMGroup" element
     */
    public void setUOMGroupArray(UOMGroupType[] uomGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole UOMGroup list with the given array, so an empty array removes
            // every UOMGroup.
            arraySetterHelper(uomGroupArray, UOMGROUP$2);
        }
    }

    /**
     * Sets ith "UOMGroup" element
     */
    public void setUOMGroupArray(int i, UOMGroupType uomGroup) {
        synchronized (monitor()) {
            check_orphaned();
            UOMGroupType target = null;
            target = (UOMGroupType)get_store().find_element_user(UOMGROUP$2, i);
            // Only replaces an existing position; use insertNewUOMGroup or addNewUOMGroup to grow
            // the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(uomGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UOMGroup" element
     */
    public UOMGroupType insertNewUOMGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UOMGroupType target = null;
            // Shifts the element at i and those after it one place later; for example, inserting
            // at 1 into three groups gives four, with the old second group now at index 2.
            target = (UOMGroupType)get_store().insert_element_user(UOMGROUP$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UOMGroup" element
     */
    public UOMGroupType addNewUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            UOMGroupType target = null;
            target = (UOMGroupType)get_store().add_element_user(UOMGROUP$2);
            return target;
        }
    }

    /**
     * Removes the ith "UOMGroup" element
     */
    public void removeUOMGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so removing several by ascending index skips every
            // other one.
            get_store().remove_element(UOMGROUP$2, i);
        }
    }
}

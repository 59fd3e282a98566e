/*
 * Wraps a data area holding one List child and any number of UOMGroup children, all read and
 * written through the XmlBeans store. Each method locks the shared monitor and checks attachment
 * before touching the store, so one call sees a consistent child set. The List accessors find or
 * create the first List by name. The UOMGroup methods treat same-named siblings as a zero-based
 * sequence that can be read whole or by index, counted, replaced, grown or shrunk.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListType;
import com.quatanex.welvarex.extended.ListUOMGroupDataAreaType;
import com.quatanex.welvarex.extended.UOMGroupType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListUOMGroupDataAreaType.
 *
 * This is a complex type.
 */
public class ListUOMGroupDataAreaTypeImpl extends XmlComplexContentImpl implements ListUOMGroupDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ListUOMGroupDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "List");
    private static final QName UOMGROUP$2 = new QName("http://www.oxylane.com/oxit/welvarex", "UOMGroup");
    
    
    /**
     * Gets the "List" element
     */
    public ListType getList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST$0, 0);
            // With no List child the getter returns null instead of creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "List" element
     */
    public void setList(ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST$0, 0);
            // Creating only on a miss keeps a single List no matter how often setList runs.
            if (target == null) {
                target = (ListType) get_store().add_element_user(LIST$0);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "List" element
     */
    public ListType addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // Appends without checking, so a second call leaves two List children and getList sees
            // only the first.
            target = (ListType) get_store().add_element_user(LIST$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "UOMGroup" elements
     */
    public UOMGroupType[] getUOMGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store collects every UOMGroup in document order into this list. The array is
            // allocated at that size, giving a zero-length result when none exist, and it is
            // detached from the document's child sequence.
            List targetList = new ArrayList();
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
            target = (UOMGroupType) get_store().find_element_user(UOMGROUP$2, i);
            // An index at or beyond the count makes the store return null, reported as
            // IndexOutOfBoundsException; with one UOMGroup, only index 0 is valid.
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
            // Only UOMGroup siblings are counted, not the List child.
            return get_store().count_elements(UOMGROUP$2);
        }
    }
    
    /**
     * Sets array of all "UOMGroup" element
     */
    public void setUOMGroupArray(UOMGroupType[] uomGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps the entire UOMGroup sequence for the given array in one step under the lock.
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
            target = (UOMGroupType) get_store().find_element_user(UOMGROUP$2, i);
            // The element must already exist at i; this setter does not append, so call
            // addNewUOMGroup or insertNewUOMGroup first.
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
            // The new element takes position i and pushes the former ith and later UOMGroups one
            // place back; on two children, i = 0 puts it first and the old first becomes index 1.
            target = (UOMGroupType) get_store().insert_element_user(UOMGROUP$2, i);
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
            target = (UOMGroupType) get_store().add_element_user(UOMGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UOMGroup" element
     */
    public void removeUOMGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining UOMGroup elements after i shift down by one, so indices held from earlier
            // calls become stale.
            get_store().remove_element(UOMGROUP$2, i);
        }
    }
}

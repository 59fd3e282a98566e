/*
 * Gives typed access to the Sync and Field children of a data-area element in an XMLBeans store.
 * Each method locks monitor(), calls check_orphaned(), and then acts on get_store() by qualified
 * name, so the store holds all state. Sync is a single child where the first match counts. Field
 * is a repeated child, addressed by zero-based position among same-named elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FieldType;
import com.quatanex.welvarex.extended.SyncFieldDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncFieldDataAreaType.
 *
 * This is a complex type.
 */
public class SyncFieldDataAreaTypeImpl extends XmlComplexContentImpl implements SyncFieldDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public SyncFieldDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching needs both namespace and local name, so a Sync or Field in another namespace is
     * never seen.
     */
    private static final QName SYNC_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    private static final QName FIELD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Field");
    
    /**
     * Gets the "Sync" element
     */
    public SyncType getSync() {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Returns the first Sync, or null when none exists.
            target = (SyncType)get_store().find_element_user(SYNC_QNAME, 0);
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
            // Reuses the first Sync and appends one only when absent, so repeated calls keep one.
            // set() copies the argument's content into it.
            target = (SyncType)get_store().find_element_user(SYNC_QNAME, 0);
            if (target == null) {
                target = (SyncType)get_store().add_element_user(SYNC_QNAME);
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
            // Appends with no existence check, so a second call leaves two Sync children.
            target = (SyncType)get_store().add_element_user(SYNC_QNAME);
            return target;
        }
    }
    
    
    /**
     * Gets array of all "Field" elements
     */
    public FieldType[] getFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Copies all matches into a typed array of exactly their count; with no Field children
            // it returns an empty array, not null.
            get_store().find_all_element_users(FIELD_QNAME, targetList);
            FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Field" element
     */
    public FieldType getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // An index outside 0..size-1 finds nothing and throws IndexOutOfBoundsException; with
            // one Field, index 1 throws.
            target = (FieldType)get_store().find_element_user(FIELD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Field" element
     */
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELD_QNAME);
        }
    }
    
    /**
     * Sets array of all "Field" element
     */
    public void setFieldArray(FieldType[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Field children match the array in count and order.
            arraySetterHelper(fieldArray, FIELD_QNAME);
        }
    }
    
    /**
     * Sets ith "Field" element
     */
    public void setFieldArray(int i, FieldType field) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(FIELD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    public FieldType insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // With fields F0, F1, inserting at 1 gives F0, new, F1, so F1's index becomes 2.
            target = (FieldType)get_store().insert_element_user(FIELD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    public FieldType addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().add_element_user(FIELD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Field" element
     */
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later Field shifts down one index, so remove several from the highest index
            // down.
            get_store().remove_element(FIELD_QNAME, i);
        }
    }
}

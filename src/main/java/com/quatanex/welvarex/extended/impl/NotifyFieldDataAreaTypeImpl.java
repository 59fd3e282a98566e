/*
 * Holds one Notify child and a repeatable list of Field children, treating Notify as a single slot
 * and Field as an indexed list. Each accessor locks the store's monitor and calls check_orphaned
 * first, so a detached object fails before the store is touched. Field indices count only Field
 * elements, from 0, and shift on insert or remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FieldType;
import com.quatanex.welvarex.extended.NotifyFieldDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyFieldDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyFieldDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyFieldDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public NotifyFieldDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NOTIFY = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Both names are matched with their namespace; Field positions are counted among Field
     * children only.
     */
    private static final QName FIELD = new QName("http://www.oxylane.com/oxit/welvarex", "Field");
    
    
    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            // Returns the first Notify child, or null when there is none.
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
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY, 0);
            if (target == null) {
                // Created only when missing, so set keeps one Notify and overwrites its content.
                target = (NotifyType)get_store().add_element_user(NOTIFY);
            }
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            // Appends even if a Notify exists; later get and set calls address the first.
            target = (NotifyType)get_store().add_element_user(NOTIFY);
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
            // Collects every Field child into the list; with none, the result is an empty array,
            // never null.
            get_store().find_all_element_users(FIELD, targetList);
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
            // find_element_user yields null past the last Field, which is turned into
            // IndexOutOfBoundsException; with two Fields, index 2 throws.
            target = (FieldType)get_store().find_element_user(FIELD, i);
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
            // Counts Field children only, so the Notify child does not affect the result.
            return get_store().count_elements(FIELD);
        }
    }
    
    /**
     * Sets array of all "Field" element
     */
    public void setFieldArray(FieldType[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of Field children so their count matches
            // the array's length.
            arraySetterHelper(fieldArray, FIELD);
        }
    }
    
    /**
     * Sets ith "Field" element
     */
    public void setFieldArray(int i, FieldType field) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(FIELD, i);
            // Unlike the single-slot setter, this never appends: an index at or past the current
            // count throws.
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
            // Inserts before the element now at i; with three Fields, inserting at 1 moves the old
            // indices 1 and 2 to 2 and 3.
            target = (FieldType)get_store().insert_element_user(FIELD, i);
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
            target = (FieldType)get_store().add_element_user(FIELD);
            return target;
        }
    }
    
    /**
     * Removes the ith "Field" element
     */
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Fields shift down by one, so indices held from before the removal point one
            // element further along.
            get_store().remove_element(FIELD, i);
        }
    }
}

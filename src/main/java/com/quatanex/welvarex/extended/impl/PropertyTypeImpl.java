/*
 * Extends PropertyTypeWelvarexImpl with a repeating ApplicationScope list and an optional single
 * OxLastAction child. List methods address elements by position: whole-array get and set, indexed
 * get and set that throw IndexOutOfBoundsException for a missing position, insert, append, remove
 * and count. OxLastAction uses the single-child get/isSet/set/addNew/unset pattern at index 0.
 * Every method locks monitor() and calls check_orphaned() before touching get_store(), so list
 * edits and reads on one object do not interleave.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.OxLastActionType;
import com.quatanex.welvarex.extended.PropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyType.
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends PropertyTypeWelvarexImpl implements PropertyType {
    private static final long serialVersionUID = 1L;
    
    public PropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the repeating child; every list operation below keys on it.
     */
    private static final QName APPLICATIONSCOPE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ApplicationScope");
    private static final QName OXLASTACTION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxLastAction");
    
    
    /**
     * Gets array of all "ApplicationScope" elements
     */
    public CodeType[] getApplicationScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All matches are gathered into a raw list and then copied into an array of the same
            // size, so no ApplicationScope elements gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICATIONSCOPE$0, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApplicationScope" element
     */
    public CodeType getApplicationScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(APPLICATIONSCOPE$0, i);
            // With three ApplicationScope elements, valid positions are 0 to 2; i = 3 finds
            // nothing and throws here, unlike the single-child getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicationScope" element
     */
    public int sizeOfApplicationScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for the indexed get, set and remove run from 0 to this count minus
            // one.
            return get_store().count_elements(APPLICATIONSCOPE$0);
        }
    }
    
    /**
     * Sets array of all "ApplicationScope" element
     */
    public void setApplicationScopeArray(CodeType[] applicationScopeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the current ApplicationScope sequence with the array's
            // entries in order, so this is the bulk replace rather than an append.
            arraySetterHelper(applicationScopeArray, APPLICATIONSCOPE$0);
        }
    }
    
    /**
     * Sets ith "ApplicationScope" element
     */
    public void setApplicationScopeArray(int i, CodeType applicationScope) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(APPLICATIONSCOPE$0, i);
            // The indexed setter never creates an element: setting position 2 needs at least three
            // existing ApplicationScope children, otherwise it throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicationScope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationScope" element
     */
    public CodeType insertNewApplicationScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Inserts at position i and shifts later elements: inserting at 1 into [a, b, c] gives
            // [a, new, b, c], so the old element at 1 moves to 2.
            target = (CodeType)get_store().insert_element_user(APPLICATIONSCOPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationScope" element
     */
    public CodeType addNewApplicationScope() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Always added last, so its position equals the count before the call; with three
            // elements it becomes index 3.
            target = (CodeType)get_store().add_element_user(APPLICATIONSCOPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicationScope" element
     */
    public void removeApplicationScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one place after a removal, so removing by increasing index
            // in a loop skips entries; removing from the last index down avoids that.
            get_store().remove_element(APPLICATIONSCOPE$0, i);
        }
    }
    
    /**
     * Gets the "OxLastAction" element
     */
    public OxLastActionType getOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            OxLastActionType target = null;
            target = (OxLastActionType)get_store().find_element_user(OXLASTACTION$2, 0);
            // Null means no OxLastAction child, the case in which isSetOxLastAction() is false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxLastAction" element
     */
    public boolean isSetOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so it stays true as long as at least one OxLastAction
            // remains.
            return get_store().count_elements(OXLASTACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "OxLastAction" element
     */
    public void setOxLastAction(OxLastActionType oxLastAction) {
        synchronized (monitor()) {
            check_orphaned();
            OxLastActionType target = null;
            target = (OxLastActionType)get_store().find_element_user(OXLASTACTION$2, 0);
            if (target == null) {
                // Creates OxLastAction on first set; later sets overwrite the first one in place.
                target = (OxLastActionType)get_store().add_element_user(OXLASTACTION$2);
            }
            target.set(oxLastAction);
        }
    }
    
    /**
     * Appends and returns a new empty "OxLastAction" element
     */
    public OxLastActionType addNewOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            OxLastActionType target = null;
            // Appends even when one exists, which can leave several OxLastAction children, of
            // which only index 0 is seen by the getter.
            target = (OxLastActionType)get_store().add_element_user(OXLASTACTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OxLastAction" element
     */
    public void unsetOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OxLastAction; any extra ones appended by addNewOxLastAction
            // remain and keep isSetOxLastAction() true.
            get_store().remove_element(OXLASTACTION$2, 0);
        }
    }
}

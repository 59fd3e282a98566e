/*
 * Extends LedgerEntryLineTypeImpl with one optional UserArea child. The child is read and edited
 * through locked get, isSet, set, addNew and unset accessors that first check this object is still
 * attached to its tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PayableLineType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PayableLineType.
 * This is a complex type.
 */
public class PayableLineTypeImpl extends LedgerEntryLineTypeImpl implements PayableLineType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to LedgerEntryLineTypeImpl; no state is added here.
     */
    public PayableLineTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Only the first UserArea child is returned; the result is null when the line has
            // none.
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UserArea children.
            return get_store().count_elements(USERAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(final UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Reuses the first UserArea if present and adds one only on a miss, then copies the
            // argument's content into it.
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null) {
                target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends even when a UserArea already exists, so the getter and unset keep acting on
            // the first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea only; a later duplicate then becomes the one the getter
            // returns.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}

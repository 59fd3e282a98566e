/*
 * Adds two optional children, Status and UserArea, to the procurement schedule binding inherited
 * from ProcurementScheduleTypeImpl. Each child has get, isSet, set, addNew and unset accessors.
 * Every accessor locks monitor(), calls check_orphaned, and then reads or changes the store by the
 * child's qualified name. Get and unset act on index 0 only, and isSet counts the matching
 * elements, so duplicates created by addNew stay visible to isSet even after one unset.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PurchaseOrderScheduleType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PurchaseOrderScheduleTypeImpl extends ProcurementScheduleTypeImpl implements PurchaseOrderScheduleType {
    private static final long serialVersionUID = 1L;
    
    public PurchaseOrderScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These keys are used for the two optional children this class adds.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
    new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final javax.xml.namespace.QName USERAREA$2 = 
    new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
    * Gets the "Status" element
    */
    public StatusType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Only the first Status element is returned, and null means it is absent.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
    * True if has "Status" element
    */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count gives true. After addNewStatus twice and unsetStatus once, the
            // count is 1, and this is still true.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
    * Sets the "Status" element
    */
    public void setStatus(StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                // Appends a Status only when none exists. The following set then fills either the
                // reused element or the new one.
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
    * Appends and returns a new empty "Status" element
    */
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Always appends a Status element, whether or not one already exists.
            target = (StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
    * Unsets the "Status" element
    */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Status element.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
    * Gets the "UserArea" element
    */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Returns the first UserArea, or null when there is none.
            target = (UserAreaType)get_store().find_element_user(USERAREA$2, 0);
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
            // True whenever at least one UserArea element is in the store.
            return get_store().count_elements(USERAREA$2) != 0;
        }
    }
    
    /**
    * Sets the "UserArea" element
    */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null) {
                // Creates a UserArea only if the lookup found none, so a single element is kept
                // across repeated sets.
                target = (UserAreaType)get_store().add_element_user(USERAREA$2);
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
            // Appends unconditionally; existing UserArea elements are left in place.
            target = (UserAreaType)get_store().add_element_user(USERAREA$2);
            return target;
        }
    }
    
    /**
    * Unsets the "UserArea" element
    */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first UserArea is removed. Any later one moves to index 0 and becomes what
            // getUserArea returns.
            get_store().remove_element(USERAREA$2, 0);
        }
    }
}

/*
 * Backs a ProjectReferenceType by adding two optional single children, ActivityID and UserArea, to
 * the content handled by ProjectBaseTypeImpl. Each child has the same five operations: get reads
 * the element at index 0 or returns null, isSet counts, set overwrites or creates, addNew appends,
 * and unset removes index 0. Every method locks monitor() and calls check_orphaned() before using
 * get_store(), so calls on one object do not interleave their store access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ProjectReferenceType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProjectReferenceType.
 *
 * This is a complex type.
 */
public class ProjectReferenceTypeImpl extends ProjectBaseTypeImpl implements ProjectReferenceType {
    private static final long serialVersionUID = 1L;
    
    public ProjectReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The two names keep the children apart in the shared store; setting or removing one never
     * affects the other.
     */
    private static final QName ACTIVITYID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActivityID");
    private static final QName USERAREA$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ActivityID" element
     */
    public IdentifierType getActivityID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ACTIVITYID$0, 0);
            // A missing ActivityID gives null, the same case in which isSetActivityID() reports
            // false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivityID" element
     */
    public boolean isSetActivityID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this is also true when addNewActivityID() has put
            // more than one ActivityID in the store.
            return get_store().count_elements(ACTIVITYID$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivityID" element
     */
    public void setActivityID(IdentifierType activityID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ACTIVITYID$0, 0);
            // The child is created on first use, so setActivityID behaves the same whether or not
            // ActivityID was present before.
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(ACTIVITYID$0);
            }
            target.set(activityID);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityID" element
     */
    public IdentifierType addNewActivityID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends even when an ActivityID already exists; setActivityID is the method that
            // replaces the existing one.
            target = (IdentifierType)get_store().add_element_user(ACTIVITYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivityID" element
     */
    public void unsetActivityID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ActivityID (index 0) is removed; any further ones appended by
            // addNewActivityID stay in the store.
            get_store().remove_element(ACTIVITYID$0, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            // Null here means no UserArea child, matching isSetUserArea() returning false.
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
            // Same create-then-set sequence as setActivityID, keyed on USERAREA$2 instead.
            if (target == null) {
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
            // Appends a new UserArea each time, so two calls produce two children, and getUserArea
            // sees only the first.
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
            // As with unsetActivityID, only the element at index 0 is removed.
            get_store().remove_element(USERAREA$2, 0);
        }
    }
}

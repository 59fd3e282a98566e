/*
 * Extends EFTDetailBaseTypeImpl with optional ID and UserArea child elements, so an instance
 * carries these alongside the inherited routing number, bank name and account content. Each
 * element gets get, presence test, set, append and unset methods that lock the shared monitor,
 * check that the object is still attached, and use the store by qualified name. The single-element
 * operations touch only the first match, while the append methods always create another element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EFTDetailType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EFTDetailType.
 *
 * This is a complex type.
 */
public class EFTDetailTypeImpl extends com.quatanex.welvarex.extended.impl.EFTDetailBaseTypeImpl implements EFTDetailType {
    private static final long serialVersionUID = 1L;
    
    public EFTDetailTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the ID and UserArea elements; the inherited elements use their own
     * constants in the superclass.
     */
    private static final QName ID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName USERAREA$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(ID$0, 0);
            // Null signals a missing ID; otherwise the node returned is the one held in the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one ID element exists, counted rather than looked up by
            // index.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(ID$0, 0);
            // Creates the ID element only when none exists, so setID called twice leaves one ID
            // holding the second value.
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Always appends, so mixing addNewID with setID can leave more than one ID, with setID
            // updating only the first.
            target = (IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; any further ID siblings remain and the next one
            // becomes the first.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
            // Returns null when no UserArea is present, or the live UserArea node when it is.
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
            // Presence test by element count, matching the other isSet methods in this hierarchy.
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
            target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
            // Reuses an existing UserArea so repeated calls replace its content instead of
            // appending.
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USERAREA$2);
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
            // Adds a new empty UserArea after any existing ones and hands it back for the caller
            // to fill in.
            target = (UserAreaType) get_store().add_element_user(USERAREA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first UserArea is removed; with several present, the rest stay in the
            // document.
            get_store().remove_element(USERAREA$2, 0);
        }
    }
}

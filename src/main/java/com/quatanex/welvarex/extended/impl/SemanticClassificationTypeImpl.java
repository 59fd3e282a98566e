/*
 * Extends the classification base implementation with one optional user-area child, read and
 * written through this object's XmlBeans store. Every method locks the document-wide monitor and
 * rejects a detached object first; get, set and unset work on the first user-area child only,
 * while addNewUserArea appends one more on each call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SemanticClassificationType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SemanticClassificationType.
 *
 * This is a complex type.
 */
public class SemanticClassificationTypeImpl extends ClassificationBaseTypeImpl implements SemanticClassificationType {
    
	private static final long serialVersionUID = 1L;

	public SemanticClassificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USERAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // First user-area child or null; the returned object is live.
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
            // True when at least one user-area child exists.
            return get_store().count_elements(USERAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Find before add so repeated sets overwrite a single element.
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null) {
                target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            // Copies content; the argument stays outside this document.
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
            // With a user area already present this creates a second one, and get keeps returning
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
            // Removes the first user-area child only.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}

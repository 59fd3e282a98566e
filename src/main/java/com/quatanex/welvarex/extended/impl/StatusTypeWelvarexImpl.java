/*
 * Adds one optional UserArea child to the status type it extends. The child is kept at index 0 of
 * the XmlBeans store and is reached only under the store's monitor, after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StatusTypeWelvarex;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class StatusTypeWelvarexImpl extends StatusABIETypeImpl implements StatusTypeWelvarex {

    private static final long serialVersionUID = 1L;
	/**
     * constructor
     * @param sType
     */
    public StatusTypeWelvarexImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name through which every UserArea accessor finds its child.
     */
    private static final QName USERAREA$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Returns the first UserArea child, or null when none exists, which matches isSetUserArea
     * returning false.
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)this.get_store().find_element_user(USERAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUserArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USERAREA$0) != 0;
        }
    }

    /**
     * Finds the UserArea or creates it if absent, then copies the argument's content into it, so
     * one call is enough on a status that has none.
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            this.check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)this.get_store().find_element_user(USERAREA$0, 0);
            if (target == null) {
                target = (UserAreaType)this.get_store().add_element_user(USERAREA$0);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends a UserArea on every call, even when one already exists. The other accessors use only
     * index 0.
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)this.get_store().add_element_user(USERAREA$0);
            return target;
        }
    }

    /**
     * Removes the first UserArea child only.
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USERAREA$0, 0);
        }
    }
}

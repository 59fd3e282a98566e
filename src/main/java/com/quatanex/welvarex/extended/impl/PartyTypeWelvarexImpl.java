/*
 * Adds one optional UserArea child element to the open party type it extends, and PartyTypeImpl
 * builds on this class. Each accessor locks the monitor, checks the object is still attached, and
 * addresses the element by its namespaced name at position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PartyTypeWelvarexImpl extends OpenPartyTypeImpl implements com.quatanex.welvarex.extended.PartyTypeWelvarex{
    private static final long serialVersionUID = 1L;

    public PartyTypeWelvarexImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USER_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gives null when there is no UserArea, so check the result or call isSetUserArea first.
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USER_AREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_AREA) != 0;
        }
    }

    /**
     * Finds or appends the UserArea, then copies the argument's content into it, so repeated calls
     * keep one element.
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USER_AREA, 0);
            if (target == null) {
                target = (UserAreaType)get_store().add_element_user(USER_AREA);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends unconditionally; after setUserArea this creates a second UserArea while the other
     * accessors still use the first.
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().add_element_user(USER_AREA);
            return target;
        }
    }

    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_AREA, 0);
        }
    }

}

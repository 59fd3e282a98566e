/*
 * Adds one optional UserArea child to the ledger entry line inherited from
 * LedgerEntryLineTypeImpl. Get, isSet, set, addNew and unset each run inside
 * synchronized(monitor()) after check_orphaned(), and all of them reach the element through
 * get_store() under the same QName. Get, set and unset act on the first matching child, while
 * addNew appends after any that exist.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvoiceLedgerEntryLineType.
 * <p/>
 * This is a complex type.
 */
public class InvoiceLedgerEntryLineTypeImpl extends LedgerEntryLineTypeImpl implements InvoiceLedgerEntryLineType {
    private static final long serialVersionUID = 1L;

    public InvoiceLedgerEntryLineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The sole key for the user area of a line; every accessor below uses it.
     */
    private static final QName USERAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "UserArea" element
     */
    @Override
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Null signals that this line has no user area; reading does not create one.
            target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    @Override
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means absent; any duplicates from addNewUserArea still count as
            // present.
            return get_store().count_elements(USERAREA$0) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$0, 0);
            if (target == null) {
                // The first user area is reused if present, so repeated set calls keep a single
                // element.
                target = (UserAreaType) get_store().add_element_user(USERAREA$0);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends a new empty user area and returns it for filling; an existing one is not
            // replaced.
            target = (UserAreaType) get_store().add_element_user(USERAREA$0);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    @Override
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so after two addNewUserArea calls one user area remains.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}

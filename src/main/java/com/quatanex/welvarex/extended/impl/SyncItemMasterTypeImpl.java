/*
 * Adds typed access to a single DataArea child, here of the item-master data-area type, on top of
 * what BusinessObjectDocumentTypeImpl provides. The getter returns the first DataArea or null, the
 * setter creates one if needed and overwrites it, and the appender always adds another empty one.
 * All three lock the shared monitor and check that the object is still attached before using the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncItemMasterDataAreaType;
import com.quatanex.welvarex.extended.SyncItemMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncItemMasterType.
 * <p/>
 * This is a complex type.
 */
public class SyncItemMasterTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncItemMasterType {
    private static final long serialVersionUID = 1L;

    public SyncItemMasterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that the three accessors match when looking up or adding DataArea children.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public SyncItemMasterDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncItemMasterDataAreaType target = null;
            // Only the first DataArea (index 0) is returned; the result is null when none exists.
            target = (SyncItemMasterDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncItemMasterDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            SyncItemMasterDataAreaType target = null;
            target = (SyncItemMasterDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // The element is created on demand so that setting succeeds even before any DataArea
            // has been added.
            if (target == null) {
                target = (SyncItemMasterDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncItemMasterDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncItemMasterDataAreaType target = null;
            // No existing DataArea is checked for, so calling this twice leaves two, and the
            // getter and setter still see only the first.
            target = (SyncItemMasterDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}

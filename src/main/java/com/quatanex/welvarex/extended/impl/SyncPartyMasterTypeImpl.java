/*
 * Implements the SyncPartyMaster business object document type, adding a DataArea child to
 * BusinessObjectDocumentTypeImpl. The get, set and add methods all lock monitor() and check for
 * orphaning; get returns the first DataArea or null, set fills the first or creates it, and add
 * appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.SyncPartyMasterType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncPartyMasterType.
 *
 * This is a complex type.
 */
public class SyncPartyMasterTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncPartyMasterType {
	private static final long serialVersionUID = 1L;

	public SyncPartyMasterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the DataArea child in the store.
     */
    private static final javax.xml.namespace.QName DATAAREA$12 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","DataArea");

    @Override
	public SyncPartyMasterDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncPartyMasterDataAreaType target = null;
            target = (SyncPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$12, 0);
            if (target == null) {
                // A DataArea is never created on read, so this returns null until one has been set
                // or added.
                return null;
            }
            return target;
        }
    }

    @Override
	public void setDataArea(SyncPartyMasterDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            SyncPartyMasterDataAreaType target = null;
            // Creates the DataArea only when absent, keeping a single child across repeated sets.
            target = (SyncPartyMasterDataAreaType)get_store().find_element_user(DATAAREA$12, 0);
            if (target == null) {
                target = (SyncPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$12);
            }
            // Copies the argument's content into the element already in the tree through set.
            target.set(dataArea);
        }
    }

    @Override
	public SyncPartyMasterDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncPartyMasterDataAreaType target = null;
            // Appends a fresh empty DataArea even when one already exists.
            target = (SyncPartyMasterDataAreaType)get_store().add_element_user(DATAAREA$12);
            return target;
        }
    }
}

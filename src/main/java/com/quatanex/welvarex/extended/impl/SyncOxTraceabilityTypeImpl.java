/*
 * Implements the SyncOxTraceability business object document type, adding a DataArea child to what
 * BusinessObjectDocumentTypeImpl already provides. Reads return the first DataArea or null, writes
 * reuse that first DataArea or create it, and every store access runs under the monitor() lock
 * after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType;
import com.quatanex.welvarex.extended.SyncOxTraceabilityType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncOxTraceabilityType.
 *
 * This is a complex type.
 */
public class SyncOxTraceabilityTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncOxTraceabilityType {
	private static final long serialVersionUID = 1L;

	public SyncOxTraceabilityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name under which the DataArea child is found and created in the store.
     */
    private static final javax.xml.namespace.QName DATAAREA$12 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","DataArea");

    @Override
	public SyncOxTraceabilityDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncOxTraceabilityDataAreaType target = null;
            target = (SyncOxTraceabilityDataAreaType)get_store().find_element_user(DATAAREA$12, 0);
            if (target == null) {
                // An absent DataArea is reported as null rather than created on read.
                return null;
            }
            return target;
        }
    }

    @Override
	public void setDataArea(SyncOxTraceabilityDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            SyncOxTraceabilityDataAreaType target = null;
            target = (SyncOxTraceabilityDataAreaType)get_store().find_element_user(DATAAREA$12, 0);
            if (target == null) {
                target = (SyncOxTraceabilityDataAreaType)get_store().add_element_user(DATAAREA$12);
            }
            // Replaces the stored element's content with that of the argument through set; the
            // element already in the tree stays in place rather than being swapped for the
            // argument object.
            target.set(dataArea);
        }
    }

    @Override
	public SyncOxTraceabilityDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncOxTraceabilityDataAreaType target = null;
            // Always appends a new empty DataArea, even if one is already present.
            target = (SyncOxTraceabilityDataAreaType)get_store().add_element_user(DATAAREA$12);
            return target;
        }
    }
}

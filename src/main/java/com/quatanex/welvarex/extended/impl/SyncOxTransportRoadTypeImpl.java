/*
 * Implements the SyncOxTransportRoad business object document type by adding a DataArea child to
 * BusinessObjectDocumentTypeImpl. The getter returns the first DataArea or null, the setter fills
 * the first one or creates it, and the appender always adds a fresh one, each under the monitor()
 * lock after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType;
import com.quatanex.welvarex.extended.SyncOxTransportRoadType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncOxTransportRoadType.
 *
 * This is a complex type.
 */
public class SyncOxTransportRoadTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncOxTransportRoadType {
	private static final long serialVersionUID = 1L;

	public SyncOxTransportRoadTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the DataArea child as the store indexes it.
     */
    private static final javax.xml.namespace.QName DATAAREA$12 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","DataArea");

    @Override
	public SyncOxTransportRoadDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncOxTransportRoadDataAreaType target = null;
            target = (SyncOxTransportRoadDataAreaType)get_store().find_element_user(DATAAREA$12, 0);
            if (target == null) {
                // Reading never creates a DataArea, so a new instance yields null here.
                return null;
            }
            return target;
        }
    }

    @Override
	public void setDataArea(SyncOxTransportRoadDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            SyncOxTransportRoadDataAreaType target = null;
            // Reuses the first DataArea if present so that repeated sets keep a single child.
            target = (SyncOxTransportRoadDataAreaType)get_store().find_element_user(DATAAREA$12, 0);
            if (target == null) {
                target = (SyncOxTransportRoadDataAreaType)get_store().add_element_user(DATAAREA$12);
            }
            // Content is copied into the existing element via set; the element in the tree is not
            // swapped for the argument.
            target.set(dataArea);
        }
    }

    @Override
	public SyncOxTransportRoadDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            SyncOxTransportRoadDataAreaType target = null;
            // Appends a new empty DataArea regardless of whether one is already there.
            target = (SyncOxTransportRoadDataAreaType)get_store().add_element_user(DATAAREA$12);
            return target;
        }
    }
}

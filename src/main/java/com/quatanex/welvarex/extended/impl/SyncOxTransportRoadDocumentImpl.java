/*
 * Wraps an XML document whose root is the SyncOxTransportRoad element, with a getter, a setter and
 * an appender working on the XMLBeans store behind this object. Each method holds the monitor()
 * lock and runs check_orphaned() before using the store. The getter and setter both target the
 * first element named by SYNCOXTRANSPORTROAD$0, while the appender always adds a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxTransportRoadDocument;
import com.quatanex.welvarex.extended.SyncOxTransportRoadType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncOxTransportRoad element.
 *
 * This is a complex type.
 */
public class SyncOxTransportRoadDocumentImpl extends XmlComplexContentImpl implements SyncOxTransportRoadDocument {
	private static final long serialVersionUID = 1L;

	public SyncOxTransportRoadDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name the store uses to locate or create the root element.
     */
    private static final javax.xml.namespace.QName SYNCOXTRANSPORTROAD$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","SyncOxTransportRoad");

    @Override
	public SyncOxTransportRoadType getSyncOxTransportRoad() {
        synchronized (monitor()) {
            check_orphaned();
            SyncOxTransportRoadType target = null;
            target = (SyncOxTransportRoadType)get_store().find_element_user(SYNCOXTRANSPORTROAD$0, 0);
            if (target == null) {
                // Returns null when the document has no root element yet, instead of creating one.
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSyncOxTransportRoad(SyncOxTransportRoadType syncOxTransportRoad) {
        synchronized (monitor()) {
            check_orphaned();
            SyncOxTransportRoadType target = null;
            // Looks up the first root element and adds one only when none exists, so the setter
            // never produces duplicates.
            target = (SyncOxTransportRoadType)get_store().find_element_user(SYNCOXTRANSPORTROAD$0, 0);
            if (target == null) {
                target = (SyncOxTransportRoadType)get_store().add_element_user(SYNCOXTRANSPORTROAD$0);
            }
            // Overwrites the found element's content with that of the argument instead of
            // inserting the argument object into the tree.
            target.set(syncOxTransportRoad);
        }
    }

    @Override
	public SyncOxTransportRoadType addNewSyncOxTransportRoad() {
        synchronized (monitor()) {
            check_orphaned();
            SyncOxTransportRoadType target = null;
            // Adds another root element even if one exists; the getter would still return the
            // earlier one.
            target = (SyncOxTransportRoadType)get_store().add_element_user(SYNCOXTRANSPORTROAD$0);
            return target;
        }
    }
}

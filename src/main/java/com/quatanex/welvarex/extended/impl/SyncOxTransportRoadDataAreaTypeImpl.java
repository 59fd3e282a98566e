/*
 * Gives access to the data area of a SyncOxTransportRoad message: one Sync child followed by a
 * repeating run of OxTransportRoad children, all held in the XMLBeans store behind this object.
 * The Sync element is read, set or appended as a unit, while the OxTransportRoad run supports
 * indexed read, write, insert and remove as well as bulk read and bulk replace. Every method takes
 * the monitor() lock and checks the object is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTransportRoadType;
import com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncOxTransportRoadDataAreaType.
 *
 * This is a complex type.
 */
public class SyncOxTransportRoadDataAreaTypeImpl extends XmlComplexContentImpl implements SyncOxTransportRoadDataAreaType {
	private static final long serialVersionUID = 1L;

	public SyncOxTransportRoadDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names the store indexes children by; positions passed to the array methods count
     * only elements named by OXTRANSPORTROAD$2.
     */
    private static final javax.xml.namespace.QName SYNC$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Sync");
    private static final javax.xml.namespace.QName OXTRANSPORTROAD$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","OxTransportRoad");

    @Override
	public SyncType getSync() {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSync(SyncType sync) {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Finds the first Sync or creates it, so this setter works whether or not a Sync is
            // already present.
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null) {
                target = (SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }

    @Override
	public SyncType addNewSync() {
        synchronized (monitor()) {
            check_orphaned();
            SyncType target = null;
            // Appends without checking for an existing Sync, so getSync keeps returning the first
            // one.
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }

    @Override
	public OxTransportRoadType[] getOxTransportRoadArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every OxTransportRoad child in document order, then copies them into an
            // array sized to match; with none present the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXTRANSPORTROAD$2, targetList);
            OxTransportRoadType[] result = new OxTransportRoadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public OxTransportRoadType getOxTransportRoadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxTransportRoadType target = null;
            target = (OxTransportRoadType)get_store().find_element_user(OXTRANSPORTROAD$2, i);
            // A null lookup means there is no element at position i, for example i = 2 when only
            // two exist, and is reported as an index error instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfOxTransportRoadArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OXTRANSPORTROAD$2);
        }
    }

    @Override
	public void setOxTransportRoadArray(OxTransportRoadType[] oxTransportRoadArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited XMLBeans helper, which rewrites the whole OxTransportRoad
            // run to match the given array.
            arraySetterHelper(oxTransportRoadArray, OXTRANSPORTROAD$2);
        }
    }

    @Override
	public void setOxTransportRoadArray(int i, OxTransportRoadType oxTransportRoad) {
        synchronized (monitor()) {
            check_orphaned();
            OxTransportRoadType target = null;
            target = (OxTransportRoadType)get_store().find_element_user(OXTRANSPORTROAD$2, i);
            // Only replaces an element that already exists at i; unlike setSync, this never grows
            // the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxTransportRoad);
        }
    }

    @Override
	public OxTransportRoadType insertNewOxTransportRoad(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxTransportRoadType target = null;
            // Inserts before the current element at i, shifting it and later ones up by one: with
            // three elements, inserting at 1 turns the old index 1 into index 2.
            target = (OxTransportRoadType)get_store().insert_element_user(OXTRANSPORTROAD$2, i);
            return target;
        }
    }

    @Override
	public OxTransportRoadType addNewOxTransportRoad() {
        synchronized (monitor()) {
            check_orphaned();
            OxTransportRoadType target = null;
            target = (OxTransportRoadType)get_store().add_element_user(OXTRANSPORTROAD$2);
            return target;
        }
    }

    @Override
	public void removeOxTransportRoad(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index saved before a removal may point at a
            // different element afterwards.
            get_store().remove_element(OXTRANSPORTROAD$2, i);
        }
    }
}

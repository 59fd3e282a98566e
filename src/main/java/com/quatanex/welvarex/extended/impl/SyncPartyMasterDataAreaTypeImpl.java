/*
 * Gives access to the data area of a SyncPartyMaster message: one Sync child plus a repeating run
 * of PartyMaster children, stored in the XMLBeans tree behind this object. Sync is handled as a
 * single element that can be read, set or appended. PartyMaster supports indexed read, write,
 * insert and remove, along with bulk read and bulk replace. Each method locks monitor() and runs
 * check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PartyMasterType;
import com.quatanex.welvarex.extended.SyncPartyMasterDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncPartyMasterDataAreaType.
 *
 * This is a complex type.
 */
public class SyncPartyMasterDataAreaTypeImpl extends XmlComplexContentImpl implements SyncPartyMasterDataAreaType {
	private static final long serialVersionUID = 1L;

	public SyncPartyMasterDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names the store uses for the two child kinds; indexes in the array methods count
     * only PartyMaster elements.
     */
    private static final javax.xml.namespace.QName SYNC$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Sync");
    private static final javax.xml.namespace.QName PARTYMASTER$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","PartyMaster");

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
            // Creates the Sync element only when it is missing, so the setter keeps one Sync.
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
            // Adds a Sync without checking for an existing one; getSync and setSync keep using the
            // first.
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }

    @Override
	public PartyMasterType[] getPartyMasterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all PartyMaster children in document order into a list, then into an array
            // of exactly that size, which is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTYMASTER$2, targetList);
            PartyMasterType[] result = new PartyMasterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public PartyMasterType getPartyMasterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyMasterType target = null;
            target = (PartyMasterType)get_store().find_element_user(PARTYMASTER$2, i);
            if (target == null) {
                // A missing element at i, such as i = 3 with three present, becomes an index error
                // rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfPartyMasterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTYMASTER$2);
        }
    }

    @Override
	public void setPartyMasterArray(PartyMasterType[] partyMasterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited XMLBeans helper rewrites the whole PartyMaster run so that it matches
            // the given array.
            arraySetterHelper(partyMasterArray, PARTYMASTER$2);
        }
    }

    @Override
	public void setPartyMasterArray(int i, PartyMasterType partyMaster) {
        synchronized (monitor()) {
            check_orphaned();
            PartyMasterType target = null;
            target = (PartyMasterType)get_store().find_element_user(PARTYMASTER$2, i);
            // Replaces only an existing entry; an index past the end is rejected instead of
            // growing the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyMaster);
        }
    }

    @Override
	public PartyMasterType insertNewPartyMaster(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyMasterType target = null;
            // The new element takes position i and the existing ones from i onward move up one:
            // with two elements, inserting at 0 makes the old index 0 become index 1.
            target = (PartyMasterType)get_store().insert_element_user(PARTYMASTER$2, i);
            return target;
        }
    }

    @Override
	public PartyMasterType addNewPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            PartyMasterType target = null;
            target = (PartyMasterType)get_store().add_element_user(PARTYMASTER$2);
            return target;
        }
    }

    @Override
	public void removePartyMaster(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one, so indexes held by callers shift after the
            // removal.
            get_store().remove_element(PARTYMASTER$2, i);
        }
    }
}

package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EPMDevelopmentType;
import com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncEPMDevelopmentDataAreaType.
 *
 * This is a complex type.
 */
public class SyncEPMDevelopmentDataAreaTypeImpl extends XmlComplexContentImpl implements SyncEPMDevelopmentDataAreaType {
	/**
	 * Bumping this breaks reading of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;

	public SyncEPMDevelopmentDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
	private static final QName EPMDEVELOPMENT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "EPMDevelopment");

	/**
	 * Gets the "Sync" element
	 */
	public SyncType getSync() {
		// Every accessor holds the store's monitor for the whole operation.
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			target = (SyncType) get_store().find_element_user(SYNC$0, 0);
			// Absent optional "Sync" yields null, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Sync" element
	 */
	public void setSync(SyncType sync) {
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			target = (SyncType) get_store().find_element_user(SYNC$0, 0);
			// Adds "Sync" only if missing, keeping a single child.
			if (target == null) {
				target = (SyncType) get_store().add_element_user(SYNC$0);
			}
			// Copies the value; later changes to the argument are not reflected.
			target.set(sync);
		}
	}

	/**
	 * Appends and returns a new empty "Sync" element
	 */
	public SyncType addNewSync() {
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			// Always appends, even if "Sync" already exists.
			target = (SyncType) get_store().add_element_user(SYNC$0);
			return target;
		}
	}

	/**
	 * Gets array of all "EPMDevelopment" elements
	 */
	public EPMDevelopmentType[] getEPMDevelopmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EPMDEVELOPMENT$2, targetList);
			// An empty area yields a zero-length array, never null.
			EPMDevelopmentType[] result = new EPMDevelopmentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EPMDevelopment" element
	 */
	public EPMDevelopmentType getEPMDevelopmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EPMDevelopmentType target = null;
			target = (EPMDevelopmentType) get_store().find_element_user(EPMDEVELOPMENT$2, i);
			// Missing index throws IndexOutOfBoundsException rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EPMDevelopment" element
	 */
	public int sizeOfEPMDevelopmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EPMDEVELOPMENT$2);
		}
	}

	/**
	 * Sets array of all "EPMDevelopment" element
	 */
	public void setEPMDevelopmentArray(EPMDevelopmentType[] epmDevelopmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole "EPMDevelopment" sequence with the array's contents.
			arraySetterHelper(epmDevelopmentArray, EPMDEVELOPMENT$2);
		}
	}

	/**
	 * Sets ith "EPMDevelopment" element
	 */
	public void setEPMDevelopmentArray(int i, EPMDevelopmentType epmDevelopment) {
		synchronized (monitor()) {
			check_orphaned();
			EPMDevelopmentType target = null;
			target = (EPMDevelopmentType) get_store().find_element_user(EPMDEVELOPMENT$2, i);
			// Only existing positions can be overwritten; the list never grows here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(epmDevelopment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EPMDevelopment" element
	 */
	public EPMDevelopmentType insertNewEPMDevelopment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EPMDevelopmentType target = null;
			// Later "EPMDevelopment" elements shift up one index.
			target = (EPMDevelopmentType) get_store().insert_element_user(EPMDEVELOPMENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EPMDevelopment" element
	 */
	public EPMDevelopmentType addNewEPMDevelopment() {
		synchronized (monitor()) {
			check_orphaned();
			EPMDevelopmentType target = null;
			target = (EPMDevelopmentType) get_store().add_element_user(EPMDEVELOPMENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "EPMDevelopment" element
	 */
	public void removeEPMDevelopment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down, so held indexes become stale.
			get_store().remove_element(EPMDEVELOPMENT$2, i);
		}
	}
}
